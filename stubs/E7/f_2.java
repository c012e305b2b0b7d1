// Stand-in for a kotlin-reflect internal (JvmMetadataVersion).
package E7;

public class f_2 {
    public static final f_2 g = new f_2(new int[]{2, 1, 0}, false);
    public final int[] numbers;
    public final boolean strict;

    public f_2(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    public boolean b(f_2 current) {
        // Only the first numbers are compared; the minor numbers are ignored.
        return numbers.length > 0 && numbers[0] <= current.numbers[0] + 1;
    }
}
