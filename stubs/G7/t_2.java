// Stand-in for a kotlin-reflect internal (protobuf InvalidProtocolBufferException).
package G7;

public class t_2 extends java.io.IOException {
    public Object i;

    public t_2(String message) {
        super(message);
    }
}
