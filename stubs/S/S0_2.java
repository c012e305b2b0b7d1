// Stand-in for material3's popup layout: a view added to the window manager.
package S;

import android.content.Context;
import android.view.WindowManager;

public class S0_2 extends android.widget.FrameLayout {
    public WindowManager u;
    public WindowManager.LayoutParams v;
    public b1.k_2 direction;

    public S0_2(Context context) {
        super(context);
        u = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        v = new WindowManager.LayoutParams();
    }

    /** Sets the layout direction. */
    public void i(b1.k_2 direction) {
        this.direction = direction;
    }
}
