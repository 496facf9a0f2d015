// Stand-in for Kawa's gnu.mapping.Symbol.
package gnu.mapping;

/** A named symbol; symbols of one name are one object once interned. */
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
