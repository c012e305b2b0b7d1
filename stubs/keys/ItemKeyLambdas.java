// Stand-in for the lazy item key lambda: the item itself is the key.
package keys;

public final class ItemKeyLambdas {
    public static final kotlin.jvm.functions.Function1 itemKey = item -> item;
}
