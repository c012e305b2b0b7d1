// Stand-in for Compose UI's SemanticsConfiguration.
package M0;

import java.util.LinkedHashMap;

public class j {
    public final LinkedHashMap<Object, Object> i = new LinkedHashMap<>();
    public boolean j; // clearing semantics
    public boolean k; // merging
}
