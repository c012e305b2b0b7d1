// Stand-in for a kotlin-reflect internal (NameResolver for deserialization).
package C7;

public interface f_2 {
}
