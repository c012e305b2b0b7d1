/*
 * Gathers seventeen small settings-screen behaviours behind one three-argument function object.
 * invoke switches on the kind fixed at construction and casts the single captured object to
 * whatever type that branch expects. Kinds 0, 2, 3, 14 and 15 are composed-modifier factories, and
 * kinds 1, 6 and 7 are measure blocks. Kinds 4, 5, 8 and 10 to 13, plus the default branch, emit
 * composable content, while kind 9 adds one route argument. Kind 2 remembers a kind 1 block around
 * its MemoizedState, kind 8 remembers a kind 7 block around its scope object, and the Function1
 * constructor always yields kind 13. Composable branches keep state in the composer's remembered
 * slots, read in a fixed order; built icons and the content-scale/alignment cache live in static
 * fields shared by every instance.
 */
package app.settings.ui;

import com.midario.brarevan.R;

import app.tasks.DispatchLambda;
import tasks.StateSetterLambda;

import measure.ContentScales;
import measure.ContentScope;
import measure.FixedScale;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementBlock;

import textfield.DismissableState;
import textfield.MemoizedState;
import textfield.MultiLambda;
import textfield.TextStyleFactory;

import platform.CompositionLocals;
import platform.InspectorInfos;

import kotlin.collections.MapsKt;
import common.Helpers;

import handles.DefaultsHolder;
import handles.HandleDefaults;
import handles.ToggleCallback;

import textstyle.ParagraphStyle;
import textstyle.TextStyle;

import material.ButtonComposables;
import material.ContentColorValue;
import material.IconComposables;
import material.LocalContentColor;
import material.LocalTypography;
import material.SurfaceComposables;
import material.TextComposables;
import material.Typography;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RememberedValue;
import runtime.StateFlowSource;

import buttons.TextButtons;

import slots.ContentSlot;

import uicore.Alignment;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierDefaults;
import uicore.ModifierUtils;
import uicore.VerticalAlignment;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.KSerializer;

import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidColor;

import arrays.ArrayMap;

import animation.AlignmentCache;
import animation.AnimatedContentModifier;
import animation.AnimatedScopeLambda;
import animation.AnimatedVisibilityScope;
import animation.AnimationHelpers;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.LayoutTarget;
import animation.SizeTransformSpec;
import animation.SpringDefaults;
import animation.SpringSpec;
import animation.TransitionDefaults;
import animation.TransitionSource;

import anim.AnimSpec;
import anim.SwitchHelpers;
import anim.TransitionState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import navigation.NavType;
import navigation.ObjectNavType;
import navigation.SettingsController;

import dialogs.FabComposables;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnScope;
import layouts.DerivedLambda;
import layouts.LayoutFactories;
import layouts.LayoutMeasurePolicy;
import layouts.PaddingScope;
import layouts.ScrollState;
import layouts.ScrollStateObserver;
import layouts.WeightedModifiers;

import support.StringHelpers;
import brarevan.lambdas.SwitchLambda;

import painters.ResourceHelpers;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import placement.PlacementLambda;

import settings.SettingsItemState;

import actions.SettingsAction;

import extensions.ModifierExtensions;

import app.ui.common.UiHelpers;

import shapes.CornerShape;
import shapes.RoundedShapes;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;

import paths.PathBuilder;

import app.ui.util.ComposeHelpers;
import icons.ToggleHelpers;
import icons.UsageIcons;

import routes.RouteBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import dismiss.DismissLambda;

import wrappers.FunctionWrapper;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import cards.ButtonPadding;
import cards.IconTints;

import keys.CompositeKeyHelpers;

import handlers.ActionHandler;

import app.settings.DefaultFalseStateLambda;

import kotlinx.coroutines.CoroutineScope;

import settingsui.SettingsComposables;

import style.ButtonStyle;

import sharedkeys.SharedKey;
import sharedkeys.TransitionKind;

import strings.StringResources;

import app.ui.controls.ListItemComposables;

import app.ui.screens.DefaultStates;

/**
 * Every behaviour shares one class, so an instance is cheap and can be remembered as a value.
 * Branches that build their own instances (kinds 2 and 8) store them in remembered slots. That
 * keeps the same object across recompositions instead of handing a new lambda to the layout each
 * pass.
 */
public final class ComposableLambda extends Lambda implements Function3 {

    /**
     * Set once in a constructor and never changed afterwards. invoke switches on it, so kinds 0 to
     * 15 have their own branches. Kind 16 and above, and any negative value, all fall to the
     * default branch.
     */
    public final int kind;

    /**
     * The one input the chosen kind works on, cast to a different type per branch. Examples: a
     * String key for 0, a MemoizedState for 1, a TextStyle for 2, a RouteBuilder for 9 and an
     * ArrayList of ids for the default. A mismatched kind and object is accepted by the first
     * constructor and fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public ComposableLambda(int kind, Object captured) {
        // Declares arity 3 to the Lambda base, matching the Function3 invoke below.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Any function wrapped this way always runs kind 13. It must also be a Lambda, or the cast
     * fails here at construction.
     */
    public ComposableLambda(Function1 function) {
        super(3);
        this.kind = 13;
        this.captured = (Lambda) function;
    }

    /**
     * The three arguments change meaning by kind. Composable kinds take a receiver, a Composer and
     * an int of changed flags. Measure kinds take a MeasureScope, a Measurable and Constraints;
     * kind 9 takes an index, a name and a NavType; the default takes an index, a Composer and
     * flags. The result is a Modifier, a layout result, Unit or a remembered helper object,
     * depending on the branch.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Computed on every call whatever the kind. Only the measure kinds 1, 6 and 7 use it, as
        // the alignment-line map passed to layout, so those layouts report no alignment lines.
        Map emptyMap = MapsKt.emptyMap();
        // Base modifier for branches that start a fresh chain instead of extending arg1, such as
        // kinds 2, 4, 8, 11 and 12. It is also the fallback that kind 0 chains on when it builds
        // no shared modifier.
        Modifier companion = ModifierDefaults.INSTANCE;
        // Sentinel returned by rememberedValue for a slot never written. Every remember step below
        // compares against it to decide whether to build and store a value on first composition.
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        Object captured = this.captured;
        switch (this.kind) {
            // Kind 0 is a composed-modifier factory. It reads a scope object, a visibility scope
            // and a key prefix from composition locals, and builds a shared-bounds modifier only
            // when both scopes are present.
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(24539284);
                androidx.compose.animation.d_2 sharedScope = (androidx.compose.animation.d_2) composerImpl.consume(DefaultStates.sharedScope);
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) composerImpl.consume(DefaultStates.visibilityScope);
                String keyPrefix = (String) composerImpl.consume(DefaultStates.keyPrefix);
                Modifier sharedModifier;
                // Both scopes must be non-null to build anything; with either missing,
                // sharedModifier stays null and the input is chained with
                // ModifierDefaults.INSTANCE. Each inner replace group opens only on the path that
                // needs it and is closed before its enclosing group. That keeps every path
                // balanced.
                if (sharedScope == null) {
                    sharedModifier = null;
                } else {
                    composerImpl.startReplaceGroup(-832432532);
                    if (visibilityScope == null) {
                        sharedModifier = null;
                    } else {
                        composerImpl.startReplaceGroup(823211996);
                        Modifier scopeModifier = sharedScope.b();
                        TransitionKind transitionKind = TransitionKind.Bounds;
                        String key = (String) captured;
                        // SharedKey pairs the captured string with the consumed prefix. The
                        // TransitionSource below is rebuilt only when changed() reports that key
                        // unequal to the last composition's. Two passes with the same string and
                        // prefix therefore reuse one source.
                        SharedKey sharedKey = new SharedKey(key, keyPrefix);
                        composerImpl.startReplaceGroup(799702514);
                        boolean keyChanged = composerImpl.changed(sharedKey);
                        Object sourceValue = composerImpl.rememberedValue();
                        if (keyChanged || sourceValue == composerEmpty) {
                            sourceValue = new TransitionSource(sharedKey);
                            composerImpl.updateRememberedValue(sourceValue);
                        }
                        TransitionSource transitionSource = (TransitionSource) sourceValue;
                        composerImpl.endGroup(false);
                        EnterTransition enterTransition = androidx.compose.animation.b_2.e(null, 3);
                        ExitTransition exitTransition = androidx.compose.animation.b_2.f(null, 3);
                        SpringSpec boundsTransform = TransitionDefaults.boundsTransform;
                        FixedScale contentScale = ContentScales.fillWidth;
                        Alignment alignment = Alignments.center;
                        // Two-level static cache, keyed first by content scale, then by alignment,
                        // and shared by every instance of this kind. Example: the first call with
                        // fillWidth and center creates an inner ArrayMap and one AlignmentCache;
                        // every later call, from any instance, gets that same AlignmentCache back.
                        // Nothing here removes entries.
                        ArrayMap scaleCache = TransitionDefaults.scaleCache;
                        Object alignmentMapValue = scaleCache.get(contentScale);
                        if (alignmentMapValue == null) {
                            alignmentMapValue = new ArrayMap();
                            scaleCache.put(contentScale, alignmentMapValue);
                        }
                        ArrayMap alignmentMap = (ArrayMap) alignmentMapValue;
                        Object cacheValue = alignmentMap.get(alignment);
                        if (cacheValue == null) {
                            cacheValue = new AlignmentCache();
                            alignmentMap.put(alignment, cacheValue);
                        }
                        AlignmentCache alignmentCache = (AlignmentCache) cacheValue;
                        AnimationHelpers.companion.getClass();
                        SizeTransformSpec sizeTransform = SizeTransformSpec.defaultSpec;
                        SpringDefaults parentClip = TransitionDefaults.parentClip;
                        // The visibility scope's transition drives the AnimatedContentModifier.
                        // Alongside it go the remembered source, the scope object, the default
                        // size transform, the parent clip spec and the spring bounds transform
                        // from TransitionDefaults.
                        TransitionState transition = visibilityScope.transition();
                        AnimatedContentModifier contentModifier = new AnimatedContentModifier(transitionSource, transition, sharedScope,
                                sizeTransform, parentClip, 0.0F, true, boundsTransform);
                        InspectorInfos noInspectorInfo = InspectorInfos.none;
                        // Layering order matters: the scope's own b() modifier gets the content
                        // modifier composed onto it first. An element of class c_2 then goes on
                        // top, built from the visibility scope, the enter and exit transitions,
                        // the source and the cached AlignmentCache.
                        sharedModifier = ModifierUtils.composed(ModifierUtils.composed(scopeModifier, noInspectorInfo, contentModifier),
                                noInspectorInfo,
                                new androidx.compose.animation.c_2(visibilityScope, enterTransition, exitTransition, transitionSource,
                                        alignmentCache));
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
                // On every path the incoming modifier is extended, never replaced; the group
                // opened at the start of this branch closes just before returning.
                Modifier result = modifier.then(sharedModifier != null ? sharedModifier : companion);
                composerImpl.endGroup(false);
                return result;
            }
            // Kind 1 is the measure block that kind 2 builds and remembers around its
            // MemoizedState. It measures the single child with a minimum size taken from that
            // state, then lays it out at the child's measured size.
            case 1: {
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;
                // minSize packs two ints into one long: width in the upper 32 bits, height in the
                // lower 32. Example: minSize (120 << 32) | 40 against constraints allowing width
                // 0..100 and height 0..200 gives minimum width 100, clamped from 120, and minimum
                // height 40. minSize is read at measure time, so in-place updates made by kind 2
                // reach the next measurement.
                long minSize = ((MemoizedState) captured).minSize;
                // Measure with the remembered minimum size coerced into the incoming constraints.
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        ComposeHelpers.coerceInRangeInt((int) (minSize >> 32), Constraints.minWidth(constraints),
                                Constraints.maxWidth(constraints)),
                        0,
                        ComposeHelpers.coerceInRangeInt((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints),
                                Constraints.maxHeight(constraints)),
                        0, 10));
                // Placement goes to PlacementBlock kind 1 with the measured placeable.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 1));
            }
            // Kind 2 keeps a MemoizedState holding layout direction, density, font resolver,
            // resolved style, typeface and a computed minimum size, then attaches a kind 1 measure
            // block over it. Its remembered slots are read in a fixed order: resolved style,
            // typeface source, memo, measure block. Reordering or conditionally skipping a read
            // would hand each step another step's slot.
            case 2: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1582736677);
                Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.localFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
                TextStyle textStyle = (TextStyle) captured;
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // records its input in the slot table, so skipping the second would shift the
                // slots read afterwards.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object resolvedStyleValue = composerImpl.rememberedValue();
                if (styleChanged || resolvedStyleValue == composerEmpty) {
                    // The resolved style is recomputed only when the captured style or the layout
                    // direction changes; otherwise the stored one is reused.
                    resolvedStyleValue = Helpers.mergeWithDirection(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(resolvedStyleValue);
                }
                TextStyle resolvedStyle = (TextStyle) resolvedStyleValue;
                boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                Object typefaceValue = composerImpl.rememberedValue();
                if (fontChanged || typefaceValue == composerEmpty) {
                    ParagraphStyle paragraphStyle = resolvedStyle.paragraphStyle;
                    FontFamily fontFamily = paragraphStyle.fontFamily;
                    FontWeight weight = paragraphStyle.fontWeight;
                    // Missing font attributes take defaults before resolving. A null weight
                    // becomes FontWeight.normal, a null style gives value 0 and a null synthesis
                    // gives value 1.
                    FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                    FontStyle fontStyle = paragraphStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = paragraphStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                    // Re-resolved only when the resolver or the resolved style changes. The result
                    // is a StateFlowSource, and its current typeface is read with getValue on each
                    // pass, so a change in that value reaches the memo comparison below.
                    typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
                    composerImpl.updateRememberedValue(typefaceValue);
                }
                StateFlowSource typefaceState = (StateFlowSource) typefaceValue;
                Object stateValue = composerImpl.rememberedValue();
                // The memo is created once and never replaced; later changes mutate its fields in
                // place. It is seeded with the captured style rather than the resolved one. The
                // comparison that follows then swaps in the resolved style on the same pass
                // whenever the two are unequal.
                if (stateValue == composerEmpty) {
                    Object initialTypeface = typefaceState.getValue();
                    MemoizedState newState = new MemoizedState();
                    stateValue = newState;
                    newState.layoutDirection = layoutDirection;
                    newState.density = density;
                    newState.fontFamilyResolver = fontFamilyResolver;
                    newState.style = textStyle;
                    newState.typeface = initialTypeface;
                    newState.minSize = TextStyleFactory.create(textStyle, density, fontFamilyResolver);
                    composerImpl.updateRememberedValue(stateValue);
                }
                MemoizedState memoizedState = (MemoizedState) stateValue;
                Object typeface = typefaceState.getValue();
                // Layout direction is compared by reference and the other four inputs by equals.
                // Any one of the five differing refreshes every field together and recomputes
                // minSize with TextStyleFactory.create from the resolved style.
                if (layoutDirection != memoizedState.layoutDirection || !Intrinsics.areEqual(density, memoizedState.density)
                        || !Intrinsics.areEqual(fontFamilyResolver, memoizedState.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, memoizedState.style)
                        || !Intrinsics.areEqual(typeface, memoizedState.typeface)) {
                    memoizedState.layoutDirection = layoutDirection;
                    memoizedState.density = density;
                    memoizedState.fontFamilyResolver = fontFamilyResolver;
                    memoizedState.style = resolvedStyle;
                    memoizedState.typeface = typeface;
                    memoizedState.minSize = TextStyleFactory.create(resolvedStyle, density, fontFamilyResolver);
                }
                // The memo instance never changes, so changedInstance reports no change and the
                // kind 1 block built on the first pass is reused. That block reads minSize when it
                // measures, so in-place refreshes still take effect.
                boolean stateChanged = composerImpl.changedInstance(memoizedState);
                Object measureBlock = composerImpl.rememberedValue();
                if (stateChanged || measureBlock == composerEmpty) {
                    measureBlock = new ComposableLambda(1, memoizedState);
                    composerImpl.updateRememberedValue(measureBlock);
                }
                // The result starts from ModifierDefaults.INSTANCE rather than from arg1, and
                // carries the remembered measure block through a_2.b.
                Modifier result = androidx.compose.ui.layout.a_2.b(companion, (Function3) measureBlock);
                composerImpl.endGroup(false);
                return result;
            }
            // Kind 3 is a composed-modifier factory. It joins a position provider and a size
            // callback into one MultiLambda element on the incoming modifier.
            case 3: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1980580247);
                Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                Object sizeValue = composerImpl.rememberedValue();
                if (sizeValue == composerEmpty) {
                    // Created once, starting at IntSize(0L), and kept for the life of this call
                    // site. The provider and the callback below are both given this same state
                    // object.
                    sizeValue = ComposeRuntime.mutableStateOf(new IntSize(0L), ComposerEmpty.structuralPolicy);
                    composerImpl.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                DefaultsHolder handleState = (DefaultsHolder) captured;
                boolean handleChanged = composerImpl.changedInstance(handleState);
                Object positionValue = composerImpl.rememberedValue();
                // The provider is rebuilt when a different DefaultsHolder instance is captured,
                // because changedInstance compares identity. The callback is rebuilt when density
                // changes. Either rebuild keeps the same size state, so no stored size is lost.
                if (handleChanged || positionValue == composerEmpty) {
                    positionValue = new SwitchLambda(handleState, 5, sizeState);
                    composerImpl.updateRememberedValue(positionValue);
                }
                Function0 position = (Function0) positionValue;
                boolean densityChanged = composerImpl.changed(density);
                Object sizeCallbackValue = composerImpl.rememberedValue();
                if (densityChanged || sizeCallbackValue == composerEmpty) {
                    sizeCallbackValue = new ToggleCallback(density, sizeState, 1);
                    composerImpl.updateRememberedValue(sizeCallbackValue);
                }
                Function1 onSize = (Function1) sizeCallbackValue;
                AnimSpec defaultSpec = HandleDefaults.defaultSpec;
                // A new MultiLambda is made on every pass, but its two parts come from remembered
                // slots and stay stable between passes.
                MultiLambda element = new MultiLambda(position, onSize);
                Modifier result = ModifierUtils.composed(modifier, InspectorInfos.none, element);
                composerImpl.endGroup(false);
                return result;
            }
            // Kind 4 is AnimatedVisibility content that emits one layout node with a start-aligned
            // measure policy. The node holds a spacer and a clickable surface whose shape and
            // colours come from theme composition locals.
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                LayoutMeasurePolicy columnPolicy = LayoutFactories.measurePolicy(Arrangements.start, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, companion);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNode.factory;
                // Node emission order: startNode, then create the node on first insertion or reuse
                // it on recomposition. Measure policy, locals, composite key and modifier are
                // applied before any child is emitted. The endGroup(true) at the end of this
                // branch closes this node.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                ComposeRuntime.updateNode(composer, localMap, ComposeNode.setLocalMap);
                NodeUpdate setKeyHash = ComposeNode.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the stored value
                // differs from the current hash. This avoids a redundant node update on ordinary
                // recompositions.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, materialized, ComposeNode.setModifier);
                SettingsComposables.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
                Modifier filled = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(
                        StringResources.windowInsetsPadding(companion), new ButtonPadding().padding));
                composerImpl.startReplaceGroup(675036500);
                DismissableState dismissable = (DismissableState) captured;
                // The click handler, DismissLambda kind 24 over the captured state, is rebuilt
                // only when changed() reports the state unequal to the last pass. It lives in its
                // own replace group.
                boolean dismissableChanged = composerImpl.changed(dismissable);
                Object clickValue = composerImpl.rememberedValue();
                if (dismissableChanged || clickValue == composerEmpty) {
                    clickValue = new DismissLambda(24, dismissable);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(filled, false, null, onClick, 7);
                CompositionLocalKey shapeKey = LocalContentColor.local;
                ComposerImpl themeComposer = (ComposerImpl) composer;
                // The shape comes from the LocalContentColor value. Container and content colours
                // come from LocalContentColors, consumed twice, each time inside its own replace
                // group.
                CornerShape shape = ((ContentColorValue) themeComposer.consume(shapeKey)).shape;
                themeComposer.startReplaceGroup(-379339562);
                CompositionLocalKey colorsKey = ContentColorsKt.LocalContentColors;
                ContentColors colors = (ContentColors) themeComposer.consume(colorsKey);
                themeComposer.endGroup(false);
                long containerColor = colors.containerColor;
                themeComposer.startReplaceGroup(-379339562);
                ContentColors contentColors = (ContentColors) themeComposer.consume(colorsKey);
                themeComposer.endGroup(false);
                SurfaceComposables.surface(clickable, shape, containerColor, contentColors.contentColor, 0.0F, 1, null, IconTints.defaultTint,
                        composer, 12779520, 80);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 5 is the body of a settings group. It shows three rows (check updates,
            // statistics, introduction), followed by a toggle and a dialog that share one saveable
            // Boolean state.
            case 5: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                ComposerImpl skipComposer;
                // Skip test on the changed flags. Example: flags 16 give 16 & 0x51 = 16, so the
                // body is skipped if the composer is skipping. Flags 17 give 17, which is not 16,
                // so the body composes.
                if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ImageVector newReleasesIcon = ComposeHelpers.newReleasesIcon;
                    // Each of the three icons is built on first use and stored in a static field.
                    // Later compositions, from any instance, reuse that ImageVector instead of
                    // rebuilding the path.
                    if (newReleasesIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(5, false);
                        path.moveTo(23.0F, 12.0F);
                        path.lineToRelative(-2.44F, -2.78F);
                        path.lineToRelative(0.34F, -3.68F);
                        path.lineToRelative(-3.61F, -0.82F);
                        path.lineToRelative(-1.89F, -3.18F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(8.6F, 1.54F);
                        path.lineTo(6.71F, 4.72F);
                        path.lineToRelative(-3.61F, 0.81F);
                        path.lineToRelative(0.34F, 3.68F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(2.44F, 2.78F);
                        path.lineToRelative(-0.34F, 3.69F);
                        path.lineToRelative(3.61F, 0.82F);
                        path.lineToRelative(1.89F, 3.18F);
                        path.lineTo(12.0F, 21.0F);
                        path.lineToRelative(3.4F, 1.46F);
                        path.lineToRelative(1.89F, -3.18F);
                        path.lineToRelative(3.61F, -0.82F);
                        path.lineToRelative(-0.34F, -3.68F);
                        path.lineTo(23.0F, 12.0F);
                        path.close();
                        path.moveTo(18.49F, 14.11F);
                        path.lineToRelative(0.26F, 2.79F);
                        path.lineToRelative(-2.74F, 0.62F);
                        path.lineToRelative(-1.43F, 2.41F);
                        path.lineTo(12.0F, 18.82F);
                        path.lineToRelative(-2.58F, 1.11F);
                        path.lineToRelative(-1.43F, -2.41F);
                        path.lineToRelative(-2.74F, -0.62F);
                        path.lineToRelative(0.26F, -2.8F);
                        path.lineTo(3.66F, 12.0F);
                        path.lineToRelative(1.85F, -2.12F);
                        path.lineToRelative(-0.26F, -2.78F);
                        path.lineToRelative(2.74F, -0.61F);
                        path.lineToRelative(1.43F, -2.41F);
                        path.lineTo(12.0F, 5.18F);
                        path.lineToRelative(2.58F, -1.11F);
                        path.lineToRelative(1.43F, 2.41F);
                        path.lineToRelative(2.74F, 0.62F);
                        path.lineToRelative(-0.26F, 2.79F);
                        path.lineTo(20.34F, 12.0F);
                        path.lineToRelative(-1.85F, 2.11F);
                        path.close();
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        newReleasesIcon = builder.build();
                        ComposeHelpers.newReleasesIcon = newReleasesIcon;
                    }
                    String releaseTitle = StringResources.stringResource(composer, R.string.check_updates);
                    SettingsController controller = (SettingsController) captured;
                    // The first two rows differ only in icon, title and the SettingsAction kind
                    // used with the captured controller, 5 or 6. Both pass the same trailing flag
                    // values to settingsItem.
                    SettingsComposables.settingsItem(null, newReleasesIcon, releaseTitle, false, false, null, new SettingsAction(controller, 5),
                            null, null, null, composer, 0, 953);
                    ImageVector usageIcon = UsageIcons.usageIcon;
                    if (usageIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(5, false);
                        path.moveTo(13.0F, 3.87F);
                        path.verticalLineToRelative(0.02F);
                        path.curveToRelative(0.0F, 0.67F, 0.45F, 1.23F, 1.08F, 1.43F);
                        path.curveTo(16.93F, 6.21F, 19.0F, 8.86F, 19.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.52F, -0.06F, 1.01F, -0.17F, 1.49F);
                        path.curveToRelative(-0.14F, 0.64F, 0.12F, 1.3F, 0.69F, 1.64F);
                        path.lineToRelative(0.01F, 0.01F);
                        path.curveToRelative(0.86F, 0.5F, 1.98F, 0.05F, 2.21F, -0.91F);
                        path.curveToRelative(0.17F, -0.72F, 0.26F, -1.47F, 0.26F, -2.23F);
                        path.curveToRelative(0.0F, -4.5F, -2.98F, -8.32F, -7.08F, -9.57F);
                        path.curveToRelative(-0.95F, -0.29F, -1.92F, 0.44F, -1.92F, 1.44F);
                        path.close();
                        path.moveTo(10.94F, 18.92F);
                        path.curveToRelative(-2.99F, -0.43F, -5.42F, -2.86F, -5.86F, -5.84F);
                        path.curveToRelative(-0.54F, -3.6F, 1.66F, -6.77F, 4.83F, -7.76F);
                        path.curveToRelative(0.64F, -0.19F, 1.09F, -0.76F, 1.09F, -1.43F);
                        path.verticalLineToRelative(-0.02F);
                        path.curveToRelative(0.0F, -1.0F, -0.97F, -1.73F, -1.93F, -1.44F);
                        path.curveToRelative(-4.51F, 1.38F, -7.66F, 5.86F, -6.98F, 10.96F);
                        path.curveToRelative(0.59F, 4.38F, 4.13F, 7.92F, 8.51F, 8.51F);
                        path.curveToRelative(3.14F, 0.42F, 6.04F, -0.61F, 8.13F, -2.53F);
                        path.curveToRelative(0.74F, -0.68F, 0.61F, -1.89F, -0.26F, -2.39F);
                        path.curveToRelative(-0.58F, -0.34F, -1.3F, -0.23F, -1.8F, 0.22F);
                        path.curveToRelative(-1.47F, 1.34F, -3.51F, 2.05F, -5.73F, 1.72F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        usageIcon = builder.build();
                        UsageIcons.usageIcon = usageIcon;
                    }
                    SettingsComposables.settingsItem(null, usageIcon, StringResources.stringResource(composer, R.string.statistics), false, false, null,
                            new SettingsAction(controller, 6), null, null, null, composer, 0, 953);
                    // Remembered through ComposeHelpers.rememberSaveable with an empty key array.
                    // Its initial value comes from DefaultFalseStateLambda.thirdInstance, and it
                    // is read below as a Boolean.
                    MutableState dialogState = (MutableState) ComposeHelpers.rememberSaveable(new Object[0], null,
                            DefaultFalseStateLambda.thirdInstance, composer, 3080, 6);
                    ImageVector carouselIcon = ToggleHelpers.viewCarouselIcon;
                    if (carouselIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewCarousel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(5, false);
                        path.moveTo(2.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(7.0F, 19.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(9.0F, 7.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        carouselIcon = builder.build();
                        ToggleHelpers.viewCarouselIcon = carouselIcon;
                    }
                    String carouselTitle = StringResources.stringResource(composer, R.string.introduction);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Three setter lambdas, StateSetterLambda kinds 5, 6 and 7, all wrap this same
                    // dialog state. Each sits in its own replace group and is rebuilt only when
                    // changed() reports a different state.
                    composerImpl.startReplaceGroup(-1602789979);
                    boolean openChanged = composerImpl.changed(dialogState);
                    Object openValue = composerImpl.rememberedValue();
                    if (openChanged || openValue == composerEmpty) {
                        openValue = new StateSetterLambda(5, dialogState);
                        composerImpl.updateRememberedValue(openValue);
                    }
                    Function0 onOpen = (Function0) openValue;
                    composerImpl.endGroup(false);
                    SettingsComposables.settingsItem(null, carouselIcon, carouselTitle, false, false, null, onOpen, null, null, null,
                            composerImpl, 0, 953);
                    // The state is read twice, once for the toggle and once for the dialog. Both
                    // therefore show the value current in this composition, and reading it here
                    // ties this body to later writes.
                    boolean toggleVisible = (Boolean) dialogState.getValue();
                    composerImpl.startReplaceGroup(-1602787769);
                    boolean toggleChanged = composerImpl.changed(dialogState);
                    Object toggleValue = composerImpl.rememberedValue();
                    if (toggleChanged || toggleValue == composerEmpty) {
                        toggleValue = new StateSetterLambda(6, dialogState);
                        composerImpl.updateRememberedValue(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    composerImpl.endGroup(false);
                    ToggleHelpers.toggle(toggleVisible, onToggle, composerImpl, 0);
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    composerImpl.startReplaceGroup(-1602784294);
                    boolean dismissChanged = composerImpl.changed(dialogState);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissChanged || dismissValue == composerEmpty) {
                        dismissValue = new StateSetterLambda(7, dialogState);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composerImpl.endGroup(false);
                    FabComposables.dialog(dialogVisible, null, onDismiss, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 6 is a pass-through measure block. The child is measured with the incoming
            // constraints unchanged, the layout takes the child's width and height, and placement
            // is left to DispatchLambda kind 26 with the captured LayoutTarget.
            case 6: {
                MeasureScope measureScope = (MeasureScope) arg1;
                Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                int width = placeable.width;
                int height = placeable.height;
                LayoutTarget layoutTarget = (LayoutTarget) captured;
                return measureScope.layout(width, height, emptyMap, new DispatchLambda(placeable, 26, layoutTarget));
            }
            // Kind 7 measures the same way as kind 6 and is the layout block that kind 8 builds.
            // Placement goes to PlacementLambda kind 17, which also receives the measure scope and
            // the captured d_2 object.
            case 7: {
                MeasureScope measureScope = (MeasureScope) arg1;
                Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                int width = placeable.width;
                int height = placeable.height;
                androidx.compose.animation.d_2 sharedScope = (androidx.compose.animation.d_2) captured;
                return measureScope.layout(width, height, emptyMap, new PlacementLambda(measureScope, sharedScope, placeable, 17));
            }
            // Kind 8 builds a d_2 object from the content scope and a remembered coroutine scope.
            // It attaches a kind 7 layout block and an AnimatedScopeLambda kind 1 draw step to a
            // modifier, runs the captured ContentSlot with both, then starts an effect.
            case 8: {
                ContentScope contentScope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object cancellerValue = composerImpl.rememberedValue();
                // While the slot is empty, StringHelpers.rememberStateHolder receives the current
                // recompose scope and supplies the holder; otherwise the stored holder is reused.
                // In both cases only its coroutineScope is taken.
                CoroutineScope coroutineScope = ((RememberedValue) (cancellerValue == composerEmpty
                        ? StringHelpers.rememberStateHolder(ComposeRuntime.currentRecomposeScope(composerImpl), composerImpl)
                        : cancellerValue)).coroutineScope;
                Object scopeValue = composerImpl.rememberedValue();
                // None of the remembered values in this branch has a key. The d_2 object, layout
                // block, draw lambda and effect lambda are each made on first composition and kept
                // from then on.
                if (scopeValue == composerEmpty) {
                    scopeValue = new androidx.compose.animation.d_2(contentScope, coroutineScope);
                    composerImpl.updateRememberedValue(scopeValue);
                }
                androidx.compose.animation.d_2 sharedScope = (androidx.compose.animation.d_2) scopeValue;
                Object layoutValue = composerImpl.rememberedValue();
                if (layoutValue == composerEmpty) {
                    layoutValue = new ComposableLambda(7, sharedScope);
                    composerImpl.updateRememberedValue(layoutValue);
                }
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(companion, (Function3) layoutValue);
                Object drawValue = composerImpl.rememberedValue();
                if (drawValue == composerEmpty) {
                    drawValue = new AnimatedScopeLambda(sharedScope, 1);
                    composerImpl.updateRememberedValue(drawValue);
                }
                Modifier drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier, (Function1) drawValue);
                // The ContentSlot is called with flag value 6, not with flags forwarded from arg3.
                Integer changedFlags = 6;
                ((ContentSlot) captured).invoke(sharedScope, drawModifier, composerImpl, changedFlags);
                Unit unit = Unit.INSTANCE;
                Object effectValue = composerImpl.rememberedValue();
                if (effectValue == composerEmpty) {
                    effectValue = new AnimatedScopeLambda(sharedScope, 2);
                    composerImpl.updateRememberedValue(effectValue);
                }
                // The effect is keyed on Unit, which never differs between compositions, so the
                // key alone never restarts it. Its body is AnimatedScopeLambda kind 2 over the
                // shared object.
                ComposeRuntime.launchedEffect(unit, (Function1) effectValue, composerImpl);
                return unit;
            }
            // Kind 9 is a route-building step, called per argument with its index, name and
            // NavType. It writes a placeholder for the argument into the captured RouteBuilder's
            // path or query.
            case 9: {
                int index = ((Number) arg1).intValue();
                String argName = (String) arg2;
                NavType navType = (NavType) arg3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // The index selects the element whose optionality is checked in the serializer's
                // descriptor. It must therefore follow the serializer's element order, or the
                // wrong element decides path versus query.
                RouteBuilder routeBuilder = (RouteBuilder) captured;
                // Required non-object arguments go into the path, the rest into the query.
                int ordinal = SwitchHelpers.ordinal(!(navType instanceof ObjectNavType)
                        && !((KSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index) ? 1 : 2);
                // Example for argName "id": ordinal 0 turns a path "settings" into "settings/"
                // followed by the placeholder. Ordinal 1 calls addQuery("id", "{id}"). Any other
                // ordinal adds nothing.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        routeBuilder.addQuery(argName, "{" + argName + "}");
                    }
                } else {
                    String placeholder = StringHelpers.concat('}', "{", argName);
                    routeBuilder.path = (String) routeBuilder.path + "/" + placeholder;
                }
                return Unit.INSTANCE;
            }
            // Kind 10 is AnimatedVisibility content holding only a spacer. Its modifier is a_2.l
            // given the captured PaddingScope's value for LayoutDirection.Ltr in the first size
            // position. The direction is fixed to Ltr whatever the composition's own direction is.
            case 10: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ModifierDefaults modifierCompanion = ModifierDefaults.INSTANCE;
                LayoutDirection ltr = LayoutDirection.Ltr;
                SettingsComposables.spacer(composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        ((PaddingScope) captured).paddingFor(ltr), 0.0F, 0.0F, 0.0F, 14));
                return Unit.INSTANCE;
            }
            // Kind 11 is card content for a SettingsItemState. An outer row node holds an inner
            // weighted row, with an optional icon and the title, followed by an optional text
            // button when actionLabel is set.
            case 11: {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                ComposerImpl skipComposer;
                // Same skip test as kind 5: flags 16 or 18 may skip when the composer is skipping,
                // while flags 17 always compose.
                if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Arrangement start = Arrangements.start;
                    LayoutMeasurePolicy rowPolicy = LayoutFactories.measurePolicy(start, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, companion);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // This outer node stays open until the final endGroup(true). The action button
                    // emitted after the inner row is therefore its sibling inside this node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdate setLocalMap = ComposeNode.setLocalMap;
                    ComposeRuntime.updateNode(composer, localMap, setLocalMap);
                    NodeUpdate setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeyHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNode.setModifier;
                    ComposeRuntime.updateNode(composer, materialized, setModifier);
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(companion), 17,
                            0.0F, 0.0F, 0.0F, 14);
                    float spacing = 13;
                    // The inner row carries weight 1.0 inside the outer row. The same spacing
                    // value 13 is reused for the spacer after the title.
                    Modifier weighted = WeightedModifiers.weight(androidx.compose.foundation.layout.a_2.j(padded, spacing, 0.0F, 2), 1.0F);
                    LayoutMeasurePolicy innerPolicy = LayoutFactories.measurePolicy(start, centerVertically, composer, 48);
                    int innerKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierUtils.materialize(composer, weighted);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.updateNode(composer, innerPolicy, setMeasurePolicy);
                    ComposeRuntime.updateNode(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        CompositeKeyHelpers.updateCompositeKey(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, innerMaterialized, setModifier);
                    // The icon part sits in a replace group that is opened and closed whether or
                    // not the icon is null. With an icon present, the row gains the tinted icon
                    // and a spacer before the title.
                    composerImpl.startReplaceGroup(1879119839);
                    SettingsItemState item = (SettingsItemState) captured;
                    if (item.icon != null) {
                        ComposerImpl iconComposer = (ComposerImpl) composer;
                        iconComposer.startReplaceGroup(-379339562);
                        ContentColors iconColors = (ContentColors) iconComposer.consume(ContentColorsKt.LocalContentColors);
                        iconComposer.endGroup(false);
                        long tint = iconColors.textColor;
                        String description = StringResources.stringResource(composer, R.string.settings_item_icon);
                        Modifier iconPadding = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 12, 1);
                        IconComposables.icon(item.icon, description, iconPadding, tint, composer, 384, 0);
                        SettingsComposables.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
                    }
                    composerImpl.endGroup(false);
                    CompositionLocalKey typographyKey = LocalTypography.local;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) themeComposer.consume(typographyKey)).listItemStyle;
                    themeComposer.startReplaceGroup(-379339562);
                    ContentColors colors = (ContentColors) themeComposer.consume(ContentColorsKt.LocalContentColors);
                    themeComposer.endGroup(false);
                    long textColor = colors.textColor;
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 12, 1);
                    // The title uses the typography's listItemStyle and the theme's textColor.
                    TextComposables.text(item.title, titlePadding, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 48, 3120, 55288);
                    SettingsComposables.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing));
                    // Closes the inner row node; everything after this belongs directly to the
                    // outer row.
                    composerImpl.endGroup(true);
                    composerImpl.startReplaceGroup(-881140799);
                    String actionLabel = item.actionLabel;
                    // A null actionLabel emits no button, yet the surrounding replace group is
                    // still opened and closed. The handler, ActionHandler kind 11 over the item,
                    // is rebuilt only when changed() reports the item unequal to the last pass.
                    if (actionLabel != null) {
                        composerImpl.startReplaceGroup(-881135776);
                        boolean itemChanged = composerImpl.changed(item);
                        Object actionValue = composerImpl.rememberedValue();
                        if (itemChanged || actionValue == composerEmpty) {
                            actionValue = new ActionHandler(11, item);
                            composerImpl.updateRememberedValue(actionValue);
                        }
                        Function0 onAction = (Function0) actionValue;
                        composerImpl.endGroup(false);
                        TextButtons.textButton(null, actionLabel, null, onAction, false, false, ButtonStyle.Filled, null, null, composer,
                                1572864, 437);
                    }
                    composerImpl.endGroup(false);
                    // Closes the outer row node opened at the start of this body.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 12 is AnimatedVisibility content that emits a box node with centred content.
            // Its modifier is d_2.i with 35, clipped to RoundedShapes.circle, then passed to a_2.b
            // with the captured colours' highlightColor. Inside, Helpers.selectedIcon is tinted
            // with textColor.
            case 12: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier clipped = ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.i(companion, 35), RoundedShapes.circle);
                ContentColors colors = (ContentColors) captured;
                Modifier background = androidx.compose.foundation.a_2.b(clipped, colors.highlightColor, Shapes.rectangle);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, background);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNode.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updateNode(composer, boxPolicy, ComposeNode.setMeasurePolicy);
                ComposeRuntime.updateNode(composer, localMap, ComposeNode.setLocalMap);
                NodeUpdate setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, materialized, ComposeNode.setModifier);
                IconComposables.icon(Helpers.selectedIcon(), null, null, colors.textColor, composer, 48, 4);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Kind 13 is AnimatedVisibility content: an icon button showing the clear icon, with a
            // modifier from d_2.i with 30. The captured callback becomes its click action.
            case 13: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier size = androidx.compose.foundation.layout.d_2.i(companion, 30);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1350046537);
                // FunctionWrapper turns the captured Function1 into the Function0 the button
                // needs. The wrapper is rebuilt only when changed() reports a different callback.
                Lambda callback = (Lambda) captured;
                boolean callbackChanged = composerImpl.changed(callback);
                Object clickValue = composerImpl.rememberedValue();
                if (callbackChanged || clickValue == composerEmpty) {
                    clickValue = new FunctionWrapper((Function1) callback);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.endGroup(false);
                ButtonComposables.iconButton(onClick, size, false, null, null, ListItemComposables.clearIcon, composerImpl, 196656, 28);
                return Unit.INSTANCE;
            }
            // Kind 14 returns a remembered DerivedLambda around the captured Function1 as the
            // result. A new one is made only when changed() reports the function differs.
            case 14: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1608161351);
                Function1 function = (Function1) captured;
                boolean functionChanged = composerImpl.changed(function);
                Object derivedValue = composerImpl.rememberedValue();
                if (functionChanged || derivedValue == composerEmpty) {
                    derivedValue = new DerivedLambda(function);
                    composerImpl.updateRememberedValue(derivedValue);
                }
                DerivedLambda derived = (DerivedLambda) derivedValue;
                composerImpl.endGroup(false);
                return derived;
            }
            // Kind 15 follows the same remember pattern as kind 14 and returns a
            // ScrollStateObserver for the captured ScrollState. It is rebuilt only when changed()
            // reports a different scroll state.
            case 15: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1415685722);
                ScrollState scrollState = (ScrollState) captured;
                boolean scrollChanged = composerImpl.changed(scrollState);
                Object observerValue = composerImpl.rememberedValue();
                if (scrollChanged || observerValue == composerEmpty) {
                    observerValue = new ScrollStateObserver(scrollState);
                    composerImpl.updateRememberedValue(observerValue);
                }
                ScrollStateObserver observer = (ScrollStateObserver) observerValue;
                composerImpl.endGroup(false);
                return observer;
            }
            // The default branch serves kind 16 and any other unlisted value. It shows one image
            // from the captured ArrayList of resource ids, picked by the index in arg1. An index
            // outside the list throws IndexOutOfBoundsException from get.
            default: {
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                ComposerImpl skipComposer;
                // When the low flag bits say nothing about the index, changedInt fills them with 4
                // if the index changed or 2 if not. Example: flags 16 with an unchanged index give
                // 18, and 18 & 0x5b = 18, so the body may skip. With a changed index, 16 | 4 = 20
                // and 20 & 0x5b = 16, so it composes.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 4 : 2) : changedFlags) & 0x5b)
                        == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // The image uses a d_2.i modifier with 200, ContentScales.fit and the fixed
                    // description "icon". The list entry is unboxed as a Number, so a null entry
                    // throws NullPointerException.
                    Modifier size = androidx.compose.foundation.layout.d_2.i(companion, 200);
                    UiHelpers.painterImage(ResourceHelpers.painterResourceOf(((Number) ((ArrayList) captured).get(index)).intValue(), composer, 8),
                            "icon", size, null, ContentScales.fit, 0.0F, null, composer, 25008, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
