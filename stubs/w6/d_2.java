// Stand-in for Realm's class schema entry: the class info and its properties.
package w6;

import io.realm.kotlin.internal.interop.b_2;
import io.realm.kotlin.internal.interop.n_2;
import java.util.List;

public final class d_2 {
    public final b_2 a;
    public final List<n_2> b;

    public d_2(b_2 classInfo, List<n_2> properties) {
        this.a = classInfo;
        this.b = properties;
    }
}
