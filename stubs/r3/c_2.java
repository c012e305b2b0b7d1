// Stand-in for the fading-edges modifier's draw block: draws nothing, like every stand-in draw.
package r3;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final a_2 start;
    public final d_2 end;
    public final Object[] stops;
    public final boolean clip;
    public final float startLength;
    public final Object[] reversedStops;
    public final float endLength;

    public c_2(a_2 start, d_2 end, Object[] stops, boolean clip, float startLength, Object[] reversedStops, float endLength) {
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.clip = clip;
        this.startLength = startLength;
        this.reversedStops = reversedStops;
        this.endLength = endLength;
    }

    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
