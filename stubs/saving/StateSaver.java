// Stand-in for Compose's Saver: save (SaverScope, value) and restore (saved).
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
