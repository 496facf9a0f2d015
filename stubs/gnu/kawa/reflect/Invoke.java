// Stand-in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** make: a new object of the named class, built from the arguments given. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == args.length - 1 && fits(params, args)) {
          Object[] rest = new Object[params.length];
          System.arraycopy(args, 1, rest, 0, rest.length);
          return constructor.newInstance(rest);
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean fits(Class<?>[] params, Object[] args) {
    for (int i = 0; i < params.length; i++) {
      // isInstance is false for every primitive parameter, so a constructor taking int never fits;
      // Kawa converts such arguments.
      if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
