/*
 * One two-argument function object that acts as one of fourteen separate callbacks, chosen by the
 * kind fixed at construction. Kinds 0 and 2 feed float pairs into a scroll scope or a spacing
 * state. Kind 1 is an equality test. Kinds 3 to 11 are composable bodies that take a composer and
 * change flags and emit UI. Kind 12 is a subcompose measure step, and any other kind inserts a
 * link into a rich text editor. The two captured fields carry the inputs of the chosen branch,
 * which casts them to the types it expects, and kind 12 builds a kind 11 instance to compose its
 * content.
 */
package app.ui.slider;

import android.content.Context;
import android.os.Build;

import animate.FloatAnimations;

import app.descriptor.DispatchLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import collections.Packing;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.ui.components.modals.ColorPickerContent;
import com.midario.brarevan.ui.components.modals.NotificationModalState;

import common.StyleMerge;

import containers.Arrangements;
import containers.BoxMeasurePolicy;
import containers.Boxes;
import containers.ColumnMeasurePolicy;
import containers.Columns;
import containers.ConstraintsScope;
import containers.PaddingValues;
import containers.Paddings;
import containers.VerticalArrangement;

import app.ui.common.UiHelpers;

import entries.TitleWithDescription;

import gestures.ScrollScope;

import graphics.ColorValue;
import graphics.ShapeDefaults;

import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;
import layout.ModifierMaterializers;
import layout.SubcomposeScope;

import listing.ItemScope;

import localization.StringResources;

import matching.Item;
import matching.Reference;

import material.ColorScheme;
import app.ui.picker.IconPickerLambda;
import app.ui.picker.PickerComponents;
import material.SpacingController;
import material.SpacingState;
import material.SurfaceSemantics;
import material.TextComposables;
import material.Typography;
import material.TypographyLocal;

import app.tags.CalendarViews;

import popups.SheetConfig;

import popupscope.SheetScope;

import positioning.PositionCallback;
import positioning.PositionMeasurePolicy;
import positioning.PositionSemantics;
import positioning.PositionState;

import richparagraph.RichParagraph;

import richtext.LinkStyle;
import richtext.RichSpan;
import richtext.RichSpanStyle;
import richtext.RichTextEditorState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Sentinels;
import runtime.SkippableUpdater;
import runtime.StateFlowSource;
import runtime.Updaters;

import semantics.SemanticsModifiers;

import shapes.Shapes;

import snapshots.SnapshotList;

import text.Ranges;
import text.TextStyle;

import textinput.TextFieldValue;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import kotlin.Pair;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import uinode.UiNodeCompanion;

import unit.Constraints;

import visibility.VisibilityHelpers;

import widgets.ScaleModifiers;
import app.ui.helpers.UiUtils;

/**
 * Extends Lambda with arity 2 so it can be passed wherever a Function2 is expected; both
 * constructors fix that arity.
 */
public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 12 have their own case, and any other value,
     * negative or larger, runs the link-insertion default.
     */
    public final int kind;
    /**
     * Its type depends on kind. A value of the wrong type for the chosen kind fails with a
     * ClassCastException when invoke casts it.
     */
    public final Object second;
    public final Object first;

    /**
     * Fixes kind to 2. The controller goes into second and the FloatRef into first, which is the
     * order case 2 reads them in.
     */
    public ComposeBlock(SpacingController controller, FloatRef previous) {
        super(2);
        this.kind = 2;
        this.second = controller;
        this.first = previous;
    }

    /**
     * The arguments come in the order first, kind, second, so the kind sits between the two
     * captured values.
     */
    public ComposeBlock(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    float value = ((Number) o1).floatValue();
                    ((Number) o2).floatValue();
                    FloatRef previous = (FloatRef) this.first;
                    // Scrolls by the distance from the last applied position, then advances
                    // previous only by what scrollBy reports as consumed, so any unconsumed part
                    // is asked for again on the next call. Example: previous 10 and value 25 give
                    // a delta of 15; if 12 is consumed, previous becomes 22, and a next value of
                    // 30 asks for 8.
                    float delta = value - previous.element;
                    float consumedDelta = ((ScrollScope) this.second).scrollBy(delta);
                    previous.element += consumedDelta;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // True only when o1 equals first and o2 equals second. Intrinsics.areEqual
                    // treats two nulls as equal, and swapping the arguments can change the answer.
                    Item left = (Item) o1;
                    Item right = (Item) o2;
                    return Intrinsics.areEqual(left, (Reference) this.first) && Intrinsics.areEqual(right, (Reference) this.second);
                }
            case 2:
                {
                    float beforeGap = ((Number) o1).floatValue();
                    float afterGap = ((Number) o2).floatValue();
                    // o1 and o2 become the start and end gaps of the controller's spacing state.
                    // The start gap is also written into the shared FloatRef, so its holder sees
                    // the latest value.
                    SpacingState spacing = ((SpacingController) this.second).spacing;
                    spacing.start.setFloatValue(beforeGap);
                    spacing.end.setFloatValue(afterGap);
                    ((FloatRef) this.first).element = beforeGap;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    // Skips the content when the inputs did not change.
                    if ((((Number) o2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier root = ModifierRoot.instance;
                        // Padding by the PaddingValues in first wraps the semantics modifier. From
                        // API level 33 on, CalendarViews.withBackground is appended; below that,
                        // the modifier root is appended instead.
                        Modifier modifier = Paddings.padding(SemanticsModifiers.semantics(root, false, SurfaceSemantics.properties),
                                (PaddingValues) this.first)
                                .then(Build.VERSION.SDK_INT >= 33 ? CalendarViews.withBackground(root) : root);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Builds a box aligned to the top start. The group keys opened here must
                        // be matched by the end calls below, and changing a key makes the composer
                        // treat the content as a different group.
                        composerImpl.startReplaceableGroup(733328855);
                        BoxMeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        UiNodeCompanion.instance.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableLambda materializer = ModifierMaterializers.materializerOf(modifier);
                        composerImpl.startReusableNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new node is created. On later passes the existing node is reused and
                        // the setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composerImpl, localMap, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // Stores the key hash on a new node or when it changed.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        // The modifier is materialized before the content runs. The content
                        // function is taken from the MutableState in second on every pass, so
                        // storing a new function there changes what the next composition emits.
                        ComposeHelpers.runMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        ((Function2) ((MutableState) this.second).getValue()).invoke(composerImpl, 0);
                        // The four end calls balance the groups and the node opened above. Only
                        // end(true) closes a node, so adding or removing a start call needs a
                        // matching end in the right position.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    // Same skip rule as kind 3. When the composer is not skipping, the content is
                    // always emitted.
                    if ((((Number) o2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Makes the ColorScheme in first the value of
                        // PickerComponents.defaultTheme for everything the content in second
                        // composes.
                        Updaters.provide(PickerComponents.defaultTheme.provides((ColorScheme) this.first), (Function2) this.second,
                                composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    if ((((Number) o2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[0];
                        // Unlike the other composable kinds, this branch opens no node or group of
                        // its own. The two captured strings and an empty format array go straight
                        // to StringResources.render.
                        StringResources.render((String) this.first, (String) this.second, composer, formatArgs);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    // This check masks the flags with 0xb rather than 3, so whether it skips also
                    // depends on bit 3 of the change flags.
                    if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Emits one circular swatch per NotificationColor entry, in entry order.
                        // With no entries, nothing is emitted.
                        Iterable entries = NotificationColor.getEntries();
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (NotificationColor color : (Iterable<NotificationColor>) entries) {
                            StateFlowSource selectedState = (MutableState) this.first;
                            // A swatch counts as selected when its enum name matches the name of
                            // the color in the modal state's settings. The state is read inside
                            // this body, so a change to it makes the body compose again.
                            boolean selected = Intrinsics.areEqual(
                                    ((NotificationModalState) selectedState.getValue()).settings.color.name(),
                                    color.name());
                            // Selected swatches animate to full scale and the others to 0.8.
                            // Switching the selection shrinks the old swatch while the new one
                            // grows.
                            StateFlowSource scale = FloatAnimations.animateFloat(selected ? 1.0F : 0.8F, null, null, composer, 0, 30);
                            Modifier sized = VisibilityHelpers.clip(ScaleModifiers.scale(
                                    androidx.compose.foundation.layout.d_2.i(ModifierRoot.instance, 40),
                                    ((Number) scale.getValue()).floatValue()), Shapes.circle);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1690251731);
                            // The click handler is rebuilt only on first composition or when the
                            // state object or the color changes; otherwise the remembered instance
                            // is reused. The replace group with key 1690251731 wraps just this
                            // remembered slot and is closed right after it.
                            boolean changed = composerImpl.changed(selectedState) | composerImpl.changed(color);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == Sentinels.empty) {
                                remembered = new DispatchLambda(selectedState, 19, color);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl.end(false);
                            // The swatch color is resolved per entry through the Context held in
                            // second.
                            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(sized,
                                    false, null, onClick, 7), color.getColor_vNxB06k((Context) this.second),
                                    ShapeDefaults.rectangle);
                            // Each swatch is a box that centers its child. The selection indicator
                            // inside it appears and disappears with an animation driven by
                            // selected.
                            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, background);
                            UiNodeCompanion.instance.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                            Updaters.set(composerImpl, localMap, NodeSetters.setLocalMap);
                            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                            }
                            // The modifier is set after the key hash, and only then is the
                            // indicator emitted inside the node.
                            Updaters.set(composerImpl, materializedModifier, NodeSetters.setModifier);
                            VisibilityHelpers.animatedVisibility(selected, null, androidx.compose.animation.b_2.e(null, 3),
                                    androidx.compose.animation.b_2.f(null, 3), null,
                                    ColorPickerContent.selectedIndicator, composerImpl, 200064, 18);
                            // Closes this swatch's node before the loop moves on, so each entry
                            // gets its own node.
                            composerImpl.end(true);
                            list.add(Unit.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        int index = 0;
                        // first holds pairs of an optional Long key and the item content. Each
                        // pair becomes one item, emitted with the ItemScope held in second.
                        for (Object item : (ArrayList) this.first) {
                            int nextIndex = index + 1;
                            Long key = null;
                            // index only goes negative after int overflow. In that case
                            // throwIndexOverflow stops the loop before a wrong position is used.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair entry = (Pair) item;
                            Long explicitKey = (Long) entry.getFirst();
                            Function3 content = (Function3) entry.getSecond();
                            // A key of Long.MIN_VALUE counts as no key, so that item falls back to
                            // an implicit id just like an item whose key is null.
                            if (explicitKey == null || explicitKey.longValue() != Long.MIN_VALUE) {
                                key = explicitKey;
                            }
                            // Items without a key get ids counted down from a reserved range.
                            long stableId;
                            if (key != null) {
                                stableId = key;
                            } else {
                                // Example: with no key, index 0 gets -4611686018427387904 and
                                // index 2 gets -4611686018427387906. Explicit keys keep their own
                                // values, so they can match these ids only if chosen from that
                                // range.
                                stableId = -4611686018427387904L - index;
                            }
                            // Long.MIN_VALUE never becomes an id; reaching it throws
                            // IllegalStateException.
                            if (stableId == Long.MIN_VALUE) {
                                throw new IllegalStateException("Implicit list item ids exhausted.");
                            }
                            // Each content is wrapped under group key -163738694 and emitted
                            // through UiUtils.ProvidedContent, together with the item's id and the
                            // scope.
                            ComposableLambda wrapped = ComposableLambdas.composableLambda(composer, -163738694,
                                    new ItemContentLambda(4, content));
                            UiUtils.ProvidedContent(stableId, (ItemScope) this.second, wrapped, composer, 384);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    if ((((Number) o2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SemanticsModifiers.semantics(ModifierRoot.instance, false, PositionSemantics.properties);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        PositionState positionState = (PositionState) this.first;
                        // changedInstance compares by identity. The callback is rebuilt only for a
                        // different PositionState object or on first composition.
                        boolean changed = composerImpl.changedInstance(positionState);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == Sentinels.empty) {
                            remembered = new PositionCallback(positionState, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Stays invisible until the position can be calculated.
                        g0.r_2 positioned = UiHelpers.withAlpha(androidx.compose.ui.layout.a_2.e(modifier, (Function1) remembered),
                                positionState.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // The content lambda is remembered under key 606497925 and reads the
                        // MutableState in second. It is invoked only after the node's modifier is
                        // set, so it composes inside that node.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(606497925,
                                new IconPickerLambda(4, (MutableState) this.second), composerImpl);
                        // The node is measured by the shared PositionMeasurePolicy instance, not
                        // by a box or column policy.
                        PositionMeasurePolicy measurePolicy = PositionMeasurePolicy.instance;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, positioned);
                        UiNodeCompanion.instance.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composerImpl, localMap, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, materializedModifier, NodeSetters.setModifier);
                        content.invoke(composerImpl, Integer.valueOf(6));
                        // Closes the node opened by startReusableNode. This branch has no
                        // surrounding replace group to close.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Builds a column that centers its children horizontally with a spacing of
                        // 2, then puts the title and the description inside it.
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(2);
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierRoot.instance, 20, 6);
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(verticalArrangement, alignment, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.instance.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updaters.set(composer, localMap, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updaters.set(composer, materializedModifier, NodeSetters.setModifier);
                        TitleWithDescription titleWithDescription = (TitleWithDescription) this.first;
                        String title = titleWithDescription.title;
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        ComposerImpl currentComposer = (ComposerImpl) composer;
                        // The title uses titleStyle and the color held in the state in second. The
                        // description below uses bodyStyle and the mutedText color from
                        // LocalContentColors.
                        TextStyle titleStyle = ((Typography) currentComposer.consume(typographyLocal)).titleStyle;
                        TextComposables.text(title, null, ((ColorValue) ((StateFlowSource) this.second).getValue()).value, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                        TextStyle bodyStyle = ((Typography) currentComposer.consume(typographyLocal)).bodyStyle;
                        // This replace group wraps only the lookup of LocalContentColors and is
                        // closed right after it.
                        currentComposer.startReplaceGroup(-379339562);
                        ContentColors themeColors = (ContentColors) currentComposer.consume(ContentColorsKt.LocalContentColors);
                        currentComposer.end(false);
                        long descriptionColor = themeColors.mutedText;
                        TextComposables.text(titleWithDescription.description, null, descriptionColor, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        // Closes the column node; both texts were emitted inside it.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    if ((((Number) o2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Runs the sheet's stored content in the SheetScope from second, passing
                        // change flags of 0.
                        ComposableLambda content = ((SheetConfig) this.first).content;
                        Integer changed = 0;
                        content.invoke((SheetScope) this.second, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl skippingComposer;
                    if ((((Number) o2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Calls the content lambda in first with the ConstraintsScope in second.
                        // Kind 12 creates this pairing while measuring.
                        Integer changed = 0;
                        ((ComposableLambda) this.first).invoke((ConstraintsScope) this.second, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SubcomposeScope scope = (SubcomposeScope) o1;
                    // o2 is a Constraints wrapper. Its packed value is unwrapped here and passed
                    // on unchanged to both the scope and the policy.
                    long constraints = ((Constraints) o2).value;
                    ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                    Unit unit = Unit.INSTANCE;
                    // The content in second is composed through a kind 11 block that gives it the
                    // constraints scope. Every pass uses Unit as the slot id, so repeated measures
                    // reuse the same slot.
                    ComposeBlock composeBlock = new ComposeBlock((ComposableLambda) this.second, 11, constraintsScope);
                    List measurables = scope.subcompose(unit, new ComposableLambda(-1945019079, composeBlock, true));
                    // The measurables from that slot go to the policy in first, and its result
                    // becomes the result of this invoke.
                    return ((MeasurePolicy) this.first).measure(scope, measurables, constraints);
                }
            default:
                {
                    // o1 is the link text and o2 the URL. Both are null-checked first, so a null
                    // throws before the editor is touched.
                    String insertedText = (String) o1;
                    String url = (String) o2;
                    Intrinsics.checkNotNullParameter(insertedText, "text");
                    Intrinsics.checkNotNullParameter(url, "url");
                    RichTextEditorState state = (RichTextEditorState) this.first;
                    // Empty text, or an editor with no paragraphs, skips the insertion entirely,
                    // but the toggle at the end still flips.
                    if (insertedText.length() != 0) {
                        SnapshotList paragraphs = state.paragraphs;
                        RichParagraph firstParagraph = (RichParagraph) CollectionsKt.firstOrNull(paragraphs);
                        if (firstParagraph != null) {
                            LinkStyle linkStyle = new LinkStyle(url);
                            // The link span starts out attached to the first paragraph. In the
                            // split case below it is reattached to the target's paragraph and
                            // parent.
                            RichSpan[] newSpans = {new RichSpan(firstParagraph, null, insertedText, 0L, null, linkStyle, 107)};
                            // cursor is the lower end of the selection, so a reversed selection
                            // gives the same position. The span is looked up at cursor - 1, the
                            // character just before the cursor.
                            int cursor = Ranges.min(state.textFieldValue().selection);
                            RichSpan target = state.spanAt(cursor - 1, false);
                            if (target == null) {
                                // When no span is found there, the link is appended to the
                                // children of the last paragraph.
                                CollectionsKt.addAll(((RichParagraph) CollectionsKt.last(paragraphs)).children, newSpans);
                            } else {
                                // Splits the span at the cursor and puts the link in between.
                                int localCursor = Math.max(0, cursor - Ranges.min(target.textRange));
                                String firstPart = target.text.substring(0, localCursor);
                                Intrinsics.checkNotNullExpressionValue(firstPart, "substring(...)");
                                String secondPart = target.text.substring(localCursor);
                                Intrinsics.checkNotNullExpressionValue(secondPart, "substring(...)");
                                int firstLength = firstPart.length();
                                List children = target.children;
                                // An empty target with no children becomes the link itself, taking
                                // its text and style instead of gaining a child.
                                if (firstLength == 0 && secondPart.length() == 0 && children.isEmpty()) {
                                    target.setText(((RichSpan) ArraysKt.last(newSpans)).text);
                                    RichSpanStyle richSpanStyle = ((RichSpan) ArraysKt.last(newSpans)).richSpanStyle;
                                    Intrinsics.checkNotNullParameter(richSpanStyle, "<set-?>");
                                    target.richSpanStyle = richSpanStyle;
                                } else {
                                    target.text = firstPart;
                                    int insertedLength = 0;
                                    // Walks newSpans from last to first and inserts each at index
                                    // 0, so they keep their array order; with one span it runs
                                    // once. insertedLength sums their text lengths.
                                    for (int spanIndex = 0; -1 < spanIndex; spanIndex--) {
                                        RichSpan span = newSpans[spanIndex];
                                        RichParagraph paragraph = target.paragraph;
                                        span.getClass();
                                        Intrinsics.checkNotNullParameter(paragraph, "<set-?>");
                                        span.paragraph = paragraph;
                                        span.parent = target;
                                        children.add(0, span);
                                        insertedLength += span.text.length();
                                    }
                                    if (secondPart.length() > 0) {
                                        // The remainder starts after the inserted text and sits
                                        // right after the link at index 1. With the cursor at 13
                                        // and a 3-character link, "lo" gets the range 16 to 18.
                                        int start = cursor + insertedLength;
                                        children.add(1,
                                                new RichSpan(target.paragraph, target, secondPart,
                                                        Packing.pack(start, secondPart.length() + start), null, null, 195));
                                    } else {
                                        // When nothing followed the cursor, the first two children
                                        // are merged if their span styles are equal: text and
                                        // children are joined and the second child is removed.
                                        RichSpan firstChild = (RichSpan) CollectionsKt.firstOrNull(children);
                                        RichSpan secondChild = (RichSpan) CollectionsKt.getOrNull(children, 1);
                                        if (firstChild != null && secondChild != null
                                                && Intrinsics.areEqual(firstChild.spanStyle, secondChild.spanStyle)) {
                                            firstChild.setText(firstChild.text + secondChild.text);
                                            firstChild.children.addAll(secondChild.children);
                                            children.remove(1);
                                        }
                                        // If the target then has no text and exactly one child,
                                        // that child is lifted into the target. The target takes
                                        // its text and children, and a style merged from the
                                        // link's style and the child's.
                                        if (firstChild != null && target.text.length() == 0 && children.size() == 1) {
                                            target.setText(firstChild.text);
                                            target.spanStyle = StyleMerge.merge(((RichSpan) ArraysKt.last(newSpans)).spanStyle,
                                                    firstChild.spanStyle);
                                            children.clear();
                                            children.addAll(firstChild.children);
                                        }
                                    }
                                }
                            }
                            // The plain text is rebuilt around the lower end of the selection, so
                            // selected text is kept rather than replaced. Example: "abcd" with
                            // selection 2 to 4 and link text "x" becomes "abxcd".
                            String head = state.textFieldValue().annotatedString.text.substring(0,
                                    Ranges.min(state.textFieldValue().selection));
                            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                            String tail = state.textFieldValue().annotatedString.text.substring(
                                    Ranges.min(state.textFieldValue().selection));
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                            String newText = head + insertedText + tail;
                            TextFieldValue current = state.textFieldValue();
                            int selectionStart = Ranges.min(state.textFieldValue().selection);
                            // The selection collapses right after the inserted text, which in that
                            // example is position 3.
                            int newCursor = insertedText.length() + selectionStart;
                            state.updateTextFieldValue(TextFieldValue.copy(current, newText, Packing.pack(newCursor, newCursor), 4));
                        }
                    }
                    // The MutableState in second is flipped on every call, whether or not anything
                    // was inserted.
                    MutableState toggle = (MutableState) this.second;
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
