// Stand-in for material3's Shapes as the code reads them (readable name): the medium corner shape.
package material;

public final class ContentColorValue {
    public final shapes.CornerShape shape = new shapes.CornerShape(12, 12, 12, 12);
}
