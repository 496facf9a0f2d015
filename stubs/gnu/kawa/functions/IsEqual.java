// Stand-in for Kawa's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings by their characters, pairs by their parts, the rest by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).car, ((Pair) b).car) && apply(((Pair) a).cdr, ((Pair) b).cdr);
    }
    // YailLists fall to ArrayList.equals here, not to this recursion as Kawa pairs do.
    return a == null ? b == null : a.equals(b);
  }
}
