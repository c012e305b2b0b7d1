// Stand-in for kotlin.reflect.KVariance.
package Y6;

public enum B_2 { INVARIANT, IN, OUT }
