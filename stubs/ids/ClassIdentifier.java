// Stand-in for kotlin-reflect's ClassId (readable name).
package ids;

public class ClassIdentifier extends F7.b_2 {
    public ClassIdentifier(F7.c_2 packageFqName, F7.c_2 relativeClassName) {
        super(packageFqName, relativeClassName);
    }
}
