// Stand-in for a merged internal class (holder of a collection and a channel).
package A;

public class q0_2 {
    public Object holder;
    public Object applicationInfo;

    public q0_2(Object holder, Object applicationInfo) {
        this.holder = holder;
        this.applicationInfo = applicationInfo;
    }

    public java.util.Collection c;
    public Object i;
    public Object k;
}
