// Stand-in for a kotlin-reflect internal class merged with Coil's weak-fallback memory cache and activity-result IntentSenderRequest.Builder.
package b7;

public class e_2 implements h3.g_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public e_2(android.content.IntentSender intentSender) {
        this(0, intentSender);
    }

    public e_2 F() {
        return this;
    }
}
