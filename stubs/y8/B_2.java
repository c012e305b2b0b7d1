// Stand-in for kotlinx.serialization's EnumSerializer (a = the enum's values).
package y8;

public class B_2 {
    public final Enum[] a;

    public B_2(Enum[] values) {
        this.a = values;
    }
}
