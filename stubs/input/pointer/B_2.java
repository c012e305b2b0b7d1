// Stand-in for Compose UI's PointerInputScope.
package input.pointer;

public interface B_2 {
}
