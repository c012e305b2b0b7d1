// Stand-in for Kotlin's Continuation under a merged name.
package C8;

public interface D_2 extends J6.d_2 {
}
