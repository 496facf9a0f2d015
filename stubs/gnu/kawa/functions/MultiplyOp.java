// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** * on numbers: exact while both sides are exact. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number product = IntNum.make(1);
    for (int i = 0; i < args.length; i++) {
      Number next = AddOp.number("*", args, i);
      // Kawa keeps exact products unbounded; here the long product wraps past Long's range.
      product = product instanceof IntNum && next instanceof IntNum
          ? IntNum.make(product.longValue() * next.longValue())
          : DFloNum.make(product.doubleValue() * next.doubleValue());
    }
    return product;
  }
}
