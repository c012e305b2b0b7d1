// Stand-in for Compose foundation's KeyboardActions (readable name): onDone.
package text;

public final class KeyboardHandlers {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardHandlers(int mask, kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
