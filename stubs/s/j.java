// Stand-in for a merged hash helper: one step of a generated hashCode with an int field.
package s;

public class j {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
