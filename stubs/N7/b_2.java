// Stand-in for a kotlin-reflect internal (JvmClassName).
package N7;

public class b_2 {
    public final String internalName;

    public b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(F7.b_2 classId) {
        return new b_2(classId.e());
    }

    public String e() {
        return internalName;
    }
}
