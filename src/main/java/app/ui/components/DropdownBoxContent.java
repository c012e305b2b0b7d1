/*
 * Composes the body of a box-with-constraints dropdown: an anchor followed by a menu whose open
 * state lives in expandedState. The anchor is either the supplied anchorContent, which is handed a
 * remembered callback, or a full-size TextButton labelled with the selected item's text. The menu
 * reads expandedState, closes through a remembered dismiss callback, can cap its width to the
 * box's maximum width, and takes its surface and border colors from the theme. Its entries come
 * from DropdownMenuItems built with items, onSelect and expandedState.
 */
package app.ui.components;

import G.r_2;

import kotlin.jvm.internal.Lambda;

import U.S0_2;
import U.U_2;
import U.Z_2;
import U.q_2;

import Y6.H_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.helpers.ButtonComposables;

import g0.o_2;

import java.util.ArrayList;

import app.editor.DropdownMenuItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.L_2;

import y.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownBoxContent extends Lambda implements Function3 {
    public final Function3 anchorContent;
    public final Z_2 expandedState;
    public final ArrayList items;
    public final int selectedIndex;
    public final DropdownMenuWidth widthMode;
    public final Function1 onSelect;

    public DropdownBoxContent(Function3 anchorContent, Z_2 expandedState, ArrayList items, int selectedIndex,
            DropdownMenuWidth widthMode, Function1 onSelect) {
        super(3);
        this.anchorContent = anchorContent;
        this.expandedState = expandedState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.widthMode = widthMode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        u_2 boxScope = (u_2) $this$BoxWithConstraints;
        U.m_2 composer = (U.m_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        q_2 skippingComposer;
        // When the change bits show nothing new and the composer permits skipping, the body is
        // skipped and the previous output stays.
        if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (q_2) composer).A()) {
            skippingComposer.N();
        } else {
            U_2 empty = U.l_2.a;
            ArrayList items = this.items;
            Function3 anchorContent = this.anchorContent;
            Z_2 expandedState = this.expandedState;
            if (anchorContent != null) {
                q_2 groupComposer = (q_2) composer;
                // Each U call opens a group that an r(false) below closes in reverse order;
                // keeping them paired keeps the composer's group nesting balanced.
                groupComposer.U(479529464);
                groupComposer.U(479529681);
                boolean stateChanged = groupComposer.f(expandedState);
                Object remembered = groupComposer.J();
                // The callback is rebuilt only when expandedState is a different object or nothing
                // is stored yet, so later recompositions reuse the same instance.
                if (stateChanged || remembered == empty) {
                    remembered = new r_2(8, expandedState);
                    groupComposer.e0(remembered);
                }
                Function0 toggle = (Function0) remembered;
                groupComposer.r(false);
                anchorContent.invoke(toggle, groupComposer, 0);
                groupComposer.r(false);
            } else {
                q_2 groupComposer = (q_2) composer;
                groupComposer.U(479531822);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                // selectedIndex must be a valid index into items; an empty list or an out-of-range
                // index throws here.
                String selectedText = ((DropDownItem) items.get(selectedIndex)).text;
                groupComposer.U(479536209);
                boolean stateChanged = groupComposer.f(expandedState);
                Object remembered = groupComposer.J();
                if (stateChanged || remembered == empty) {
                    remembered = new r_2(9, expandedState);
                    groupComposer.e0(remembered);
                }
                Function0 toggle = (Function0) remembered;
                groupComposer.r(false);
                // The button fills the box and uses the remembered callback as its click action.
                ButtonComposables.TextButton(fillMaxSize, selectedText, null, toggle, false, false, null, null, null,
                        groupComposer, 6, 500);
                groupComposer.r(false);
            }
            // Reading the state here subscribes this composition, so a change to expandedState
            // recomposes the menu.
            boolean expanded = (Boolean) expandedState.getValue();
            q_2 menuComposer = (q_2) composer;
            menuComposer.U(479540807);
            boolean stateChanged = menuComposer.f(expandedState);
            Object remembered = menuComposer.J();
            if (stateChanged || remembered == empty) {
                remembered = new r_2(10, expandedState);
                menuComposer.e0(remembered);
            }
            Function0 dismiss = (Function0) remembered;
            menuComposer.r(false);
            DropdownMenuWidth stretchMode = DropdownMenuWidth.STRERCHBYBUTTONWIDTH;
            DropdownMenuWidth widthMode = this.widthMode;
            g0.r_2 menuModifier = o_2.i;
            // Only STRERCHBYBUTTONWIDTH limits the menu width: to the box's maximum width when the
            // constraints report one, and to positive infinity otherwise. Other modes leave the
            // modifier unlimited at this step.
            if (widthMode == stretchMode) {
                long constraints = boxScope.b;
                float maxWidth;
                if (b1.a_2.d(constraints)) {
                    int maxWidthPx = b1.a_2.h(constraints);
                    maxWidth = boxScope.a.n0(maxWidthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                menuModifier = androidx.compose.foundation.layout.d_2.l(menuModifier, maxWidth);
            }
            g0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(menuModifier, 0.0F, 280, 1);
            menuComposer.U(-379339562);
            // The theme colors are read once for the surface and again for the border, each time
            // inside its own group.
            S0_2 localColors = app.ui.theme.ContentColorsKt.LocalContentColors;
            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) menuComposer.k(localColors);
            menuComposer.r(false);
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, colors.surface, L_2.a);
            float cornerRadius = 15;
            // Background, clip and border share the 15 corner radius so their outlines line up.
            g0.r_2 clippedModifier = e6.a_2.O(backgroundModifier, F.e_2.a(cornerRadius));
            menuComposer.U(-379339562);
            app.ui.theme.ContentColors borderColors = (app.ui.theme.ContentColors) menuComposer.k(localColors);
            menuComposer.r(false);
            // The menu items are built from items, onSelect and expandedState, with DropdownMenuItems in mode 1.
            H_2.a(expanded, dismiss, e7.h_2.s(clippedModifier, 1, borderColors.border, F.e_2.a(cornerRadius)), 0L, null,
                    null, c0.o_2.c(1313118162, new DropdownMenuItems(items, onSelect, expandedState, 1), menuComposer),
                    menuComposer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
