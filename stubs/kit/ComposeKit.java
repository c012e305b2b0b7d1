// Stand-in for Compose foundation's Image and lifecycle-viewmodel-compose's viewModel (readable names).
package kit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ComposeKit {
    // Image: draws nothing; a description is recorded as an icon's is.
    public static void image(Object painter, String contentDescription, g0.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.ComposerHandle composer, int changed, int defaults) {
        matkit.Ui.text(contentDescription);
    }

    // The view model of that class in the owner's store, made by the factory (the owner's default one) when missing.
    public static ViewModel obtainViewModel(androidx.lifecycle.a0_2 owner, KClass modelClass, String key, Object factory,
            Object extras) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        // With no key and a local or anonymous class, the key here ends in null, whereas
        // ViewModelProvider throws IllegalArgumentException.
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        androidx.lifecycle.ViewModelStore store = owner.h();
        ViewModel existing = store.get(k);
        if (type.isInstance(existing)) return existing;
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory
                : owner instanceof androidx.lifecycle.j h ? h.e() : s2.b_2.a;
        ViewModel created = f.create(modelClass, extras instanceof CreationExtras e ? e : CreationExtras.Empty.INSTANCE);
        store.put(k, created);
        return created;
    }
}
