// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call refused for an argument of the wrong type or count.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
      super("argument " + argNo + " to " + procedure + " has the wrong type: " + arg, cause);
   }
}
