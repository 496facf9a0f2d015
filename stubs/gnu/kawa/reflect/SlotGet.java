// Stand-in for Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** field: reads the field that a symbol names, its name mangled as Kawa compiles it. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return field(args[0], args[1]).get(args[0]);
    }
  };

  static Field field(Object object, Object name) throws NoSuchFieldException {
    return object.getClass().getField(mangle(name.toString()));
  }

  /** "a-b" gives a$Mnb; any other character that Java takes in no name gives $ and its hex code. */
  static String mangle(String name) {
    StringBuilder out = new StringBuilder();
    for (char c : name.toCharArray()) {
      if (c == '-') {
        out.append("$Mn");
      } else if (Character.isJavaIdentifierPart(c) && c != '$') {
        out.append(c);
      } else {
        // Kawa mangles ! ? * as $Ex $Qu $St; here they become $ and hex.
        out.append(String.format("$%04x", (int) c));
      }
    }
    return out.toString();
  }
}
