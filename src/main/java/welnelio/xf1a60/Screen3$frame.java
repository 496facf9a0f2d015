/*
 * Turns a call on one of Screen3's ModuleMethods into a direct Java call. The selector and the
 * argument count pick the case. The apply0 switch holds most of them: a Repl props case and a
 * plain props case for each component, then the screen's Initialize, button and MQTT handlers. The
 * props cases and the two checks at 76 and 77 are static. The handlers run on $main, so $main must
 * be set before they are called. apply2 carries the shared two-argument selectors plus the MQTT
 * Subscribed and MessageReceived handlers, whose arguments no match method checks.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Screen3's ModuleMethods by selector; each case number is the selector given in
 * the Screen3 constructor.
 */
public class Screen3$frame extends ScreenFrame {

    /**
     * Set by the Screen3 constructor right after this frame is made; every case reads its screen
     * through it.
     */
    Screen3 $main;

    /**
     * Handles procedures called with no arguments, from the shared selectors 1 to 3 and 19 up to
     * selector 77.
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
            // Selector 18 is static and answers without $main.
            case 18:
                return Screen3.nullValue();
            // $define gives no value, so the case returns Values.empty.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen3.screenProps();
            // Selector 21 runs Screen3$Initialize on the instance. The props cases around it are
            // static and need no screen.
            case 21:
                return $main.Screen3$Initialize();
            case 22:
                return Screen3.horizontalLayout1ReplProps();
            case 23:
                return Screen3.horizontalLayout1Props();
            case 24:
                return Screen3.mqttHintButtonReplProps();
            case 25:
                return Screen3.mqttHintButtonProps();
            case 26:
                return Screen3.label2ReplProps();
            case 27:
                return Screen3.label2Props();
            case 28:
                return Screen3.deviceHintButtonReplProps();
            case 29:
                return Screen3.deviceHintButtonProps();
            case 30:
                return Screen3.horizontalLayout5ReplProps();
            case 31:
                return Screen3.horizontalLayout5Props();
            case 32:
                return Screen3.label13ReplProps();
            case 33:
                return Screen3.label13Props();
            case 34:
                return Screen3.foodCategoryLabelReplProps();
            case 35:
                return Screen3.foodCategoryLabelProps();
            case 36:
                return Screen3.foodCategoryReplProps();
            case 37:
                return Screen3.foodCategoryProps();
            case 38:
                return Screen3.label3ReplProps();
            case 39:
                return Screen3.label3Props();
            case 40:
                return Screen3.horizontalLayout3ReplProps();
            case 41:
                return Screen3.horizontalLayout3Props();
            case 42:
                return Screen3.label11ReplProps();
            case 43:
                return Screen3.label11Props();
            case 44:
                return Screen3.mealTypeLabelReplProps();
            case 45:
                return Screen3.mealTypeLabelProps();
            case 46:
                return Screen3.mealTypeReplProps();
            case 47:
                return Screen3.mealTypeProps();
            case 48:
                return Screen3.horizontalLayout6ReplProps();
            case 49:
                return Screen3.horizontalLayout6Props();
            case 50:
                return Screen3.verticalLayout1ReplProps();
            case 51:
                return Screen3.verticalLayout1Props();
            case 52:
                return Screen3.bloodSugarLabelReplProps();
            case 53:
                return Screen3.bloodSugarLabelProps();
            case 54:
                return Screen3.bloodSugarValueReplProps();
            case 55:
                return Screen3.bloodSugarValueProps();
            case 56:
                return Screen3.unit1ReplProps();
            case 57:
                return Screen3.unit1Props();
            case 58:
                return Screen3.verticalLayout2ReplProps();
            case 59:
                return Screen3.verticalLayout2Props();
            case 60:
                return Screen3.foodWeightLabelReplProps();
            case 61:
                return Screen3.foodWeightLabelProps();
            case 62:
                return Screen3.foodWeightReplProps();
            case 63:
                return Screen3.foodWeightProps();
            case 64:
                return Screen3.unit2ReplProps();
            case 65:
                return Screen3.unit2Props();
            case 66:
                return Screen3.clearButtonReplProps();
            case 67:
                return Screen3.clearButtonProps();
            // Selectors 68 and 71 are the button handlers and run on $main. Each comes right after
            // the props pair of its button, for example 69 and 70 for the next button before 71.
            case 68:
                return $main.按钮_清除$Click();
            case 69:
                return Screen3.nextButtonReplProps();
            case 70:
                return Screen3.nextButtonProps();
            case 71:
                return $main.按钮_下一步$Click();
            case 72:
                return Screen3.mqttClientReplProps();
            case 73:
                return Screen3.mqttClientProps();
            // Selector 74 is the MQTT Connected handler. It takes no arguments, unlike the other
            // MQTT handlers at 75 and 78, which apply2 serves.
            case 74:
                return $main.MQTT客户端1$Connected();
            // Selectors 76 and 77 are static and give their result without reading $main.
            case 76:
                return Screen3.hasBloodSugar();
            case 77:
                return Screen3.hasFoodWeight();
            // Any selector not listed is passed to ModuleBody's own apply0, including 75 and 78
            // when they are called without arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures. Screen3 has only the shared selectors here, so every call
     * is either an environment query or a registration.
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
            // getSimpleName takes any object, so no match method checks its argument.
            case 15:
                return $main.getSimpleName(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument procedures. Selectors 5 and 9 reach the two-parameter lookup overloads,
     * and 75 and 78 are MQTT handlers.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The same selector 5 serves the one-argument lookup in apply1. Argument count alone
            // picks the overload.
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
            case 17:
                return $main.lookupHandler((String) arg1, (String) arg2);
            // Selectors 75 and 78 pass both values on uncast. ScreenFrame.match2 checks only 4, 5,
            // 8, 9 and 17, so any types reach these handlers.
            case 75:
                return $main.MQTT客户端1$Subscribed(arg1, arg2);
            case 78:
                return $main.MQTT客户端1$MessageReceived(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument procedures. Only component registration and event dispatch take four
     * values on this screen.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE. The casts
            // hold because ScreenFrame.match4 checked all four arguments.
            case 16:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
