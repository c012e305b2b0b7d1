// Stand-in for a channel's undelivered-element handler, invoked with the close cause.
package A;

public interface I_2 extends kotlin.jvm.functions.Function1 {
}
