// Stand-in for Compose UI's window/popup properties.
package e1;

public class A_2 {
}
