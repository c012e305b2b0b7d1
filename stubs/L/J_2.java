// Stand-in for material's Typography (the older API): the style the code reads.
package L;

public final class J_2 {
    public final O0.J_2 i = matkit.Ui.style(14);
}
