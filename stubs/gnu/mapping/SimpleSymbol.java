// Stand-in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace; readResolve gives the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
