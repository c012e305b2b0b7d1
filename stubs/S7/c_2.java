// Stand-in for a kotlin-reflect internal (MemberDeserializer).
package S7;

public class c_2 {
    public java.util.List y(Object owner, A7.v_2 proto) {
        return java.util.Collections.emptyList();
    }

    public Object M(A7.U_2 proto, C7.f_2 nameResolver) {
        return null;
    }
}
