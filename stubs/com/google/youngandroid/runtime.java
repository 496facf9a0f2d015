// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from what the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Globals and components of the current screen, property and method calls by name with each
 * argument coerced to its type symbol, and the primitives the screens hand to callYailPrimitive.
 * A failed coercion is a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /**
   * Fixed at false here; in App Inventor the live-development REPL sets this flag to true.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(2, "yail-not-equal?", 2);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(3, "make-yail-list", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(4, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(5, "yail-list-add-to-list!", 1);
  public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(6, "yail-alist-lookup", 3);
  public static final ModuleMethod string$Mncontains = primitive(7, "string-contains", 2);
  public static final ModuleMethod string$Mnsubstring = primitive(8, "string-substring", 3);
  public static final ModuleMethod format$Mnas$Mndecimal = primitive(9, "format-as-decimal", 2);
  public static final ModuleMethod create$Mnyail$Mnprocedure = primitive(10, "create-yail-procedure", 1);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(11, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(12, "open-another-screen", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(13, "open-another-screen-with-start-value", 2);
  public static final ModuleMethod get$Mnproperty = primitive(14, "get-property", 2);

  /** Every primitive takes its arguments as an array: at least min of them. */
  private static ModuleMethod primitive(int selector, String name, int min) {
    return new ModuleMethod($instance, selector, name, min - 4096);
  }

  /** The runtime keeps its state in static fields: there is nothing more to set up. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().$globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return form().$globalVarEnvironment().isBound(name) ? form().$globalVarEnvironment().get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().$formEnvironment().put(name, value);
    return null;
  }

  /** Only the live-development REPL adds components this way, and this app has none. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL in this app");
  }

  private static Object component(Object name) {
    if (name instanceof Symbol) {
      return form().$formEnvironment().isBound((Symbol) name) ? form().$formEnvironment().get((Symbol) name) : null;
    }
    return name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Invalid property setter");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).cdr) {
      Object coerced = coerce(values[i], ((Pair) type).car);
      if (coerced == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", ").append(getDisplayRepresentation(value));
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(2), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** Calls the component's public method of that name and argument count, Java types fitted. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          fitted[i] = toJava(args[i], params[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(target, fitted));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return value.toString();
    }
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  private static final Object NOT_COERCIBLE = new Object();

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value : NOT_COERCIBLE;
      case "procedure":
        return value instanceof Procedure ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.matches("[-+]?\\d+")) {
        return IntNum.make(Long.parseLong(text));
      }
      if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  /** Java values from a component as the blocks hold them. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof List && !(data instanceof YailList)) {
      YailList list = new YailList();
      for (Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
  }

  /** Runs the thunks in order until one gives false; gives false or the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object yailForEach(Object procedure, Object items) throws Throwable {
    if (!(items instanceof YailList)) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: " + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : new YailList((YailList) items)) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    Number from = number(start);
    Number to = number(end);
    Number by = number(step);
    if (from == null || to == null || by == null || by.doubleValue() == 0) {
      throw new YailRuntimeError("for range needs numbers and a step that is not 0", "Bad arguments to for range");
    }
    boolean exact = from instanceof IntNum && by instanceof IntNum;
    for (double i = from.doubleValue(); by.doubleValue() > 0 ? i <= to.doubleValue() : i >= to.doubleValue(); i += by.doubleValue()) {
      ((Procedure) procedure).apply1(exact ? IntNum.make((long) i) : DFloNum.make(i));
    }
    return Values.empty;
  }

  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object openScreen(String name, Object startValue) {
    Form form = form();
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Open another screen");
    }
    Intent intent = new Intent(form, screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, JsonUtil.toJson(startValue));
    }
    form.startActivity(intent);
    return null;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return new YailList(Arrays.asList(args));
      case 4: {
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 5:
        for (int i = 1; i < args.length; i++) {
          ((YailList) args[0]).add(args[i]);
        }
        return Values.empty;
      case 6:
        for (Object pair : (YailList) args[1]) {
          if (!(pair instanceof YailList) || ((YailList) pair).size() != 2) {
            throw new YailRuntimeError("Lookup in pairs: the list " + args[1] + " is not a list of pairs", "Invalid list operation");
          }
          if (yailEqual(((YailList) pair).get(0), args[0])) {
            return ((YailList) pair).get(1);
          }
        }
        return args[2];
      case 7:
        return args[0].toString().contains(args[1].toString());
      case 8: {
        String text = args[0].toString();
        int start = ((Number) args[1]).intValue();
        int length = ((Number) args[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
          throw new YailRuntimeError("Segment (" + text + ", " + start + ", " + length + ") is out of bounds", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
      }
      case 9:
        return new BigDecimal(args[0].toString()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      case 10:
        return args[0];
      case 11:
        return form().getStartValue();
      case 12:
        return openScreen(args[0].toString(), null);
      case 13:
        return openScreen(args[0].toString(), args[1]);
      case 14:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }
}
