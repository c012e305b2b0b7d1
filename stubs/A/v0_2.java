// Stand-in for a merged class: lifecycle's ViewModelProvider (get-or-create in the store through the
// factory), a draw context (density, direction, canvas, size, layer) and a view/emoji holder.
package A;

public class v0_2 {
    public final Object store;
    public final Object factory;
    public final Object extras;
    public Object k;
    public Object j_2;
    private Object density;
    private Object layoutDirection;
    private Object canvas;
    private long size;

    public v0_2(Object store, Object factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public v0_2() {
        this(null, null, null);
    }

    public androidx.lifecycle.ViewModel x(kotlin.reflect.KClass modelClass, String key) {
        androidx.lifecycle.ViewModelStore viewModels = (androidx.lifecycle.ViewModelStore) store;
        androidx.lifecycle.ViewModel existing = viewModels.get(key);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        // The key is not added to the extras here, whereas lifecycle's provider puts it in as
        // VIEW_MODEL_KEY before it calls the factory.
        androidx.lifecycle.ViewModel created = ((androidx.lifecycle.ViewModelProvider.Factory) factory).create(
                modelClass,
                extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                        ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        viewModels.put(key, created);
        return created;
    }

    public void G(Object density) { this.density = density; }

    public void I(Object layoutDirection) { this.layoutDirection = layoutDirection; }

    public void F(Object canvas) { this.canvas = canvas; }

    public void J(long size) { this.size = size; }

    public b1.b_2 r() { return (b1.b_2) density; }

    public b1.k_2 u() { return (b1.k_2) layoutDirection; }

    public n0.r_2 q() { return (n0.r_2) canvas; }

    public long v() { return size; }

    // EmojiProcessor.process: no emoji metadata on the host, so the callback comes back untouched.
    public Object A(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
