// Small replacement for Kawa 1.x's gnu.mapping.CallContext (no registry serves it): a matched
// call waiting to be applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  // The argument count, which picks the apply method.
  public int pc;
  public Object value1, value2, value3, value4;
}
