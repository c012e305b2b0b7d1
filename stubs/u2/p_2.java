// Stand-in for navigation's NavControllerViewModel factory.
package u2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class p_2 implements androidx.lifecycle.W_2 {
    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return new q_2();
    }
}
