// Stand-in for Kotlin's LazyThreadSafetyMode.
package F6;

public enum j {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
