// Stand-in for a kotlin-reflect internal class merged with a serializers module.
package T7;

public class d_2 {
}
