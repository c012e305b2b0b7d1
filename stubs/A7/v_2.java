// Stand-in for a kotlin-reflect internal (ProtoBuf.Function).
package A7;

public class v_2 {
}
