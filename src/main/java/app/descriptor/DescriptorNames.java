package app.descriptor;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialKind;

/** Helpers for the JSON names map of a descriptor (DispatchLambda id 0). */
public final class DescriptorNames {
    /** The naming-strategy lookup that precedes the map: the Json stand-in carries no naming strategy, so nothing applies. */
    public static void validate(w8.h_2 descriptor, z8.b_2 json) {
    }

    /** Puts name -> index, refusing a name that already stands for another element. */
    public static void putName(Map<String, Integer> names, w8.h_2 descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Integer old = names.get(name);
        if (old != null) {
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(old) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
