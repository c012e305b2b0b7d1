// Stand-in for Realm's configuration: file path, schema classes and version; l.j is the notifier's pointer.
package q6;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import java.util.List;

public final class w_2 {
    public final String path;
    public final long schemaVersion;
    public final List<Class<?>> schema;
    public final Notifier l = new Notifier();

    public w_2(String path, long schemaVersion, Class<?>... schema) {
        this.path = path;
        this.schemaVersion = schemaVersion;
        this.schema = List.of(schema);
    }

    public static final class Notifier {
        public final NativePointer<?> j = new LongPointerWrapper<>(0);
    }
}
