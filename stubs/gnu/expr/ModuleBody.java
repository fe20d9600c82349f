/** Stand-in for Kawa's gnu.expr.ModuleBody: no procedure matches or runs here. */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    return -1;
  }

  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector);
  }
}
