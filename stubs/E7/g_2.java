// Stand-in for a kotlin-reflect internal (NameResolver).
package E7;

public interface g_2 {
}
