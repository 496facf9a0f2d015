// Stand-in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/** Where the values a module body writes go. */
public interface Consumer {
  void writeObject(Object value);
}
