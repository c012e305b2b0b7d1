// Stand-in for Compose's ComposableLambda seen as a four-argument function (readable name).
package slots;

public interface ContentSlot {
    Object invoke(Object a, Object b, Object c, Object d);
}
