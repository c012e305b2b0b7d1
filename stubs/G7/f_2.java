// Stand-in for a kotlin-reflect internal (protobuf CodedInputStream).
package G7;

public class f_2 {
    public final java.io.InputStream input;

    public f_2(java.io.InputStream input) {
        this.input = input;
    }

    public void a(int tag) throws t_2 {
    }
}
