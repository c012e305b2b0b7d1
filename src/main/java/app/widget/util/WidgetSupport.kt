/*
 * Gathers unrelated static helpers in the companion of an abstract drag callback. These include
 * lazily built vector icons, conversion of widget sizes to packed density-scaled floats,
 * character-boundary and text-bounds measurement, and size-prefixed Parcel field writing. They
 * also cover capture of a TLS session as a Handshake, byte escaping, hex formatting and composable
 * functions for a notes selection screen. The only state the helpers share is the companion's icon
 * cache fields, which each icon getter reads and fills. The Parcel writers need a fixed order:
 * beginObjectHeader before a field's payload, then finishObjectHeader with the position it
 * returned. The instance members only define drag hooks for subclasses, some with inert defaults.
 */
package app.widget.util

import A.v0_2
import F0.U_2
import F0.i0_2
import O0.I_2
import O0.J_2
import P8.e_2
import S1.w_2
import U.Z_2
import U.r_2
import U0.A_2
import W7.O
import W7.j0_2
import app.notes.NoteSelectScreenState
import app.notes.NotesContentLambda
import app.notes.NotesScreenContent
import app.notes.NotesViewModel
import app.notes.SelectedNoteCallback
import app.ui.helpers.ActionButtons
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.ui.components.fields.SearchBarKt
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.glance.appwidget.protobuf.ByteString
import g0.s_2
import n0.u_2
import v.X_2
import y.p_2
import y.t0_2
import java.io.IOException
import java.io.Serializable
import java.security.cert.Certificate
import java.text.BreakIterator
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.stream.IntStream
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import javax.net.ssl.X509TrustManager
import kotlin.math.max
import kotlin.math.min
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import okhttp3.internal.tls.CertificateChainCleaner

/**
 * Subclasses must supply the abstract drag hooks; the open ones default to returning 0 or doing
 * nothing, and onViewsReset and onLayoutChanged are overridden as no-ops.
 */
abstract class WidgetSupport : DragCallbackBase {
    companion object {

        // Cached icons
        @JvmField
        var cachedIconSlot: ImageVector? = null
        @JvmField
        var cachedEventIcon: ImageVector? = null
        @JvmField
        var cachedAddIcon: ImageVector? = null
        @JvmField
        var cachedDoneIcon: ImageVector? = null
        @JvmField
        var cachedLabelOffIcon: ImageVector? = null
        @JvmField
        var cachedUnusedIcon: ImageVector? = null
        @JvmField
        var cachedLightModeIcon: ImageVector? = null

        /**
         * Reads the field into a local once, so the null check and the return see the same value.
         * On the first call it builds a black-filled icon on a 24 by 24 viewport from three closed
         * subpaths.
         */
        @JvmStatic
        fun getEventIcon(): ImageVector {
            val localEventIcon = cachedEventIcon
            if (localEventIcon != null) {
                return localEventIcon
            }

            val icon = ImageVector.Builder(
                name = "Filled.Event",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(17f, 12f)
                    horizontalLineToRelative(-5f)
                    verticalLineToRelative(5f)
                    horizontalLineToRelative(5f)
                    verticalLineToRelative(-5f)
                    close()
                    moveTo(16f, 1f)
                    verticalLineToRelative(2f)
                    lineTo(8f, 3f)
                    lineTo(8f, 1f)
                    lineTo(6f, 1f)
                    verticalLineToRelative(2f)
                    lineTo(5f, 3f)
                    curveToRelative(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f)
                    lineTo(3f, 19f)
                    curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                    horizontalLineToRelative(14f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(21f, 5f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    horizontalLineToRelative(-1f)
                    lineTo(18f, 1f)
                    horizontalLineToRelative(-2f)
                    close()
                    moveTo(19f, 19f)
                    lineTo(5f, 19f)
                    lineTo(5f, 8f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(11f)
                    close()
                }
            }.build()

            // The cache is written only after build() returns, so if the build throws, the field
            // stays null and the next call tries again.
            cachedEventIcon = icon
            return icon
        }

        /**
         * Same lazy pattern as getEventIcon, filling cachedLabelOffIcon with a path of three
         * closed subpaths.
         */
        @JvmStatic
        fun getLabelOffIcon(): ImageVector {
            val localLabelOffIcon = cachedLabelOffIcon
            if (localLabelOffIcon != null) {
                return localLabelOffIcon
            }

            val icon = ImageVector.Builder(
                name = "Outlined.LabelOff",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16f, 7f)
                    lineToRelative(3.55f, 5f)
                    lineToRelative(-1.63f, 2.29f)
                    lineToRelative(1.43f, 1.43f)
                    lineTo(22f, 12f)
                    lineToRelative(-4.37f, -6.16f)
                    curveTo(17.27f, 5.33f, 16.67f, 5f, 16f, 5f)
                    lineToRelative(-7.37f, 0.01f)
                    lineToRelative(2f, 1.99f)
                    horizontalLineTo(16f)
                    close()
                    moveTo(2f, 4.03f)
                    lineToRelative(1.58f, 1.58f)
                    curveTo(3.22f, 5.96f, 3f, 6.46f, 3f, 7f)
                    verticalLineToRelative(10f)
                    curveToRelative(0f, 1.1f, 0.9f, 1.99f, 2f, 1.99f)
                    lineTo(16f, 19f)
                    curveToRelative(0.28f, 0f, 0.55f, -0.07f, 0.79f, -0.18f)
                    lineTo(18.97f, 21f)
                    lineToRelative(1.41f, -1.41f)
                    lineTo(3.41f, 2.62f)
                    lineTo(2f, 4.03f)
                    close()
                    moveTo(14.97f, 17f)
                    horizontalLineTo(5f)
                    verticalLineTo(7.03f)
                    lineTo(14.97f, 17f)
                    close()
                }
            }.build()

            cachedLabelOffIcon = icon
            return icon
        }

        /**
         * Same lazy pattern, filling cachedLightModeIcon.
         */
        @JvmStatic
        fun getLightModeIcon(): ImageVector {
            val localLightModeIcon = cachedLightModeIcon
            if (localLightModeIcon != null) {
                return localLightModeIcon
            }

            val icon = ImageVector.Builder(
                name = "Rounded.LightMode",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Nine closed subpaths go into one path. Each reflectiveCurve call mirrors the
                // previous curve's second control point, so it must follow a curve call within the
                // same subpath to mean what it draws here.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12f, 7f)
                    curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f)
                    reflectiveCurveToRelative(2.24f, 5f, 5f, 5f)
                    reflectiveCurveToRelative(5f, -2.24f, 5f, -5f)
                    reflectiveCurveTo(14.76f, 7f, 12f, 7f)
                    lineTo(12f, 7f)
                    close()
                    moveTo(2f, 13f)
                    lineToRelative(2f, 0f)
                    curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                    reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
                    lineToRelative(-2f, 0f)
                    curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                    reflectiveCurveTo(1.45f, 13f, 2f, 13f)
                    close()
                    moveTo(20f, 13f)
                    lineToRelative(2f, 0f)
                    curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                    reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
                    lineToRelative(-2f, 0f)
                    curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                    reflectiveCurveTo(19.45f, 13f, 20f, 13f)
                    close()
                    moveTo(11f, 2f)
                    verticalLineToRelative(2f)
                    curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                    reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
                    verticalLineTo(2f)
                    curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                    reflectiveCurveTo(11f, 1.45f, 11f, 2f)
                    close()
                    moveTo(11f, 20f)
                    verticalLineToRelative(2f)
                    curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
                    reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
                    verticalLineToRelative(-2f)
                    curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                    curveTo(11.45f, 19f, 11f, 19.45f, 11f, 20f)
                    close()
                    moveTo(5.99f, 4.58f)
                    curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0f, 1.41f)
                    lineToRelative(1.06f, 1.06f)
                    curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0f)
                    reflectiveCurveToRelative(0.39f, -1.03f, 0f, -1.41f)
                    lineTo(5.99f, 4.58f)
                    close()
                    moveTo(18.36f, 16.95f)
                    curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0f, 1.41f)
                    lineToRelative(1.06f, 1.06f)
                    curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0f)
                    curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0f, -1.41f)
                    lineTo(18.36f, 16.95f)
                    close()
                    moveTo(19.42f, 5.99f)
                    curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0f, -1.41f)
                    curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0f)
                    lineToRelative(-1.06f, 1.06f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0f, 1.41f)
                    reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0f)
                    lineTo(19.42f, 5.99f)
                    close()
                    moveTo(7.05f, 18.36f)
                    curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0f, -1.41f)
                    curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0f)
                    lineToRelative(-1.06f, 1.06f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0f, 1.41f)
                    reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0f)
                    lineTo(7.05f, 18.36f)
                    close()
                }
            }.build()

            cachedLightModeIcon = icon
            return icon
        }

        /**
         * Computes the smallest size the widget can take and packs it with packFloats: width in
         * the upper 32 bits, height in the lower. A dimension uses minResizeWidth or
         * minResizeHeight only when its resizeMode bit is set (1 horizontal, 2 vertical, the
         * RESIZE_HORIZONTAL and RESIZE_VERTICAL values). Otherwise Int.MAX_VALUE makes minOf keep
         * the plain minimum. Example: minWidth 300, minResizeWidth 165, resizeMode 1, minHeight
         * 110 and density 2.75 give width 60 and height 40.
         */
        @JvmStatic
        fun getWidgetSizeDp(
            appWidgetProviderInfo: AppWidgetProviderInfo,
            displayMetrics: DisplayMetrics,
        ): Long {
            val minWidth = minOf(
                appWidgetProviderInfo.minWidth,
                if ((appWidgetProviderInfo.resizeMode and 1) != 0)
                    appWidgetProviderInfo.minResizeWidth
                else
                    Int.MAX_VALUE
            )
            val minHeight = minOf(
                appWidgetProviderInfo.minHeight,
                if ((appWidgetProviderInfo.resizeMode and 2) != 0)
                    appWidgetProviderInfo.minResizeHeight
                else
                    Int.MAX_VALUE
            )
            val density = displayMetrics.density
            // Dividing pixels by density turns them into density-independent units; a density of 0
            // would give infinite or NaN floats.
            val size = packFloats(minWidth.toFloat() / density, minHeight.toFloat() / density)

            return size
        }


        /**
         * Starts at node.t.t and climbs while s() of the current node has a non-null l. It moves
         * to s() when that l.k is true and to s().l otherwise. The walk stops at the first node
         * whose s() is null or has a null l. That node's E.d must be an i0_2 whose M0() is
         * non-null; otherwise the cast or the !! throws.
         */
        @JvmStatic
        fun findRootLayoutNode(node: U_2): U_2 {
            var searchNode = node.t.t
            while (searchNode.s()?.l != null) {
                searchNode = if (searchNode.s()?.l!!.k) {
                    searchNode.s()!!
                } else {
                    searchNode.s()!!.l!!
                }
            }
            return (searchNode.E.d as i0_2).M0()!!
        }

        /**
         * Builds a new formatter on each call with the pattern "MMM d, yyyy h:mm:ss a":
         * abbreviated month, unpadded day, four-digit year, then 12-hour time with seconds and an
         * AM/PM marker. Locale.US fixes the month names and marker text whatever the device locale
         * is. SimpleDateFormat keeps mutable parse state, so a fresh instance per call means
         * callers never share one.
         */
        @JvmStatic
        fun createDateFormat(): SimpleDateFormat {
            val pattern = StringBuilder().append("MMM d, yyyy").append(" ").append("h:mm:ss a").toString()
            return SimpleDateFormat(pattern, Locale.US)
        }

        /**
         * Loads the drawable with no theme and takes its Bitmap. The resource must be a
         * BitmapDrawable, because any other drawable type makes the cast throw ClassCastException.
         * An unknown id makes getDrawable throw Resources.NotFoundException.
         */
        @JvmStatic
        fun loadBitmapImage(
            resources: Resources,
            resId: Int,
        ): n0.g_2 {
            val drawable = resources.getDrawable(resId, null)
            val bitmap = (drawable as BitmapDrawable).bitmap
            return n0.g_2(bitmap)
        }

        @JvmStatic
        fun isTypeAllowed(type: j0_2): Boolean {
            return W7.c_2.e(X7.g_2.l(false, true, X7.e_2.j, null, null, 24), W7.c_2.j(type), O.a)
        }

        @JvmStatic
        fun isDebugBuild(): Boolean {
            return e_2.d
        }


        /**
         * Takes the number from appWidgetId.a and delegates to getAppWidgetPrefix, so both
         * functions give the same key for the same id.
         */
        @JvmStatic
        fun getAppWidgetKey(appWidgetId: b2.k_2): String {
            return getAppWidgetPrefix(appWidgetId.a)
        }

        /**
         * Delegates to OkHttp's CertificateChainCleaner.get, which picks a chain cleaner based on
         * the given trust manager.
         */
        @JvmStatic
        fun getCertificateChainCleaner(x509: X509TrustManager): CertificateChainCleaner {
            return CertificateChainCleaner.get(x509)
        }


        /**
         * Resolves a concrete color, merges it into style and hands text to U3.a_2.k. The color
         * comes from the argument when it differs from u_2.j_2. Otherwise it is style.b(), and if
         * that is also u_2.j_2, the value read from S.i0_2.a through composerImpl.k. Every V(...)
         * here is paired with an r(false), so any new branch needs its own V and a matching r to
         * keep the group structure balanced.
         */
        @JvmStatic
        fun NoteTextField(
            text: T5.o_2,
            modifier: g0.r_2?,
            color: Long,
            fontSize: Long,
            fontStyle: T0.i?,
            fontWeight: T0.k_2?,
            fontFamily: T0.r_2?,
            letterSpacing: Long,
            textDecoration: Z0.j?,
            textAlign: Int,
            lineHeight: Long,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            inlineContent: Map<*, *>?,
            onTextLayout: Function1<*, *>?,
            style: J_2,
            composer: U.m_2,
            changed: Int,
            changed1: Int,
        ) {
            val composerImpl = composer as U.q_2
            composerImpl.W(29060522)
            val textModifier = g0.o_2.i
            val unspecifiedSize = b1.m_2.c
            val emptyInlineContent = emptyMap<Any?, Any?>()
            val layoutCallback = T5.b_2(2)
            composerImpl.V(-921533567)
            // The outer V/r(false) pair wraps the whole color decision, and the inner pair wraps
            // only the fallback branch.
            val unspecifiedColor = u_2.j_2
            val targetColor: Long
            if (color != unspecifiedColor) {
                targetColor = color
            } else {
                // Fall back to the style's color, then to the current content color
                composerImpl.V(-921532550)
                var styleColor = style.b()
                if (styleColor == unspecifiedColor) {
                    styleColor = (composerImpl.k(S.i0_2.a) as u_2).a
                }
                targetColor = styleColor
                composerImpl.r(false)
            }
            composerImpl.r(false)

            // Merges a style whose only real value is targetColor; the other slots get
            // unspecifiedSize, null or Int.MIN_VALUE.
            val mergedStyle = style.d(
                J_2(targetColor, unspecifiedSize, null, null, null, unspecifiedSize, null, Int.MIN_VALUE, unspecifiedSize, 16609104)
            )
            // Builds the inner call's change mask. changed keeps only its 0x70 bits, and changed1
            // is shifted left by 9 and masked into three adjacent windows. These are then combined
            // with 0x8000008 and bits of changed1 shifted right by 6.
            val shiftedChanged = changed1 shl 9
            U3.a_2.k(
                text,
                textModifier,
                mergedStyle,
                layoutCallback,
                1,
                true,
                Int.MAX_VALUE,
                0,
                emptyInlineContent,
                composerImpl,
                (changed and 0x70) or 0x8000008 or ((changed1 shr 6) and 0x1c00) or (0xe000 and shiftedChanged) or
                    (0x70000 and shiftedChanged) or (shiftedChanged and 0x380000)
            )
            // When composerImpl.t() is non-null, its d receives an a6.a_2 built from this call's
            // text, color, style, change masks and the fixed values used above.
            composerImpl.t()?.d = a6.a_2(
                text, textModifier, color, unspecifiedSize, null, null, null, unspecifiedSize, null, Int.MIN_VALUE,
                unspecifiedSize, 1, true, Int.MAX_VALUE, emptyInlineContent, layoutCallback, style, changed, changed1
            )
        }

        /**
         * Gets a NotesViewModel, either from the argument or created from
         * LocalViewModelStoreOwner. It then emits an outer box holding a crossfade, a search bar
         * box and an aligned action button box. isTextVisible chooses between an animated
         * SelectedNoteButton and a floating action button. That button shows Add when no note is
         * selected and Done when one is. Bit 2 of defaults marks isTextVisible as not supplied; it
         * is then set to false in the branch that creates the default view model.
         */
        @JvmStatic
        fun AnimationLayoutsScreen(
            viewModel: NotesViewModel?,
            isTextVisible: Boolean,
            onNoteSelected: Function1<*, *>,
            composer: U.m_2,
            changed: Int,
            defaults: Int,
        ) {
            var textVisible = isTextVisible
            val composerImpl = composer as U.q_2
            composerImpl.W(1103702113)
            // dirty starts as changed with bit 2 forced on. When isTextVisible is defaulted, 0x32
            // is or-ed in instead. Otherwise, if changed has no 0x70 bits, composerImpl.g compares
            // the value with the stored one and adds 32 or 16.
            var dirty = changed or 2
            val textVisibleDefault = defaults and 2
            if (textVisibleDefault != 0) {
                dirty = changed or 0x32
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(textVisible)) 32 else 16)
            }
            val restartViewModel: NotesViewModel?
            if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onNoteSelected)) 256 else 128) else dirty) and 0x2db) == 146 &&
                composerImpl.A()
            ) {
                composerImpl.N()
                restartViewModel = viewModel
            } else {
                composerImpl.P()
                val screenViewModel: NotesViewModel
                // With bit 1 of changed set and composerImpl.z() false, the passed view model is
                // used as is and must be non-null, or the !! throws.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.N()
                    screenViewModel = viewModel!!
                } else {
                    // Default view model, taken from the LocalViewModelStoreOwner
                    composerImpl.V(1890788296)
                    // A missing owner throws, with the message naming LocalViewModelStoreOwner.
                    val owner = r2.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = e7.e_2.D(owner, composerImpl)
                    composerImpl.V(1729797275)
                    // Creation extras come from the owner when it is an androidx.lifecycle.j, and
                    // from q2.a_2.j otherwise.
                    val extras = if (owner is androidx.lifecycle.j) owner.f() else q2.a_2.j
                    // The result is cast to NotesViewModel, so viewModelOf must return an instance
                    // of the requested class.
                    val created = app.ui.common.UiHelpers.viewModelOf(NotesViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.r(false)
                    composerImpl.r(false)
                    screenViewModel = created as NotesViewModel
                    if (textVisibleDefault != 0) {
                        textVisible = false
                    }
                }
                composerImpl.s()

                composerImpl.U(1956400525)
                // J() returns the stored slot value. Only when it is identical to U.l_2.a is a new
                // value made with initial true and stored through e0. Later compositions therefore
                // reuse the same searchBarVisible object.
                var rememberedValue = composerImpl.J()
                if (rememberedValue === U.l_2.a) {
                    rememberedValue = r_2.O(true, U.U_2.n)
                    composerImpl.e0(rememberedValue)
                }
                val searchBarVisible = rememberedValue as Z_2
                composerImpl.r(false)
                val listState = G6.H_2.P(composerImpl)
                // Passes whether a note is selected, together with clearSelectedNote, to P.a_2.b;
                // the flag is read from uiState again on every composition.
                P.a_2.b(
                    (screenViewModel.uiState.value as NoteSelectScreenState).selectedNoteId != null,
                    screenViewModel::clearSelectedNote,
                    composerImpl,
                    0
                )

                val emptyModifier = g0.o_2.i
                // The outer box takes the full-size modifier d_2.c chained with
                // SearchBarVisibilityModifier, which receives the remembered searchBarVisible
                // object.
                val visibilityModifier = s_2.b(androidx.compose.foundation.layout.d_2.c, G0.o_2.n, app.ui.modifier.SearchBarVisibilityModifier(0, searchBarVisible))
                val alignment = g0.b_2.i

                // Outer box
                val outerMeasurePolicy = p_2.e(alignment, false)
                // Every box is emitted in the same order. First read the key hash, the current
                // locals and the materialized modifier, then call Y(). Next call l(nodeFactory)
                // when O is true and h0() otherwise. Then set the measure policy and locals, set
                // the key hash only when inserting or when J() differs, and set the modifier last.
                // Each box is later closed with r(true).
                val outerKeyHash = composerImpl.P_3
                val outerLocals = composerImpl.m()
                val outerModifier = s_2.d(composerImpl, visibilityModifier)
                val nodeFactory = F0.j.b
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = F0.j.g
                r_2.W(composerImpl, outerMeasurePolicy, setMeasurePolicy)
                val setLocals = F0.j.f
                r_2.W(composerImpl, outerLocals, setLocals)
                val setKeyHash = F0.j.j
                if (composerImpl.O || composerImpl.J() != outerKeyHash) {
                    k1.h_2.o(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
                }
                val setModifier = F0.j.d
                r_2.W(composerImpl, outerModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a

                val state = screenViewModel.uiState
                // True only once notes are initialized and the list is empty, so an uninitialized
                // state with no notes keeps the false branch.
                val crossfadeTarget = (state.value as NoteSelectScreenState).isNotesInitialized && (state.value as NoteSelectScreenState).notes.isEmpty()
                val crossfadeContent = c0.o_2.c(1503487718, NotesScreenContent(listState, screenViewModel, 1), composerImpl)
                // The crossfade gets the target, the label "animation layouts screen" and a
                // content lambda holding listState and the view model.
                e7.e_2.b(crossfadeTarget, null, null, "animation layouts screen", crossfadeContent, composerImpl, 27648, 6)

                // Search bar box
                val searchMeasurePolicy = p_2.e(alignment, false)
                val searchKeyHash = composerImpl.P_3
                val searchLocals = composerImpl.m()
                val searchModifier = s_2.d(composerImpl, emptyModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                r_2.W(composerImpl, searchMeasurePolicy, setMeasurePolicy)
                r_2.W(composerImpl, searchLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != searchKeyHash) {
                    k1.h_2.o(searchKeyHash, composerImpl, searchKeyHash, setKeyHash)
                }
                r_2.W(composerImpl, searchModifier, setModifier)
                SearchBarKt.SearchBar(
                    searchBarVisible.value as Boolean,
                    (state.value as NoteSelectScreenState).searchText,
                    null,
                    screenViewModel::changeSearchText,
                    composerImpl,
                    0,
                    4
                )
                // Closes the search bar box, so the action button box emitted next is a sibling
                // inside the outer box.
                composerImpl.r(true)

                // Action button box
                val alignedModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(emptyModifier, g0.b_2.q), 35)
                val buttonModifier = s_2.b(alignedModifier, G0.o_2.n, app.ui.modifier.ActionButtonBoxModifier.INSTANCE)
                val insets = y.c_2.e(composerImpl)
                val insetsModifier = t0_2.a(buttonModifier, y.a0_2(insets.g, 32))
                val buttonMeasurePolicy = p_2.e(alignment, false)
                val buttonKeyHash = composerImpl.P_3
                val buttonLocals = composerImpl.m()
                val materializedButtonModifier = s_2.d(composerImpl, insetsModifier)
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                r_2.W(composerImpl, buttonMeasurePolicy, setMeasurePolicy)
                r_2.W(composerImpl, buttonLocals, setLocals)
                if (composerImpl.O || composerImpl.J() != buttonKeyHash) {
                    k1.h_2.o(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash)
                }
                r_2.W(composerImpl, materializedButtonModifier, setModifier)

                // textVisible picks the content. One branch is an animated SelectedNoteButton that
                // appears while a note is selected; the other is a floating action button shown
                // whatever the selection.
                if (textVisible) {
                    composerImpl.U(1204754713)
                    e6.a_2.e(
                        (state.value as NoteSelectScreenState).selectedNoteId != null,
                        null,
                        androidx.compose.animation.b_2.e(null, 3),
                        androidx.compose.animation.b_2.f(null, 3),
                        null,
                        c0.o_2.c(-166075305, app.widget.util.SelectedNoteButton(screenViewModel, onNoteSelected), composerImpl),
                        composerImpl,
                        200064,
                        18
                    )
                    composerImpl.r(false)
                } else {
                    composerImpl.U(1205291447)
                    val icon: ImageVector
                    if ((state.value as NoteSelectScreenState).selectedNoteId == null) {
                        // The Add icon is built inline rather than by a getter, with the same
                        // cache-on-first-use pattern, storing into cachedAddIcon.
                        var addIcon = cachedAddIcon
                        if (addIcon == null) {
                            addIcon = ImageVector.Builder(
                                name = "Outlined.Add",
                                defaultWidth = 24.dp,
                                defaultHeight = 24.dp,
                                viewportWidth = 24f,
                                viewportHeight = 24f
                            ).apply {
                                path(fill = SolidColor(Color.Black)) {
                                    moveTo(19f, 13f)
                                    horizontalLineToRelative(-6f)
                                    verticalLineToRelative(6f)
                                    horizontalLineToRelative(-2f)
                                    verticalLineToRelative(-6f)
                                    horizontalLineTo(5f)
                                    verticalLineToRelative(-2f)
                                    horizontalLineToRelative(6f)
                                    verticalLineTo(5f)
                                    horizontalLineToRelative(2f)
                                    verticalLineToRelative(6f)
                                    horizontalLineToRelative(6f)
                                    verticalLineToRelative(2f)
                                    close()
                                }
                            }.build()
                            cachedAddIcon = addIcon
                        }
                        icon = addIcon
                    } else {
                        // A selected note swaps in the cached Done icon. Clicks go through
                        // SelectedNoteCallback with onNoteSelected and the view model.
                        icon = getDoneIcon()
                    }
                    ActionButtons.FloatingActionButton(icon, false, SelectedNoteCallback(onNoteSelected, screenViewModel), composerImpl, 0, 2)
                    composerImpl.r(false)
                }

                // The first close ends the action button box and the second ends the outer box;
                // removing either unbalances the emitted node tree.
                composerImpl.r(true)
                composerImpl.r(true)
                restartViewModel = screenViewModel
            }

            // The restart record gets restartViewModel and textVisible after any default reset,
            // along with the original changed and defaults masks.
            composerImpl.t()?.d = restarts.NotesScreenRestart(restartViewModel, textVisible, onNoteSelected, changed, defaults)
        }

        /**
         * Splits the current notes into pinned and unpinned lists, each keeping the original
         * order, and hands both to NotesContentLambda inside X_2.F with computed padding. Each
         * filter reads state.value on its own. Every element must be a Note, or the cast throws.
         */
        @JvmStatic
        fun NotesList(
            columnScope: B.G_2,
            viewModel: NotesViewModel,
            composer: U.m_2,
            changed: Int,
        ) {
            val composerImpl = composer as U.q_2
            composerImpl.W(1972908298)
            val state = viewModel.uiState
            val importantNotes = (state.value as NoteSelectScreenState).notes.filter { (it as Note).isPinned }
            val regularNotes = (state.value as NoteSelectScreenState).notes.filter { !(it as Note).isPinned }
            // Each side adds a value from G6.H_2 to spacing, with extra room above and below. Top
            // gets 64 and then spacing again, while bottom gets 80 and no spacing. Example: if c0
            // returns 24 and m returns 16, top is 24 + 64 + 10 = 98 and bottom is 16 + 80 = 96.
            val spacing = 10f
            val start = G6.H_2.X(composerImpl) + spacing
            // The top value is read inside its own U/r(false) group.
            composerImpl.U(-2014063394)
            val top = G6.H_2.c0(composerImpl) + 64
            composerImpl.r(false)
            val end = G6.H_2.s(composerImpl) + spacing
            val bottom = G6.H_2.m(composerImpl) + 80
            val paddingValues = y.e0_2(start, top + spacing, end, bottom)

            // The list uses the full-size modifier passed through a_2.a with "notes_list". Its
            // mask is 0x46 combined with changed shifted left by 3 and kept to the 0x70 bits.
            X_2.F(
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "notes_list"),
                columnScope,
                paddingValues,
                NotesContentLambda(viewModel, importantNotes, regularNotes, 0),
                composerImpl,
                0x46 or ((changed shl 3) and 0x70),
                0
            )

            composerImpl.t()?.d = restarts.NotesRestart(changed, 2, columnScope, viewModel)
        }

        /**
         * Returns the offset that follows the character at offset. The emoji processor is used
         * only when S1.j.c() is true and the instance's b() returns 1. It scans a window of 16
         * chars on each side, clipped to the text, and its result's k becomes the boundary.
         * Example: offset 20 in a 100-char text scans 4 to 36. An offset outside [0, length) or a
         * result of -1 falls back to BreakIterator.following, which returns BreakIterator.DONE
         * (-1) from the last boundary.
         */
        @JvmStatic
        fun getNextCharacterBoundary(text: String, offset: Int): Int {
            var boundary: Int? = null
            var emojiCompat: S1.j? = null
            if (S1.j.c()) {
                val instance = S1.j.a()
                if (instance.b() == 1) emojiCompat = instance
            }
            if (emojiCompat != null) {
                val processor: v0_2 = emojiCompat.e.b
                val sequence: CharSequence = text
                val spanEnd = run {
                    if (offset >= 0 && offset < text.length) {
                        if (sequence is Spanned) {
                            val spans = sequence.getSpans(offset, offset + 1, w_2::class.java)
                            if (spans.isNotEmpty()) {
                                return@run sequence.getSpanEnd(spans[0])
                            }
                        }
                        (processor.A(
                            text,
                            max(0, offset - 16),
                            min(text.length, offset + 16),
                            Int.MAX_VALUE,
                            true,
                            S1.p_2(offset)
                        ) as S1.p_2).k
                    } else {
                        -1
                    }
                }
                if (spanEnd != -1) boundary = spanEnd
            }
            if (boundary != null) return boundary
            val instance = BreakIterator.getCharacterInstance()
            instance.setText(text)
            return instance.following(offset)
        }

        /**
         * Mirror of getNextCharacterBoundary, looking at the char before offset (clamped to 0) and
         * taking the result's j. Otherwise BreakIterator.preceding(offset) decides. Example: for
         * an empty text with offset 0, previous is 0 but not below the length, so the emoji step
         * yields -1 and preceding(0) returns DONE, -1.
         */
        @JvmStatic
        fun getPreviousCharacterBoundary(text: String, offset: Int): Int {
            var boundary: Int? = null
            var emojiCompat: S1.j? = null
            if (S1.j.c()) {
                val instance = S1.j.a()
                if (instance.b() == 1) emojiCompat = instance
            }
            if (emojiCompat != null) {
                val previous = max(0, offset - 1)
                val processor: v0_2 = emojiCompat.e.b
                val sequence: CharSequence = text
                val spanStart = run {
                    if (previous >= 0 && previous < text.length) {
                        if (sequence is Spanned) {
                            val spans = sequence.getSpans(previous, previous + 1, w_2::class.java)
                            if (spans.isNotEmpty()) {
                                return@run sequence.getSpanStart(spans[0])
                            }
                        }
                        (processor.A(
                            text,
                            max(0, previous - 16),
                            min(text.length, previous + 16),
                            Int.MAX_VALUE,
                            true,
                            S1.p_2(previous)
                        ) as S1.p_2).j
                    } else {
                        -1
                    }
                }
                if (spanStart != -1) boundary = spanStart
            }
            if (boundary != null) return boundary
            val instance = BreakIterator.getCharacterInstance()
            instance.setText(text)
            return instance.preceding(offset)
        }

        /**
         * Reports the whole value. startOffset 0 and partialStartOffset -1 tell the input method
         * the text is complete, and partialEndOffset is its length. Selection start and end come
         * from I_2.f and I_2.e on baseline.b. Text without a '\n' is flagged FLAG_SINGLE_LINE, and
         * a single newline leaves flags at 0.
         */
        @JvmStatic
        fun toExtractedText(baseline: A_2): ExtractedText = ExtractedText().apply {
            text = baseline.a.i
            startOffset = 0
            partialEndOffset = text.length
            partialStartOffset = -1
            selectionStart = I_2.f(baseline.b)
            selectionEnd = I_2.e(baseline.b)
            flags = if (baseline.a.i.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
        }

        /**
         * Lazily builds and caches the check-mark icon in cachedDoneIcon; AnimationLayoutsScreen
         * uses it whenever a note is selected.
         */
        @JvmStatic
        fun getDoneIcon(): ImageVector {
            val localDoneIcon = cachedDoneIcon
            if (localDoneIcon != null) {
                return localDoneIcon
            }

            val icon = ImageVector.Builder(
                name = "Outlined.Done",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9f, 16.2f)
                    lineTo(4.8f, 12f)
                    lineToRelative(-1.4f, 1.4f)
                    lineTo(9f, 19f)
                    lineTo(21f, 7f)
                    lineToRelative(-1.4f, -1.4f)
                    lineTo(9f, 16.2f)
                    close()
                }
            }.build()

            cachedDoneIcon = icon
            return icon
        }

        /**
         * Combines the "appWidget-" prefix with id through k1.h_2.j; getAppWidgetKey uses this for
         * the same key format.
         */
        @JvmStatic
        fun getAppWidgetPrefix(id: Int): String {
            return k1.h_2.j("appWidget-", id)
        }

        /**
         * Measures the glyph bounds of text from start to end. Plain text, and Spanned text
         * without a MetricAffectingSpan, is measured in one call. Otherwise each run between span
         * transitions is measured with a copy of paint updated by that run's spans. On API 29 (Q)
         * and above, P0.n_2.a takes the CharSequence; earlier versions call getTextBounds on
         * text.toString().
         */
        @JvmStatic
        fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            if (text is Spanned) {
                // Check if there is actually any MetricAffectingSpan
                var hasMetricsSpan = false
                // Searching from start - 1 lets a span that begins exactly at start count as a
                // transition. Only a result equal to end means no such span in the range.
                var spanTransitionIndex = text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java)
                if (spanTransitionIndex != end) {
                    hasMetricsSpan = true
                }

                if (hasMetricsSpan) {
                    // If the text has MetricAffectingSpans, apply them before measurement.
                    val fullTextBounds = Rect()
                    // fullTextBounds starts at all zeros and grows run by run. right is the summed
                    // run width, so runs 30 and 20 wide give 50, and left stays 0. top only moves
                    // up from 0 and bottom only moves down from 0.
                    val currentGlyphBounds = Rect()
                    val currentTextPaint = TextPaint()

                    var currentSpanStart = start
                    while (currentSpanStart < end) {
                        spanTransitionIndex = text.nextSpanTransition(
                            currentSpanStart,
                            end,
                            MetricAffectingSpan::class.java
                        )
                        val spans = text.getSpans(
                            currentSpanStart, spanTransitionIndex,
                            MetricAffectingSpan::class.java
                        )
                        // Reset to the base paint for every run so that one run's span changes
                        // never carry into the next.
                        currentTextPaint.set(paint)
                        for (i in spans.indices) {
                            // Zero-length spans cover no characters, so they are not applied.
                            if (text.getSpanStart(spans[i]) != text.getSpanEnd(spans[i])) {
                                spans[i].updateMeasureState(currentTextPaint)
                            }
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            P0.n_2.a(
                                currentTextPaint,
                                text,
                                currentSpanStart,
                                spanTransitionIndex,
                                currentGlyphBounds
                            )
                        } else {
                            currentTextPaint.getTextBounds(
                                text.toString(),
                                currentSpanStart,
                                spanTransitionIndex,
                                currentGlyphBounds
                            )
                        }
                        // Update width and heights. Keep updating x-origin for next segment.
                        fullTextBounds.right += currentGlyphBounds.width()

                        // The maximum extend from the baseline. (negative means upward direction)
                        fullTextBounds.top = min(fullTextBounds.top, currentGlyphBounds.top)

                        // The maximum extend from the baseline. (positive means downward
                        // direction)
                        fullTextBounds.bottom =
                            max(fullTextBounds.bottom, currentGlyphBounds.bottom)

                        // nextSpanTransition returns a value above the current start and at most
                        // end, so each pass moves forward and the loop ends at end.
                        currentSpanStart = spanTransitionIndex
                    }
                    return fullTextBounds
                }
            }

            // One measurement over the whole range with the unmodified paint.
            val fullTextBounds = Rect()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                P0.n_2.a(paint, text, start, end, fullTextBounds)
            } else {
                paint.getTextBounds(text.toString(), start, end, fullTextBounds)
            }
            return fullTextBounds
        }

        /**
         * Opens a header with the fixed id 0x4F45 and returns the position that must later be
         * passed to finishObjectHeader or endObjectHeader.
         */
        @JvmStatic
        fun writeObjectHeader(dest: Parcel): Int {
            return beginObjectHeader(dest, 0x4F45)
        }

        /**
         * The size is known up front, so a single header int carries fieldId in the low 16 bits
         * and 4 in the high 16 bits, with no placeholder. Example: fieldId 2 writes 0x00040002,
         * then the value.
         */
        @JvmStatic
        fun writeIntField(dest: Parcel, fieldId: Int, value: Int) {
            writeHeader(dest, fieldId, 4)
            dest.writeInt(value)
        }

        /**
         * A null value writes nothing, not even a header. Otherwise the value's own bytes sit
         * between beginObjectHeader and finishObjectHeader, which fills in their length.
         */
        @JvmStatic
        fun writeParcelableField(dest: Parcel, fieldId: Int, value: Parcelable?, flags: Int) {
            if (value == null) return
            val header = beginObjectHeader(dest, fieldId)
            value.writeToParcel(dest, flags)
            finishObjectHeader(dest, header)
        }

        /**
         * Same wrapping for a String; null is left out entirely.
         */
        @JvmStatic
        fun writeStringField(dest: Parcel, fieldId: Int, value: String?) {
            if (value == null) return
            val header = beginObjectHeader(dest, fieldId)
            dest.writeString(value)
            finishObjectHeader(dest, header)
        }

        /**
         * Inside one field, writes the element count, then for each element either 0 for null or a
         * length int followed by the element's bytes.
         */
        @JvmStatic
        fun writeParcelableArrayField(dest: Parcel, fieldId: Int, value: Array<Parcelable?>?, flags: Int) {
            if (value == null) return
            val header = beginObjectHeader(dest, fieldId)
            val N = value.size
            dest.writeInt(N)
            for (i in 0 until N) {
                val parcelable = value[i]
                if (parcelable == null) {
                    dest.writeInt(0)
                } else {
                    // The int at before first holds 1 and is then overwritten with the element's
                    // byte length once it is known. The position then returns to end so the next
                    // write follows the element. Example: an element writing 12 bytes leaves 12 at
                    // before.
                    val before = dest.dataPosition()
                    dest.writeInt(1) // Placeholder

                    val start = dest.dataPosition()
                    parcelable.writeToParcel(dest, flags)

                    val end = dest.dataPosition()
                    dest.setDataPosition(before)
                    dest.writeInt(end - start)

                    dest.setDataPosition(end)
                }
            }
            finishObjectHeader(dest, header)
        }

        /**
         * Writes a field header with a placeholder size and returns the position right after it.
         * Pass that position to [finishObjectHeader] once the field's data has been written.
         */
        @JvmStatic
        fun beginObjectHeader(dest: Parcel, fieldId: Int): Int {
            // Field id with the 0xffff size marker, then a placeholder for the real size.
            dest.writeInt(fieldId or 0xffff0000.toInt())
            dest.writeInt(0)
            return dest.dataPosition()
        }

        /**
         * Same contract as finishObjectHeader, to which it delegates.
         */
        @JvmStatic
        fun endObjectHeader(dest: Parcel, startPosition: Int) {
            finishObjectHeader(dest, startPosition)
        }


        /**
         * Captures a negotiated session as an OkHttp Handshake. A null cipher suite or protocol
         * throws IllegalStateException, while the null suites and the NONE protocol throw the
         * declared IOException. An unverified peer or a null certificate array both give an empty
         * list rather than failing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): Handshake {
            val emptyList = emptyList<Certificate>()

            // 1. Validate and resolve the cipher suite
            val cipherSuiteName = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)

            // 2. Validate and resolve the TLS version
            val protocol = session.protocol
                ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)

            // 3. Peer certificates; empty when the peer is not verified
            val peerCertificatesList = try {
                val rawCertificates = session.peerCertificates
                // The spread operator copies the array, so later changes to the session's array do
                // not reach the Handshake.
                if (rawCertificates != null) immutableListOf(*rawCertificates) else emptyList
            } catch (ignored: SSLPeerUnverifiedException) {
                emptyList
            }

            // 4. Local certificates
            val rawLocalCertificates = session.localCertificates
            val localCertificates = if (rawLocalCertificates != null) immutableListOf(*rawLocalCertificates) else emptyList

            return Handshake.get(
                tlsVersion,
                cipherSuite,
                localCertificates = localCertificates,
                peerCertificates = peerCertificatesList
            )
        }

        /**
         * Pairs the descriptor's type parameters, each mapped through a(), with arguments by
         * position, then builds a D3.a_2 from both the list and the map. descriptor must be a
         * k7.e_2, or the cast throws. zip stops at the shorter list, so two parameters with three
         * arguments give a two-entry map.
         */
        @JvmStatic
        fun createTypeAliasSubstitution(
            descriptor: h7.T_2,
            arguments: List<*>,
        ): D3.a_2 {
            val typeParameters = (descriptor as k7.e_2).p.w()
            val originals = typeParameters.map { it.a() }
            val mappedArguments = originals.zip(arguments).toMap()
            return D3.a_2(null, descriptor, arguments, mappedArguments, 3)
        }

        /**
         * Back-patches the placeholder written by beginObjectHeader. The payload size is the
         * distance from startPosition to the current end, written 4 bytes before startPosition.
         * The position then returns to the end for further writes. Example: start 108 and end 140
         * store 32 at 104. A startPosition not returned by beginObjectHeader overwrites whatever
         * int lies 4 bytes before it.
         */
        @JvmStatic
        fun finishObjectHeader(dest: Parcel, startPosition: Int) {
            val parcelEndPos = dest.dataPosition()
            val dataSize = parcelEndPos - startPosition
            dest.setDataPosition(startPosition - 4)
            dest.writeInt(dataSize)
            dest.setDataPosition(parcelEndPos)
        }

        /**
         * Widens an IntArray element by element into a new LongArray. A LongArray comes back as
         * the same instance, and anything else, null included, gives null. Example: [1, 2] becomes
         * [1L, 2L].
         */
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            if (value is IntArray) {
                return IntStream.of(*value).asLongStream().toArray()
            }
            return if (value is LongArray) {
                value
            } else null
        }

        /**
         * Returns an [IntStream] of the UTF-16 char values of this character sequence.
         */
        @JvmStatic
        fun charsStream(value: CharSequence): IntStream {
            return value.chars()
        }

        /**
         * Returns an [IntStream] of the Unicode code points of this character sequence.
         */
        @JvmStatic
        fun codePointsStream(value: CharSequence): IntStream {
            // A character outside the Basic Multilingual Plane yields one value here but two
            // surrogate values from charsStream.
            return value.codePoints()
        }

        /**
         * Escapes a ByteString for display in text format.
         *
         */
        @JvmStatic
        fun escapeBytesToString(bytes: ByteString): String {
            // Quotes, backslash and the listed control bytes get C-style letter escapes. Printable
            // ASCII from space to '~' is copied as is, and every other byte becomes a backslash
            // plus three octal digits.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.a(i)
                when (b) {
                    ('\"'.code.toByte()) -> builder.append("\\\"")
                    '\''.code.toByte() -> builder.append("\\'")
                    '\\'.code.toByte() -> builder.append("\\\\")
                    '\u0007'.code.toByte() -> builder.append("\\a") // \a "alert"
                    '\b'.code.toByte() -> builder.append("\\b")
                    '\u0009'.code.toByte() -> builder.append("\\t")
                    ('\n'.code.toByte()) -> builder.append("\\n")
                    '\u000B'.code.toByte() -> builder.append("\\v") // \v
                    '\u000C'.code.toByte() -> builder.append("\\f")
                    '\u000D'.code.toByte() -> builder.append("\\r")
                    else -> {
                        // Bytes are signed, so 0x80 to 0xFF are negative and fail this range
                        // check, going to the octal branch.
                        if (b >= ' '.code.toByte() && b <= '~'.code.toByte()) {
                            builder.append(b.toInt().toChar())
                        } else {
                            builder.append('\\')
                            // The digits come from bits 7-6, 5-3 and 2-0, and the masks with 3 and
                            // 7 drop the sign extension. Example: 0xC8 (-56) gives \310, and 0x01
                            // gives \001.
                            builder.append(('0'.code + (b.toInt() ushr 6 and 3)).toChar())
                            builder.append(('0'.code + (b.toInt() ushr 3 and 7)).toChar())
                            builder.append(('0'.code + (b.toInt() and 7)).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * contentSize must fit in 16 bits, because the shift drops higher bits. beginObjectHeader
         * instead writes 0xffff there and the real size in the following int.
         */
        @JvmStatic
        fun writeHeader(dest: Parcel, fieldId: Int, contentSize: Int) {
            dest.writeInt(fieldId or (contentSize shl 16))
        }

        /**
         * Looks up the provider info for widgetId, then computes exactly as getWidgetSizeDp does.
         * An id with no info returns 0L, which unpacks to 0 for both width and height.
         */
        @JvmStatic
        fun getWidgetSizeForId(
            displayMetrics: DisplayMetrics,
            appWidgetManager: AppWidgetManager,
            widgetId: Int,
        ): Long {
            val appWidgetProviderInfo = appWidgetManager.getAppWidgetInfo(widgetId)
                ?: return 0L

            val minWidth = minOf(
                appWidgetProviderInfo.minWidth,
                if ((appWidgetProviderInfo.resizeMode and 1) != 0)
                    appWidgetProviderInfo.minResizeWidth
                else
                    Int.MAX_VALUE,
            )
            val minHeight = minOf(
                appWidgetProviderInfo.minHeight,
                if ((appWidgetProviderInfo.resizeMode and 2) != 0)
                    appWidgetProviderInfo.minResizeHeight
                else
                    Int.MAX_VALUE,
            )
            val density = displayMetrics.density
            val size = packFloats(minWidth.toFloat() / density, minHeight.toFloat() / density)

            return size
        }

        /**
         * Writes two lowercase hex digits per byte. %02x treats a negative Byte as unsigned, so -1
         * gives "ff". Example: 0x0A and 0xFF give "0aff".
         */
        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            val hexBuilder = StringBuilder(bytes.size * 2)
            for (i in bytes.indices) {
                hexBuilder.append(String.format("%02x", bytes[i]))
            }
            return hexBuilder.toString()
        }

        /**
         * Chains SemanticsModifier.INSTANCE onto modifier through s_2.b, the same call the screen
         * uses for its other custom modifiers.
         */
        @JvmStatic
        fun withSemanticsModifier(modifier: g0.r_2): g0.r_2 {
            return s_2.b(modifier, G0.o_2.n, app.ui.modifier.SemanticsModifier.INSTANCE)
        }

        /**
         * Rebuilds a Parcel from marshalled bytes and runs parser on it. The position is reset to
         * 0 because unmarshall leaves it at the end of the data. The Parcel is recycled in finally
         * even when parser throws, so parser must not keep it or return anything that reads from
         * it later.
         */
        @JvmStatic
        fun parseParcel(bytes: ByteArray, parser: Function1<Parcel, Any?>): Any? {
            val parcel = Parcel.obtain()
            return try {
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                parser(parcel)
            } finally {
                parcel.recycle()
            }
        }
    }

    /**
     * Open with a default of 0; subclasses override it to report a value for child.
     */
    open fun getViewDragRange(child: View): Int {
        return 0
    }

    open fun getMaxEdgeSize(): Int {
        return 0
    }

    /**
     * Empty by default; subclasses override it only when they need to react.
     */
    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {}

    /**
     * From here every abstract hook has no default, so each concrete subclass must implement
     * horizontal and vertical clamping, drag state changes, capture, position changes and release.
     */
    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    override fun onViewsReset() {}

    override fun onLayoutChanged() {}

    abstract fun onDragStateChanged(state: Int)

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xVel: Float, yVel: Float)

}
