// Stand-in for a Coil decoder factory.
package v2;

public final class r_2 {
}
