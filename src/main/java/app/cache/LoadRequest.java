/*
 * Immutable pairing of an image's source data, a File or Uri for ImageLoader, with the options it
 * is read with.
 */
package app.cache;

/** One image load: its source data and the options it is read with. */
public final class LoadRequest {
    public final Object data;
    public final j3.l_2 options;

    public LoadRequest(Object data, j3.l_2 options) {
        this.data = data;
        this.options = options;
    }
}
