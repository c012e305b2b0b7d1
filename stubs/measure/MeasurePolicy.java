// Stand-in for Compose UI's MeasurePolicy (readable name).
package measure;

public interface MeasurePolicy {
}
