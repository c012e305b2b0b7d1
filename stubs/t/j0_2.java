// Stand-in for Compose foundation's indication modifier node.
package t;

public class j0_2 {
    public Object instance;

    public j0_2(Object instance) {
        this.instance = instance;
    }
}
