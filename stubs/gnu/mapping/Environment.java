// Stand-in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new UnboundLocationException(symbol + " is unbound in " + name);
    }
    return bindings.get(symbol);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** Raised by get on a symbol with no binding. */
  public static class UnboundLocationException extends RuntimeException {
    UnboundLocationException(String message) {
      super(message);
    }
  }
}
