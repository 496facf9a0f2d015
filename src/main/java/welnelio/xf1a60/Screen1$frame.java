/*
 * Turns a call on one of Screen1's ModuleMethods into a direct Java call. The target is chosen by
 * the method's selector and by how many arguments arrive: apply0, apply1, apply2 and apply4 each
 * hold only the selectors whose procedures take that many. Static Screen1 methods are called on
 * the class and work even before $main is set. Environment, registration and event-handler cases
 * go through $main and need it assigned first. ScreenFrame's match methods check argument types
 * for the environment, lookup-handler and dispatchEvent selectors, so a matched call reaches the
 * casts here with the right types.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Screen1's ModuleMethods by selector; each case number is the selector given in
 * the Screen1 constructor.
 */
public class Screen1$frame extends ScreenFrame {

    /**
     * Set by the Screen1 constructor right after this frame is made; every case reads its screen
     * through it.
     */
    Screen1 $main;

    /**
     * Handles procedures called with no arguments. Selectors 1 to 3 hand back the form's signature
     * and its two environments; the rest run setup thunks or event handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.$signature();
            case 2:
                return $main.$formEnvironment();
            case 3:
                return $main.$globalVarEnvironment();
            // Thunks from 18 on are static and need no $main. Cases that go through $main, such as
            // 19 and the Click handlers, throw a NullPointerException if the constructor has not
            // yet set it.
            case 18:
                return Screen1.returnNullThunk();
            case 19:
                // $define returns nothing, so the case answers with Values.empty, Kawa's empty
                // result for a call with no value.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.emptyIdThunk();
            case 21:
                return Screen1.emptyPasswordThunk();
            case 22:
                return Screen1.int0Thunk();
            case 23:
                return Screen1.screenSetupThunk();
            case 24:
                return Screen1.welcomeLabelReplThunk();
            case 25:
                return Screen1.welcomeLabelThunk();
            case 26:
                return Screen1.subtitleLabelReplThunk();
            case 27:
                return Screen1.subtitleLabelThunk();
            case 28:
                return Screen1.layoutRowReplThunk();
            case 29:
                return Screen1.layoutRowThunk();
            case 30:
                return Screen1.h1ButtonReplThunk();
            case 31:
                return Screen1.h1ButtonThunk();
            // Selectors 32, 39, 42 and 45 run the Click handlers of H1 to H4 on the screen
            // instance. Each follows the Repl thunk and the plain thunk of its own button.
            case 32:
                return $main.H1$Click();
            case 33:
                return Screen1.label20ReplThunk();
            case 34:
                return Screen1.label20Thunk();
            case 35:
                return Screen1.loginLabelReplThunk();
            case 36:
                return Screen1.loginLabelThunk();
            case 37:
                return Screen1.h2ButtonReplThunk();
            case 38:
                return Screen1.h2ButtonThunk();
            case 39:
                return $main.H2$Click();
            case 40:
                return Screen1.h3ButtonReplThunk();
            case 41:
                return Screen1.h3ButtonThunk();
            case 42:
                return $main.H3$Click();
            case 43:
                return Screen1.h4ButtonReplThunk();
            case 44:
                return Screen1.h4ButtonThunk();
            case 45:
                return $main.H4$Click();
            case 46:
                return Screen1.tinyWebDBReplThunk();
            case 47:
                return Screen1.tinyWebDBThunk();
            // Selectors 49, 52, 53 and 55 take one argument and are served by apply1, so the
            // numbering skips them here.
            case 48:
                return Screen1.usernameEmptyThunk();
            case 50:
                return Screen1.passwordEmptyThunk();
            case 51:
                return Screen1.passwordErrorThunk();
            case 54:
                return Screen1.loginThunk();
            // Any selector not listed here is passed to ModuleBody's own apply0, including one
            // whose procedure takes another number of arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures. Selectors 5, 7 and 9 cast the argument to Symbol;
     * ScreenFrame.match1 refuses other types, so only a call that skips matching would throw
     * ClassCastException here.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // isBoundInFormEnvironment gives a primitive boolean, which is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE for the Object result.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return $main.lookupInGlobalVarEnvironment((Symbol) arg1);
            // Selectors 14 and 15 accept any object: no match method checks them, and the argument
            // goes on uncast.
            case 14:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 15:
                return $main.getSimpleName(arg1);
            // Handlers from 49 on receive the one value their event delivers. Selector 52 is
            // static, so unlike 49, 53 and 55 it does not read $main.
            case 49:
                return $main.信息对话框1$AfterTextInput(arg1);
            case 52:
                return Screen1.onPasswordCheck(arg1);
            case 53:
                return $main.信息对话框2$AfterTextInput(arg1);
            case 55:
                return $main.信息对话框2$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument procedures. Selectors 5 and 9 also appear in apply1; with a second
     * argument they reach the two-parameter overloads of the lookups. One selector therefore
     * covers both call forms, chosen by argument count.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                return $main.lookupInGlobalVarEnvironment((Symbol) arg1, arg2);
            // Registration selectors 11 and 13 store their pair on the screen and answer with
            // Values.empty, since those methods return nothing.
            case 11:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Both arguments are cast to String. ScreenFrame.match2 checks them and reports the
            // first one that fails.
            case 17:
                return $main.lookupHandler((String) arg1, (String) arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument procedures: selector 12 registers a component from its four parts and
     * 16 dispatches an event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                // The fourth argument must be the Object[] of event arguments, and the boolean
                // from dispatchEvent is boxed for the Object result.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
