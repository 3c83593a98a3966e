// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a frame runs by its selector. A call
// goes through the frame's matchN for its argument count first, then the applyN that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final int selector;
   private final ModuleBody module;
   private final Object name;

   // numArgs is Kawa's arity code; the frame's matchN checks the arity itself, so it is not kept.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() {
      return applyN(new Object[0]);
   }

   public Object applyN(Object[] args) {
      CallContext ctx = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = module.match0(this, ctx);
         break;
      case 1:
         code = module.match1(this, args[0], ctx);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      // Kawa would call match3 or matchN; this fails.
      default:
         code = ModuleBody.NO_MATCH;
      }
      // Kawa throws WrongArguments for a wrong count; this throws WrongType.
      if (code < 0) {
         int argNo = code & 0xfff;
         throw new WrongType(null, String.valueOf(name), argNo, argNo == 0 ? null : args[argNo - 1]);
      }
      try {
         switch(ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
         }
      } catch (Throwable thrown) {
         throw ModuleMethod.<RuntimeException>rethrow(thrown);
      }
   }

   // Lets a checked Throwable from apply0 leave unwrapped, as the frames' own rethrow does.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
