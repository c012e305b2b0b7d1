// Stand-in for a Compose UI callback over semantics nodes.
package L0;

public interface j extends kotlin.jvm.functions.Function1<Object, Object> {
}
