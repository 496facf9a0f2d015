// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body that runs a module's procedures: a subclass answers applyK for each selector it knows,
 * and may check the arguments in matchK first (0 accepts; MATCH_WRONG_TYPE | argno refuses).
 */
public class ModuleBody {

  /**
   * In Kawa each default applyK passes the call on to applyN, which sends it back by count and
   * fails with WrongArguments; here every default throws IllegalArgumentException at once.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  /**
   * Kawa's default matchK also refuses a call below the method's minimum arity; here these always
   * accept.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    ctx.value1 = a;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.proc = method;
    ctx.pc = 3;
    return 0;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

  /** Puts back the consumer a module run replaced, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("no body for " + method + " with " + count + " arguments");
  }
}
