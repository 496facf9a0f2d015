// Stand-in for Kawa's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: writes the field that a symbol names. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      SlotGet.field(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
