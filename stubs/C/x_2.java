// Stand-in for Compose foundation's pager interval content.
package C;

public class x_2 {
}
