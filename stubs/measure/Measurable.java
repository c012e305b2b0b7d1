// Stand-in for Compose UI's Measurable (readable name).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
