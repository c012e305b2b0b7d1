// Stand-in for Glance's day/night ColorProvider.
package h2;

public class b_2 {
    public final long day;
    public final long night;

    public b_2(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
