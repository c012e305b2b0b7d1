// Stand-in for material3's Typography: the text styles the code reads.
package S;

import O0.J_2;

public final class h2_2 {
    public final J_2 e = matkit.Ui.style(32);
    public final J_2 f = matkit.Ui.style(28);
    public final J_2 h = matkit.Ui.style(22);
    public final J_2 j = matkit.Ui.style(14);
    public final J_2 k = matkit.Ui.style(16);
    public final J_2 l = matkit.Ui.style(14);
}
