// Stand-in for kotlin-reflect's JavaTypeAttributes.
package attributes;

public class TypeAttributes {
    public final usage.UsageKind usage;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final java.util.Set visitedTypeParameters;

    /**
     * Mask ignored; Kotlin's would default the masked arguments.
     */
    public TypeAttributes(usage.UsageKind usage, boolean isRaw, boolean isForAnnotationParameter, java.util.Set visitedTypeParameters, int mask) {
        this.usage = usage;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
