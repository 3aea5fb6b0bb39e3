// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector, after the frame's match accepts the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = module.matchN(this, args, context);
    }
    // Always throws WrongType; Kawa reports a wrong argument count with WrongArguments.
    if (code != 0) {
      int position = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, String.valueOf(name != null ? name : "#" + selector), position, position > 0 && position <= args.length ? args[position - 1] : args.length + " arguments");
    }
    return context.runUntilValue();
  }
}
