/*
 * Implements four Compose-style callbacks in one two-argument function object, picked by the
 * variant number given at construction, and all of them share one state holder whose stored value
 * type depends on the variant. Variant 0 takes two rectangles, works out where the centre of their
 * overlap lies as a fraction of the second one, and writes that pair into the state. Variant 1
 * draws one clickable, tinted icon box per NotificationIcon entry and highlights the entry whose
 * name matches the icon held in the NotificationModalState. Variant 2 and the default case invoke
 * the Function2 stored in the state, and variant 3 wraps a new variant-2 instance and hands it to
 * b6.a_2.k.
 */
package app.ui.picker;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.ui.components.modals.NotificationModalState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IconPickerLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke that runs: 0, 1, 2 and 3 each have their own case, and every
     * other value, negative ones included, falls to the default case.
     */
    public final int variant;
    /**
     * Each variant casts this holder's value differently, so variant 1 needs a
     * NotificationModalState in it and variants 2, 3 and default need a Function2, or the cast in
     * invoke throws ClassCastException.
     */
    public final U.Z_2 state;

    public IconPickerLambda(int variant, U.Z_2 state) {
        // Arity 2 matches the two arguments that Function2.invoke receives.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 1 sizes this base modifier for each icon box, and variant 3 passes it to
        // M0.l_2.a.
        final g0.o_2 baseModifier = g0.o_2.i;
        final U.Z_2 state = this.state;
        switch (variant) {
            case 0: {
                b1.i selfRect = (b1.i) obj;
                b1.i otherRect = (b1.i) obj2;
                float menuOffset = MenuMetrics.offset;
                // Centre of the overlap, as a fraction of the other rect, on each axis
                int otherLeft = otherRect.a;
                int selfRight = selfRect.c;
                // originY starts at 1 because the vertical case where otherRect.d is at or above
                // selfRect.b leaves it unchanged, which mirrors originX = 1 on the horizontal
                // axis.
                float originY = 1.0F;
                float originX;
                // Horizontal rule: 0 when the other rect starts at or past self's right edge, 1
                // when it ends at or before self's left edge, and otherwise the overlap midpoint
                // measured from otherLeft and divided by the other width, or 0 when that width is
                // zero.
                if (otherLeft < selfRight) {
                    int otherRight = otherRect.c;
                    int selfLeft = selfRect.a;
                    if (otherRight <= selfLeft) {
                        originX = 1.0F;
                    } else if (otherRight - otherLeft != 0) {
                        int max = Math.max(selfLeft, otherLeft);
                        // The sum is halved in integer arithmetic before the float cast, so an odd
                        // sum loses half a unit. Example with self a=0 c=100 and other a=50 c=150:
                        // (100 + 50) / 2 = 75, 75 - 50 = 25, and 25 / 100 = 0.25.
                        originX = (float) ((Math.min(selfRect.c, otherRight) + max) / 2 - otherLeft)
                                / (otherRight - otherRect.a);
                    } else {
                        originX = 0.0F;
                    }
                } else {
                    originX = 0.0F;
                }
                int otherTop = otherRect.b;
                int selfBottom = selfRect.d;
                if (otherTop < selfBottom) {
                    int otherBottom = otherRect.d;
                    int selfTop = selfRect.b;
                    if (otherBottom > selfTop) {
                        // Divides by otherRect.b() rather than by a difference of fields, and a
                        // zero result gives 0 instead of a division by zero. Example with self b=0
                        // d=40, other b=20 d=60, and otherRect.b() returning 40: (40 + 20) / 2 -
                        // 20 = 10, and 10 / 40 = 0.25.
                        if (otherRect.b() != 0) {
                            int max = Math.max(selfTop, otherTop);
                            originY = (float) ((Math.min(selfBottom, otherBottom) + max) / 2 - otherTop)
                                    / otherRect.b();
                        } else {
                            originY = 0.0F;
                        }
                    }
                } else {
                    originY = 0.0F;
                }
                // n0.L_2.j packs the two fractions into one long, which is stored wrapped in
                // n0.V_2 and replaces whatever the state held before.
                long origin = n0.L_2.j(originX, originY);
                state.setValue(new n0.V_2(origin));
                return Unit.INSTANCE;
            }
            case 1: {
                final U.m_2 $composer = (U.m_2) obj;
                U.q_2 skipComposer;
                // Skip guard: when the second argument's bits under mask 11 equal 2 and the
                // composer's A() returns true, only N() runs and no icons are drawn. This variant
                // tests mask 11, while variants 2, 3 and default test mask 3.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (U.q_2) $composer).A()) {
                    skipComposer.N();
                } else {
                    // One selectable icon per notification icon entry
                    Iterable $this$forEach$iv = NotificationIcon.getEntries();
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$forEach$iv, 10));
                    for (final NotificationIcon it : (Iterable<NotificationIcon>) $this$forEach$iv) {
                        // Selection compares names, so only an entry whose name equals the name of
                        // the modal's settings.icon is highlighted, and every other entry takes
                        // the unselected colours.
                        boolean isSelected = Intrinsics.areEqual(
                                ((NotificationModalState) state.getValue()).settings.icon.name(), it.name());
                        U.q_2 composerImpl = (U.q_2) $composer;
                        // Each U call opens a group with a fixed key and each r(false) closes one.
                        // The pairs must stay balanced in both branches, so adding or removing a
                        // colour lookup means adjusting the matching calls.
                        composerImpl.U(192310440);
                        long with;
                        if (isSelected) {
                            composerImpl.U(-379339562);
                            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
                            composerImpl.r(false);
                            with = colors.accent;
                        } else {
                            with = n0.u_2.i;
                        }
                        composerImpl.r(false);
                        // Selected items take the theme accent and others take n0.u_2.i. The value
                        // passes through r.l0_2.a, is read back from the returned holder, and
                        // becomes the box background below, whatever the local name suggests.
                        U.R0_2 labelColor = r.l0_2.a(with, null, null, composerImpl, 0, 14);
                        long with2;
                        // Selected items use onAccent and others use the theme text colour. This
                        // value tints the icon painter further down.
                        if (isSelected) {
                            composerImpl.U(1690207730);
                            composerImpl.U(-379339562);
                            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
                            composerImpl.r(false);
                            with2 = colors.onAccent;
                        } else {
                            composerImpl.U(1690208717);
                            composerImpl.U(-379339562);
                            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
                            composerImpl.r(false);
                            with2 = colors.text;
                        }
                        composerImpl.r(false);
                        U.R0_2 backColor = r.l0_2.a(with2, null, null, composerImpl, 0, 14);
                        // The box starts from baseModifier with d_2.i at 40, then goes through
                        // e6.a_2.O with F.e_2.a, and then takes the background colour from
                        // labelColor.
                        g0.r_2 bgModifier = androidx.compose.foundation.a_2.b(
                                e6.a_2.O(androidx.compose.foundation.layout.d_2.i(baseModifier, 40), F.e_2.a),
                                ((n0.u_2) labelColor.getValue()).a, n0.L_2.a);
                        composerImpl.U(1690216498);
                        // The click lambda is remembered: the slot value read by J() is reused
                        // unless f reports a change for the state or the entry, or the slot holds
                        // the empty marker U.l_2.a. In either of those cases a new DispatchLambda
                        // is built and stored with e0.
                        boolean invalid$iv$iv$iv$iv = composerImpl.f(state) | composerImpl.f(it);
                        Object value$iv$iv$iv$iv = composerImpl.J();
                        if (invalid$iv$iv$iv$iv || value$iv$iv$iv$iv == U.l_2.a) {
                            value$iv$iv$iv$iv = new app.descriptor.DispatchLambda(state, 18, it);
                            composerImpl.e0(value$iv$iv$iv$iv);
                        }
                        Function0 onClick = (Function0) value$iv$iv$iv$iv;
                        composerImpl.r(false);
                        g0.r_2 iconItemModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.f(bgModifier, false, null, onClick, 7), 4);
                        D0.T_2 boxMeasurePolicy = y.p_2.e(g0.b_2.m, false);
                        int compositeKeyHash$iv$iv$iv = composerImpl.P_3;
                        U.j0_2 localMap$iv$iv$iv = composerImpl.m();
                        g0.r_2 materialized$iv$iv$iv = g0.s_2.d(composerImpl, iconItemModifier);
                        F0.k_2.a.getClass();
                        F0.i constructor$iv$iv$iv = F0.j.b;
                        composerImpl.Y();
                        // When the composer's O flag is set, a new node is created from
                        // constructor$iv$iv$iv; otherwise h0() reuses the existing node. The W
                        // calls that follow write the measure policy, the locals and the modifier
                        // into it.
                        if (composerImpl.O) {
                            composerImpl.l(constructor$iv$iv$iv);
                        } else {
                            composerImpl.h0();
                        }
                        U.r_2.W(composerImpl, boxMeasurePolicy, F0.j.g);
                        U.r_2.W(composerImpl, localMap$iv$iv$iv, F0.j.f);
                        F0.h_2 setCompositeKeyHash$iv$iv$iv = F0.j.j;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged node is not written again.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash$iv$iv$iv)) {
                            k1.h_2.o(compositeKeyHash$iv$iv$iv, composerImpl, compositeKeyHash$iv$iv$iv,
                                    setCompositeKeyHash$iv$iv$iv);
                        }
                        U.r_2.W(composerImpl, materialized$iv$iv$iv, F0.j.d);
                        s0.b_2 painter = G6.O.J(it.getDrawable(), composerImpl, 0);
                        long tint = ((n0.u_2) backColor.getValue()).a;
                        // SDK 29 and later build the tint filter with n0.n_2.a.a, and earlier
                        // releases use a PorterDuffColorFilter. The same value 5 is passed on both
                        // paths.
                        app.ui.common.UiHelpers.painterImage(painter, null, null, null, null, 0.0F,
                                new n0.m_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? n0.n_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(n0.L_2.E(tint), n0.L_2.H(5))), composerImpl, 56, 60);
                        // Pairs with the Y() call above and closes this icon's node before the
                        // next entry.
                        composerImpl.r(true);
                        results.add(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.m_2 $composer2 = (U.m_2) obj;
                U.q_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (U.q_2) $composer2).A()) {
                    skipComposer.N();
                } else {
                    ((Function2) state.getValue()).invoke($composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.m_2 $composer3 = (U.m_2) obj;
                U.q_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (U.q_2) $composer3).A()) {
                    skipComposer.N();
                } else {
                    // Variant 3 draws nothing itself. It wraps a fresh variant-2 instance over the
                    // same state in c0.o_2.c with a fixed key and passes it, with a modifier from
                    // M0.l_2.a, to b6.a_2.k, so the nested content reads the same Function2.
                    b6.a_2.k(M0.l_2.a(baseModifier, false, e1.b_2.k),
                            c0.o_2.c(-533674951, new IconPickerLambda(2, state), $composer3), $composer3, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Behaves like variant 2 and is reached for any variant number other than 0 to 3.
                U.m_2 $composer4 = (U.m_2) obj;
                U.q_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (U.q_2) $composer4).A()) {
                    skipComposer.N();
                } else {
                    U.z_2 compositionLocal = e1.l_2.a;
                    ((Function2) state.getValue()).invoke($composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
