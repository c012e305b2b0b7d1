package app.descriptor;

public final class DescriptorHolder {
    public boolean marked;
    public final y8.z_2 accessors;

    public DescriptorHolder(w8.h_2 descriptor) {
        // The callback receives this holder before the accessors field is assigned.
        this.accessors = new y8.z_2(descriptor, new DescriptorHolderCallback(this));
    }
}
