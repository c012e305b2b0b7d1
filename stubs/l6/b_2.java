// Stand-in for a draw block that records the content into a Picture (nothing is drawn on the host).
package l6;

public class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final android.graphics.Picture picture;
    public final int width, height;
    public final Object done;

    public b_2(android.graphics.Picture picture, int width, int height, Object done) {
        super(1);
        this.picture = picture;
        this.width = width;
        this.height = height;
        this.done = done;
    }

    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
