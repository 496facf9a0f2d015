// Stand-in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures that the screens call. */
public class lists {
  public static final Procedure car = new Walk("a");
  public static final Procedure cdr = new Walk("d");
  public static final Procedure cadr = new Walk("ad");
  public static final Procedure caddr = new Walk("add");
  public static final Procedure cadddr = new Walk("addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** c[ad]+r: the letters of path are taken from the last to the first, as Scheme reads the name. */
  private static class Walk extends Procedure {
    private final String path;

    Walk(String path) {
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      Object x = args[0];
      for (int i = path.length() - 1; i >= 0; i--) {
        Pair pair = (Pair) x;
        x = path.charAt(i) == 'a' ? pair.car : pair.cdr;
      }
      return x;
    }
  }
}
