/*
 * Holds static Compose UI functions for tag selection and editing, launcher icon rows, chip lists,
 * snackbars and empty states, plus serialization and Android handler helpers used next to them.
 * Every composable casts its ComposerHandle to GroupComposer, opens a restart group, and ends by
 * attaching a restart block to the scope the composer returns, if any. Most of them also build a
 * dirty bit set from the changed argument, asking the composer only about parameters whose
 * caller-supplied bits are zero, and skip the body when every slot reads unchanged and the
 * composer is skipping. Layout nodes are emitted in one fixed order: start a reusable node, create
 * or reuse it, set policy, locals, key hash and modifier, then close it with end(true). Tag sets
 * and their space-separated text move between forms through splitTags and joinTags, and
 * moveTagsFromInput merges typed input into both the set state and the text state.
 */
package app.tags

import brarevan.lambdas.SwitchLambda
import actions.ListScope

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import animation.ColorAnimations
import animation.Decays

import animcore.DpAnimations

import attributes.TypeAttributes

import blocks.ContentBlock
import blocks.IconRowRestart
import blocks.RestartBlock

import borders.Borders

import builtins.Builtins
import builtins.MapSerializer
import builtins.Platform
import builtins.PrimitiveDescriptor
import builtins.SetSerializer

import chips.ChipsBlock

import com.midario.brarevan.R
import com.midario.brarevan.util.LauncherIcon.LauncherActivity

import compat.UiKit

import descriptors.BuiltDescriptor
import descriptors.DescriptorBuilder

import elevation.CardElevations

import extras.Extras

import fields.TextFields

import fonts.Weights

import graphics.BlendFilter
import graphics.BlendFilterApi29
import graphics.ColorValue
import graphics.GraphicsKit

import handlers.HandlerApi28

import holders.StateHolder

import host.ScopeViewModel
import host.Spacers

import icons.AppIcons

import ids.ClassIdentifier

import inits.JoinedTagsInit

import interaction.Interactions

import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException

import jvmfinder.ClassLookup
import jvmfinder.FoundClass

import kit.ComposeKit

import kotlin.reflect.KClass
import kotlin.reflect.KType

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

import lambdas.ComposableBlock
import lambdas.ComposableBlocks

import layout.Arrangements
import layout.Boxes
import layout.ColumnContent
import layout.Columns
import layout.EdgeArrangement
import layout.FixedPadding
import layout.FlowRows
import layout.HorizontalArrangement
import layout.InsetModifiers
import layout.Insets
import layout.InsetsPadding
import layout.PaddingValues
import layout.RowWeights
import layout.Rows
import layout.SidedInsets
import layout.VerticalArrangement

import lists.ListState

import material.CardElevation
import material.ClickBlock
import material.Icons
import material.MaterialKit
import material.SectionRestart
import material.Texts
import material.Typography
import material.TypographyLocal

import navigation.BackStackItem

import node.NodeSetters

import owners.StoreOwnerLocal

import painters.Painters

import platform.CreationData
import platform.PlatformLocals

import res.ResourceColors

import resources.ThemeAccess

import restarts.ListRestart

import rowblocks.ModifierRestart
import rowblocks.TagsBlock

import runtime.ComposerHandle
import runtime.Composers
import runtime.GroupComposer
import runtime.MutableState
import runtime.Updaters

import saveable.Saveables

import saved.SavedStateLocal

import scroll.DefaultFling
import scroll.Fling
import scroll.InsetSides

import sections.SectionsRestart

import settings.LauncherSettings

import shapes.ShapeDefaults

import snackbar.SnackbarEntry

import app.ui.screens.ComposeLambdaDispatcher

import snackui.SnackbarBlock

import styles.Style

import support.ComposeSupport

import tagsui.HideSheet
import tagsui.Initializers
import tagsui.PillRestart
import app.ui.controls.TagSelectorRestart
import app.ui.controls.BottomSheetContent
import app.ui.controls.ValueSetCollector
import app.ui.controls.AnimatedSearchVisibility
import app.ui.controls.SetFlagAction
import tagsui.Transitions

import app.lambdas2.TagSetListener
import text.KeyboardHandlers
import text.KeyboardSettings
import text.TripleRestart
import text.ValueSetter

import app.ui.theme.ContentColorsKt.LocalContentColors
import app.ui.theme.ContentColors

import typeparams.TypeParameter

import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.Materializer
import ui.Modifier
import ui.VerticalAlignment

import units.Direction
import units.DpValue
import units.ScreenDensity

import usage.UsageKind

import versions.MetadataVersionInfo

abstract class TagComposables {

    /**
     * Left to subclasses: maps a size and a Direction to an Int; nothing in this class calls it.
     */
    abstract fun measureContent(size: Int, direction: Direction): Int

    companion object {

        /**
         * Resolves through findSerializer, which tries the compiled serializer before the built-in
         * one; when both give null, the receiver class is handed to Platform.serializerNotFound,
         * so this path never returns null to the caller.
         */
        @JvmStatic
        fun KClass<*>.findSerializerOrThrow(): KSerializer<*> =
            findSerializer() ?: Platform.serializerNotFound(this)

        /**
         * Receiver-style wrapper over kotlinx serializerOrNull, so createTypeArgumentSerializers
         * can call it on the module; a type without a serializer yields null rather than an
         * exception.
         */
        @JvmStatic
        fun SerializersModule.serializerForType(type: KType): KSerializer<Any?>? =
            serializerOrNull(type)

        /**
         * Order matters: a class carrying its own compiled serializer wins even when a built-in
         * one exists for it, and Builtins is consulted only when Platform.compiledSerializer
         * returns null.
         */
        @JvmStatic
        fun KClass<*>.findSerializer(): KSerializer<*>? =
            Platform.compiledSerializer(this) ?: Builtins.builtinSerializer(this)

        /**
         * Builds one serializer per type argument, in argument order, into a list presized to the
         * argument count; an empty argument list gives an empty list. The two modes differ on
         * failure: without shouldUseNullable an unresolved type makes the whole call return null,
         * while with it each type goes through Lookups.findTypeSerializer and an unresolved one is
         * passed, as its KClass, to Platform.serializerNotFound.
         */
        @JvmStatic
        fun SerializersModule.createTypeArgumentSerializers(typeArguments: List<KType>, shouldUseNullable: Boolean): ArrayList<KSerializer<Any?>>? {
            return if (!shouldUseNullable) {
                // Because mapTo is inline, the return inside the lambda leaves
                // createTypeArgumentSerializers itself and the partly filled list is dropped.
                // Example: arguments [Int, SomeUnserializable] add the Int serializer, then return
                // null on the second type.
                typeArguments.mapTo(ArrayList<KSerializer<Any?>>(typeArguments.size)) { type -> serializerForType(type) ?: return null }
            } else {
                typeArguments.mapTo(ArrayList<KSerializer<Any?>>(typeArguments.size)) { type ->
                    Lookups.findTypeSerializer(this, type, true) ?: Platform.serializerNotFound(Platform.kclassOf(type))
                }
            }
        }

        // Set bits of the mask replace both flags and the type parameter with their defaults.
        @JvmStatic
        fun createSerializerOptions(
            usage: UsageKind,
            allowSpecialFloatingPointValues: Boolean,
            useArrayPolymorphism: Boolean,
            typeParameter: TypeParameter?,
            mask: Int,
        ): TypeAttributes {
            // Mask bit 1 clears allowSpecialFloatingPointValues, bit 2 clears useArrayPolymorphism
            // and bit 4 drops typeParameter. Example: mask 5 gives first = false, second
            // unchanged, parameter = null and therefore visited = null; mask 0 keeps all three.
            val first = if (mask and 1 != 0) false else allowSpecialFloatingPointValues
            val second = if (mask and 2 != 0) false else useArrayPolymorphism
            val parameter = if (mask and 4 != 0) null else typeParameter
            // A surviving type parameter becomes a one-element set; no parameter gives null rather
            // than an empty set.
            val visited = if (parameter != null) setOf(parameter) else null
            // The array-polymorphism value is passed before the floating-point value, the reverse
            // of the parameter order, and 34 is passed through as is.
            return TypeAttributes(usage, second, first, visited, 34)
        }

        /**
         * Splits on the space character only, drops empty pieces left by repeated, leading or
         * trailing spaces, and removes duplicates. Example: " a  b a" gives {a, b}; an all-space
         * string gives an empty set. Tabs and newlines stay inside tags. joinTags produces text
         * that this function reads back to the same set when no tag contains a space.
         */
        @JvmStatic
        fun splitTags(text: String): Set<String> = text.split(" ").filter { it != "" }.toSet()

        /**
         * Draws one launcher choice: a bordered, clipped icon box above a header text, in a column
         * spaced by 6 and centered horizontally. The entry counts as active when activity is
         * non-null and has the same name as launcher; then header and border animate toward the
         * theme accent, otherwise toward the theme text color and transparent. Clicking runs a
         * remembered SwitchLambda built from colors and launcher.
         */
        @JvmStatic
        fun LauncherIconRow(
            activity: LauncherActivity?,
            launcher: LauncherActivity,
            colors: LauncherSettings?,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(1072815812)
            // Three parameter slots sit at bits 1-3 (activity), 4-6 (launcher) and 7-9 (colors). A
            // slot the caller left at zero is filled by asking the composer: 4, 32 or 256 for
            // changed, 2, 16 or 128 for unchanged; a slot the caller already set is kept as given.
            var dirty = if (changed and 0xe == 0) (if (impl.changed(activity)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or if (impl.changed(launcher)) 32 else 16
            }
            // colors is checked with changedInstance while activity and launcher use changed.
            val dirtyAll = if (changed and 0x380 == 0) dirty or (if (impl.changedInstance(colors)) 256 else 128) else dirty
            // Skip test: mask 0x2db keeps bit 0 plus two bits of each slot, and 146 = 2 + 16 + 128
            // means every slot reports unchanged with bit 0 clear; the composer must also report
            // isSkipping.
            if (dirtyAll and 0x2db == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                // Tinting rests on this exact, case-sensitive name comparison; every other
                // launcher gets a neutral background and no color filter.
                val isMaterial = launcher.name == "Material"
                val activeColor: Long
                // Each branch opens an outer replace group with its own key, and the theme read
                // inside uses a shared key, so switching between active and inactive swaps groups
                // rather than mixing their contents.
                if (activity != null && activity.name == launcher.name) {
                    impl.startReplaceGroup(1704299288)
                    impl.startReplaceGroup(-379339562)
                    val theme = impl.consume(LocalContentColors) as ContentColors
                    impl.end(false)
                    activeColor = theme.accent
                } else {
                    impl.startReplaceGroup(1704300213)
                    impl.startReplaceGroup(-379339562)
                    val theme = impl.consume(LocalContentColors) as ContentColors
                    impl.end(false)
                    activeColor = theme.text
                }
                impl.end(false)
                // The target color is recomputed on each run and handed to animateColor; the
                // returned state is read through getValue only later, when the text is built.
                val headerColor = ColorAnimations.animateColor(activeColor, null, "headerColor", impl, 384, 10)
                impl.startReplaceGroup(1704304379)
                val borderTarget: Long
                // The active test is repeated for the border: accent when active, transparent
                // otherwise, so inactive icons keep the stroke width of 2 but draw it in a
                // transparent color.
                if (activity != null && activity.name == launcher.name) {
                    impl.startReplaceGroup(-379339562)
                    val theme = impl.consume(LocalContentColors) as ContentColors
                    impl.end(false)
                    borderTarget = theme.accent
                } else {
                    borderTarget = ColorValue.transparent
                }
                impl.end(false)
                val borderColor = ColorAnimations.animateColor(borderTarget, null, "borderColor", impl, 384, 10)
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = impl.consume(localContext) as Context
                val resourceColors = ResourceColors.instance
                // Both resource colors are resolved through the context read from the composition
                // local; the foreground color feeds the icon filter and the background color fills
                // the box.
                var iconColor = resourceColors.resolve(context, R.color.launcher_icon_background)
                val iconDynamicColorMin = resourceColors.resolve(impl.consume(localContext) as Context, R.color.launcher_icon_foreground)
                // Only the Material icon gets a BlendFilter, carrying the color, mode 5 and a
                // platform filter: from API 29 the one created by BlendFilterApi29, below it a
                // PorterDuffColorFilter whose mode is converted from the same 5. Other launchers
                // draw their icon without a filter.
                val dynamicFilter = if (isMaterial) {
                    BlendFilter(
                        iconDynamicColorMin,
                        5,
                        if (Build.VERSION.SDK_INT >= 29) {
                            BlendFilterApi29.instance.create(iconDynamicColorMin, 5)
                        } else {
                            PorterDuffColorFilter(GraphicsKit.toArgb(iconDynamicColorMin), GraphicsKit.toPorterDuffMode(5))
                        },
                    )
                } else {
                    null
                }
                // For non-Material launchers the background resolved from resources is replaced by
                // ColorValue.neutral.
                if (!isMaterial) {
                    iconColor = ColorValue.neutral
                }
                val spacing = Arrangements.spacedBy(6f)
                val centerHorizontally = Alignments.centerHorizontally
                val emptyModifier = EmptyModifier.instance
                val columnPolicy = Columns.columnPolicy(spacing, centerHorizontally, impl, 54)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentLocals()
                val columnModifier = Materializer.materialize(impl, emptyModifier)
                val factory = NodeSetters.factory
                // Node emission: start a reusable node, create it through the factory while
                // inserting or reuse the current one, then set measure policy, locals, key hash
                // and modifier. The key hash is applied only on insertion or when the remembered
                // value differs from the current one. The node stays open until its matching
                // end(true).
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                Updaters.set(impl, columnPolicy, setPolicy)
                val setLocals = NodeSetters.setLocals
                Updaters.set(impl, columnLocals, setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    ComposeSupport.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updaters.set(impl, columnModifier, setModifier)
                val iconShape = ShapeDefaults.iconShape
                val strokeWidth = 2f
                // Box modifier chain, innermost first: a border of stroke 2 in the animated border
                // color and iconShape, then d_2.i with 60, then clipping to iconShape, then a_2.b
                // with iconColor and a rectangle shape.
                val boxModifier = androidx.compose.foundation.a_2.b(
                    UiKit.clip(
                        androidx.compose.foundation.layout.d_2.i(
                            Borders.border(emptyModifier, strokeWidth, (borderColor.getValue() as ColorValue).packed, iconShape),
                            60f,
                        ),
                        iconShape,
                    ),
                    iconColor,
                    GraphicsKit.rectangle,
                )
                impl.startReplaceGroup(-1707792532)
                // The click lambda is rebuilt only when the colors slot reads 256 or the launcher
                // slot reads 32, or when nothing is remembered yet; activity is not captured by
                // it, so an activity change keeps the old lambda. Example: dirtyAll = 0x112
                // (colors 256, launcher 16, activity 2) rebuilds; 0x92 reuses.
                val clickInvalid = (dirtyAll and 0x380 == 256) or (dirtyAll and 0x70 == 32)
                var rememberedClick = impl.rememberedValue()
                if (clickInvalid || rememberedClick === Composers.empty) {
                    rememberedClick = SwitchLambda(colors, 29, launcher)
                    impl.updateRememberedValue(rememberedClick)
                }
                val onClick = rememberedClick as Function0<Unit>
                impl.end(false)
                val clickableModifier = androidx.compose.foundation.a_2.f(boxModifier, false, null, onClick, 7)
                // The box centers its single child, the icon image, and uses the same node factory
                // and setters as the column.
                val boxPolicy = Boxes.boxPolicy(Alignments.center, false)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentLocals()
                val boxMaterialized = Materializer.materialize(impl, clickableModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, boxPolicy, setPolicy)
                Updaters.set(impl, boxLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    ComposeSupport.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                Updaters.set(impl, boxMaterialized, setModifier)
                val iconModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, strokeWidth)
                // The painter comes from launcher.drawable; dynamicFilter is null for non-Material
                // launchers, so their image gets no color filter.
                ComposeKit.image(Painters.painter(launcher.drawable, impl, 0), null, iconModifier, null, null, 0f, dynamicFilter, impl, 440, 56)
                // Closes the box node; the end(true) after the header text closes the column.
                impl.end(true)
                val headerModifier = androidx.compose.foundation.a_2.c(emptyModifier)
                val headerTint = (headerColor.getValue() as ColorValue).packed
                // The header string comes from the launcher.header resource and is drawn in the
                // animated header color with the typography's headerStyle.
                Texts.text(
                    ThemeAccess.string(impl, launcher.header), headerModifier, headerTint, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, (impl.consume(TypographyLocal.local) as Typography).headerStyle, impl, 48, 3072, 57336,
                )
                impl.end(true)
            }
            // When a scope is returned, IconRowRestart keeps the three arguments and the changed
            // value as received, not dirtyAll, for the later re-invocation.
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = IconRowRestart(activity, launcher, colors, changed, 10)
            }
        }

        /**
         * Vertical list variant that forwards to Lookups.lazyList with true as its fifth argument
         * and fills defaults for omitted parameters. changed1 marks which arguments the caller
         * left to default: 1 modifier, 4 padding, 8 reversed, 0x10 arrangement, 0x40 fling, 0x80
         * enabled.
         */
        @JvmStatic
        fun ChipGroup(
            modifier: Modifier,
            state: ListState,
            contentPadding: PaddingValues?,
            selected: Boolean,
            arrangement: VerticalArrangement?,
            alignment: HorizontalAlignment?,
            flingBehavior: Fling?,
            enabled: Boolean,
            onClick: Function1<Any?, Unit>,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-740714857)
            var isReversed = selected
            var isEnabled = enabled
            val modifierDefault = changed1 and 1
            // Slots are three bits each from bit 1: modifier, state, padding, reversed,
            // arrangement, alignment, fling, enabled and onClick ending at bits 25-27. A defaulted
            // argument sets both low bits of its slot (6, 0x180, 0xc00, 0xc00000), so it is never
            // compared.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 6 == 0) {
                (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (impl.changed(state)) 32 else 16
            }
            val paddingDefault = changed1 and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or if (impl.changed(contentPadding)) 256 else 128
            }
            val reversedDefault = changed1 and 8
            if (reversedDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or if (impl.changedFlag(isReversed)) 2048 else 1024
            }
            var currentArrangement = arrangement
            if (changed and 0x6000 == 0) {
                // arrangement and fling are compared only when not defaulted; a defaulted one
                // reads as unchanged here and its slot is cleared later, once the default value is
                // chosen.
                dirty = dirty or if (changed1 and 0x10 == 0 && impl.changed(arrangement)) 16384 else 8192
            }
            // alignment is never compared; its slot is forced to 0x30000, the unchanged pattern.
            dirty = dirty or 0x30000
            var fling = flingBehavior
            if (changed and 0x180000 == 0) {
                dirty = dirty or if (changed1 and 0x40 == 0 && impl.changed(flingBehavior)) 1048576 else 524288
            }
            val enabledDefault = changed1 and 0x80
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (changed and 0xc00000 == 0) {
                dirty = dirty or if (impl.changedFlag(isEnabled)) 8388608 else 4194304
            }
            if (changed and 0x6000000 == 0) {
                dirty = dirty or if (impl.changedInstance(onClick)) 67108864 else 33554432
            }
            // Skip test: mask 0x2492493 picks bit 0 plus the low bit of each of the nine slots,
            // and 38347922 equals 0x2492492, so every slot must carry its unchanged bit with bit 0
            // clear.
            val currentModifier: Modifier
            val currentAlignment: HorizontalAlignment?
            if (dirty and 0x2492493 == 38347922 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                currentModifier = modifier
                currentAlignment = alignment
            } else {
                // Defaults are chosen between startDefaults and endDefaults. When bit 0 of changed
                // is set and the composer reports its defaults still valid, the arguments are
                // reused as given and the slots of defaulted arrangement and fling are zeroed, so
                // lazyList compares those itself.
                impl.startDefaults()
                if (changed and 1 != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (changed1 and 0x10 != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if (changed1 and 0x40 != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    currentModifier = modifier
                    currentAlignment = alignment
                } else {
                    // Default values: empty modifier, zero padding on all four sides, not
                    // reversed, a remembered DefaultFling and enabled = true. In this branch
                    // alignment becomes Alignments.start regardless of the argument.
                    currentModifier = if (modifierDefault != 0) EmptyModifier.instance else modifier
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = FixedPadding(zero, zero, zero, zero)
                    }
                    if (reversedDefault != 0) {
                        isReversed = false
                    }
                    if (changed1 and 0x10 != 0) {
                        // The arrangement default reads isReversed after the reversed default is
                        // applied: top when not reversed, bottom when reversed.
                        val vertical = if (!isReversed) Arrangements.top else Arrangements.bottom
                        dirty = dirty and 0xe000.inv()
                        currentArrangement = vertical
                    }
                    currentAlignment = Alignments.start
                    if (changed1 and 0x40 != 0) {
                        // The fling is remembered and rebuilt only when the decay from
                        // rememberDecay changes or nothing is stored yet, so recompositions reuse
                        // one DefaultFling instance.
                        val decay = Decays.rememberDecay(impl)
                        val decayChanged = impl.changed(decay)
                        var rememberedFling = impl.rememberedValue()
                        if (decayChanged || rememberedFling === Composers.empty) {
                            rememberedFling = DefaultFling(decay)
                            impl.updateRememberedValue(rememberedFling)
                        }
                        fling = rememberedFling as DefaultFling
                        dirty = dirty and 0x380000.inv()
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                }
                impl.endDefaults()
                // Dirty slots are moved into lazyList's parameter order. Slots 1-4 stay put,
                // 0x6000 marks the literal fifth argument, fling moves from bits 19-21 to 16-18
                // (shr 3), enabled from 22-24 to 19-21, alignment from 16-18 to 25-27 (shl 9) and
                // arrangement from 13-15 to 28-30 (shl 15). In the second word onClick moves from
                // bits 25-27 to 7-9 (shr 18), its place as the thirteenth argument.
                val shifted = dirty shr 3
                Lookups.lazyList(
                    currentModifier, state, padding, isReversed, true, fling, isEnabled, 0, currentAlignment, currentArrangement,
                    null, null, onClick, impl,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0x70000 and shifted) or (shifted and 0x380000) or ((dirty shl 9) and 0xe000000) or
                        ((dirty shl 15) and 0x70000000),
                    (dirty shr 18) and 0x380,
                    3200,
                )
            }
            // The restart block records the values as resolved in this pass, defaults included,
            // plus changed and changed1 as received; TagChipGroup passes 2 in the last position
            // instead of 1.
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ListRestart(
                    currentModifier, state, padding, isReversed, currentArrangement, currentAlignment, fling, isEnabled, onClick,
                    changed, changed1, 1,
                )
            }
        }

        /**
         * Horizontal counterpart of ChipGroup: modifier, contentPadding and alignment cannot be
         * defaulted here; only reversed, arrangement, fling and enabled can, through changed1 bits
         * 8, 0x10, 0x40 and 0x80. It passes false as lazyList's fifth argument and puts alignment
         * and arrangement in the eleventh and twelfth positions, leaving the ninth and tenth null.
         */
        @JvmStatic
        fun TagChipGroup(
            modifier: Modifier,
            state: ListState,
            contentPadding: PaddingValues,
            selected: Boolean,
            arrangement: HorizontalArrangement,
            alignment: VerticalAlignment,
            flingBehavior: Fling,
            enabled: Boolean,
            onClick: Function1<Any?, Unit>,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-1724297413)
            var isReversed = selected
            var isEnabled = enabled
            // Slot layout and flag values match ChipGroup: modifier at bits 1-3 up to onClick at
            // 25-27, with alignment forced to 0x30000 below.
            var dirty = if (changed and 6 == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (impl.changed(state)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (impl.changed(contentPadding)) 256 else 128
            }
            val reversedDefault = changed1 and 8
            if (reversedDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or if (impl.changedFlag(isReversed)) 2048 else 1024
            }
            var currentArrangement = arrangement
            if (changed and 0x6000 == 0) {
                dirty = dirty or if (changed1 and 0x10 == 0 && impl.changed(arrangement)) 16384 else 8192
            }
            dirty = dirty or 0x30000
            var fling = flingBehavior
            if (changed and 0x180000 == 0) {
                dirty = dirty or if (changed1 and 0x40 == 0 && impl.changed(flingBehavior)) 1048576 else 524288
            }
            val enabledDefault = changed1 and 0x80
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00000
            } else if (changed and 0xc00000 == 0) {
                dirty = dirty or if (impl.changedFlag(isEnabled)) 8388608 else 4194304
            }
            if (changed and 0x6000000 == 0) {
                dirty = dirty or if (impl.changedInstance(onClick)) 67108864 else 33554432
            }
            val currentAlignment: VerticalAlignment
            if (dirty and 0x2492493 == 38347922 && impl.isSkipping()) {
                impl.skipToGroupEnd()
                currentAlignment = alignment
            } else {
                impl.startDefaults()
                if (changed and 1 != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (changed1 and 0x10 != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if (changed1 and 0x40 != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    currentAlignment = alignment
                } else {
                    if (reversedDefault != 0) {
                        isReversed = false
                    }
                    if (changed1 and 0x10 != 0) {
                        // The arrangement default follows direction: start when not reversed, end
                        // when reversed.
                        currentArrangement = if (!isReversed) Arrangements.start else Arrangements.end
                        dirty = dirty and 0xe000.inv()
                    }
                    // As in ChipGroup, the passed alignment is replaced, here by Alignments.top,
                    // whenever defaults are evaluated.
                    currentAlignment = Alignments.top
                    if (changed1 and 0x40 != 0) {
                        val decay = Decays.rememberDecay(impl)
                        val decayChanged = impl.changed(decay)
                        var rememberedFling = impl.rememberedValue()
                        if (decayChanged || rememberedFling === Composers.empty) {
                            rememberedFling = DefaultFling(decay)
                            impl.updateRememberedValue(rememberedFling)
                        }
                        fling = rememberedFling as DefaultFling
                        dirty = dirty and 0x380000.inv()
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                }
                impl.endDefaults()
                // Second flag word: alignment bits 16-18 move to 1-3 (shr 15), arrangement bits
                // 13-15 to 4-6 (shr 9) and onClick bits 25-27 to 7-9 (shr 18), matching arguments
                // eleven to thirteen. The first word uses the same shifts as ChipGroup minus its
                // alignment and arrangement parts.
                val shifted = dirty shr 3
                Lookups.lazyList(
                    modifier, state, contentPadding, isReversed, false, fling, isEnabled, 0, null, null, currentAlignment,
                    currentArrangement, onClick, impl,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0x70000 and shifted) or (shifted and 0x380000),
                    ((dirty shr 15) and 0xe) or ((dirty shr 9) and 0x70) or ((dirty shr 18) and 0x380),
                    896,
                )
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ListRestart(
                    modifier, state, contentPadding, isReversed, currentArrangement, currentAlignment, fling, isEnabled, onClick,
                    changed, changed1, 2,
                )
            }
        }

        /**
         * Makes entry the value of three composition locals, StoreOwnerLocal, SavedStateLocal and
         * AndroidCompositionLocals_androidKt.e, and renders content inside a ContentBlock together
         * with holder. All three slots are compared with changedInstance; the skip test needs 146
         * under mask 0x93, that is each slot unchanged and bit 0 clear.
         */
        @JvmStatic
        fun ProvideThemeScope(entry: BackStackItem, holder: StateHolder, content: ComposableBlock, composer: ComposerHandle, changed: Int) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-1579360880)
            var dirty = if (changed and 6 == 0) (if (impl.changedInstance(entry)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (impl.changedInstance(holder)) 32 else 16
            }
            val dirtyAll = if (changed and 0x180 == 0) dirty or (if (impl.changedInstance(content)) 256 else 128) else dirty
            if (dirtyAll and 0x93 == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                Updaters.provide(
                    arrayOf(
                        StoreOwnerLocal.local.provides(entry),
                        SavedStateLocal.local.provides(entry),
                        AndroidCompositionLocals_androidKt.e.provides(entry),
                    ),
                    ComposableBlocks.create(-52928304, ContentBlock(holder, 13, content), impl),
                    impl,
                    56,
                )
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TripleRestart(entry, holder, content, changed, 10)
            }
        }

        /**
         * Rejects empty and whitespace-only names with IllegalArgumentException before anything is
         * built; any other name goes to Builtins.primitiveDescriptor unchanged.
         */
        @JvmStatic
        fun namedDescriptor(name: String): PrimitiveDescriptor {
            if (name.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            return Builtins.primitiveDescriptor(name)
        }

        /**
         * Pill-shaped column: a background fill clipped to the theme's pill shape, an animated
         * border, an optional text label, then the caller's content. When selected the border
         * animates to width 2 in the accent color, otherwise to width 0 and transparent. changed1
         * bit 2 defaults selected to false and bit 4 defaults padding.
         */
        @JvmStatic
        fun TagPill(
            text: String?,
            selected: Boolean,
            padding: PaddingValues,
            content: ComposableBlock,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-1580690774)
            var isSelected = selected
            // Slots: text at bits 1-3, selected at 4-6, padding at 7-9 and content at 10-12;
            // defaulted selected and padding set both low bits of their slot so they are not
            // compared.
            var dirty = if (changed and 0xe == 0) (if (impl.changed(text)) 4 else 2) or changed else changed
            val selectedDefault = changed1 and 2
            if (selectedDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or if (impl.changedFlag(isSelected)) 32 else 16
            }
            val paddingDefault = changed1 and 4
            var currentPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or if (impl.changed(padding)) 256 else 128
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or if (impl.changedInstance(content)) 2048 else 1024
            }
            // 1170 = 2 + 16 + 128 + 1024, meaning all four slots unchanged with bit 0 clear; mask
            // 0x16db keeps bit 0 and two bits of each slot.
            if (dirty and 0x16db == 1170 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                // Defaults apply only outside the skip branch; when skipped, isSelected and
                // currentPadding keep the arguments, and the restart block stores those.
                if (selectedDefault != 0) {
                    isSelected = false
                }
                currentPadding = if (paddingDefault != 0) androidx.compose.foundation.layout.a_2.a(0f, 8f, 1) else currentPadding
                impl.startReplaceGroup(-1933185421)
                val accent: Long
                if (isSelected) {
                    impl.startReplaceGroup(-379339562)
                    val theme = impl.consume(LocalContentColors) as ContentColors
                    impl.end(false)
                    accent = theme.accent
                } else {
                    accent = ColorValue.transparent
                }
                impl.end(false)
                val accentColor = ColorAnimations.animateColor(accent, null, "accentColor", impl, 384, 10)
                // Width and color are separate animations, both driven by isSelected, and both are
                // read back through getValue when the border is built.
                val borderWidth = DpAnimations.animateDp(if (isSelected) 2f else 0f, "borderWidth", impl)
                val tonalModifier = androidx.compose.foundation.a_2.b(
                    UiKit.clip(EmptyModifier.instance, ThemeAccess.shapes(impl).pill),
                    ThemeAccess.colorScheme(impl).background,
                    GraphicsKit.rectangle,
                )
                val width = (borderWidth.getValue() as DpValue).amount
                val shape = ThemeAccess.shapes(impl).pill
                val pillModifier = androidx.compose.foundation.layout.a_2.g(
                    Borders.border(tonalModifier, width, (accentColor.getValue() as ColorValue).packed, shape),
                    currentPadding,
                )
                val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.centerHorizontally, impl, 48)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val materialized = Materializer.materialize(impl, pillModifier)
                val factory = NodeSetters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, columnPolicy, NodeSetters.setPolicy)
                Updaters.set(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(impl, materialized, NodeSetters.setModifier)
                val columnScope = ColumnContent.instance
                impl.startReplaceGroup(-1785628818)
                // Null, empty or whitespace-only text draws no label; the replace group opens and
                // closes either way, so the group structure does not depend on the text.
                if (text != null && !text.isBlank()) {
                    Texts.text(
                        text,
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0f, 7f, 0f, 0f, 13),
                                20f,
                                0f,
                                2,
                            ),
                            0f,
                            0f,
                            0f,
                            8f,
                            7,
                        ),
                        ThemeAccess.colorScheme(impl).content, 0L, null, Weights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (impl.consume(TypographyLocal.local) as Typography).pillStyle, impl, (dirty and 0xe) or 0x30030, 0, 65496,
                    )
                }
                impl.end(false)
                // content gets the column scope and flags: 6 for the scope slot and the content
                // slot moved from bits 10-12 to 4-6 (shr 6). Example: a content slot of 1024
                // becomes 16.
                content.invoke(columnScope, impl, 6 or ((dirty shr 6) and 0x70))
                impl.end(true)
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // Stores isSelected and currentPadding, which hold the defaults when these were
                // applied in this pass, together with both flag words as received.
                restartScope.block = PillRestart(text, isSelected, currentPadding, content, changed, changed1)
            }
        }

        /**
         * Shows one snackbar entry inside a card, placed in a box aligned by
         * Alignments.snackbarAlignment. The skip test keeps bits 0, 1 and 3 (mask 0xb) and needs
         * exactly 2, the unchanged value of the single slot.
         */
        @JvmStatic
        fun SnackbarContent(snackbarData: SnackbarEntry, composer: ComposerHandle, changed: Int) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-767911912)
            if (((if (changed and 0xe == 0) (if (impl.changed(snackbarData)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                impl.isSkipping()
            ) {
                impl.skipToGroupEnd()
            } else {
                val boxModifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.instance, 16f)
                val boxPolicy = Boxes.boxPolicy(Alignments.snackbarAlignment, false)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val materialized = Materializer.materialize(impl, boxModifier)
                val factory = NodeSetters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, boxPolicy, NodeSetters.setPolicy)
                Updaters.set(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(impl, materialized, NodeSetters.setModifier)
                val fillModifier = androidx.compose.foundation.layout.d_2.a
                impl.startReplaceableGroup(1154241939)
                // The elevation object is rebuilt from the CardElevations values on every run of
                // the body, inside its own replaceable group.
                val elevation = CardElevation(
                    CardElevations.resting,
                    CardElevations.pressed,
                    CardElevations.focused,
                    CardElevations.hovered,
                    CardElevations.dragged,
                    CardElevations.disabled,
                )
                impl.end(false)
                impl.startReplaceGroup(-379339562)
                val colorsLocal = LocalContentColors
                val theme = impl.consume(colorsLocal) as ContentColors
                impl.end(false)
                // Content color comes from onContainer and the container color from container;
                // each theme read opens its own replace group with the shared key.
                val contentColor = theme.onContainer
                impl.startReplaceGroup(-379339562)
                val containerTheme = impl.consume(colorsLocal) as ContentColors
                impl.end(false)
                // The card body is a ComposableBlock wrapping SnackbarBlock with the entry, and
                // the dispatcher below re-invokes this function with the same entry.
                MaterialKit.card(
                    fillModifier,
                    null,
                    MaterialKit.cardColors(containerTheme.container, contentColor, 0L, 0L, impl, 12),
                    elevation,
                    null,
                    ComposableBlocks.create(-1636692448, SnackbarBlock(11, snackbarData), impl),
                    impl,
                    196614,
                    18,
                )
                impl.end(true)
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ComposeLambdaDispatcher(changed, 13, snackbarData)
            }
        }

        /**
         * Shows a clickable tag area: a header row with the title, then TagList of selectedTags,
         * and, while the boolean in selectedTagsField is true, a modal bottom sheet. It keeps four
         * saveable states and does no skip check, so the whole body runs each time it is invoked.
         * A launched effect keyed by the tag text runs a ValueSetCollector built with handler and
         * the tag text state.
         */
        @JvmStatic
        fun TagSelector(
            modifier: Modifier,
            selected: Boolean,
            selectedTags: Set<String>,
            allTags: Set<String>,
            handler: TagSetListener?,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-253361419)
            // This saveable passes an empty inputs array, while the query, input and tag text
            // states below pass selectedTags in theirs.
            val selectedTagsField = Saveables.rememberSaveable(arrayOf<Any?>(), null, Initializers.sheetHidden, impl, 3080, 6) as MutableState
            val queryField = Saveables.rememberSaveable(arrayOf<Any?>(selectedTags), null, Initializers.blankQuery, impl, 3080, 6) as MutableState
            val showDropdownField = Saveables.rememberSaveable(arrayOf<Any?>(selectedTags), null, Initializers.blankInput, impl, 3080, 6) as MutableState
            val tagsStringField = Saveables.rememberSaveable(
                arrayOf<Any?>(selectedTags),
                null,
                JoinedTagsInit(15, selectedTags),
                impl,
                8,
                6,
            ) as MutableState
            // True when the set parsed from the current text differs from selectedTags. Example:
            // selectedTags {a, b} with text "b a  a" parses to {a, b}, so false; text "a b c"
            // gives true.
            val hasUncommittedChanges = selectedTags != splitTags(tagsStringField.getValue() as String)
            val tagsText = tagsStringField.getValue()
            impl.startReplaceGroup(343712073)
            // handler sits at bits 13-15. A slot of 0x4000 counts as changed outright; 0x2000 and
            // 0x6000 give 0x4000 and 0 after xor 0x6000, not above 16384, so no query; any other
            // value, such as 0, gives 0x6000 and asks the composer. A different tag text state
            // object also forces a rebuild.
            val effectInvalid = (((0xe000 and changed) xor 0x6000) > 16384 && impl.changed(handler) || (changed and 0x6000) == 16384) or
                impl.changed(tagsStringField)
            var rememberedEffect = impl.rememberedValue()
            val empty = Composers.empty
            if (effectInvalid || rememberedEffect === empty) {
                rememberedEffect = ValueSetCollector(handler, tagsStringField, null)
                impl.updateRememberedValue(rememberedEffect)
            }
            val syncEffect = rememberedEffect as Function2<Any?, Any?, Any?>
            impl.end(false)
            Updaters.launchedEffect(impl, tagsText, syncEffect)
            impl.startReplaceGroup(343716215)
            val rememberedSource = impl.rememberedValue()
            // Once remembered, the interaction source is reused; on the first pass one comes from
            // ComposeSupport.newInteractionSource.
            val interactionSource = (if (rememberedSource === empty) ComposeSupport.newInteractionSource(impl) else rememberedSource) as Interactions
            impl.end(false)
            impl.startReplaceGroup(343719229)
            // selected sits at bits 4-6 and follows the same rule as handler: 0x20 means changed,
            // 0x10 or 0x30 means unchanged, any other value asks changedFlag.
            val selectedBits = (changed and 0x70) xor 0x30
            val toggleInvalid = (selectedBits > 32 && impl.changedFlag(selected) || (changed and 0x30) == 32) or
                impl.changed(selectedTagsField)
            var rememberedToggle = impl.rememberedValue()
            if (toggleInvalid || rememberedToggle === empty) {
                // SetFlagAction captures selected and the sheet flag state, with 0 as third
                // argument here and 1 for the list click below.
                rememberedToggle = SetFlagAction(selected, selectedTagsField, 0)
                impl.updateRememberedValue(rememberedToggle)
            }
            val onToggle = rememberedToggle as Function0<Unit>
            impl.end(false)
            val clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onToggle, 28)
            val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, impl, 0)
            val columnKeyHash = impl.compoundKeyHash
            val columnLocals = impl.currentLocals()
            val columnModifier = Materializer.materialize(impl, clickableModifier)
            val factory = NodeSetters.factory
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            val setPolicy = NodeSetters.setPolicy
            Updaters.set(impl, columnPolicy, setPolicy)
            val setLocals = NodeSetters.setLocals
            Updaters.set(impl, columnLocals, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                ComposeSupport.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            Updaters.set(impl, columnModifier, setModifier)
            val headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0f, 0f, 0f, 5f, 7)
            // The header row spreads its children with spaceBetween and centers them vertically;
            // it holds only the title text.
            val rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, impl, 54)
            val rowKeyHash = impl.compoundKeyHash
            val rowLocals = impl.currentLocals()
            val rowModifier = Materializer.materialize(impl, headerModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updaters.set(impl, rowPolicy, setPolicy)
            Updaters.set(impl, rowLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                ComposeSupport.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
            }
            Updaters.set(impl, rowModifier, setModifier)
            val title = ThemeAccess.string(impl, R.string.tags_title)
            val titleStyle = (impl.consume(TypographyLocal.local) as Typography).titleStyle
            val titleWeight = Weights.emphasized
            impl.startReplaceGroup(-379339562)
            val colorsLocal = LocalContentColors
            val theme = impl.consume(colorsLocal) as ContentColors
            impl.end(false)
            Texts.text(
                title, null, theme.secondaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                impl, 196608, 0, 65498,
            )
            impl.end(true)
            impl.startReplaceGroup(1387332668)
            // Same rule as for onToggle but a separate remember slot, so the list click gets its
            // own SetFlagAction instance.
            val listInvalid = selectedBits > 32 && impl.changedFlag(selected) || (changed and 0x30) == 32
            val listToggleInvalid = listInvalid or impl.changed(selectedTagsField)
            var rememberedListToggle = impl.rememberedValue()
            if (listToggleInvalid || rememberedListToggle === empty) {
                rememberedListToggle = SetFlagAction(selected, selectedTagsField, 1)
                impl.updateRememberedValue(rememberedListToggle)
            }
            val onListClick = rememberedListToggle as Function0<Unit>
            impl.end(false)
            // With changed = 8 the click slot at bits 4-6 is zero, so TagList asks the composer
            // whether the function changed.
            TagList(selectedTags, onListClick, impl, 8)
            impl.end(true)
            // The sheet state and three SidedInsets, built from the current safe insets with 16,
            // 32 and InsetSides.extra, are created on every run, whether or not the sheet is
            // shown.
            val scope = MaterialKit.rememberSheetState(true, impl, 6, 2)
            val query = SidedInsets(EdgeArrangement.currentInsets(impl).safeInsets, 16)
            val resetFocus = SidedInsets(EdgeArrangement.currentInsets(impl).safeInsets, 32)
            val showDropdown = SidedInsets(EdgeArrangement.currentInsets(impl).safeInsets, InsetSides.extra)
            // The sheet exists only while the flag is true; HideSheet with the sheet state and the
            // flag is its dismiss action, rebuilt when either object changes.
            if (selectedTagsField.getValue() as Boolean) {
                val containerColor = ColorValue.transparent
                impl.startReplaceGroup(-379339562)
                val sheetTheme = impl.consume(colorsLocal) as ContentColors
                impl.end(false)
                val contentColor = sheetTheme.text
                val sheetInsets = EdgeArrangement.currentInsets(impl)
                impl.startReplaceGroup(343762197)
                val dismissInvalid = impl.changed(scope) or impl.changed(selectedTagsField)
                var rememberedDismiss = impl.rememberedValue()
                if (dismissInvalid || rememberedDismiss === empty) {
                    rememberedDismiss = HideSheet(scope, 0, selectedTagsField)
                    impl.updateRememberedValue(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as Function0<Unit>
                impl.end(false)
                // BottomSheetContent receives the three states that take selectedTags as input,
                // both tag sets, the three insets and hasUncommittedChanges, but not the sheet
                // flag.
                val sheetContent = ComposableBlocks.create(
                    2093410045,
                    BottomSheetContent(
                        query, showDropdownField, queryField, tagsStringField, selectedTags, allTags, showDropdown,
                        hasUncommittedChanges, resetFocus,
                    ),
                    impl,
                )
                MaterialKit.modalSheet(
                    onDismiss, null, scope, 0f, null, containerColor, contentColor, 0f, 0L, null, sheetInsets.sheetInsets, null,
                    sheetContent, impl, 805502976, 384,
                )
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TagSelectorRestart(modifier, selected, selectedTags, allTags, handler, changed)
            }
        }

        /**
         * Shows a hint text when selectedTags is empty; otherwise a clickable flow row of chips
         * whose click runs function through a remembered ClickBlock. Each branch has its own
         * replace group key, so switching between empty and non-empty replaces the content instead
         * of reusing it. There is no skip check.
         */
        @JvmStatic
        fun TagList(selectedTags: Set<String>, function: Function0<Unit>, composer: ComposerHandle, changed: Int) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(1414429633)
            if (selectedTags.isEmpty()) {
                impl.startReplaceGroup(1748878905)
                val placeholder = ThemeAccess.string(impl, R.string.add_tags_hint)
                val hintStyle = (impl.consume(TypographyLocal.local) as Typography).hintStyle
                impl.startReplaceGroup(-379339562)
                val theme = impl.consume(LocalContentColors) as ContentColors
                impl.end(false)
                Texts.text(
                    placeholder, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, impl, 0, 0, 65530,
                )
                impl.end(false)
            } else {
                impl.startReplaceGroup(610611715)
                val animatedModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.a)
                impl.startReplaceGroup(610616913)
                val rememberedSource = impl.rememberedValue()
                val empty = Composers.empty
                val interactionSource = (if (rememberedSource === empty) ComposeSupport.newInteractionSource(impl) else rememberedSource) as Interactions
                impl.end(false)
                impl.startReplaceGroup(610620699)
                // function sits at bits 4-6: 0x20 forces a rebuild, 0x10 or 0x30 reuse the stored
                // lambda, any other value asks the composer. Example: changed = 8 from TagSelector
                // leaves the slot at 0, so changed(function) decides.
                val clickInvalid = ((changed and 0x70) xor 0x30) > 32 && impl.changed(function) || (changed and 0x30) == 32
                var rememberedClick = impl.rememberedValue()
                if (clickInvalid || rememberedClick === empty) {
                    rememberedClick = ClickBlock(function, 3)
                    impl.updateRememberedValue(rememberedClick)
                }
                val onClick = rememberedClick as Function0<Unit>
                impl.end(false)
                // ChipsBlock also receives the tag set and function; the two spacings are 8 and 2.
                FlowRows.flowRow(
                    androidx.compose.foundation.a_2.e(animatedModifier, interactionSource, null, false, null, onClick, 28),
                    Arrangements.spacedBy(8f),
                    Arrangements.spacedBy(2f),
                    0,
                    0,
                    null,
                    ComposableBlocks.create(2053257496, ChipsBlock(selectedTags, 8, function), impl),
                    impl,
                    1573296,
                )
                impl.end(false)
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // Records changed as received plus both arguments for re-invocation.
                restartScope.block = RestartBlock(changed, 13, selectedTags, function)
            }
        }

        /**
         * Centered column with an accent-colored icon, a spacer and a no-tags message in
         * titleStyle. The caller's modifier comes first in the chain, followed by d_2.a, a_2.l
         * with 30 and 100, and d_2.e with 240. The skip test needs the single modifier slot to
         * read 2 under mask 0xb.
         */
        @JvmStatic
        fun EmptyStateView(modifier: Modifier, composer: ComposerHandle, changed: Int) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-1696368744)
            if (((if (changed and 0xe == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                impl.isSkipping()
            ) {
                impl.skipToGroupEnd()
            } else {
                val columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.l(modifier.then(androidx.compose.foundation.layout.d_2.a), 0f, 30f, 0f, 100f, 5),
                    0f,
                    240f,
                    1,
                )
                val columnPolicy = Columns.columnPolicy(Arrangements.center, Alignments.centerHorizontally, impl, 54)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val materialized = Materializer.materialize(impl, columnModifier)
                val factory = NodeSetters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, columnPolicy, NodeSetters.setPolicy)
                Updaters.set(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(impl, materialized, NodeSetters.setModifier)
                val icon = AppIcons.emptyIcon()
                impl.startReplaceGroup(-379339562)
                val colorsLocal = LocalContentColors
                val theme = impl.consume(colorsLocal) as ContentColors
                impl.end(false)
                val accent = theme.accent
                val emptyModifier = EmptyModifier.instance
                Icons.icon(icon, null, androidx.compose.foundation.layout.d_2.i(emptyModifier, 90f), accent, impl, 432, 0)
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.c(emptyModifier, 10f))
                val message = ThemeAccess.string(impl, R.string.no_tags)
                val titleStyle = (impl.consume(TypographyLocal.local) as Typography).titleStyle
                impl.startReplaceGroup(-379339562)
                val textTheme = impl.consume(colorsLocal) as ContentColors
                impl.end(false)
                Texts.text(
                    message, null, textTheme.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    impl, 0, 3120, 55290,
                )
                impl.end(true)
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ModifierRestart(modifier, changed, 1)
            }
        }

        /**
         * Row holding a weighted text field bound to inputState and an animated TagsBlock that
         * appears while the input has non-blank text. The keyboard action runs a
         * NotesContentLambda built from all three states; typing goes through a ValueSetter on
         * inputState. Slots: inputState at bits 1-3, tagsState at 4-6, tagsTextState at 7-9; the
         * skip test needs 146 under 0x2db as in LauncherIconRow.
         */
        @JvmStatic
        fun TagSearchField(
            inputState: MutableState,
            tagsState: MutableState,
            tagsTextState: MutableState,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(160530162)
            var dirty = if (changed and 0xe == 0) (if (impl.changed(inputState)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or if (impl.changed(tagsState)) 32 else 16
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or if (impl.changed(tagsTextState)) 256 else 128
            }
            if (dirty and 0x2db == 146 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val placeholder = ThemeAccess.string(impl, R.string.add_tags_hint)
                val emptyModifier = EmptyModifier.instance
                val horizontalPadding = 20f
                val rowModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.j(emptyModifier, horizontalPadding, 0f, 2),
                            0f,
                            horizontalPadding,
                            0f,
                            0f,
                            13,
                        ),
                        0f,
                        0f,
                        0f,
                        10f,
                        7,
                    ),
                )
                val rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, impl, 0)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val materialized = Materializer.materialize(impl, rowModifier)
                val factory = NodeSetters.factory
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, rowPolicy, NodeSetters.setPolicy)
                Updaters.set(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(impl, materialized, NodeSetters.setModifier)
                val fieldModifier = RowWeights.weight(emptyModifier, 1f)
                val value = inputState.getValue() as String
                val keyboardSettings = KeyboardSettings(2, 1, 7, true)
                impl.startReplaceGroup(-959529365)
                val inputBits = dirty and 0xe
                // The done handler is rebuilt when any of the three slots reports changed: 256, 32
                // or 4. Example: dirty = 0x94 (tagsText 128, tags 16, input 4) rebuilds because
                // inputBits is 4.
                val commitInvalid = (dirty and 0x380 == 256) or ((dirty and 0x70 == 32) or (inputBits == 4))
                var updatedSelectedTagsField = impl.rememberedValue()
                val empty = Composers.empty
                if (commitInvalid || updatedSelectedTagsField === empty) {
                    updatedSelectedTagsField = app.notes.NotesContentLambda(tagsState, inputState, tagsTextState, 14)
                    impl.updateRememberedValue(updatedSelectedTagsField)
                }
                val onDone = updatedSelectedTagsField as Function1<Any?, Unit>
                impl.end(false)
                val keyboardHandlers = KeyboardHandlers(62, onDone)
                impl.startReplaceGroup(-959520899)
                // The setter depends on inputState alone, so only its slot is checked.
                val inputChanged = inputBits == 4
                var rememberedSetter = impl.rememberedValue()
                if (inputChanged || rememberedSetter === empty) {
                    rememberedSetter = ValueSetter(9, inputState)
                    impl.updateRememberedValue(rememberedSetter)
                }
                val onValueChange = rememberedSetter as Function1<Any?, Unit>
                impl.end(false)
                TextFields.textField(
                    fieldModifier, null, value, onValueChange, null, placeholder, false, false, null, keyboardSettings,
                    keyboardHandlers, impl, 0, 0,
                )
                // Visibility is read from the current input on each run; whitespace-only input
                // counts as empty and keeps the TagsBlock hidden.
                val hasInput = !(inputState.getValue() as CharSequence).isBlank()
                val enter = androidx.compose.animation.b_2.m(1, Transitions.enterSpec)
                val start = Alignments.start
                UiKit.animatedVisibilityRow(
                    hasInput,
                    null,
                    enter.plus(androidx.compose.animation.b_2.b(start, 9)).plus(androidx.compose.animation.b_2.e(null, 3)),
                    androidx.compose.animation.b_2.o(1, Transitions.exitSpec)
                        .plus(androidx.compose.animation.b_2.i(start, 9))
                        .plus(androidx.compose.animation.b_2.f(null, 3)),
                    null,
                    ComposableBlocks.create(1643206958, TagsBlock(tagsState, inputState, tagsTextState), impl),
                    impl,
                    1600518,
                    18,
                )
                impl.end(true)
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TripleRestart(inputState, tagsState, tagsTextState, changed, 13)
            }
        }

        /**
         * Obtains the ScopeViewModel from the current store owner, points its holderRef at holder,
         * and lets holder provide content under the view model's key. It throws
         * IllegalStateException when no owner is present. The weak reference is replaced on every
         * non-skipped run, so the view model sees the latest holder without holding it strongly.
         */
        @JvmStatic
        fun bindViewModel(holder: StateHolder, content: ComposableBlock, composer: ComposerHandle, changed: Int) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(1211832233)
            var dirty = if (changed and 6 == 0) (if (impl.changedInstance(holder)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or if (impl.changedInstance(content)) 32 else 16
            }
            // Mask 0x13 keeps bit 0 and one bit of each slot; 18 = 2 + 16 means holder and content
            // both unchanged.
            if (dirty and 0x13 == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                impl.startReplaceableGroup(1729797275)
                val owner = StoreOwnerLocal.current(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Creation data comes from owner.f() when owner is an androidx.lifecycle.j; any
                // other owner gets Extras.empty.
                val extras: CreationData = if (owner is androidx.lifecycle.j) owner.f() else Extras.empty
                val viewModelClass = ScopeViewModel::class
                impl.startReplaceableGroup(1673618944)
                val viewModel = ComposeKit.obtainViewModel(owner, viewModelClass, null, null, extras)
                impl.end(false)
                impl.end(false)
                val scopeViewModel = viewModel as ScopeViewModel
                scopeViewModel.holderRef = WeakReference(holder)
                // Flags: content keeps its bits 4-6 and holder's bits 1-3 move to 7-9 (shl 6).
                // Example: dirty = 0x14 (content 16, holder 4) gives 0x100 | 0x10 = 0x110.
                holder.provide(scopeViewModel.key, content, impl, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RestartBlock(changed, 12, holder, content)
            }
        }

        /**
         * Column with a title row and a flow row of tags; the title uses titleStyle copied with
         * emphasized weight, and TagsBlock gets tags, selectedTags and onTagClick. There is no
         * skip check, so the body runs on every call.
         */
        @JvmStatic
        fun TagSection(
            modifier: Modifier,
            title: String,
            tags: Set<String>,
            selectedTags: Set<String>,
            onTagClick: Function1<Any?, Unit>,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(-1260397020)
            val animatedModifier = androidx.compose.animation.a_2.a(modifier)
            val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, impl, 0)
            val columnKeyHash = impl.compoundKeyHash
            val columnLocals = impl.currentLocals()
            val columnModifier = Materializer.materialize(impl, animatedModifier)
            val factory = NodeSetters.factory
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            val setPolicy = NodeSetters.setPolicy
            Updaters.set(impl, columnPolicy, setPolicy)
            val setLocals = NodeSetters.setLocals
            Updaters.set(impl, columnLocals, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                ComposeSupport.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            Updaters.set(impl, columnModifier, setModifier)
            val spacing = Arrangements.spacedBy(15f)
            val emptyModifier = EmptyModifier.instance
            val rowPolicy = Rows.rowPolicy(spacing, Alignments.top, impl, 6)
            val rowKeyHash = impl.compoundKeyHash
            val rowLocals = impl.currentLocals()
            val rowModifier = Materializer.materialize(impl, emptyModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updaters.set(impl, rowPolicy, setPolicy)
            Updaters.set(impl, rowLocals, setLocals)
            if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                ComposeSupport.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
            }
            Updaters.set(impl, rowModifier, setModifier)
            val titleStyle = Style.copyWith(
                (impl.consume(TypographyLocal.local) as Typography).titleStyle,
                0L,
                0L,
                Weights.emphasized,
                null,
                0L,
                null,
                0L,
                null,
                null,
                16777211,
            )
            impl.startReplaceGroup(-379339562)
            val theme = impl.consume(LocalContentColors) as ContentColors
            impl.end(false)
            // title is the second parameter, at bits 4-6; shr 3 moves its slot to bits 1-3, the
            // first slot of Texts.text. Example: changed 0x20 yields 4.
            Texts.text(
                title, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                (changed shr 3) and 0xe, 0, 65530,
            )
            impl.end(true)
            Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.c(emptyModifier, 4f))
            FlowRows.flowRow(
                androidx.compose.foundation.layout.d_2.a,
                Arrangements.spacedBy(8f),
                Arrangements.spacedBy(2f),
                0,
                0,
                null,
                ComposableBlocks.create(-1065428375, TagsBlock(tags, selectedTags, onTagClick, 3), impl),
                impl,
                1573302,
            )
            impl.end(true)
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SectionRestart(modifier, title, tags, selectedTags, onTagClick, changed)
            }
        }

        /**
         * Scrollable column, padded by insets, of three sections that animate in and out: chips
         * from tagsState while that set is non-empty, the selected tags while selectedTags is
         * non-empty, and the remaining tags. A spacer with 30 ends the column. There is no skip
         * check.
         */
        @JvmStatic
        fun TagSections(
            visible: Boolean,
            insets: SidedInsets,
            tagsState: MutableState,
            selectionState: MutableState,
            selectedTags: Set<String>,
            allTags: Set<String>,
            composer: ComposerHandle,
            changed: Int,
        ) {
            val impl = composer as GroupComposer
            impl.startRestartGroup(718381875)
            val emptyModifier = EmptyModifier.instance
            val scrollModifier = InsetModifiers.windowInsetsPadding(
                UiKit.verticalScroll(androidx.compose.foundation.layout.d_2.a, UiKit.rememberScroll(impl)),
                insets,
            )
            val columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, impl, 0)
            val keyHash = impl.compoundKeyHash
            val locals = impl.currentLocals()
            val materialized = Materializer.materialize(impl, scrollModifier)
            val factory = NodeSetters.factory
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updaters.set(impl, columnPolicy, NodeSetters.setPolicy)
            Updaters.set(impl, locals, NodeSetters.setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            Updaters.set(impl, materialized, NodeSetters.setModifier)
            UiKit.animatedVisibility(
                !(tagsState.getValue() as Collection<*>).isEmpty(), null, null, null, null,
                ComposableBlocks.create(2036644225, ChipsBlock(tagsState, 7, selectionState), impl), impl, 1572870, 30,
            )
            UiKit.animatedVisibility(
                !selectedTags.isEmpty(), null, null, null, null,
                ComposableBlocks.create(-644649800, AnimatedSearchVisibility(selectedTags, selectionState, 0), impl), impl, 1572870, 30,
            )
            // Set difference: allTags {a, b, c} minus selectedTags {b} gives {a, c}; when every
            // tag is selected, this set is empty and the last section hides.
            val otherTags = allTags - selectedTags
            UiKit.animatedVisibility(
                !otherTags.isEmpty(), null, null, null, null,
                ComposableBlocks.create(610132217, AnimatedSearchVisibility(otherTags, selectionState, 1), impl), impl, 1572870, 30,
            )
            Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.c(emptyModifier, 30f))
            impl.end(true)
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SectionsRestart(visible, insets, tagsState, selectionState, selectedTags, allTags, changed)
            }
        }

        /**
         * Order matters: the input is parsed into the set and appended to the text before it is
         * cleared on the last line; clearing first would leave both updates reading an empty
         * value. Example: tags {x} with input "y  z" become {x, y, z}, and the text state gets its
         * old value followed by ComposeSupport.concat of a space and the input.
         */
        @JvmStatic
        fun moveTagsFromInput(tagsState: U.Z_2, inputState: U.Z_2, tagsTextState: U.Z_2) {
            tagsState.setValue((tagsState.getValue() as Set<String>) + splitTags(inputState.getValue() as String))
            val current = tagsTextState.getValue()
            val addition = ComposeSupport.concat(" ", inputState.getValue() as String)
            tagsTextState.setValue("$current$addition")
            inputState.setValue("")
        }

        /**
         * Joins with single spaces in the set's iteration order; splitTags reverses this when no
         * tag contains a space. Example: {a, b} gives "a b".
         */
        @JvmStatic
        fun joinTags(tags: Set<*>): String = tags.joinToString(" ")

        /**
         * Reads the screen density from the composition and pairs it with insets, so the result
         * reflects the density current at this call.
         */
        @JvmStatic
        fun insetsPadding(insets: Insets, composer: ComposerHandle): InsetsPadding {
            val localDensity = PlatformLocals.density
            val density = (composer as GroupComposer).consume(localDensity) as ScreenDensity
            return InsetsPadding(insets, density)
        }

        /**
         * Runs builder on a fresh DescriptorBuilder before building, since the element count is
         * taken from elementNames afterwards; a builder that adds three elements gives a count of
         * 3. Blank names are rejected first, and the kind is fixed to StructureKind.CLASS.
         */
        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            typeParameters: Array<SerialDescriptor>,
            builder: Function1<DescriptorBuilder, Unit>,
        ): BuiltDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val descriptorBuilder = DescriptorBuilder(serialName)
            builder.invoke(descriptorBuilder)
            // toList copies typeParameters, so later writes to the array do not reach the
            // descriptor.
            return BuiltDescriptor(serialName, StructureKind.CLASS, descriptorBuilder.elementNames.size, typeParameters.toList(), descriptorBuilder)
        }

        /**
         * Same steps as buildClassDescriptor for any kind but CLASS, which is refused with
         * IllegalArgumentException pointing to the class variant. The name check runs first, so a
         * blank name with kind CLASS reports the blank-name error.
         */
        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: SerialKind,
            typeParameters: Array<SerialDescriptor>,
            builder: Function1<DescriptorBuilder, Unit>,
        ): BuiltDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind.equals(StructureKind.CLASS)) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = DescriptorBuilder(serialName)
            builder.invoke(descriptorBuilder)
            return BuiltDescriptor(serialName, kind, descriptorBuilder.elementNames.size, typeParameters.toList(), descriptorBuilder)
        }

        /**
         * Builds a Handler on looper with true as the boolean constructor argument. From API 28 it
         * delegates to HandlerApi28; below that it calls the three-argument constructor through
         * reflection. If that constructor throws, its cause is rethrown, unchecked exceptions and
         * errors as they are and anything else wrapped in RuntimeException; any other reflective
         * failure logs a warning and returns a plain Handler(looper).
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                // The parameter types must match the declared signature exactly, with primitive
                // boolean given as Boolean.TYPE; a mismatch makes getDeclaredConstructor throw
                // NoSuchMethodException, which ends in the fallback below.
                val parameterTypes = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                // Unwrapping exposes the constructor's own exception to callers instead of the
                // reflective wrapper.
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                // The fallback handler is created without the true flag.
                return Handler(looper)
            }
        }

        @JvmStatic
        fun isSame(first: Int, second: Int): Boolean = first == second

        /**
         * Returns null when lookup finds nothing; otherwise casts the found value to FoundClass,
         * which throws ClassCastException for any other type.
         */
        @JvmStatic
        fun ClassLookup.findKotlinClass(classId: ClassIdentifier, jvmMetadataVersion: MetadataVersionInfo): FoundClass? {
            val result = lookup(classId, jvmMetadataVersion)
            return if (result != null) result.found as FoundClass else null
        }

        // Alternates the characters of both strings; the first one may be one character longer.
        @JvmStatic
        fun interleave(first: String, second: String): String {
            // Only a length difference of 0 or 1 is accepted; anything else throws
            // IllegalArgumentException. Example: "abc" and "xy" give "axbycz"; "ab" and "cd" give
            // "acbd". The loop walks the first string and takes a character from the second only
            // while one remains, which leaves the first string's extra character last.
            val difference = first.length - second.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val length = first.length
            val capacity = second.length + length
            val builder = StringBuilder(capacity)
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        /**
         * Adds a list item only for a non-empty set, so an empty set adds nothing; the item wraps
         * a TagsBlock with the title and the click handler.
         */
        @JvmStatic
        fun ListScope.tagsItem(tags: Set<String>, title: String?, onClick: Function1<Any?, Unit>?) {
            if (!tags.isEmpty()) {
                val block = TagsBlock(tags, title, onClick, 4)
                ListScope.addItem(this, ComposableBlock(-1215222958, block, true))
            }
        }

        /**
         * Maps standard list, set, map, entry, pair, triple and array classes to kotlinx
         * serializers, taking element serializers from list in order. Example: Map::class with the
         * String and Int serializers gives MapSerializer with 1, HashMap::class the same with 0.
         * list must hold as many entries as the matched class needs, three for Triple.
         */
        @JvmStatic
        fun KClass<*>.createSerializer(list: ArrayList<KSerializer<Any?>>, function: () -> Any?): KSerializer<*>? {
            var serializer: KSerializer<*>? = when {
                // Collection and every list type map to ListSerializer, so a Collection is handled
                // as a list.
                this == Collection::class || this == List::class || this == MutableList::class || this == ArrayList::class ->
                    ListSerializer(list[0])
                this == HashSet::class -> SetSerializer(list[0], 0)
                this == Set::class || this == MutableSet::class || this == LinkedHashSet::class -> SetSerializer(list[0], 1)
                this == HashMap::class -> MapSerializer(list[0], list[1], 0)
                this == Map::class || this == MutableMap::class || this == LinkedHashMap::class -> MapSerializer(list[0], list[1], 1)
                this == Map.Entry::class -> MapEntrySerializer(list[0], list[1])
                this == Pair::class -> PairSerializer(list[0], list[1])
                this == Triple::class -> TripleSerializer(list[0], list[1], list[2])
                // Checked after all named classes, on the Java class, so any array type matches;
                // the element KClass comes from function, called only here, and the element
                // serializer from list[0].
                this.java.isArray -> ArraySerializer(function() as KClass<Any>, list[0])
                else -> null
            }
            // Only classes matched by none of the branches reach constructSerializer, which gets
            // every entry of list in order.
            if (serializer == null) {
                val serializers = list.toTypedArray()
                serializer = Platform.constructSerializer(this, *serializers)
            }
            return serializer
        }
    }
}
