/*
 * Builds a JSON names map for a serial descriptor one name at a time, throwing a
 * SerializationException when a name clashes.
 */
package app.descriptor;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;

/** Helpers for the JSON names map of a descriptor (DispatchLambda id 0). */
public final class DescriptorNames {
    /** The naming-strategy lookup that precedes the map; the map is built without one. */
    public static void validate(SerialDescriptor descriptor, Json json) {
    }

    /** Puts name -> index, refusing a name that already stands for another element. */
    public static void putName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        // The word only shapes the error text: enum descriptors say enum value and all others say
        // property.
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Integer old = names.get(name);
        // Any earlier entry counts as a clash, even one for the same index, so each name must be
        // put only once.
        if (old != null) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(old) + " in " + descriptor);
        }
        // The name is stored only after the check, so a failed call leaves the map unchanged.
        names.put(name, index);
    }
}
