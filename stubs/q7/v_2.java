// Stand-in for a kotlin-reflect internal (JavaTypeQualifiersByElementType).
package q7;

public class v_2 {
    public v_2 b(v_2 defaults, i7.h_2 annotations) {
        return defaults;
    }
}
