/*
 * Checks argument types for the selectors that all four screen frames share, before a frame's
 * apply method runs. The casts in apply1, apply2 and apply4 then hold for matched calls. Each
 * failed check returns its own negative code, one per argument position.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The argument checks that the frames of Screen1 to Screen4 share: their constructors give the
 * form's own procedures the same selectors. The environment procedures take a symbol first
 * (selectors 4, 5, 7, 8, 9), lookup-handler two strings (17) and dispatchEvent a component, two
 * strings and the event's arguments (16); the rest take any object.
 */
public abstract class ScreenFrame extends ModuleBody {

    /**
     * Selectors 5, 7 and 9 need a Symbol first. Any other type is refused with the code for the
     * first position.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 7:
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
        }
        // Calls that pass, and every unchecked selector, go on to ModuleBody's default matching.
        return super.match1(moduleMethod, arg1, callContext);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // lookup-handler checks its two Strings in order, so when both are wrong only the
            // first position is reported.
            case 17:
                if (!(arg1 instanceof String)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                break;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Only selector 16 is checked among four-argument calls. The codes rise by one per
        // position, from -786431 for the first argument to -786428 for the fourth.
        if (moduleMethod.selector == 16) {
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
