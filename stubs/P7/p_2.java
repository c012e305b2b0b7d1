// Stand-in for a kotlin-reflect internal (MemberScope).
package P7;

public interface p_2 {
}
