// Stand-in for kotlinx.coroutines' ChannelResult.Failed.
package n8;

public class i {
    public final Throwable a;

    public i(Throwable cause) {
        this.a = cause;
    }
}
