// Stand-in for Kawa's gnu.mapping.Values: only the empty (no values) result.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
