// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/** string-append, string-length and string=?. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append((CharSequence) part);
    }
    return new FString(out);
  }

  public static boolean isString$Eq(Object a, Object b) {
    return a.toString().equals(b.toString());
  }

  @Override
  public Object apply1(ModuleMethod method, Object text) throws Throwable {
    return method.selector == 2 ? IntNum.make(((CharSequence) text).length()) : super.apply1(method, text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
