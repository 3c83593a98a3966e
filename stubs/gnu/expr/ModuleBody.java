// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a dispatch frame. A selector with no case
// in a frame's matchN gets a negative no-match code; one with no body for that arity throws.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   // A negative code whose low 12 bits, the position of a bad argument, are 0: the count is wrong.
   static final int NO_MATCH = -983040;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw new UnsupportedOperationException("selector " + proc.selector + " takes arguments");
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw new UnsupportedOperationException("selector " + proc.selector + " does not take 1 argument");
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw new UnsupportedOperationException("selector " + proc.selector + " does not take 2 arguments");
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw new UnsupportedOperationException("selector " + proc.selector + " does not take 4 arguments");
   }
}
