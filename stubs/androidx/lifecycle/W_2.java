// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (short name): the served Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface W_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras) with extras of any kind (Empty unless CreationExtras). */
    default ViewModel a(kotlin.reflect.KClass modelClass, Object extras) {
        return create(modelClass,
                extras instanceof CreationExtras e ? e : CreationExtras.Empty.INSTANCE);
    }
}
