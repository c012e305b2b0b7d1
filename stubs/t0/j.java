// Stand-in for Compose UI's PathNode (a command letter and its numbers); c is Close.
package t0;

public class j {
    public static final j c = new j('Z');

    public final char command;
    public final float[] values;

    public j(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
