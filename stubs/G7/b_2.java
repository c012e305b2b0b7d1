// Stand-in for a kotlin-reflect internal (protobuf MessageLite).
package G7;

public class b_2 {
    public boolean b() {
        return true;
    }
}
