// Stand-in for lifecycle's DefaultViewModelProviderFactory: builds a view model by its no-argument constructor.
package s2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements androidx.lifecycle.W_2 {
    public static final b_2 a = new b_2();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            java.lang.reflect.Constructor c = type.getDeclaredConstructor();
            // setAccessible lets a private no-argument constructor work here, while the lifecycle
            // factory does not call it, so there such a class fails to be created.
            c.setAccessible(true);
            return (ViewModel) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
