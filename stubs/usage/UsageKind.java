// Stand-in for kotlin-reflect's TypeUsage.
package usage;

public enum UsageKind {
    SUPERTYPE, COMMON
}
