// Stand-in for kotlinx.coroutines-android's HandlerContext (k = its Handler).
package m8;

import android.os.Handler;

public class d_2 {
    public final Handler k;

    public d_2(Handler handler) {
        this.k = handler;
    }
}
