// Stand-in for kotlin.io's FilesKt: resolve, with the image disk cache's folder name folded in.
package Q6;

public final class a_2 {
    public static java.io.File W(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
