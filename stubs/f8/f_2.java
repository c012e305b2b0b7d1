// Stand-in for a kotlin-reflect internal (SmartList).
package f8;

public class f_2 extends java.util.ArrayList {
    public int i;

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        i = size();
        return r;
    }
}
