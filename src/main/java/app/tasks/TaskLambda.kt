/*
 * Sends each invoke call to one of fifteen bodies chosen by kind. Each body casts input and extra
 * to whatever it expects, and the caller supplies arg1 and arg2. Most bodies treat arg1 as U.m_2
 * and arg2 as an Int flag word. They take the N() path when the flag test and A() both pass, and
 * otherwise emit content through the composerImpl calls. Kind 1 returns the value produced by
 * extra, kind 12 treats its arguments as a change and an offset, and every other kind returns
 * Unit. A kind paired with the wrong input or extra fails at that branch's first cast.
 */
package app.tasks

import S.L1_2
import S.e2_2
import S.h2_2
import S.i2_2
import S.x1_2
import U.A0_2
import U.R0_2
import android.content.Context
import app.editor.NoteEditorViewModel
import app.ui.theme.ContentColors
import app.ui.theme.ContentColorsKt.LocalContentColors
import com.midario.brarevan.navigation.Screen
import com.midario.brarevan.ui.components.layouts.RichTextHeaderToolBar
import com.midario.brarevan.util.settings.Localization

/** Several composable bodies sharing one class; [kind] selects which one runs. */
internal class TaskLambda(val input: Any?, val kind: Int, val extra: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Nothing is checked before the casts, so the caller must pair kind with matching input and
     * extra. companion is read once for every kind but used only by kinds 8, 10 and 11.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val companion = g0.o_2.i
        val result: Unit
        when (this.kind) {
            0 -> {
                // The flag test keeps only the low two bits of arg2: for arg2 = 6, 6 and 3 = 2, so
                // the N() path is possible, while arg2 = 7 gives 3 and always runs the body.
                val composer = arg1 as U.m_2
                // skip when nothing changed and the composer allows skipping
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // itemContent.c caches the last known index for key itemContent.a, and the
                    // cache is reused only while it is below b() and c(index) still equals that
                    // key.
                    val factory = input as L_2
                    val itemProvider = factory.b.invoke() as O
                    val itemContent = extra as K_2
                    var index = itemContent.c
                    val key = itemContent.a
                    // Example: a cached index 5 with b() = 3 fails the range test and triggers a
                    // lookup by key, and a lookup returning -1 leaves the stale cache untouched.
                    if (index >= itemProvider.b() || itemProvider.c(index) != key) {
                        index = itemProvider.a(key)
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    // active is passed to X and g before the group keyed -869707859 opens; when it
                    // is false, n receives g's result and no content is emitted.
                    val active = index != -1
                    val composerImpl = composer as U.q_2
                    composerImpl.X(active)
                    val activeChanged = composerImpl.g(active)
                    composerImpl.U(-869707859)
                    if (active) {
                        composerImpl.U(-2120167269)
                        // Content is emitted with the freshly resolved index rather than the
                        // cached one, together with factory.a and the key.
                        G_2.d(
                            itemProvider,
                            factory.a,
                            index,
                            itemContent.a,
                            composerImpl,
                            0)
                        composerImpl.r(false)
                    } else {
                        composerImpl.n(activeChanged)
                    }
                    composerImpl.r(false)
                    composerImpl.u()
                    // The value from J() is replaced by a new I_2(0, itemContent) stored through
                    // e0 only when itemContent changed or J() returned U.l_2.a by identity;
                    // otherwise the earlier instance is reused.
                    val contentChanged = composerImpl.h(itemContent)
                    var disposeEffect = composerImpl.J()
                    if (contentChanged || disposeEffect === U.l_2.a) {
                        disposeEffect = I_2(0, itemContent)
                        composerImpl.e0(disposeEffect)
                    }
                    U.r_2.d(key, disposeEffect as Function1<Any?, Any?>, composerImpl)
                }
                result = Unit
            }
            1 -> {
                // Kind 1 returns extra's D0.U_2 result directly instead of Unit. The constraints
                // value is unwrapped from arg2 and rewrapped in a new b1.a_2, and V_2 combines
                // input and measureScope as extra's first argument.
                val measureScope = arg1 as D0.q0_2
                val constraints = (arg2 as b1.a_2).a
                val scope = V_2(input as L_2, measureScope)
                return (extra as Function2<Any?, Any?, Any?>).invoke(scope, b1.a_2(constraints)) as D0.U_2
            }
            2 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // holder.b.value is assigned before extra runs, so extra sees the value M
                    // produced for this same composer.
                    val stateHolder = P.c_2.M(composer)
                    val holder = input as q0_2
                    holder.b.value = stateHolder
                    (extra as c0.n_2).invoke(holder, composer, 0)
                }
                result = Unit
            }
            3 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // visible is read from input.f.value on every run and must be a Boolean; extra
                    // runs only while it is true, inside the same X, g, U and n sequence as kind
                    // 0.
                    val visible = (input as D0.D_2).f.value as Boolean
                    val composerImpl = composer as U.q_2
                    composerImpl.X(visible)
                    val visibleChanged = composerImpl.g(visible)
                    composerImpl.U(-869707859)
                    if (visible) {
                        (extra as Function2<Any?, Any?, Any?>).invoke(composerImpl, 0)
                    } else {
                        composerImpl.n(visibleChanged)
                    }
                    composerImpl.r(false)
                    composerImpl.u()
                }
                result = Unit
            }
            4 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // The modifier combines d_2.a of S.L_2.b and S.L_2.c with input as y.d0_2, and
                    // the groups opened by the two V calls stay open until q at the end of this
                    // branch.
                    val modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.a(S.L_2.b, S.L_2.c),
                        input as y.d0_2)
                    val arrangement = y.k_2.e
                    val alignment = g0.b_2.s
                    val composerImpl = composer as U.q_2
                    composerImpl.V(693286680)
                    val measurePolicy = y.i0_2.b(arrangement, alignment, composerImpl, 54)
                    composerImpl.V(-1323940314)
                    val compoundKey = composerImpl.P_3
                    val localMap = composerImpl.m()
                    val constructor = F0.j.b
                    val materializer = D0.m0_2.i(modifier)
                    composerImpl.Y()
                    // When O is true, l receives the constructor F0.j.b; otherwise h0 is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.h0()
                    }
                    U.r_2.W(composerImpl, measurePolicy, F0.j.g)
                    U.r_2.W(composerImpl, localMap, F0.j.f)
                    val setCompoundKey = F0.j.j
                    // k1.h_2.o runs on the O path and also whenever J() differs from P_3, so a
                    // changed compound key is always passed on.
                    if (composerImpl.O || composerImpl.J() != compoundKey) {
                        k1.h_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey)
                    }
                    k1.h_2.p(0, materializer, A0_2(composerImpl), composerImpl, 2058660585)
                    (extra as Function3<Any?, Any?, Any?, Any?>).invoke(y.l0_2.a, composerImpl, 6)
                    k1.h_2.q(composerImpl, false, true, false, false)
                }
                result = Unit
            }
            5 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    val typography = input as h2_2
                    // Kind 5 forwards only the j member of the h2_2 in input, together with extra,
                    // to e2_2.a.
                    e2_2.a(typography.j, extra as c0.n_2, composer, 0)
                }
                result = Unit
            }
            6 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    U.r_2.a(x1_2.b.a(input as S.p0_2), extra as Function2<Any?, Any?, Unit>, composer, 8)
                }
                result = Unit
            }
            7 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // A null extra makes !! throw before input runs, so kind 7 needs a non-null
                    // L1_2.
                    val scope = (extra as L1_2?)!!
                    (input as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                }
                result = Unit
            }
            8 -> {
                val composer = arg1 as U.m_2
                // Kinds 8 to 11 mask with 11 instead of 3, so bit 3 also counts: arg2 = 10 gives
                // 10 and 3 = 2 but 10 and 11 = 10, so here the N() path is not taken.
                if (((arg2 as Number).toInt() and 11) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    val modifier = M0.l_2.a(companion, false, e5.c_2.q)
                    val navController = input as u2.B_2
                    // The same navController goes both to v.X_2.G and into NavigationLambda with
                    // kind 1, and extra must be a Screen.
                    val graphBuilder = com.midario.brarevan.navigation.NavigationLambda(navController, 1)
                    v.X_2.G(navController, extra as Screen, modifier, null, null, null, null, null, null, null, null,
                        graphBuilder, composer, 8, 0)
                }
                result = Unit
            }
            9 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 11) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // The icon is built on the first run that finds P.b_2.e null and stored there,
                    // so later runs, including those of other instances, reuse the same object
                    // without rebuilding the path.
                    var icon = P.b_2.e
                    if (icon == null) {
                        val builder = t0.e_2("Outlined.TextFormat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = t0.G_2.a
                        val fill = n0.T_2(n0.u_2.b)
                        val path = H8.m_2(5, false)
                        path.m(5.0f, 17.0f)
                        path.s(2.0f)
                        path.j(14.0f)
                        path.s(-2.0f)
                        path.k(5.0f, 17.0f)
                        path.f()
                        path.m(9.5f, 12.8f)
                        path.j(5.0f)
                        path.l(0.9f, 2.2f)
                        path.j(2.1f)
                        path.k(12.75f, 4.0f)
                        path.j(-1.5f)
                        path.k(6.5f, 15.0f)
                        path.j(2.1f)
                        path.l(0.9f, -2.2f)
                        path.f()
                        path.m(12.0f, 5.98f)
                        path.k(13.87f, 11.0f)
                        path.j(-3.74f)
                        path.k(12.0f, 5.98f)
                        path.f()
                        t0.e_2.a(builder, path.i, fill)
                        icon = builder.b()
                        P.b_2.e = icon
                    }
                    val composerImpl = composer as U.q_2
                    composerImpl.U(969072306)
                    val viewModel = input as NoteEditorViewModel
                    val tint: Long
                    // Tint is LocalContentColors.activeColor only when uiState reports both
                    // isActive and isEnabled. Otherwise it is the a member of the n0.u_2 held in
                    // extra's value, so an active but disabled state also uses extra's color.
                    if (viewModel.uiState.value.isActive && viewModel.uiState.value.isEnabled) {
                        composerImpl.U(-379339562)
                        // The LocalContentColors read sits in its own group, -379339562, and the
                        // r right after closes it.
                        val colors = composerImpl.k(LocalContentColors) as ContentColors
                        composerImpl.r(false)
                        tint = colors.activeColor
                    } else {
                        tint = ((extra as R0_2).value as n0.u_2).a
                    }
                    // This r(false) closes the group opened with 969072306 before the icon is
                    // drawn with the chosen tint.
                    composerImpl.r(false)
                    S.v0_2.b(icon, "", null, tint, composerImpl, 48, 4)
                }
                result = Unit
            }
            10 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 11) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // The modifier uses the i member of the b1.e_2 in input's value, read again
                    // each time this body runs.
                    val modifier = androidx.compose.foundation.layout.d_2.c(
                        companion, ((input as U.Z_2).value as b1.e_2).i)
                    val measurePolicy = y.p_2.e(g0.b_2.m, false)
                    val composerImpl = composer as U.q_2
                    val compoundKey = composerImpl.P_3
                    val localMap = composerImpl.m()
                    val materialized = g0.s_2.d(composer, modifier)
                    val constructor = F0.j.b
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.h0()
                    }
                    U.r_2.W(composer, measurePolicy, F0.j.g)
                    U.r_2.W(composer, localMap, F0.j.f)
                    val setCompoundKey = F0.j.j
                    if (composerImpl.O || composerImpl.J() != compoundKey) {
                        k1.h_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey)
                    }
                    // The materialized modifier is written through F0.j.d after the measure policy
                    // and local map, and r(true) closes the node only after RichTextHeaderToolBar
                    // has run inside it.
                    U.r_2.W(composer, materialized, F0.j.d)
                    val stateCompanion = T5.o_2.u
                    RichTextHeaderToolBar(null, extra as T5.o_2, composer, 64)
                    composerImpl.r(true)
                }
                result = Unit
            }
            11 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 11) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    val horizontalAlignment = g0.b_2.u
                    // Children are measured with y.k_2.g(2) and alignment g0.b_2.u, and title and
                    // subtitle are emitted in that order inside the node.
                    val measurePolicy = y.v_2.a(y.k_2.g(2), horizontalAlignment, composer, 54)
                    val composerImpl = composer as U.q_2
                    val compoundKey = composerImpl.P_3
                    val localMap = composerImpl.m()
                    val materialized = g0.s_2.d(composer, companion)
                    val constructor = F0.j.b
                    composerImpl.Y()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.h0()
                    }
                    U.r_2.W(composer, measurePolicy, F0.j.g)
                    U.r_2.W(composer, localMap, F0.j.f)
                    val setCompoundKey = F0.j.j
                    if (composerImpl.O || composerImpl.J() != compoundKey) {
                        k1.h_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey)
                    }
                    U.r_2.W(composer, materialized, F0.j.d)
                    val localization = input as Localization
                    val context = extra as Context
                    // getLocalizedValue(context) is called separately for title and subtitle, so
                    // each line reads the localization at the moment it is emitted.
                    val title = localization.getLocalizedValue(context).title
                    val typographyLocal = i2_2.a
                    val titleStyle = (composerImpl.k(typographyLocal) as h2_2).h
                    // Each LocalContentColors read sits in the same -379339562 group as in kind 9
                    // and is closed at once. The title uses textColor with typography h, and the
                    // subtitle uses secondaryTextColor with typography l.
                    composerImpl.U(-379339562)
                    val colorsLocal = LocalContentColors
                    val colors = composerImpl.k(colorsLocal) as ContentColors
                    composerImpl.r(false)
                    e2_2.b(title, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, titleStyle, composer, 0, 3120, 55290)
                    val subtitle = localization.getLocalizedValue(context).subtitle
                    val subtitleStyle = (composerImpl.k(typographyLocal) as h2_2).l
                    composerImpl.U(-379339562)
                    val subtitleColors = composerImpl.k(colorsLocal) as ContentColors
                    composerImpl.r(false)
                    e2_2.b(subtitle, null, subtitleColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290)
                    composerImpl.r(true)
                }
                result = Unit
            }
            12 -> {
                // Kind 12 takes no composer: it passes the change to C4.b_2.e first, then forwards
                // the offset from arg2 wrapped in v.s_2.
                val change = arg1 as z0.r_2
                val offset = (arg2 as m0.c_2).a
                C4.b_2.e(input as A0.d_2, change)
                val channel = (extra as v.L_2).B
                // When extra's B is null the offset is dropped and Unit is still returned.
                if (channel != null) {
                    channel.x(v.s_2(offset))
                }
                result = Unit
            }
            13 -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    val content = extra as c0.n_2
                    // Kind 13 hands input and extra unchanged to u8.l_2.l with flag 0.
                    u8.l_2.l(input as d0.h_2, content, composer, 0)
                }
                result = Unit
            }
            else -> {
                val composer = arg1 as U.m_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // Any kind outside 0 to 13 lands here: entry.j must be a v2.h_2, whose q is
                    // invoked with extra, the entry itself and the composer.
                    val entry = input as u2.k_2
                    val destination = entry.j
                    if (destination != null) {
                        val composeDestination = destination as v2.h_2

                        composeDestination.q.invoke(extra as r.h_2, entry, composer, 0)
                    } else {
                        // A null destination throws NullPointerException with this message before
                        // any cast of entry.j is attempted.
                        throw NullPointerException("null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination")
                    }
                }
                result = Unit
            }
        }
        return result
    }
}
