// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

/** Module registration: nothing in this stand-in looks a module up, so there is nothing to keep. */
public class ModuleInfo {
  public static void register(Object module) {}
}
