// Stand-in for kotlinx.serialization's KSerializer (minified name in this package).
package app.tags;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
