/** Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure its module runs by selector. */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  /**
   * Drops name and numArgs, which Kawa's ModuleMethod keeps.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply1(Object arg) throws Throwable {
    CallContext ctx = new CallContext();
    if (module.match1(this, arg, ctx) != 0) {
      throw new IllegalArgumentException("no match " + selector);
    }
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }
}
