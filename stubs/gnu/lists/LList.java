// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: Empty, or a chain of mutable Pairs. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one item after the pair r, which must end the list; returns the new last pair. */
  public static Pair chain1(Pair r, Object a) {
    Pair last = list1(a);
    r.cdr = last;
    return last;
  }

  /** Appends four items after the pair r, which must end the list; returns the new last pair. */
  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(r, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    int i = 0;
    for (Object item : this) {
      items[i++] = item;
    }
    return items;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) {
      out.append(out.length() > 1 ? " " : "").append(item);
    }
    return out.append(')').toString();
  }
}
