/*
 * Turns a call on one of Screen4's ModuleMethods into a direct Java call. The selector and the
 * argument count pick the case. Most selectors are static props cases, a Repl one and a plain one
 * per component, along with makeEmptyList and openScreen1. Only Screen4$Initialize, the record
 * button's Click handler and the shared environment and registration cases go through $main, and
 * $main must be set before those are called. The one-argument procedures at 93 and 95 sit in
 * apply1 between zero-argument selectors, so numbering alone does not tell which apply method
 * serves a procedure.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Screen4's ModuleMethods by selector; each case number is the selector given in
 * the Screen4 constructor.
 */
public class Screen4$frame extends ScreenFrame {

    /**
     * Set by the Screen4 constructor right after this frame is made; every case reads its screen
     * through it.
     */
    Screen4 $main;

    /**
     * Handles procedures called with no arguments, from the shared selectors up to the MQTT and
     * TinyWebDB props at 100.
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
            case 18:
                return Screen4.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            // Selector 20 is static, like the nullValue case at 18, and needs no screen instance.
            case 20:
                return Screen4.makeEmptyList();
            case 21:
                return Screen4.screenProps();
            // Selector 22 runs Screen4$Initialize on the instance, so it needs $main. The screen
            // props before it at 21 do not.
            case 22:
                return $main.Screen4$Initialize();
            case 23:
                return Screen4.verticalLayout3ReplProps();
            case 24:
                return Screen4.verticalLayout3Props();
            case 25:
                return Screen4.todayIntakeLabelReplProps();
            case 26:
                return Screen4.todayIntakeLabelProps();
            case 27:
                return Screen4.label28ReplProps();
            case 28:
                return Screen4.label28Props();
            case 29:
                return Screen4.horizontalLayout7ReplProps();
            case 30:
                return Screen4.horizontalLayout7Props();
            case 31:
                return Screen4.labelReplProps();
            case 32:
                return Screen4.labelProps();
            // From 23 to 92 every case is a static props method, paired as Repl and plain for each
            // component. For example, 33 and 34 serve the detect-time label.
            case 33:
                return Screen4.detectTimeReplProps();
            case 34:
                return Screen4.detectTimeProps();
            case 35:
                return Screen4.dashesReplProps();
            case 36:
                return Screen4.dashesProps();
            case 37:
                return Screen4.horizontalLayout5ReplProps();
            case 38:
                return Screen4.horizontalLayout5Props();
            case 39:
                return Screen4.label13ReplProps();
            case 40:
                return Screen4.label13Props();
            case 41:
                return Screen4.foodCategoryLabelReplProps();
            case 42:
                return Screen4.foodCategoryLabelProps();
            case 43:
                return Screen4.foodCategoryReplProps();
            case 44:
                return Screen4.foodCategoryProps();
            case 45:
                return Screen4.horizontalLayout3ReplProps();
            case 46:
                return Screen4.horizontalLayout3Props();
            case 47:
                return Screen4.label11ReplProps();
            case 48:
                return Screen4.label11Props();
            case 49:
                return Screen4.mealTypeLabelReplProps();
            case 50:
                return Screen4.mealTypeLabelProps();
            case 51:
                return Screen4.mealTypeReplProps();
            case 52:
                return Screen4.mealTypeProps();
            case 53:
                return Screen4.horizontalLayout8ReplProps();
            case 54:
                return Screen4.horizontalLayout8Props();
            case 55:
                return Screen4.label19ReplProps();
            case 56:
                return Screen4.label19Props();
            case 57:
                return Screen4.bloodSugarLabelReplProps();
            case 58:
                return Screen4.bloodSugarLabelProps();
            case 59:
                return Screen4.bloodSugarReplProps();
            case 60:
                return Screen4.bloodSugarProps();
            case 61:
                return Screen4.unit1ReplProps();
            case 62:
                return Screen4.unit1Props();
            case 63:
                return Screen4.horizontalLayout9ReplProps();
            case 64:
                return Screen4.horizontalLayout9Props();
            case 65:
                return Screen4.label20ReplProps();
            case 66:
                return Screen4.label20Props();
            case 67:
                return Screen4.foodWeightLabelReplProps();
            case 68:
                return Screen4.foodWeightLabelProps();
            case 69:
                return Screen4.foodWeightReplProps();
            case 70:
                return Screen4.foodWeightProps();
            case 71:
                return Screen4.unit2ReplProps();
            case 72:
                return Screen4.unit2Props();
            case 73:
                return Screen4.horizontalLayout10ReplProps();
            case 74:
                return Screen4.horizontalLayout10Props();
            case 75:
                return Screen4.verticalLayout1ReplProps();
            case 76:
                return Screen4.verticalLayout1Props();
            case 77:
                return Screen4.label21ReplProps();
            case 78:
                return Screen4.label21Props();
            case 79:
                return Screen4.estimatedSugarLabelReplProps();
            case 80:
                return Screen4.estimatedSugarLabelProps();
            case 81:
                return Screen4.label24ReplProps();
            case 82:
                return Screen4.label24Props();
            case 83:
                return Screen4.verticalLayout2ReplProps();
            case 84:
                return Screen4.verticalLayout2Props();
            case 85:
                return Screen4.label25ReplProps();
            case 86:
                return Screen4.label25Props();
            case 87:
                return Screen4.bloodStatusLabelReplProps();
            case 88:
                return Screen4.bloodStatusLabelProps();
            case 89:
                return Screen4.label27ReplProps();
            case 90:
                return Screen4.label27Props();
            case 91:
                return Screen4.recordButtonReplProps();
            // After the record button's props at 91 and 92, selectors 93 to 96 belong to
            // procedures tied to that button, split by argument count.
            case 92:
                return Screen4.recordButtonProps();
            // openScreen1 is static, so this case answers without reading $main.
            case 94:
                return Screen4.openScreen1();
            // Selector 96, the record button's Click handler, is the only case after 22 that runs
            // on the screen instance.
            case 96:
                return $main.按钮_记录$Click();
            // The MQTT client and TinyWebDB props at 97 to 100 close the zero-argument selectors
            // and are static like the other props cases.
            case 97:
                return Screen4.mqttClientReplProps();
            case 98:
                return Screen4.mqttClientProps();
            // Selectors 99 and 100 are a Repl and plain props pair for the TinyWebDB component.
            case 99:
                return Screen4.tinyWebDbReplProps();
            case 100:
                return Screen4.tinyWebDbProps();
            // Any selector not listed here goes to ModuleBody's own apply0, including 93 and 95
            // when they are called with no argument.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures. The shared cases cast to Symbol or pass the value on; 93
     * and 95 are static.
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
            // eachItemStep receives one value per call and is static, so it does not read $main.
            case 93:
                return Screen4.eachItemStep(arg1);
            // onDataReceived takes its value uncast. Nothing checks its type, so it must accept
            // whatever is delivered.
            case 95:
                return Screen4.onDataReceived(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument procedures. Only the shared selectors appear; Screen4 has no
     * two-argument handlers of its own.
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
            case 11:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's String casts hold for matched calls, since ScreenFrame.match2 checks
            // both arguments.
            case 17:
                return $main.lookupHandler((String) arg1, (String) arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument procedures: component registration at 12 and event dispatch at 16.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[]. ScreenFrame.match4
            // checks each one, and the boolean result is boxed for the Object return.
            case 16:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
