// Stand-in for material3's sheet configuration: its content.
package popups;

public class SheetConfig {
    public lambdas.ComposableLambda content;
}
