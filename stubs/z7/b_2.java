// Stand-in for a kotlin-reflect internal (KotlinClassHeader).
package z7;

public class b_2 {
    public final a_2 kind;
    public final E7.f_2 metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public b_2(a_2 kind, E7.f_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
