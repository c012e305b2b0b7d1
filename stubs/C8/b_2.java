// Stand-in for a merged Kotlin lambda class (a one-argument function).
package C8;

public abstract class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public b_2() {
        super(1);
    }
}
