/*
 * Builds descriptors by hand and checks the map that DispatchLambda, built with 0, returns from
 * alternative JSON names to element indices. The map is checked under both case-sensitive and
 * case-insensitive enum decoding.
 */
package app.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNames;

import org.junit.Test;

// No caller in src/main/java builds DispatchLambda with id 0 (the names map), so its public call is tested directly.
public class JsonNamesMapTest {
    /**
     * An annotation instance made in code, so names can be attached without annotating a class.
     */
    private static JsonNames names(String... names) {
        return new JsonNames() {
            public String[] names() { return names; }
            public Class<? extends Annotation> annotationType() { return JsonNames.class; }
        };
    }

    @Test
    public void namesMapIsBuiltForDescriptor() {
        EnumDescriptor color = new EnumDescriptor("Color", 2);
        color.addElement("RED", false);
        // Pushed after RED was added, so these names belong to element 0.
        color.pushAnnotation(names("Crimson", "scarlet"));
        color.addElement("BLUE", false);
        Json insensitive = JsonKt.Json(Json.Default, b -> {
            b.setDecodeEnumsCaseInsensitive(true);
            return Unit.INSTANCE;
        });
        // Case-insensitive decoding lower-cases every key and also adds the element names: red
        // gives 0, blue gives 1.
        assertEquals(Map.of("crimson", 0, "scarlet", 0, "red", 0, "blue", 1), new DispatchLambda(color, 0, insensitive).invoke());
        // With default settings, only the alternative names appear, spelled as given.
        assertEquals(Map.of("Crimson", 0, "scarlet", 0), new DispatchLambda(color, 0, Json.Default).invoke());

        SerialDescriptor text = SerialDescriptorsKt.PrimitiveSerialDescriptor("Text", PrimitiveKind.STRING.INSTANCE);
        SerialDescriptor note = SerialDescriptorsKt.buildClassSerialDescriptor("Note", new SerialDescriptor[0], b -> {
            b.element("title", text, List.of(names("heading")), false);
            b.element("body", text, List.of(names("heading")), false);
            return Unit.INSTANCE;
        });
        // Two elements claiming the same name, heading, make building the map fail.
        assertThrows(SerializationException.class, () -> new DispatchLambda(note, 0, Json.Default).invoke());
    }
}
