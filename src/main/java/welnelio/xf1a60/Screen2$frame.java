/*
 * Turns a call on one of Screen2's ModuleMethods into a direct Java call. The selector and the
 * argument count pick the case: each apply method holds only the selectors of procedures with that
 * many parameters. Property thunks and nullValue are static. Initialize, Click, AfterPicking,
 * AfterPicture, dialog and GotText handlers run on $main, so $main must be set before those
 * selectors are called. ScreenFrame's match methods check argument types only for the shared
 * environment, lookup-handler and dispatchEvent selectors. The screen-specific handlers here
 * accept whatever arguments arrive.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Screen2's ModuleMethods by selector; each case number is the selector given in
 * the Screen2 constructor.
 */
public class Screen2$frame extends ScreenFrame {

    /**
     * Set by the Screen2 constructor right after this frame is made; every case reads its screen
     * through it.
     */
    Screen2 $main;

    /**
     * Handles procedures called with no arguments, from the shared selectors 1 to 3 and 19 up to
     * the Click handler at 49.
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
            // Selector 18 and the init cases 20 to 22 are static and never touch $main.
            case 18:
                return Screen2.nullValue();
            // The void $define call is answered with Values.empty so the procedure still yields an
            // Object.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen2.tokenInit();
            case 21:
                return Screen2.utlInit();
            case 22:
                return Screen2.recognitionResultInit();
            case 23:
                return Screen2.recognizeRepl();
            case 24:
                return Screen2.recognize();
            case 25:
                return Screen2.recognizeInit();
            case 26:
                return Screen2.screenProps();
            // Selector 27, Screen2$Initialize, is the first case here that runs on the screen
            // instance after the setup cases.
            case 27:
                return $main.Screen2$Initialize();
            case 28:
                return Screen2.objectImageReplProps();
            case 29:
                return Screen2.objectImageProps();
            case 30:
                return Screen2.horizontalLayout2ReplProps();
            case 31:
                return Screen2.horizontalLayout2Props();
            case 32:
                return Screen2.photoButtonReplProps();
            case 33:
                return Screen2.photoButtonProps();
            // Each control's handler follows its Repl props case and its plain props case. For
            // example, 32 and 33 set up the photo button and 34 handles its Click.
            case 34:
                return $main.拍照$Click();
            case 35:
                return Screen2.imagePicker1ReplProps();
            case 36:
                return Screen2.imagePicker1Props();
            case 37:
                return $main.图像选择框1$AfterPicking();
            case 38:
                return Screen2.clearButtonReplProps();
            case 39:
                return Screen2.clearButtonProps();
            case 40:
                return $main.清空$Click();
            case 41:
                return Screen2.horizontalLayout1ReplProps();
            case 42:
                return Screen2.horizontalLayout1Props();
            case 43:
                return Screen2.resultLabelReplProps();
            case 44:
                return Screen2.resultLabelProps();
            case 45:
                return Screen2.unrecognizedLabelReplProps();
            case 46:
                return Screen2.unrecognizedLabelProps();
            case 47:
                return Screen2.nextButtonReplProps();
            case 48:
                return Screen2.nextButtonProps();
            // Selector 49 is the last zero-argument case. The one- and four-argument handlers
            // numbered 50 to 54 are served by apply1 and apply4.
            case 49:
                return $main.按钮_下一步$Click();
            // Unknown selectors, and ones whose procedure needs arguments, go to ModuleBody's own
            // apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures. The casts to Symbol for 5, 7 and 9 rely on
     * ScreenFrame.match1 having checked the type first.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return $main.lookupInGlobalVarEnvironment((Symbol) arg1);
            case 14:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 15:
                return $main.getSimpleName(arg1);
            // Selectors 52 to 54 pass the event's single value on uncast. Nothing checks its type,
            // so the handler must cope with whatever arrives.
            case 52:
                return $main.照相机1$AfterPicture(arg1);
            case 53:
                return $main.信息对话框1$AfterChoosing(arg1);
            case 54:
                return $main.信息对话框2$AfterTextInput(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument procedures. Selectors 5 and 9 share their number with the one-argument
     * lookups and differ only by the second argument passed on.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The second argument goes to the two-parameter overload of the lookup.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                return $main.lookupInGlobalVarEnvironment((Symbol) arg1, arg2);
            case 11:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler receives two Strings; ScreenFrame.match2 checks both before this cast.
            case 17:
                return $main.lookupHandler((String) arg1, (String) arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument procedures. Only selector 16 has its argument types checked by
     * ScreenFrame.match4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The GotText handlers at 50 and 51 take their four values as plain objects. Because
            // match4 checks only selector 16, any types reach them.
            case 50:
                return $main.果蔬识别$GotText(arg1, arg2, arg3, arg4);
            case 51:
                return $main.获取token$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
