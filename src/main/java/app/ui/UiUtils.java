/*
 * Gathers unrelated static helpers: cached vector icons, text-selection and input-method geometry,
 * two Compose drawing calls, a semantics-tree walk, small value and HTTP-method checks, type and
 * scope combination, a public-key pin, metadata parsing, and View compatibility calls. Each icon
 * getter stores its result in a public static field, so the first call builds the icon and later
 * calls return that same object. createSelectionHandles asks getParagraphDirection for each
 * selection end, and buildCursorAnchorInfo uses containsPoint for every visibility flag.
 * setViewFlagsCompat and the two alpha helpers share static fields that record whether a
 * reflective field or another method is available, so later calls skip the lookup.
 */
package app.ui;

import A7.A_2;
import A7.a0_2;

import C1.W_2;

import C8.C_2;
import C8.v_2;

import D0.m0_2;

import D4.s_2;

import E7.g_2;

import F0.i0_2;

import G0.w0_2;

import kotlin.collections.ArraysKt;

import G7.b_2;
import G7.j;
import G7.t_2;
import G7.z_2;

import M0.r_2;
import M0.w_2;

import O0.G_2;
import O0.I_2;

import P.c_2;

import S.k0_2;
import S.l0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import U.m_2;
import U.o0_2;
import U.q_2;

import U0.u_2;

import W7.E_2;
import W7.j0_2;
import W7.y_2;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

import b1.e_2;

import app.ui.helpers.PlaceholderNodeFactory;
import app.ui.helpers.TextFieldNode;

import b7.B0_2;
import b7.H_2;

import com.midario.brarevan.util.settings.Localization;
import com.midario.brarevan.util.settings.SettingsState;

import kotlin.text.StringsKt;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k7.N;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l8.F_2;

import m0.d_2;

import n0.L_2;
import n0.T_2;

import okio.ByteString;

import t0.f_2;
import t0.n_2;

import y.p_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Being abstract, the class cannot be created directly, so setViewFlagsCompat, setAlphaCompat and
 * getAlphaCompat need a subclass instance; those three read and write only static state, so every
 * instance shares it.
 */
public abstract class UiUtils {
    /**
     * Each icon field starts null and its getter fills it on the first call; setting a field back
     * to null makes the next call rebuild that icon.
     */
    public static f_2 doneIcon = null;
    public static f_2 settingsIcon = null;
    public static f_2 copyAllIcon = null;
    public static f_2 iconCache = null;
    public static f_2 notificationImportantIcon = null;
    public static f_2 spareIconCache = null;

    public static final f_2 getDoneIcon() {
        // A non-null cache returns at once, so the path list below is built only while doneIcon is
        // null.
        if (doneIcon != null) return doneIcon;
        // The four getters pass the same sizes, 0L, 0, false and 96 to t0.e_2; only the name
        // string differs between them.
        t0.e_2 builder = new t0.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        T_2 fill = new T_2(n0.u_2.b);

        // A capacity of 32 holds the eight entries without resizing. t0.e_2.a reads the entries in
        // list order, so reordering them changes the drawn shape.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new n_2(9.0f, 16.2f));
        arrayList.add(new t0.m_2(4.8f, 12.0f));
        arrayList.add(new t0.u_2(-1.4f, 1.4f));
        arrayList.add(new t0.m_2(9.0f, 19.0f));
        arrayList.add(new t0.m_2(21.0f, 7.0f));
        arrayList.add(new t0.u_2(-1.4f, -1.4f));
        arrayList.add(new t0.m_2(9.0f, 16.2f));
        arrayList.add(t0.j.c);
        t0.e_2.a(builder, arrayList, fill);

        // builder.b() is stored before the return, so the next call takes the early return.
        doneIcon = builder.b();
        return doneIcon;
    }

    public static final f_2 getSettingsIcon() {
        if (settingsIcon != null) return settingsIcon;
        t0.e_2 builder = new t0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        T_2 fill = new T_2(n0.u_2.b);

        // Here the path is recorded on the H8.m_2 returned by B.o_2.g, seeded with these
        // coordinates. Each call below appends in order to path.i, and that list is handed to the
        // builder at the end.
        H8.m_2 path = B.o_2.g(19.14f, 12.94f);
        path.h(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        path.h(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        path.l(2.03f, -1.58f);
        path.h(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        path.l(-1.92f, -3.32f);
        path.h(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        path.l(-2.39f, 0.96f);
        path.h(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        path.k(14.4f, 2.81f);
        path.h(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        path.j(-3.84f);
        path.h(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        path.k(9.25f, 5.35f);
        path.g(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        path.k(5.24f, 5.33f);
        path.h(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        path.k(2.74f, 8.87f);
        path.g(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        path.l(2.03f, 1.58f);
        path.g(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        path.p(0.02f, 0.64f, 0.07f, 0.94f);
        path.l(-2.03f, 1.58f);
        path.h(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        path.l(1.92f, 3.32f);
        path.h(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        path.l(2.39f, -0.96f);
        path.h(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        path.l(0.36f, 2.54f);
        path.h(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        path.j(3.84f);
        path.h(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        path.l(0.36f, -2.54f);
        path.h(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        path.l(2.39f, 0.96f);
        path.h(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        path.l(1.92f, -3.32f);
        path.h(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        path.k(19.14f, 12.94f);
        path.f();
        path.m(12.0f, 15.6f);
        path.h(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        path.p(1.62f, -3.6f, 3.6f, -3.6f);
        path.p(3.6f, 1.62f, 3.6f, 3.6f);
        path.o(13.98f, 15.6f, 12.0f, 15.6f);
        path.f();

        // Only the recorded list path.i reaches the builder; the H8.m_2 object itself is not kept.
        t0.e_2.a(builder, path.i, fill);
        settingsIcon = builder.b();
        return settingsIcon;
    }

    public static final f_2 getCopyAllIcon() {
        if (copyAllIcon != null) return copyAllIcon;
        t0.e_2 builder = new t0.e_2("Outlined.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        T_2 fill = new T_2(n0.u_2.b);

        // Unlike the settings and notification getters, this path starts from a new H8.m_2(5,
        // false), and its first coordinates come from the m call below.
        H8.m_2 path = new H8.m_2(5, false);

        path.m(18.0f, 2.0f);
        path.i(9.0f);
        path.g(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
        path.s(12.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.j(9.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(4.0f);
        path.g(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
        path.f();
        path.m(18.0f, 16.0f);
        path.i(9.0f);
        path.r(4.0f);
        path.j(9.0f);
        path.r(16.0f);
        path.f();
        path.m(3.0f, 15.0f);
        path.s(-2.0f);
        path.j(2.0f);
        path.s(2.0f);
        path.i(3.0f);
        path.f();
        path.m(3.0f, 9.5f);
        path.j(2.0f);
        path.s(2.0f);
        path.i(3.0f);
        path.r(9.5f);
        path.f();
        path.m(10.0f, 20.0f);
        path.j(2.0f);
        path.s(2.0f);
        path.j(-2.0f);
        path.r(20.0f);
        path.f();
        path.m(3.0f, 18.5f);
        path.s(-2.0f);
        path.j(2.0f);
        path.s(2.0f);
        path.i(3.0f);
        path.f();
        path.m(5.0f, 22.0f);
        path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.j(2.0f);
        path.r(22.0f);
        path.f();
        path.m(8.5f, 22.0f);
        path.j(-2.0f);
        path.s(-2.0f);
        path.j(2.0f);
        path.r(22.0f);
        path.f();
        path.m(13.5f, 22.0f);
        path.k(13.5f, 22.0f);
        path.l(0.0f, -2.0f);
        path.j(2.0f);
        path.s(0.0f);
        path.g(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
        path.f();
        path.m(5.0f, 6.0f);
        path.k(5.0f, 6.0f);
        path.l(0.0f, 2.0f);
        path.i(3.0f);
        path.s(0.0f);
        path.g(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
        path.f();

        t0.e_2.a(builder, path.i, fill);
        copyAllIcon = builder.b();
        return copyAllIcon;
    }

    public static final f_2 getNotificationImportantIcon() {
        if (notificationImportantIcon != null) return notificationImportantIcon;
        t0.e_2 builder = new t0.e_2("Outlined.NotificationImportant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        T_2 fill = new T_2(n0.u_2.b);

        // Built the same way as getSettingsIcon: B.o_2.g seeds the path, the calls below append to
        // path.i in order, and the result is cached in notificationImportantIcon.
        H8.m_2 path = B.o_2.g(10.01f, 21.01f);
        path.h(0.0f, 1.1f, 0.89f, 1.99f, 1.99f, 1.99f);
        path.p(1.99f, -0.89f, 1.99f, -1.99f);
        path.j(-3.98f);
        path.f();

        path.m(12.0f, 6.0f);
        path.h(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.s(7.0f);
        path.k(7.0f, 18.0f);
        path.s(-7.0f);
        path.h(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        path.f();

        path.m(12.0f, 1.5f);
        path.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.s(1.17f);
        path.g(7.36f, 4.85f, 5.0f, 7.65f, 5.0f, 11.0f);
        path.s(6.0f);
        path.l(-2.0f, 2.0f);
        path.s(1.0f);
        path.j(18.0f);
        path.s(-1.0f);
        path.l(-2.0f, -2.0f);
        path.s(-6.0f);
        path.h(0.0f, -3.35f, -2.36f, -6.15f, -5.5f, -6.83f);
        path.k(13.5f, 3.0f);
        path.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.f();

        path.m(11.0f, 8.0f);
        path.j(2.0f);
        path.s(4.0f);
        path.j(-2.0f);
        path.f();

        path.m(11.0f, 14.0f);
        path.j(2.0f);
        path.s(2.0f);
        path.j(-2.0f);
        path.f();

        t0.e_2.a(builder, path.i, fill);
        notificationImportantIcon = builder.b();
        return notificationImportantIcon;
    }

    public static final Z0.h_2 getParagraphDirection(G_2 layoutResult, int offset) {
        O0.F_2 layoutInput = layoutResult.a;
        // Empty text skips the index comparison, and the answer comes from b.h(offset) below.
        if (layoutInput.a.i.length() != 0) {
            // The guards offset != 0 and offset != length keep f from being called with -1 or
            // length + 1. Because && binds tighter than ||, each guard protects only its own
            // comparison. Example: for text of length 3 and offset 3, only f(2) is compared with
            // f(3), and if they differ the result comes from b.h(3).
            int paragraphForOffset = layoutResult.f(offset);

            // a neighbouring offset maps to the same index -> ask the layout result directly
            if (offset != 0 && paragraphForOffset == layoutResult.f(offset - 1)
                    || offset != layoutInput.a.i.length() && paragraphForOffset == layoutResult.f(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        // Reached for empty text, or when offset shares its index with neither neighbour, such as
        // a paragraph holding one character.
        return layoutResult.b.h(offset);
    }

    public static final K.K_2 createSelectionHandles(G_2 layoutResult,
                                                     int startHandleWidth,
                                                     int startHandleHeight,
                                                     int endHandleWidth,
                                                     long selection,
                                                     boolean isStartOfSelection,
                                                     boolean isStartHandle) {
        // When isStartOfSelection is true, anchors stays null and the K.K_2 gets only the handle
        // sizes and the layout.
        K.o_2 anchors;
        if (isStartOfSelection) {
            anchors = null;
        } else {
            // selection packs two ints: the high 32 bits are read as start and the low 32 bits as
            // end. Example: (7L << 32) | 12 gives start 7 and end 12.
            int start = (int) (selection >> 32);
            Z0.h_2 startDirection = getParagraphDirection(layoutResult, start);

            K.n_2 startAnchor = new K.n_2(startDirection, start, 1L);

            int end = (int) (selection & 4294967295L);

            Z0.h_2 endDirection = getParagraphDirection(layoutResult, end);

            K.n_2 endAnchor = new K.n_2(endDirection, end, 1L);

            // handlesCrossed comes from I_2.g on the whole packed value, and K.o_2 carries it
            // together with both anchors.
            boolean handlesCrossed = I_2.g(selection);
            anchors = new K.o_2(startAnchor, endAnchor, handlesCrossed);
        }

        // The end handle contributes only its width here, while the start handle contributes both
        // width and height.
        K.m_2 handles = new K.m_2(startHandleWidth, startHandleHeight, endHandleWidth, layoutResult);

        return new K.K_2(isStartHandle, anchors, handles);
    }

    public static final void drawOutlineBox(g0.r_2 modifier, float input, long value, m_2 composer, int previous) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1534852205);

        // flag starts from previous. When the bits of 6 are clear it ORs in 4 or 2, depending on
        // composerImpl.f(modifier), and then 48 is always ORed in. Example: previous 0 with f
        // false gives 2 | 48 = 50, and e(value) false then adds 128, for 178.
        int flag = (((previous & 6) == 0) ? ((composerImpl.f(modifier)) ? 4 : 2) | previous : previous) | 48;
        if ((previous & 384) == 0) flag |= (composerImpl.e(value)) ? 256 : 128;

        // With flag 178, 178 & 147 = 146, so when A() also returns true the body is skipped
        // through N(). With f true, flag is 180, which gives 144, and the body runs.
        if ((flag & 147) == 146 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // input keeps the caller's value only when bit 1 of previous is set and z() returns
            // false. Otherwise it is replaced by k0_2.a before any use below, including the l0_2
            // stored at the end.
            if ((previous & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
            } else {
                input = k0_2.a;
            }
            composerImpl.s();

            // The modifier is first combined with d_2.b, then d_2.l applies input. That result
            // goes to e6.a_2.n together with the remembered block.
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier.l0(androidx.compose.foundation.layout.d_2.b), input);
            composerImpl.V(1779728798);
            // both checks are evaluated, each one records its state in the composer
            boolean changed = ((flag & 112) == 32)
                    | ((((flag & 896) ^ 384) > 256 && composerImpl.e(value)) || (flag & 384) == 256);

            // Because 48 is always ORed into flag, flag & 112 is at least 48 and never equals 32,
            // so changed depends only on the value test. The block is rebuilt when changed is true
            // or when J() returns U.l_2.a, and e0 stores it so later passes reuse it.
            Object remembered = composerImpl.J();
            if (changed || remembered == U.l_2.a) {
                remembered = new S.m0_2(input, value);
                composerImpl.e0(remembered);
            }

            Function1 drawBlock = (Function1) remembered;
            composerImpl.r(false);

            e6.a_2.n(sizedModifier, drawBlock, composerImpl, 0);
        }

        // t() may return null. When it does not, its d field gets an l0_2 built from modifier,
        // input as it stands after the replacement above, value and previous, with a trailing 1
        // where drawScrimBackground passes 0.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l0_2(modifier, input, value, previous, 1);
        }
    }

    public static final void drawScrimBackground(g0.r_2 modifier, float alpha, long color, m_2 composer, int previous) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1562471785);

        int flag;
        // Uses the same flag scheme as drawOutlineBox, except that alpha gets its own test:
        // c(alpha) adds 32 or 16 in place of a fixed 48. Example: previous 0 with f, c and e all
        // false gives 2 | 16 | 128 = 146, which passes the skip test when A() is true.
        if ((previous & 6) == 0) {
            flag = ((composerImpl.f(modifier)) ? 4 : 2) | previous;
        } else {
            flag = previous;
        }
        if ((previous & 48) == 0) flag |= (composerImpl.c(alpha)) ? 32 : 16;
        if ((previous & 384) == 0) flag |= (composerImpl.e(color)) ? 256 : 128;

        if ((flag & 147) == 146 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // Unlike drawOutlineBox, there is no else branch here, so alpha always keeps the
            // caller's value.
            if ((previous & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
            }
            composerImpl.s();

            // Example for the zero case: if a() on the b1.b_2 read from w0_2.f returns 2.0, size
            // becomes 0.5. Any nonzero alpha is used unchanged as the size.
            composerImpl.V(1232937226);
            // zero means one physical pixel
            float size = e_2.a(alpha, 0.0f) ? 1.0f / ((b1.b_2) composerImpl.k(w0_2.f)).a() : alpha;
            composerImpl.r(false);

            p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier.l0(androidx.compose.foundation.layout.d_2.a), size), color, L_2.a), composerImpl, 0);
        }

        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l0_2(modifier, alpha, color, previous, 0);
        }
    }

    /**
     * Each edge is rounded separately with Math.round, which rounds halves upward: 1.5 gives 2 and
     * -1.5 gives -1. A span from 0.4 to 0.6 therefore becomes 0 to 1.
     */
    public static final b1.i toIntRect(d_2 rect) {
        return new b1.i(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d)
        );
    }

    public static final boolean hasTextField(Z1.h_2 node) {
        // The search is depth-first and stops at the first TextFieldNode. Nodes that are neither
        // TextFieldNode nor Z1.j return false.
        if (node instanceof TextFieldNode) return true;

        if (!(node instanceof Z1.j)) return false;
        Z1.j parentNode = (Z1.j) node;

        // The isEmpty check only returns early; with no children, the loop below would also end
        // with false.
        ArrayList children = parentNode.c;
        if (children.isEmpty()) return false;

        // Children are tried in list order and the loop returns on the first match, so a hit in an
        // earlier child's subtree ends the search before later siblings are visited.
        for (Object child : children) {
            if (hasTextField((Z1.h_2) child)) return true;
        }

        return false;
    }

    /**
     * The walk starts with depth 0, so qualifying nodes found below root without a qualifying
     * ancestor are reported with depth 1.
     */
    public static void traverseSemantics(M0.o_2 root, L0.j action) {
        traverseSemanticsNodes(root, 0, action);
    }

    public static final void traverseSemanticsNodes(M0.o_2 nd, int depth, L0.j action) {
        // Pending nodes are held in nodeQueue, which starts with a 16-slot array. Lists are
        // inserted at index nodeQueue.k, and each node is taken from index k - 1.
        W.d_2 nodeQueue = new W.d_2(new M0.o_2[16]);
        // Only root's children are queued. root itself is never tested or passed to action.
        List list = nd.g(false, false, false);

        // The outer loop lets the else branch queue a node's children and then resume taking
        // nodes. Nodes already waiting in the queue stay in place when new ones are appended.
        outer:
        while (true) {
            nodeQueue.e(list, nodeQueue.k);

            while (nodeQueue.n()) {
                M0.o_2 currNode = (M0.o_2) nodeQueue.p(nodeQueue.k - 1);

                i0_2 layoutNodeWrapper = currNode.c();
                // A node whose c() wrapper reports V0() true is dropped together with its subtree,
                // because its children are never queued.
                if (layoutNodeWrapper != null && layoutNodeWrapper.V0()) continue;

                M0.j semanticsConfig = currNode.d;
                w_2 key_IS_HIDDEN = r_2.m;
                LinkedHashMap config = semanticsConfig.i;
                // Either the r_2.m key or the r_2.i key in the config also drops the node and its
                // whole subtree.
                if (config.containsKey(key_IS_HIDDEN) || config.containsKey(r_2.i)) continue;

                i0_2 layoutNodeWrapper2 = currNode.c();
                // A null c() here calls x0.c_2.N. The throw null after it raises
                // NullPointerException if N returns normally.
                if (layoutNodeWrapper2 == null) {
                    x0.c_2.N("Expected semantics node to have a coordinator.");
                    throw null;
                }

                b1.i layoutRect = toIntRect(m0_2.f(layoutNodeWrapper2));
                // Rects with zero or negative width or height are skipped together with their
                // subtree. Example: left 10 and right 10 give no width, so the node is dropped.
                if (layoutRect.a >= layoutRect.c || layoutRect.b >= layoutRect.d) continue;

                Function2 scrollLambda = (Function2) G6.H_2.x(semanticsConfig, M0.i.e);
                M0.h_2 actionData = (M0.h_2) config.get(r_2.p);
                // A node qualifies only when the M0.i.e entry exists, r_2.p maps to an M0.h_2, and
                // that entry's b function returns a number above zero. A value of exactly 0.0
                // fails.
                if (scrollLambda != null && actionData != null && ((Number) ((Function0) actionData.b).invoke()).floatValue() > 0.0f) {
                    int newDepth = depth + 1;

                    // A qualifying node is reported with depth + 1, and its subtree is walked by a
                    // recursive call at that depth, so depth counts qualifying ancestors. Example:
                    // under root, A does not qualify, B under A qualifies, and C under B
                    // qualifies; B is reported with depth 1 and C with depth 2.
                    action.invoke(new L0.l_2(currNode, newDepth, layoutRect, layoutNodeWrapper2));

                    traverseSemanticsNodes(currNode, newDepth, action);
                } else {
                    // A node that does not qualify is not reported, but its children join the same
                    // queue and keep the current depth.
                    list = currNode.g(false, false, false);
                    continue outer;
                }
            }

            // Reached only after the queue has been emptied.
            break;
        }
    }

    public static boolean isEmptyValue(Object value) {
        if (value == null) {
            return true;
        }
        // Strings count as empty after trim, so text of three spaces is empty. Other CharSequence
        // types such as StringBuilder fall through to false.
        if (value instanceof String) {
            String str = (String) value;
            return str.trim().isEmpty();
        }
        if (value instanceof Map<?, ?>) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof List<?>) {
            return ((List<?>) value).isEmpty();
        }
        // Only reference arrays match Object[]. A primitive array, even an empty int[], matches
        // none of the checks and returns false.
        if (value instanceof Object[]) {
            return ((Object[]) value).length == 0;
        }
        return false;
    }

    public static boolean shouldShowRateBanner(SettingsState appSettings) {
        Intrinsics.checkNotNullParameter(appSettings, "settingsState");
        try {
            LocalDateTime localDateTime = appSettings.getLastShowingRateBanner();

            // toDays counts whole days and truncates. Exactly 16 days returns true, 15 days and 23
            // hours returns false, and a timestamp in the future gives a negative count and false.
            return Duration.between(localDateTime, LocalDateTime.now()).toDays() >= 16L;
        } catch (Exception e) {
            // Any exception from reading the timestamp or from Duration.between, such as one
            // caused by a null start, makes the answer false.
            return false;
        }
    }

    public static Localization currentLocalization() {
        // Entries are matched by building a Locale from each enum name. The Locale constructor
        // lowercases the language, so an entry named DE matches a default language of de.
        String currentLang = Locale.getDefault().getLanguage();
        Localization localization = null;
        Iterator it = Localization.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                // This reset matters: without it, the last entry tried would be returned even
                // though it did not match. With null, the method falls back to Localization.EN.
                localization = null;
                break;
            }

            localization = (Localization) it.next();
            Locale locale = new Locale(localization.name());
            if (currentLang.equals(locale.getLanguage())) {
                break;
            }
        }

        Localization foundLocalization = localization;
        return foundLocalization != null ? foundLocalization : Localization.EN;
    }

    /**
     * All four edges are inclusive, so a point on the boundary counts as inside. a and c bound x,
     * b and d bound y, the same order toIntRect and buildCursorAnchorInfo read from d_2.
     */
    public static final boolean containsPoint(d_2 rect, float x, float y) {
        return rect.a <= x &&
                x <= rect.c &&
                rect.b <= y &&
                y <= rect.d;
    }

    public static final void showPlaceholder(m_2 composer, int previous) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1257244356);

        int flag = previous;

        // The body runs when previous is nonzero or A() returns false; otherwise N() is called. No
        // flag bits are tested here, unlike the two drawing helpers.
        if (flag != 0 || !composerImpl.A()) {
            composerImpl.V(-1115894518);

            composerImpl.V(1886828752);
            // The node is created only when composerImpl.a is a Z1.b_2. Any other value calls
            // U.r_2.J, and the throw null after it raises NullPointerException if J returns.
            if (!(composerImpl.a instanceof Z1.b_2)) {
                U.r_2.J();
                throw null;
            }
            composerImpl.S();
            // When O is true, a new PlaceholderNodeFactory is passed to l. Otherwise h0 is called
            // and no factory is created.
            if (composerImpl.O) {
                composerImpl.l(new PlaceholderNodeFactory());
            } else {
                composerImpl.h0();
            }

            // The one r(true) and the two r(false) calls match, in count, the S call and the two V
            // calls above.
            composerImpl.r(true);

            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.N();
        }

        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new G.t_2(previous, 1);
        }
    }

    public static final Object animateScrollTo(v_2 scrollState, C8.L_2 scrollTo, Continuation continuation) {
        C_2 state = scrollState.a;
        float viewportSize = state.h();
        int offset = scrollState.b();
        // viewportOverScroll is (g() + offset) / h(), passed through P.b_2.r with bounds 0 and 1.
        // Example: g() 100, offset 50 and h() 300 give 0.5, and with scrollTo.a 0.6 the first
        // branch runs.
        float viewportOverScroll = P.b_2.r((state.g() + offset) / viewportSize, 0.0F, 1.0F);
        Object result;
        if (viewportOverScroll <= scrollTo.a) {
            // F_2.i runs a C8.o_2 built with -1. If it suspends, the COROUTINE_SUSPENDED value is
            // returned at once so the caller suspends too; Unit is returned only when it completes
            // directly.
            result = F_2.i(new C8.o_2(scrollState, -1, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }

            result = Unit.INSTANCE;
        } else {
            // Values above scrollTo.a go to v_2.a instead, with the same suspension handling.
            result = v_2.a(scrollState, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }

            result = Unit.INSTANCE;
        }

        return result;
    }

    public static final ExtractedText toExtractedText(U0.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.i;
        extractedText.text = text;
        // The whole text is always reported: startOffset 0, partialEndOffset at the text length,
        // and partialStartOffset -1, which the platform reads as a full-text snapshot rather than
        // a partial change.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;

        long selection = value.b;
        // Both selection ends come from the packed value b, through I_2.f and I_2.e.
        extractedText.selectionStart = I_2.f(selection);
        extractedText.selectionEnd = I_2.e(selection);
        // The single-line flag is set only when the text has no newline, so ab followed by a
        // newline and cd gets flags 0. An empty string has no newline and is flagged single-line.
        extractedText.flags = !StringsKt.contains((CharSequence) value.a.i, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, U0.A_2 value, u_2 offsetMapping, G_2 layoutResult, Matrix matrix, d_2 innerTextFieldBounds, d_2 decorationBoxBounds, boolean includeInsertionMarker, boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeInsertionMarkerFlags) {
        // reset clears everything a reused builder still holds, so values from an earlier call do
        // not carry into this one.
        builder.reset();
        builder.setMatrix(matrix);
        int selectionStart = I_2.f(value.b);
        // The selection range is always set, even when none of the optional parts is included.
        builder.setSelectionRange(selectionStart, I_2.e(value.b));
        Z0.h_2 rtl = Z0.h_2.Rtl;
        // The marker requires selectionStart to be at least 0. Offsets go through offsetMapping.c
        // because layoutResult is queried with mapped offsets.
        if (includeInsertionMarker && selectionStart >= 0) {
            int transformedOffset = offsetMapping.c(selectionStart);
            d_2 cursorRect = layoutResult.c(transformedOffset);
            // width is the high 32 bits of the packed layoutResult.c. x is the cursor's left edge
            // passed through P.b_2.r with bounds 0 and width.
            float width = (int) (layoutResult.c >> 32);
            float x = P.b_2.r(cursorRect.a, 0.0F, width);
            boolean topVisible = containsPoint(innerTextFieldBounds, x, cursorRect.b);
            boolean bottomVisible = containsPoint(innerTextFieldBounds, x, cursorRect.d);
            boolean isRtl = layoutResult.a(transformedOffset) == rtl;
            // Visibility tests only the cursor's top and bottom at x. One end inside sets the
            // visible flag and one end outside sets the invisible flag, so a cursor that is half
            // outside carries both. Example: top inside and bottom outside gives
            // FLAG_HAS_VISIBLE_REGION | FLAG_HAS_INVISIBLE_REGION.
            int markerFlags = (topVisible || bottomVisible) ? CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION : 0;
            if (!topVisible || !bottomVisible) {
                markerFlags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
            }
            if (isRtl) {
                markerFlags |= CursorAnchorInfo.FLAG_IS_RTL;
            }
            float top = cursorRect.b;
            float bottom = cursorRect.d;
            // bottom is passed twice, once as the baseline and once as the bottom.
            builder.setInsertionMarkerLocation(x, top, bottom, bottom, markerFlags);
        }

        if (includeCharacterBounds) {
            I_2 composition = value.c;
            // Without a composition, both ends are -1 and the start >= 0 test skips character
            // bounds. An empty composition, where start equals end, is skipped as well.
            int compositionStart = composition != null ? I_2.f(composition.a) : -1;
            int compositionEnd = composition != null ? I_2.e(composition.a) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, value.a.i.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMapping.c(compositionStart);
                int transformedEnd = offsetMapping.c(compositionEnd);
                // bounds holds four floats per mapped character: left, top, right and bottom.
                // Example: a composition mapped to 3 through 5 gives 8 floats, and the character
                // mapped to 4 reads indices 4 to 7.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                layoutResult.b.a(G6.H_2.e(transformedStart, transformedEnd), bounds);

                for (int offset = compositionStart; offset < compositionEnd; offset++) {
                    int transformed = offsetMapping.c(offset);
                    int index = (transformed - transformedStart) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    int boundsFlags;
                    // The visible flag needs the character box to overlap the inner bounds on both
                    // axes. Touching edges do not count, so a right edge equal to the inner left
                    // edge is not visible.
                    if (!(innerTextFieldBounds.c <= left) && !(right <= innerTextFieldBounds.a)
                            && !(innerTextFieldBounds.d <= top) && !(bottom <= innerTextFieldBounds.b)) {
                        boundsFlags = CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                    } else {
                        boundsFlags = 0;
                    }
                    // The invisible flag is set when either the top-left or the bottom-right
                    // corner lies outside, so a box that straddles an edge gets both flags.
                    if (!containsPoint(innerTextFieldBounds, left, top) || !containsPoint(innerTextFieldBounds, right, bottom)) {
                        boundsFlags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    }
                    if (layoutResult.a(transformed) == rtl) {
                        boundsFlags |= CursorAnchorInfo.FLAG_IS_RTL;
                    }

                    builder.addCharacterBounds(offset, left, top, right, bottom, boundsFlags);
                }
            }
        }

        // Editor bounds are added only on API 33 and above, and insertion marker flags only on API
        // 34 and above; each also needs its include flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && includeEditorBounds) {
            U0.b_2.a(builder, decorationBoxBounds);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && includeInsertionMarkerFlags) {
            U0.c_2.a(builder, layoutResult, innerTextFieldBounds);
            return builder.build();
        } else {
            return builder.build();
        }
    }

    public static final j0_2 intersectTypes(ArrayList types) {
        int size = types.size();
        // An empty list throws IllegalStateException. A single element is returned unchanged, with
        // no bound handling.
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size == 1) {
            return (j0_2) CollectionsKt.single(types);
        }

        ArrayList lowerBounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        boolean hasErrorType = false;
        boolean hasFlexibleType = false;
        // Each element contributes a lower bound. An E_2 is its own bound; a W7.r_2 contributes
        // its j field and marks that upper bounds are needed; any other subtype throws
        // NoWhenBranchMatchedException.
        for (Object item : types) {
            j0_2 type = (j0_2) item;
            hasErrorType = hasErrorType || W7.c_2.h(type);
            E_2 lowerBound;
            if (type instanceof E_2) {
                lowerBound = (E_2) type;
            } else {
                if (!(type instanceof W7.r_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                Intrinsics.checkNotNullParameter(type, "<this>");
                lowerBound = ((W7.r_2) type).j;
                hasFlexibleType = true;
            }
            lowerBounds.add(lowerBound);
        }

        // If W7.c_2.h is true for any element, the result is built from types.toString() and no
        // intersection is done.
        if (hasErrorType) {
            return Y7.l_2.c(Y7.k_2.INTERSECTION_OF_ERROR_TYPES, types.toString());
        }

        X7.u_2 intersector = X7.u_2.a;
        // When no element is a W7.r_2, the intersection of the lower bounds alone is returned.
        if (!hasFlexibleType) {
            return intersector.b(lowerBounds);
        }

        // When at least one W7.r_2 is present, W7.c_2.w takes an upper bound from every element,
        // E_2 ones included, and W7.e_2.g pairs the two intersections.
        ArrayList upperBounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (Object item : types) {
            upperBounds.add(W7.c_2.w((j0_2) item));
        }

        return W7.e_2.g(intersector.b(lowerBounds), intersector.b(upperBounds));
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        // Both scroll-factor getters only pass the ViewConfiguration on to W_2.
        return W_2.a(viewConfiguration);
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return W_2.b(viewConfiguration);
    }

    public static final boolean requiresRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // Matching is case-sensitive: POST returns true and post returns false. Only these five
        // methods require a body.
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT");
    }

    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // Every method except an exact GET or HEAD permits a body. DELETE and OPTIONS pass, and so
        // does a lowercase get.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static boolean isPunctuationCodePoint(int codePoint) {
        // Seven Unicode punctuation categories count. Example: '-' is DASH_PUNCTUATION and returns
        // true, while '$' is CURRENCY_SYMBOL and '+' is MATH_SYMBOL, so both return false.
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    public static String commonStatusCodeString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                // Codes without a case, such as 1, 9, 11, 12 and any negative value other than -1,
                // pass the prefix and the code to k1.h_2.j.
                return k1.h_2.j("unknown status code: ", statusCode);
        }
    }

    public static P7.p_2 createCompositeError(String message, Collection types) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(types, "types");
        Iterable typeList = (Iterable) types;
        ArrayList scopes = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeList, 10));
        // Each element is cast to y_2 and its M0() result is collected in input order. An element
        // of another type fails with ClassCastException.
        for (Object item : typeList) {
            y_2 type = (y_2) item;
            scopes.add(type.M0());
        }

        f8.f_2 errors = app.ui.common.UiHelpers.filterNonEmptyScopes(scopes);
        P7.p_2 scope;
        // The i field of the list from filterNonEmptyScopes is read as its size. Zero gives
        // P7.o_2.b, one gives that element unchanged, and two or more are combined into a P7.b_2
        // under message.
        switch (errors.i) {
            case 0:
                scope = P7.o_2.b;
                break;
            case 1:
                scope = (P7.p_2) errors.get(0);
                break;
            default:
                scope = new P7.b_2(message, (P7.p_2[]) errors.toArray(new P7.p_2[0]));
        }

        // Only the combined case is wrapped in P7.w_2; with 0 or 1 entries the scope is returned
        // directly.
        if (errors.i <= 1) {
            return scope;
        }
        return new P7.w_2(scope);
    }

    public static LocalDateTime elevenDaysAgo() {
        // Both day helpers read the system clock at call time, so two calls can return different
        // values; LocalDateTime.minusDays subtracts calendar days.
        return LocalDateTime.now().minusDays(11);
    }

    public static LocalDateTime fifteenDaysAgo() {
        return LocalDateTime.now().minusDays(15);
    }

    public static final boolean isBackKey(KeyEvent keyEvent) {
        // The event must also pass u8.l_2.v with 1.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // eventType is read from the event by x0.c_2.D. A key code other than back returns
            // false without this call.
            int eventType = x0.c_2.D(keyEvent);
            if (u8.l_2.v(eventType, 1)) {
                return true;
            }
        }
        return false;
    }

    public static String sha256Pin(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter(certificate, "certificate");

        ByteString byteString = ByteString.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int size = encoded.length;
        // c_2.j gets the full array range, 0 to length, which is the same range ArraysKt.copyOfRange copies.
        c_2.j(encoded.length, 0, size);

        // The pin is the base64 SHA-256 digest of the encoded public key, prefixed with sha256/.
        // Other certificate fields do not affect it, so two certificates with the same key give
        // the same pin.
        return "sha256/" + ByteString.of(ArraysKt.copyOfRange(encoded, 0, size)).sha256().base64();
    }

    public static final H_2 readKotlinMetadata(FunctionBase function) {
        try {
            Intrinsics.checkNotNullParameter(function, "<this>");

            // The annotation is read from the runtime class of function. A missing annotation or
            // an empty d1 array returns null.
            Metadata metadata = function.getClass().getAnnotation(Metadata.class);
            if (metadata == null) {
                return null;
            }

            String[] data1 = metadata.d1();
            if (data1.length == 0) {
                data1 = null;
            }
            if (data1 == null) {
                return null;
            }

            String[] strings = metadata.d2();
            Intrinsics.checkNotNullParameter(strings, "strings");

            // E7.a_2.a turns d1 into bytes. E7.h_2.g and then the parser read from the same stream
            // in that order, so swapping the two calls would change which bytes each one sees.
            byte[] bytes = E7.a_2.a(data1);
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            g_2 nameResolver = E7.h_2.g(inputStream, strings);

            z_2 parser = A_2.D;
            j extensionRegistryLite = E7.h_2.a;
            G7.f_2 codedInput = new G7.f_2(inputStream);
            b_2 message = (b_2) parser.a(codedInput, extensionRegistryLite);
            try {
                // If a(0) throws t_2, the partly parsed message is stored in e.i before the
                // exception is rethrown.
                codedInput.a(0);
            } catch (t_2 e) {
                e.i = message;
                throw e;
            }
            // When message.b() is false, a t_2 made by s_2 is thrown with the message attached in
            // the same way.
            if (!message.b()) {
                t_2 e = new s_2((byte) 0).a();
                e.i = message;
                throw e;
            }

            A_2 proto = (A_2) message;
            // xi() & 8 tests a single bit of xi, and the resulting boolean goes with mv() into
            // E7.f_2.
            E7.f_2 metadataVersion = new E7.f_2(metadata.mv(), (metadata.xi() & 8) != 0);
            Class functionClass = function.getClass();
            a0_2 typeTable = proto.x;
            Intrinsics.checkNotNullExpressionValue(typeTable, "proto.typeTable");
            // The cast to N makes any other result type fail with ClassCastException, which the
            // outer catch rethrows unchanged.
            N descriptor = (N) B0_2.f(functionClass, proto, nameResolver, new C7.g_2(typeTable), metadataVersion, a7.a_2.q);
            return new H_2(b7.f_2.j, descriptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static StackTraceElement getCurrentStackTraceElement() {
        Throwable exception = new Exception();
        String simpleName = UiUtils.class.getSimpleName();
        // The Exception is created here, so element 0 of its stack is this method, and its file
        // name and line describe this spot. Example: the result has class _COROUTINE.UiUtils and
        // method _.
        StackTraceElement element = exception.getStackTrace()[0];
        return new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(),
                element.getLineNumber());
    }

    public void setViewFlagsCompat(View view, int extFlags) {
        // The reflective lookup runs at most once, because viewFlagsFieldFetched is set even when
        // the field is missing. Later calls go straight to the null check below.
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }

            viewFlagsFieldFetched = true;
        }

        // If no field was found, the call leaves the view unchanged.
        if (viewFlagsField != null) {
            try {
                int currentFlags = viewFlagsField.getInt(view);
                // & binds tighter than |, so the current flags first lose the bits in 12, and
                // extFlags is ORed in afterwards. Example: current 15 and extFlags 4 give 15 & -13
                // = 3, then 3 | 4 = 7.
                viewFlagsField.setInt(view, extFlags | currentFlags & -13);
            } catch (IllegalAccessException e) {
            }
        }

    }

    public static int getSystemAccentColor(Context context) {
        // Below API 31 the result is 0 and T0.l_2 is not called.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? T0.l_2.a.a(context) : 0;
    }

    public void setAlphaCompat(View view, float alpha) {
        // The first NoSuchMethodError clears the shared flag. This call then falls through to
        // View.setAlpha, and so does every later call on any instance.
        if (UiUtils.transitionAlphaSupported) {
            try {
                I2.y_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                UiUtils.transitionAlphaSupported = false;
            }
        }

        view.setAlpha(alpha);
    }

    public float getAlphaCompat(View view) {
        // This method shares transitionAlphaSupported with setAlphaCompat, so a failure in either
        // one switches both to the plain View alpha.
        if (UiUtils.transitionAlphaSupported) {
            try {
                return I2.y_2.a(view);
            } catch (NoSuchMethodError e) {
                UiUtils.transitionAlphaSupported = false;
            }
        }

        return view.getAlpha();
    }

    // rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and thrown is rethrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so that the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Starts true and is only ever changed to false.
     */
    public static boolean transitionAlphaSupported = true;
    /**
     * Only ever set to true, and shared by every instance, so the View field lookup is not
     * retried.
     */
    public static boolean viewFlagsFieldFetched;
    public static Field viewFlagsField;
}
