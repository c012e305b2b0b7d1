// Stand-in for a kotlin-reflect internal (protobuf Parser).
package G7;

public class z_2 {
    public Object a(f_2 input, j registry) throws t_2 {
        throw new t_2("protobuf metadata is not parsed here");
    }
}
