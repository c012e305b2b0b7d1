// Stand-in for Hilt's HiltViewModelFactory: creation goes to the activity's default factory, which makes the app's view models.
package f6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class f_2 implements androidx.lifecycle.W_2 {
    public final androidx.lifecycle.W_2 delegate;

    public f_2(androidx.lifecycle.W_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Always delegates, unlike Hilt, which builds @HiltViewModel classes itself.
        return delegate.create(modelClass, extras);
    }
}
