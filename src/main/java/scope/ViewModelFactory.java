package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.helpers.I0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Stateless shared factory. It ignores the creation extras and builds each model from its Java
 * class alone.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Converts the Kotlin class to a Java class, because I0_2.o takes a Java class.
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return I0_2.o(javaClass);
    }
}
