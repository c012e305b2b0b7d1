/*
 * Renders the content of a language-picker bottom sheet, run with a ColumnScope receiver. After
 * one leading layout call, it builds a column with inset padding and a background from the
 * provided content colours. The column holds a title row and then a list with one
 * LocalizationOption per Localization entry. Each option is marked selected by comparing names
 * with current, and each gets its own LocalizationSelectAction built from the stored fields.
 */
package app.settings;

import com.midario.brarevan.R;

import S.F1_2;
import S.J_2;
import S.e2_2;
import S.h2_2;
import S.i2_2;

import U.Z_2;
import U.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.midario.brarevan.util.settings.Localization;

import components.SettingsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.L_2;

import navargs.NavArgsEncoder;

import preferences.LocalizedValue;

import t.Q0_2;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import y.a0_2;
import y.i0_2;
import y.t0_2;

public final class LocalizationBottomSheet
extends Lambda
implements Function3 {
    /**
     * sheetState and dismissState are used only as second arguments to t0_2.a: sheetState on the
     * modifier of the leading layout call, and dismissState on the list's modifier.
     */
    public final a0_2 sheetState;
    public final a0_2 dismissState;
    public final Localization current;
    public final Context context;
    public final q8.e_2 scope;
    public final F1_2 navController;
    public final Z_2 snackbarHost;

    public LocalizationBottomSheet(a0_2 sheetState, a0_2 dismissState, Localization current, Context context, q8.e_2 scope, F1_2 navController, Z_2 snackbarHost) {
        super(3);
        this.sheetState = sheetState;
        this.dismissState = dismissState;
        this.current = current;
        this.context = context;
        this.scope = scope;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int changedFlags = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl;
        // When the change flags masked with 0x51 equal 16 and the composer is skipping, the whole
        // body is skipped and the earlier output is kept; otherwise everything below runs.
        if ((changedFlags & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            g0.o_2 modifier = g0.o_2.i;
            // This layout call comes before the column built below, so it is not one of the three
            // nodes opened by impl.Y and closed at the end.
            NavArgsEncoder.ColumnLayout(composer, t0_2.a(modifier, this.sheetState));
            J_2 sheetDefaults = J_2.a;
            g0.r_2 insetsModifier = SettingsKt.windowInsetsPadding(modifier, J_2.c(composer));
            ComposerImpl impl = (ComposerImpl)composer;
            // This impl.U is paired with the impl.r(false) right after the colour lookup, so the
            // pair brackets only that lookup.
            impl.U(-379339562);
            // The background colour comes from LocalContentColors, so the sheet follows whichever
            // ContentColors the surrounding tree provides.
            ContentColors colors = (ContentColors)impl.consume(ContentColorsKt.LocalContentColors);
            impl.r(false);
            g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(insetsModifier, colors.background, L_2.a);
            y.c_2 arrangement = y.k_2.c;
            g0.g_2 alignment = g0.b_2.u;
            y.x_2 columnPolicy = y.v_2.a(arrangement, alignment, composer, 0);
            // A fixed sequence starts here and is repeated for the row and the list: read the key
            // hash and local map, build the materialized modifier, call impl.Y, then impl.l or
            // impl.h0, then store policy, local map, key hash and modifier.
            int keyHash = impl.P_3;
            j0_2 localMap = impl.m();
            g0.r_2 materialized = g0.s_2.d(composer, backgroundModifier);
            F0.k_2.a.getClass();
            F0.i constructor = F0.j.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.r_2.W(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocalMap = F0.j.f;
            U.r_2.W(composer, localMap, setLocalMap);
            F0.h_2 setKeyHash = F0.j.j;
            // The key hash is written through k1.h_2.o only when impl.O is set or the value from
            // impl.J differs, so an unchanged hash is left alone.
            if (impl.O || !Intrinsics.areEqual(impl.J(), keyHash)) {
                k1.h_2.o(keyHash, impl, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.r_2.W(composer, materialized, setModifier);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 30, 12);
            y.j0_2 rowPolicy = i0_2.b(y.k_2.a, g0.b_2.r, composer, 0);
            int rowKeyHash = impl.P_3;
            j0_2 rowLocalMap = impl.m();
            g0.r_2 rowMaterialized = g0.s_2.d(composer, rowModifier);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            U.r_2.W(composer, rowPolicy, setMeasurePolicy);
            U.r_2.W(composer, rowLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.J(), rowKeyHash)) {
                k1.h_2.o(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            U.r_2.W(composer, rowMaterialized, setModifier);
            // The title comes from R.string.language through x0.c_2.K, and its style is field f of
            // the value consumed from i2_2.a.
            String title = x0.c_2.K(composer, R.string.language);
            O0.J_2 titleStyle = ((h2_2)impl.consume(i2_2.a)).f;
            e2_2.b(title, null, 0L, 0L, null, T0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                    3120, 55262);
            // This impl.r(true) closes the row, so the list that follows becomes the row's sibling
            // inside the column.
            impl.r(true);
            Q0_2 scrollState = SettingsKt.rememberScrollState(composer);
            // The list modifier is built in three steps: P8.l_2.p with the scroll state, true and
            // 250, then fadingEdges with the same state, then t0_2.a with dismissState.
            g0.r_2 listModifier = t0_2.a(SettingsKt.fadingEdges(P8.l_2.p(modifier, scrollState, true, 250), scrollState), this.dismissState);
            float padding = 10;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(listModifier,
                    padding, 0.0f, 2), 0.0f, padding, 1), 0.0f, 0.0f, 0.0f, 40, 7);
            y.x_2 listPolicy = y.v_2.a(y.k_2.g(8), alignment, composer, 6);
            int listKeyHash = impl.P_3;
            j0_2 listLocalMap = impl.m();
            g0.r_2 listMaterialized = g0.s_2.d(composer, paddedModifier);
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            U.r_2.W(composer, listPolicy, setMeasurePolicy);
            U.r_2.W(composer, listLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.J(), listKeyHash)) {
                k1.h_2.o(listKeyHash, impl, listKeyHash, setKeyHash);
            }
            U.r_2.W(composer, listMaterialized, setModifier);
            impl.U(154921905);
            Iterable entries = Localization.getEntries();
            // collectionSizeOrDefault returns the entry count when getEntries gives a Collection
            // and 10 otherwise; with five entries, for example, the list starts with capacity 5.
            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (Localization localization : (Iterable<Localization>)entries) {
                Localization current = this.current;
                boolean selected = Intrinsics.areEqual(current.name(), localization.name());
                Context context = this.context;
                LocalizedValue localizedValue = localization.getLocalizedValue(context);
                Z_2 snackbarHost = this.snackbarHost;
                q8.e_2 scope = this.scope;
                F1_2 navController = this.navController;
                // navController goes into the LocalizationSelectAction parameter named sheetState;
                // current and the looped entry become its selected and localization values.
                SettingsKt.LocalizationOption(selected, localizedValue, new LocalizationSelectAction(scope, navController, current, localization, context, snackbarHost), composer, 0);
                list.add(Unit.INSTANCE);
            }
            // impl.r(false) closes the impl.U group opened before the loop; the two impl.r(true)
            // calls then close the list and the column, in that order.
            impl.r(false);
            impl.r(true);
            impl.r(true);
        }
        return Unit.INSTANCE;
    }
}
