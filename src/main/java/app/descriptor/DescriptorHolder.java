package app.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class DescriptorHolder {
    public boolean marked;
    public final ElementMarker accessors;

    public DescriptorHolder(SerialDescriptor descriptor) {
        // The callback receives this holder before the accessors field is assigned.
        this.accessors = new ElementMarker(descriptor, new DescriptorHolderCallback(this));
    }
}
