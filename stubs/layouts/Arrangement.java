// Stand-in for Compose foundation's Arrangement (readable name; Row and Column arrangements alike).
package layouts;

public interface Arrangement extends y.f_2, layout.VerticalArrangement {
}
