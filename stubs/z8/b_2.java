// Stand-in for kotlinx.serialization's Json (a = its configuration; m = decodeEnumsCaseInsensitive).
package z8;

import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json real;
    public final Configuration a;

    public b_2(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
