// Small replacement for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves it): one procedure
// of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // As Kawa calls: the module matches the arguments into a context, then the context is applied.
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three or more than four arguments never match here, unlike Kawa, which has match3 and
      // matchN.
      default: code = ModuleBody.NO_MATCH;
    }
    // A wrong argument's code is 0xfff40000 plus its position (-786431 is argument 1).
    if ((code & 0xffff0000) == 0xfff40000)
      throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
    if (code != 0)
      throw ModuleBody.notApplicable(this);
    ModuleBody body = ctx.proc.module;
    switch (ctx.pc)
    {
      case 0: return body.apply0(ctx.proc);
      case 1: return body.apply1(ctx.proc, ctx.value1);
      case 2: return body.apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return body.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
