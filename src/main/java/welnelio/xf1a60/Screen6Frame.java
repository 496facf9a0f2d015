/*
 * Routes calls made through Screen6's procedure wrappers to the matching Screen6 methods by
 * selector number. Each matchN method checks the N arguments, stores them with the procedure in
 * the CallContext and returns 0 on a match, or a nonzero code otherwise. Each applyN switches on
 * the same selector, casts its arguments and calls either the screen in the screen field or a
 * static Screen6 method. A selector not handled at a given arity goes to ModuleBody's default, so
 * each selector made in the Screen6 constructor must appear here at its arity.
 */
package welnelio.xf1a60;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen6Frame extends ModuleBody {

    /**
     * Set by the Screen6 constructor right after the frame is made; every instance case
     * dereferences it.
     */
    Screen6 screen;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // One-argument calls: 7 and 11 are the lookups using their built-in defaults, FALSE and
        // null. 9 is the is-bound test, 16 queues a creation item, 17 gives a class's simple name
        // and 25 is the TinyWebDB data callback.
        switch(moduleMethod.selector) {
            case 7:
                try {
                    // A non-symbol fails the cast, and the ClassCastException becomes a WrongType
                    // naming argument 1 of the Scheme procedure.
                    return screen.lookupInFormEnvironment((Symbol) object);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
            case 9:
                try {
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values the
                    // Scheme side treats as true and #f.
                    return screen.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
            case 11:
                try {
                    return screen.lookupInGlobalVarEnvironment((Symbol) object);
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-global-var-environment", 1, object);
                }
            case 16:
                screen.addToFormDoAfterCreation(object);
                // Void methods hand back Values.empty, meaning no result.
                return Values.empty;
            case 17:
                return screen.getSimpleName(object);
            case 25:
                // Static call: the value goes straight to handleData, which does its own check for
                // an undefined variable.
                return Screen6.handleData(object);
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Selectors 7, 9 and 11 need a Symbol and reject anything else before apply1 could fail on
        // the cast; 16, 17 and 25 accept any object.
        switch(moduleMethod.selector) {
            case 7:
                if(!(object instanceof Symbol)) {
                    return -786431;
                }
                // On a match, the argument and procedure are saved, with pc set to the argument
                // count, here 1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 9:
                if(!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                if(!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 16:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 17:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 25:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls: 3 to 5 return the signature and the two environments, 21 runs
        // $define and 26 runs the Initialize handler. Selectors 20, 22 to 24 and 27 to 46 are the
        // value and property thunks.
        switch(moduleMethod.selector) {
            case 3:
                return screen.$signature();
            case 4:
                return screen.$formEnvironment();
            case 5:
                return screen.$globalVarEnvironment();
            case 20:
                return Screen6.returnNull();
            case 21:
                // $define has no result, so Values.empty is returned after it finishes.
                screen.$define();
                return Values.empty;
            case 22:
                return Screen6.emptyString();
            case 23:
                return Screen6.makeEmptyList();
            case 24:
                return Screen6.setScreenProperties();
            case 26:
                return screen.Screen6$Initialize();
            // Odd selectors from 27 to 45 are the REPL property setters, and each following even
            // selector is the matching packaged-app setter, paired as in the Screen6 constructor.
            case 27:
                return Screen6.setHbox2ReplProperties();
            case 28:
                return Screen6.setHbox2Properties();
            case 29:
                return Screen6.setGlucoseLabelReplProperties();
            case 30:
                return Screen6.setGlucoseLabelProperties();
            case 31:
                return Screen6.setVbox1ReplProperties();
            case 32:
                return Screen6.setVbox1Properties();
            case 33:
                return Screen6.setHbox1ReplProperties();
            case 34:
                return Screen6.setHbox1Properties();
            case 35:
                return Screen6.setFoodLabelReplProperties();
            case 36:
                return Screen6.setFoodLabelProperties();
            case 37:
                return Screen6.setMealLabelReplProperties();
            case 38:
                return Screen6.setMealLabelProperties();
            case 39:
                return Screen6.setLabel3ReplProperties();
            case 40:
                return Screen6.setLabel3Properties();
            case 41:
                return Screen6.setListViewReplProperties();
            case 42:
                return Screen6.setListViewProperties();
            case 43:
                return Screen6.setExitButtonReplProperties();
            case 44:
                return Screen6.setExitButtonProperties();
            case 45:
                return Screen6.setTinyWebDbReplProperties();
            case 46:
                return Screen6.setTinyWebDbProperties();
        }
        // Any selector not listed falls through to ModuleBody's default.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each listed selector matches unconditionally; only the procedure and pc 0 are recorded,
        // since there are no arguments to check.
        switch(moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable {
        // Two-argument calls: 6 and 10 add bindings, 7 and 11 look up with a caller-supplied
        // default, 13 and 15 queue events and globals, and 19 finds a handler by component and
        // event name.
        switch(moduleMethod.selector) {
            case 6: {
                Symbol variable;
                try {
                    variable = (Symbol)object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                screen.addToFormEnvironment(variable, object1);
                return Values.empty;
            }
            case 7: {
                Symbol variable;
                try {
                    variable = (Symbol)object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // Same selector as the one-argument form lookup; here the second argument replaces
                // the FALSE default.
                return screen.lookupInFormEnvironment(variable, object1);
            }
            case 10: {
                Symbol variable;
                try {
                    variable = (Symbol)object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                screen.addToGlobalVarEnvironment(variable, object1);
                return Values.empty;
            }
            case 11: {
                Symbol variable;
                try {
                    variable = (Symbol)object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-global-var-environment", 1, object);
                }
                // Same selector as the one-argument global lookup; the second argument replaces
                // the null default.
                return screen.lookupInGlobalVarEnvironment(variable, object1);
            }
            case 13:
                screen.addToEvents(object, object1);
                return Values.empty;
            case 15:
                screen.addToGlobalVars(object, object1);
                return Values.empty;
            // Both names must be strings, and each WrongType reports which of the two was wrong,
            // as position 1 or 2.
            case 19: {
                String componentName;
                try {
                    componentName = (String)object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-handler", 1, object);
                }
                String eventName;
                try {
                    eventName = (String)object1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-handler", 2, object1);
                }
                return screen.lookupHandler(componentName, eventName);
            }
            default:
                return super.apply2(moduleMethod, object, object1);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
        // For 6, 7, 10 and 11 only the first argument is checked; 13 and 15 accept any pair. For
        // 19 both arguments must be strings, with a different nonzero code for each position.
        switch(moduleMethod.selector) {
            case 6:
                if(object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                } else {
                    return -786431;
                }
                break;
            case 7:
                if(object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                } else {
                    return -786431;
                }
                break;
            case 10:
                if(object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                } else {
                    return -786431;
                }
                break;
            case 11:
                if(object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                } else {
                    return -786431;
                }
                break;
            case 13:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 15:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 19:
                if(object instanceof String) {
                    callContext.value1 = object;
                    if(object1 instanceof String) {
                        callContext.value2 = object1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
                break;
            default:
                return super.match2(moduleMethod, object, object1, callContext);
        }
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3) throws Throwable {
        // Selector 14 queues a component descriptor exactly as given. Selector 18 casts its four
        // arguments in turn, nested so each WrongType names the position that failed.
        switch(moduleMethod.selector) {
            case 14:
                screen.addToComponents(object, object1, object2, object3);
                return Values.empty;
            case 18:
                try {
                    Component component = (Component)object;
                    try {
                        String componentName = (String)object1;
                        try {
                            String eventName = (String)object2;
                            try {
                                Object[] args = (Object[])object3;
                                // dispatchEvent's boolean result is boxed to Boolean.TRUE or
                                // Boolean.FALSE for the Scheme caller.
                                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "dispatchEvent", 4, object3);
                            }
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchEvent", 3, object2);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object1);
                    }
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
        }
        // Other selectors, and selector 14 only after its return above, never reach here except
        // through this default.
        return super.apply4(moduleMethod, object, object1, object2, object3);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
        // Selector 14 accepts any four values. Selector 18 requires a Component, two Strings and
        // an Object array, checked left to right, and stops at the first mismatch with a code for
        // that position.
        switch(moduleMethod.selector) {
            case 14:
                callContext.value1 = object;
                callContext.value2 = object1;
                callContext.value3 = object2;
                callContext.value4 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 18:
                if(object instanceof Component) {
                    callContext.value1 = object;
                    if(object1 instanceof String) {
                        callContext.value2 = object1;
                        if(object2 instanceof String) {
                            callContext.value3 = object2;
                            if(object3 instanceof Object[]) {
                                callContext.value4 = object3;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
                break;
            default:
                return super.match4(moduleMethod, object, object1, object2, object3, callContext);
        }
        return 0;
    }
}
