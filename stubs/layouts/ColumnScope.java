// Stand-in for Compose foundation's ColumnScope (readable name).
package layouts;

public interface ColumnScope {
}
