// Stand-in for Compose foundation's LocalIndication.
package androidx.compose.foundation;

public final class e_2 {
    public static final U.S0_2 a = new U.S0_2(() -> indication.IndicationFactory.instance);
}
