// Stand-in for kotlinx.serialization's SerializationException.
package u8;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
