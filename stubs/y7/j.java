// Stand-in for a kotlin-reflect internal (JvmType.Object).
package y7;

public class j extends l_2 {
    public final String i;

    public j(String internalName) {
        this.i = internalName;
    }
}
