// Stand-in for kotlinx.serialization's ObjectSerializer.
package y8;

public class d0_2 {
}
