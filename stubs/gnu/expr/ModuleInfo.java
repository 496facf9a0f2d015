// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
