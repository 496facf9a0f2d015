// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
