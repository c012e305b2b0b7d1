/*
 * Builds a cache key from a File's path, appending ":" and its lastModified value when
 * includeModified is set.
 */
package app.cachekey;

import j3.l_2;

import java.io.File;

public final class FileCacheKeyGenerator implements CacheKeyGenerator {
    public final boolean includeModified;

    public FileCacheKeyGenerator(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object file, l_2 options) {
        // Any argument that is not a File throws ClassCastException.
        File f = (File) file;

        if (!includeModified) {
            return f.getPath();
        }

        return f.getPath() + ":" + f.lastModified();
    }
}
