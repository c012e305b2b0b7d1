/*
 * Supplies one shared ViewModel factory that builds a model from its class alone, handing the work
 * to the lifecycle library's JVM provider helper.
 */
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Converts the Kotlin class to a Java class, because createViewModel takes a Java class.
        Class<? extends ViewModel> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return JvmViewModelProviders.INSTANCE.createViewModel(javaClass);
    }
}
