// Stand-in for Compose UI's Placeable (readable name).
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
