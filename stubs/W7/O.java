// Stand-in for a kotlin-reflect internal (subtype-check result holder).
package W7;

public final class O {
    public static final O a = new O();
}
