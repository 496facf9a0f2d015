// Stand-in for Kawa's gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and - on numbers: exact while both sides are exact. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final String name;
  private final int sign;

  private AddOp(String name, int sign) {
    this.name = name;
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // Kawa's - on one argument negates it, and its exact sums never wrap; here one argument comes
    // back unchanged, and longs wrap.
    Number sum = number(name, args, 0);
    for (int i = 1; i < args.length; i++) {
      Number next = number(name, args, i);
      sum = sum instanceof IntNum && next instanceof IntNum
          ? IntNum.make(sum.longValue() + sign * next.longValue())
          : DFloNum.make(sum.doubleValue() + sign * next.doubleValue());
    }
    return sum;
  }

  static Number number(String name, Object[] args, int i) {
    if (args[i] instanceof Number) {
      return (Number) args[i];
    }
    throw new WrongType(null, name, i + 1, args[i]);
  }
}
