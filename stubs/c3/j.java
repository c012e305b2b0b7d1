// Stand-in for Coil's DiskCache.
package c3;

public class j {
    public final okio.Path directory;
    public final okio.FileSystem fileSystem;
    public final long maxSize;

    public j(okio.Path directory, okio.FileSystem fileSystem, long maxSize) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
    }
}
