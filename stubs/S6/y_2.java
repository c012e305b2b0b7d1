// Stand-in for Kotlin's Ref.ObjectRef.
package S6;

public final class y_2 {
    public Object i;
}
