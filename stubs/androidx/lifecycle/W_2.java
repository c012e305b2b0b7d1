// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): the served Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface W_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras) with the class as a Y6.c_2. */
    default ViewModel a(Y6.c_2 modelClass, Object extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass.j),
                extras instanceof CreationExtras e ? e : CreationExtras.Empty.INSTANCE);
    }
}
