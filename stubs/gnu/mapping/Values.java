// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty value, the result of a call that gives none.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
