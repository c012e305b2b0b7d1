// Stand-in for Compose UI's IntSize (readable name).
package unit;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }
}
