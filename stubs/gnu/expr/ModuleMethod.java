// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is the case of its module's applyK for its selector. numArgs packs the
 * arity as min | (max << 12); a negative max takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as source-location serve error reports that this stand-in does not make. */
  public void setProperty(Object key, Object value) {}

  /**
   * Kawa's ModuleMethod hands applyN straight to its module's applyN; here a fixed-arity call is
   * checked for arity, matched and sent to applyK.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, ctx);
        break;
      case 1:
        match = module.match1(this, args[0], ctx);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        match = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      default:
        match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    if (match != 0) {
      int argno = match & 0xfff;
      throw new WrongType(null, String.valueOf(this), argno, args[argno - 1]);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" + selector : name.toString();
  }
}
