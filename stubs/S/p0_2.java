// Stand-in for material3's FabPlacement.
package S;

public final class p0_2 {
}
