// Stand-in for kotlinx.coroutines' completion handler.
package l8;

public interface g0_2 {
    void invoke(Throwable cause);
}
