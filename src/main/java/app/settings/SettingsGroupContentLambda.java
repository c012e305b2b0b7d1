/*
 * Draws the body of a settings group as a single row node, emitted directly. The node is created
 * when the composer is inserting and reused otherwise, then given its row policy, composition
 * locals, key hash and modifier. Inside the row come an info icon, a ColumnLayout call, and an
 * explanatory text in body style, with icon and text tinted by the theme's tint color. The
 * outlined info vector is built on first use and kept in a static field of ComposeHelpers for
 * every later call.
 */
package app.settings;

import com.midario.brarevan.R;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorValues;
import graphics.SolidPaint;

import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.GroupScope;
import layout.RowPolicies;
import layout.RowPolicy;

import material.IconViews;
import material.TextViews;
import material.TypeStyleLocals;
import material.TypeStyles;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import path.PathCommands;

import resources.StringResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RuntimeFunctions;

import support.NodeUpdates;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.ModifierSupport;
import ui.VerticalAlign;

import navargs.NavArgsEncoder;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class SettingsGroupContentLambda extends Lambda implements Function3 {

    public static final SettingsGroupContentLambda INSTANCE = new SettingsGroupContentLambda(
            3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroupScope scope = (GroupScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // The body runs unless flags & 81 equals 16 and the composer can skip. For example, flags
        // 16 gives 16 & 81 = 16, so with skipping allowed the whole group is skipped.
        if ((flags & 81) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
            BaseModifier baseModifier = BaseModifier.instance;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 15, 0.0f, 8, 5);
            // Reused as the ColumnLayout modifier's argument below, so changing it affects both
            // the row and that call.
            float horizontalPadding = 20;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, horizontalPadding, 0.0f, 2);
            VerticalAlign alignment = Alignments.rowAlignment;
            // Combines the shared row arrangement and alignment; it is set on the node right after
            // the node is created or reused.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, alignment, composer, 54);
            ComposeContextImpl context = (ComposeContextImpl) composer;
            // Read before the node starts, then compared with the next slot below to decide
            // whether the key hash must be applied again.
            int compoundKey = context.compoundKey;
            LocalsMap locals = context.currentLocals();
            ModifierChain resolvedModifier = ModifierSupport.resolve(composer, rowModifier);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            // startNode comes before create or reuse; the closing endGroup(true) at the end of
            // this branch balances it.
            context.startNode();
            // A new node is made only while inserting; on recomposition the existing node is
            // reused and the updateNode calls below set its properties.
            if (context.inserting) {
                context.createNode(factory);
            } else {
                context.reuseNode();
            }
            RuntimeFunctions.updateNode(composer, rowPolicy, NodeSetters.setPolicy);
            RuntimeFunctions.updateNode(composer, locals, NodeSetters.setLocals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is applied when inserting or when the stored value differs from the
            // current compound key; the same key on recomposition skips the call.
            if (context.inserting || !Intrinsics.areEqual(context.nextSlot(), compoundKey)) {
                NodeUpdates.applyKeyHash(compoundKey, context, compoundKey, keyHashSetter);
            }
            RuntimeFunctions.updateNode(composer, resolvedModifier, NodeSetters.setModifier);
            // The static field is shared by every user of ComposeHelpers; null means the icon has
            // not been built yet.
            VectorIcon infoIcon = ComposeHelpers.cachedIconA;
            // Builds the outlined info icon once and caches it.
            if (infoIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidPaint solidColor = new SolidPaint(ColorValues.defaultFill);
                // Four closed subpaths: a 2 by 2 square at (11,7), a 2 by 6 bar at (11,11), a
                // round outline of radius 10 centred on (12,12), and an inner one of radius 8
                // around the same centre.
                PathCommands path = new PathCommands(5, false);
                path.moveTo(11.0f, 7.0f);
                path.horizontalLineBy(2.0f);
                path.verticalLineBy(2.0f);
                path.horizontalLineBy(-2.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineBy(2.0f);
                path.verticalLineBy(6.0f);
                path.horizontalLineBy(-2.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
                path.smoothCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
                path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveBy(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.smoothCurveBy(3.59f, -8.0f, 8.0f, -8.0f);
                path.smoothCurveBy(8.0f, 3.59f, 8.0f, 8.0f);
                path.smoothCurveBy(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                infoIcon = builder.build();
                ComposeHelpers.cachedIconA = infoIcon;
            }
            // The description comes from a string resource, so it follows the app's current
            // locale.
            String iconDescription = StringResources.get(composer, R.string.info);
            context.startGroup(-379339562);
            LocalKey colorsKey = ContentColorsKt.LocalContentColors;
            ContentColors colors = (ContentColors) context.read(colorsKey);
            context.endGroup(false);
            // Icon and text both use ContentColors.tint, each read inside its own short group.
            IconViews.icon(infoIcon, iconDescription, null, colors.tint, composer, 0, 4);
            NavArgsEncoder.ColumnLayout(composer, androidx.compose.foundation.layout.d_2.l(baseModifier, horizontalPadding));
            String infoText = StringResources.get(composer, R.string.settings_info_text);
            context.startGroup(-379339562);
            ContentColors textColors = (ContentColors) context.read(colorsKey);
            context.endGroup(false);
            // The text takes fillElement, the same element the row modifier was built from, and
            // the body style from the current typography.
            TextViews.text(infoText, fillElement, textColors.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) context.read(TypeStyleLocals.local)).bodyStyle, composer, 48, 0, 65528);
            // Ending with true closes the node opened by startNode above.
            context.endGroup(true);
        } else {
            ComposeContextImpl context = (ComposeContextImpl) composer;
            context.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public SettingsGroupContentLambda(int arity) {
        super(arity);
    }
}
