// Stand-in for kotlinx.serialization's StructureKind.CLASS (readable name).
package descriptors;

public final class Kinds {
    public static final app.tags.Lookups classKind = new CLASS();

    public static final class CLASS extends app.tags.Lookups {
    }
}
