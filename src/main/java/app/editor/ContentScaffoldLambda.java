/*
 * Builds the editor's main body in the scaffold's content slot as one layout node that fills the
 * available space, inset by the given content padding. Inside it sits a full-size clickable area
 * whose click runs DismissAction with the focus requester. That area hosts a ChipGroup driven by
 * the list state, with items from ContentLambdas kind 3 using the view model, focus requester,
 * text state and snapshot state. deletedNoteCountdown is then composed for the view model.
 * Remembered values keep the interaction source and the click handler stable across
 * recompositions.
 */
package app.editor;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.tags.TagComposables;
import app.ui.common.UiHelpers;
import common.ModifierUtils;
import compose.ComposeHelpers;
import composeutil.GroupHelpers;
import focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import helpers.ContentLambdas;
import interaction.MutableInteractionSource;
import layout.BoxLayout;
import layout.PaddingValues;
import lists.ListState;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RuntimeHelpers;
import runtime.SnapshotState;
import textstate.TextFieldState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

public final class ContentScaffoldLambda extends Lambda implements Function3 {
    public final ListState listState;
    public final NoteEditorViewModel viewModel;
    public final TextFieldState owner;
    public final SnapshotState state;
    public final FocusRequester focusRequester;

    public ContentScaffoldLambda(ListState listState, NoteEditorViewModel viewModel, FocusRequester focusRequester, TextFieldState owner, SnapshotState state) {
        super(3);
        this.listState = listState;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object p2, Object p3) {
        final PaddingValues contentPadding = (PaddingValues) value;
        final Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller has not already recorded whether contentPadding changed, the composer is
        // asked and the answer is folded into the flags used by the skip test below.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= (((ComposerImpl) composer).changed(contentPadding) ? 0x4 : 0x2);
        }
        ComposerImpl skippingComposer;
        // Recomposition is skipped only if the flags show nothing relevant changed and the
        // composer allows skipping; the whole node is then left as it was.
        if (((changedFlags & 0x5b) == 0x12) && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final Modifier modifier = androidx.compose.foundation.layout.a_2.g(ModifierUtils.applyInsets(fillMaxSize), contentPadding);
            final MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            final NodeConstructor constructor = UiNode.CONSTRUCTOR;
            // On first composition a new node is created; on later passes the existing node is
            // reused and only its properties are updated below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, UiNode.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, currentCompositionLocalMap, UiNode.SET_COMPOSITION_LOCALS);
            final KeyHashSetter setCompositeKeyHash = UiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when it no longer matches the remembered
            // one, so it is not rewritten on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, UiNode.SET_MODIFIER);
            composerImpl.startReplaceGroup(277218891);
            final Object remembered = composerImpl.rememberedValue();
            final EmptyValue empty = Composers.EMPTY;
            // EMPTY means nothing was remembered yet, so a new interaction source is created; on
            // later passes the remembered one is returned.
            final MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered);

            Object onClickValue = GroupHelpers.restartGroup(composerImpl, false, 277221594);
            // The click handler is built once and stored, so the clickable modifier sees the same
            // function instance on each recomposition.
            if (onClickValue == empty) {
                onClickValue = new DismissAction(this.focusRequester, 0);
                composerImpl.updateRememberedValue(onClickValue);
            }

            final Function0 onClick = (Function0) onClickValue;
            composerImpl.end(false);
            final Modifier clickable = androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null, onClick, 28);
            final TextFieldState owner = this.owner;
            final NoteEditorViewModel viewModel = this.viewModel;
            final ContentLambdas content = new ContentLambdas(viewModel, this.focusRequester, owner, this.state, 3);
            TagComposables.ChipGroup(clickable, this.listState, null, false, null, null, null, false, content, composer, 0, 252);
            UiHelpers.deletedNoteCountdown(viewModel, composer, 70);
            // Closes the node opened by startReusableNode; groups and nodes must be closed in
            // reverse of the order they were opened.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
