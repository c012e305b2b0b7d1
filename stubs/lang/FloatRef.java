// Stand-in for Kotlin's Ref.FloatRef.
package lang;

public final class FloatRef {
    public float element;
}
