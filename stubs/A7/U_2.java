// Stand-in for a kotlin-reflect internal (ProtoBuf.TypeParameter).
package A7;

public class U_2 {
}
