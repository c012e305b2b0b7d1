// Stand-in for Compose foundation's LazyListScope: runs each item's content right away.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class e_2 {
    public final runtime.ComposerHandle composer;

    public e_2(runtime.ComposerHandle composer) {
        this.composer = composer;
    }

    // items(count, key, contentType, itemContent)
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Key and contentType are ignored, while Compose keys and reuses items by them.
        for (int index = 0; index < count; index++) {
            itemContent.invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
        }
    }
}
