// Stand-in for Glance's bundled protobuf ByteString.
package androidx.glance.appwidget.protobuf;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    // byteAt
    public byte a(int index) {
        return bytes[index];
    }
}
