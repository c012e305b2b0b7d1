/*
 * Keeps values across calls to ImageLoader.resume. g stores the value it receives, marks state,
 * then calls resume again with this object.
 */
package app.cache;

import android.graphics.Bitmap;

public final class LoadContinuation extends L6.c_2 {

    public Object result;
    public LoadRequest request;
    public ImageLoader cache;
    public j3.a_2 memoryCache;
    public j3.h_2 diskCache;
    public Bitmap bitmap;
    public int state;

    public final ImageLoader owner;

    public LoadContinuation(ImageLoader owner, L6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and leaves the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return ImageLoader.resume(this.owner, null, 0, this);
    }
}
