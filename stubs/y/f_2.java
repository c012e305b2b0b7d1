// Stand-in for Compose foundation's Arrangement.Horizontal.
package y;

public interface f_2 extends layout.HorizontalArrangement {
}
