/*
 * A callback that takes a descriptor and an element index, records its answer in the shared
 * DescriptorHolder's marked flag, and returns the same answer.
 */
package app.descriptor;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The element marker's readIfAbsent: a missing required element whose type is nullable reads as null. */
public final class DescriptorHolderCallback implements Function2<SerialDescriptor, Integer, Boolean> {
    private final DescriptorHolder holder;

    public DescriptorHolderCallback(DescriptorHolder holder) {
        this.holder = holder;
    }

    @Override
    public Boolean invoke(SerialDescriptor descriptor, Integer index) {
        // An optional element gives false, and so does a required element whose type is non-null.
        boolean absentNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        holder.marked = absentNull;
        return absentNull;
    }
}
