// Stand-in for a kotlin-reflect internal (TypeConstructorSubstitution from a map).
package W7;

public class T_2 {
    public final java.util.Map map;
    public final boolean approximateCapturedTypes;

    public T_2(java.util.Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
