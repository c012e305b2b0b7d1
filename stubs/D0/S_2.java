// Stand-in for Compose UI's Measurable.
package D0;

public interface S_2 {
    f0_2 c(long constraints);

    // parentData
    default Object k() {
        return null;
    }
}
