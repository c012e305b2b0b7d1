// Stand-in for a kotlin-reflect internal (protobuf UninitializedMessageException).
package D4;

public class s_2 extends RuntimeException {
    public s_2(byte unused) {
        super("Message was missing required fields.");
    }

    public G7.t_2 a() {
        return new G7.t_2(getMessage());
    }
}
