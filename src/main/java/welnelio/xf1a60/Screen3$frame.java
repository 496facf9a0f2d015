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
                return Screen3.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen3.lambda3();
            case 21:
                return $main.Screen3$Initialize();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return Screen3.lambda8();
            case 27:
                return Screen3.lambda9();
            case 28:
                return Screen3.lambda10();
            case 29:
                return Screen3.lambda11();
            case 30:
                return Screen3.lambda12();
            case 31:
                return Screen3.lambda13();
            case 32:
                return Screen3.lambda14();
            case 33:
                return Screen3.lambda15();
            case 34:
                return Screen3.lambda16();
            case 35:
                return Screen3.lambda17();
            case 36:
                return Screen3.lambda18();
            case 37:
                return Screen3.lambda19();
            case 38:
                return Screen3.lambda20();
            case 39:
                return Screen3.lambda21();
            case 40:
                return Screen3.lambda22();
            case 41:
                return Screen3.lambda23();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda25();
            case 44:
                return Screen3.lambda26();
            case 45:
                return Screen3.lambda27();
            case 46:
                return Screen3.lambda28();
            case 47:
                return Screen3.lambda29();
            case 48:
                return Screen3.lambda30();
            case 49:
                return Screen3.lambda31();
            case 50:
                return Screen3.lambda32();
            case 51:
                return Screen3.lambda33();
            case 52:
                return Screen3.lambda34();
            case 53:
                return Screen3.lambda35();
            case 54:
                return Screen3.lambda36();
            case 55:
                return Screen3.lambda37();
            case 56:
                return Screen3.lambda38();
            case 57:
                return Screen3.lambda39();
            case 58:
                return Screen3.lambda40();
            case 59:
                return Screen3.lambda41();
            case 60:
                return Screen3.lambda42();
            case 61:
                return Screen3.lambda43();
            case 62:
                return Screen3.lambda44();
            case 63:
                return Screen3.lambda45();
            case 64:
                return Screen3.lambda46();
            case 65:
                return Screen3.lambda47();
            case 66:
                return Screen3.lambda48();
            case 67:
                return Screen3.lambda49();
            case 68:
                return $main.按钮_清除$Click();
            case 69:
                return Screen3.lambda50();
            case 70:
                return Screen3.lambda51();
            case 71:
                return $main.按钮_下一步$Click();
            case 72:
                return Screen3.lambda52();
            case 73:
                return Screen3.lambda53();
            case 74:
                return $main.MQTT客户端1$Connected();
            case 76:
                return Screen3.lambda54();
            case 77:
                return Screen3.lambda55();
            default:
                return super.apply0(moduleMethod);
        }
    }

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
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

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
            case 17:
                return $main.lookupHandler((String) arg1, (String) arg2);
            case 75:
                return $main.MQTT客户端1$Subscribed(arg1, arg2);
            case 78:
                return $main.MQTT客户端1$MessageReceived(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
