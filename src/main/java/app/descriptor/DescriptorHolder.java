package app.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class DescriptorHolder {
    public boolean marked;
    public final ElementMarker elementMarker;

    public DescriptorHolder(SerialDescriptor descriptor) {
        // The callback receives this holder before the elementMarker field is assigned.
        this.elementMarker = new ElementMarker(descriptor, new DescriptorHolderCallback(this));
    }
}
