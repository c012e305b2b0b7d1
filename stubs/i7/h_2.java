// Stand-in for a kotlin-reflect internal (Annotations).
package i7;

public interface h_2 {
}
