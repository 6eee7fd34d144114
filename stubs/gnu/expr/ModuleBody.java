// Small replacement for Kawa 1.x's gnu.expr.ModuleBody (no registry serves it): a module's
// procedures, matched and applied by selector. These defaults refuse every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Kawa's code for "this procedure takes no such call".
  static final int NO_MATCH = -1;

  static RuntimeException notApplicable(ModuleMethod proc)
  {
    return new IllegalArgumentException("procedure " + proc.name + " is not applicable");
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw notApplicable(proc); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw notApplicable(proc); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw notApplicable(proc); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw notApplicable(proc); }
}
