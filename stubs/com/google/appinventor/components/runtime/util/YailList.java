// Stand-in for App Inventor's util.YailList: the blocks' list, mutable in place.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** Items are counted from 1 by the blocks and from 0 here. */
public class YailList extends ArrayList<Object> {
  /**
   * An ArrayList here; App Inventor's YailList extends Kawa's Pair.
   */
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("[");
    for (Object item : this) {
      out.append(out.length() > 1 ? ", " : "").append(item);
    }
    return out.append(']').toString();
  }
}
