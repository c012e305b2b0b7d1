// Stand-in for a kotlin-reflect internal (ProtoBuf.TypeTable).
package A7;

public class a0_2 {
}
