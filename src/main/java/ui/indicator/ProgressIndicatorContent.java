/*
 * Implements a three-argument lambda whose behaviour is picked by variant, with the generic fields
 * holding different types for each branch. Variants 0 to 2 emit one text row inside an item scope,
 * padded from dimension and coloured by a provider built from the two ContentColors. Any other
 * variant runs as the body of a composed modifier. That body builds gradient stops from a fill
 * type, works out start and end fade lengths from a scroll, list or staggered-grid state,
 * optionally animates them, and attaches a draw modifier. The two static helpers read one 32-bit
 * half of a packed item value, chosen by the layout's orientation ordinal.
 */
package ui.indicator;

import app.ui.theme.ContentColors;

import B.G_2;
import B.u_2;
import B.x_2;

import kotlin.NoWhenBranchMatchedException;

import G0.w0_2;

import kotlin.collections.CollectionsKt;

import S.h2_2;
import S.i2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.U_2;
import U.c0_2;
import U.q_2;

import app.ui.helpers.FadingEdges;
import app.ui.helpers.GlanceLayout;

import g0.o_2;
import g0.r_2;

import i2.i;
import i2.j;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s.h_2;

import scroll.f_2;

import t.Q0_2;

import z.t_2;
import kotlin.Pair;

public final class ProgressIndicatorContent extends Lambda implements Function3 {
    /**
     * Values 0, 1 and 2 select the title, subtitle and caption rows; any other value, including
     * the 3 set by the first constructor, falls to the fade branch.
     */
    public final int variant;
    /**
     * Serves as horizontal padding for rows 0 and 1, inner padding for the caption, and the fade
     * length in the default branch, where a value of zero or less disables the effect.
     */
    public final float dimension;
    /**
     * Holds the row text as a String for variants 0 to 2, or the u3.c_2 fill type for the fade
     * branch.
     */
    public final Object content;
    /**
     * Holds the tag String passed to P8.l_2.f for text rows, or the scroll, list or grid state
     * object for the fade branch.
     */
    public final Object target;
    public final Object firstStyle;
    public final Object secondStyle;

    /**
     * Pins variant to 3, so invoke always takes the default branch and its casts match these
     * argument types.
     */
    public ProgressIndicatorContent(float dimension, r3.a_2 firstStyle, r3.d_2 secondStyle, f_2 state, u3.c_2 fillType) {
        super(3);
        this.variant = 3;
        this.dimension = dimension;
        this.content = fillType;
        this.target = state;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
    }

    /**
     * The caller picks variant; invoke's casts only match these String and ContentColors arguments
     * when it is 0, 1 or 2.
     */
    public ProgressIndicatorContent(String text, String tag, float dimension, ContentColors lightColors, ContentColors darkColors, int variant) {
        super(3);
        this.variant = variant;
        this.content = text;
        this.target = tag;
        this.dimension = dimension;
        this.firstStyle = lightColors;
        this.secondStyle = darkColors;
    }

    /**
     * Reads item.t. Ordinal 0 keeps the low 32 bits and ordinal 1 the high 32 bits, so t =
     * 0x0000000A_00000014 gives 20 and 10 respectively; any other ordinal throws. In invoke this
     * value is used as an item's offset.
     */
    public static final int getMainAxisEnd(x_2 item, u_2 layoutInfo) {
        int ordinal = layoutInfo.q.ordinal();
        long packed;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            packed = item.t >> 32;
        } else {
            packed = item.t & 0xffffffffL;
        }
        return (int) packed;
    }

    /**
     * Same split as getMainAxisEnd, but applied to item.s; invoke treats the result as the item's
     * size along the scrolling axis.
     */
    public static final int getMainAxisStart(x_2 item, u_2 layoutInfo) {
        int ordinal = layoutInfo.q.ordinal();
        long packed;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            packed = item.s >> 32;
        } else {
            packed = item.s & 0xffffffffL;
        }
        return (int) packed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Object firstStyle = this.firstStyle;
        Object secondStyle = this.secondStyle;
        Object target = this.target;
        Object content = this.content;
        float dimension = this.dimension;
        switch (this.variant) {
            case 0: {
                d2.f_2 itemScope = (d2.f_2) scope;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changed).intValue();
                // Throws when the item scope is null, before any modifier or text is built.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Z1.m_2 modifier = P8.l_2.f((String) target).a(new i2.l_2());
                float zero = 0;
                // The first and third padding slots get dimension and the second and fourth get
                // zero, so only those two sides are padded.
                i start = GlanceLayout.paddingDimension(dimension);
                i top = GlanceLayout.paddingDimension(zero);
                i end = GlanceLayout.paddingDimension(dimension);
                i bottom = GlanceLayout.paddingDimension(zero);
                Z1.m_2 padded = modifier.a(new j(start, top, end, bottom));
                ContentColors lightColors = (ContentColors) firstStyle;
                // The row pairs titleColor from the first and second ContentColors; case 1 is
                // identical except that it uses subtitleColor.
                h2.b_2 colorProvider = new h2.b_2(lightColors.titleColor, ((ContentColors) secondStyle).titleColor);
                // Differs from case 1 only in the theme entry read (h rather than k) and the value
                // 700 rather than 400.
                b4.f_2.c((String) content, padded, new l2.f_2(colorProvider, new b1.m_2(((h2_2) ((q_2) composer).k(i2_2.a)).h.a.b), new l2.b_2(700), new l2.c_2(4), new M3.g_2(11), 40), 0, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                d2.f_2 itemScope = (d2.f_2) scope;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Z1.m_2 modifier = P8.l_2.f((String) target).a(new i2.l_2());
                float zero = 0;
                i start = GlanceLayout.paddingDimension(dimension);
                i top = GlanceLayout.paddingDimension(zero);
                i end = GlanceLayout.paddingDimension(dimension);
                i bottom = GlanceLayout.paddingDimension(zero);
                Z1.m_2 padded = modifier.a(new j(start, top, end, bottom));
                ContentColors lightColors = (ContentColors) firstStyle;
                h2.b_2 colorProvider = new h2.b_2(lightColors.subtitleColor, ((ContentColors) secondStyle).subtitleColor);
                // Reads theme entry k and passes 400; every other argument matches case 0.
                b4.f_2.c((String) content, padded, new l2.f_2(colorProvider, new b1.m_2(((h2_2) ((q_2) composer).k(i2_2.a)).k.a.b), new l2.b_2(400), new l2.c_2(4), new M3.g_2(11), 40), 0, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                d2.f_2 itemScope = (d2.f_2) scope;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                String text = ((String) content).toString();
                Z1.m_2 modifier = P8.l_2.f((String) target).a(new i2.l_2());
                // Unlike cases 0 and 1, dimension goes to the inner padding call and a fixed 4.0f to the
                // outer one. The caption also passes 5 where the other rows pass 4.
                Z1.m_2 padded = GlanceLayout.captionSize(
                        GlanceLayout.padding(GlanceLayout.padding(modifier, 0.0f, dimension, 11), 4.0f, 0.0f, 13));
                // Uses captionColor from both ContentColors and theme entry l for the caption row.
                h2.b_2 colorProvider = new h2.b_2(((ContentColors) firstStyle).captionColor, ((ContentColors) secondStyle).captionColor);
                b4.f_2.c(text, padded, new l2.f_2(colorProvider, new b1.m_2(((h2_2) ((q_2) composer).k(i2_2.a)).l.a.b), new l2.b_2(400), new l2.c_2(5), new M3.g_2(11), 40), 0, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Fading-edge draw modifier whose edge lengths follow the scroll position.
                r_2 modifier = (r_2) scope;
                U.m_2 composer = (U.m_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                q_2 composerImpl = (q_2) composer;
                // Opens a composer group that both exits close with r(false), either in the
                // disabled path below or after the draw modifier is built; skipping either close
                // would unbalance the group stack.
                composerImpl.V(-1967997621);
                int compare = Float.compare(dimension, 0);
                r_2 result = o_2.i;
                // Float.compare sends zero and negative dimensions here. NaN compares greater than
                // 0, so it takes the fade path. In this path the incoming modifier is returned
                // with nothing chained.
                if (compare <= 0) {
                    composerImpl.r(false);
                } else {
                    u3.c_2 fillType = (u3.c_2) content;
                    long color;
                    boolean clip;
                    // A u3.a_2 fill uses the fixed colour n0.u_2.b and turns clipping on. A u3.b_2
                    // fill uses its own colour c at alpha 1.0 with no clipping. Any other subtype
                    // throws.
                    if (fillType instanceof u3.a_2) {
                        color = n0.u_2.b;
                        clip = true;
                    } else {
                        if (!(fillType instanceof u3.b_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        color = n0.u_2.c(1.0f, ((u3.b_2) fillType).c);
                        clip = false;
                    }
                    Pair[] reversedStops = new Pair[3];
                    Pair[] stops = new Pair[3];
                    // Stops run from full colour through the fill's alpha to transparent at
                    // positions b().i, j and k.
                    long midColor = n0.u_2.c(fillType.a(), color);
                    long clearColor = n0.u_2.c(0.0f, color);
                    stops[0] = new Pair(fillType.b().i, new n0.u_2(color));
                    stops[1] = new Pair(fillType.b().j, new n0.u_2(midColor));
                    stops[2] = new Pair(fillType.b().k, new n0.u_2(clearColor));
                    // Mirrors the stops as 1 minus each position in reverse order. For example,
                    // positions 0, 0.5 and 1 become transparent at 0, mid at 0.5 and full at 1, so
                    // the opposite edge fades the other way.
                    reversedStops[0] = new Pair(Float.valueOf(1.0f - ((Number) fillType.b().k).floatValue()), new n0.u_2(clearColor));
                    reversedStops[1] = new Pair(Float.valueOf(1.0f - ((Number) fillType.b().j).floatValue()), new n0.u_2(midColor));
                    reversedStops[2] = new Pair(Float.valueOf(1.0f - ((Number) fillType.b().i).floatValue()), new n0.u_2(color));
                    // The full fade size; every edge computed below is clamped to the range 0 to
                    // this length.
                    float length = ((b1.b_2) composerImpl.k(w0_2.f)).C(dimension);
                    f_2 state = (f_2) target;
                    float endLength;
                    // Dynamic states compute edges from scroll or layout. The static s3.e_2 path
                    // at the end gives both edges the full length.
                    if (state instanceof s3.d_2) {
                        composerImpl.V(-492369756);
                        // J reads the remembered slot; if it still holds the empty sentinel, a new
                        // float state starting at 0 is created and stored with e0. This lets the
                        // edge values survive recomposition.
                        Object startValue = composerImpl.J();
                        U_2 emptyValue = U.l_2.a;
                        if (startValue == emptyValue) {
                            startValue = U.r_2.M(0.0f);
                            composerImpl.e0(startValue);
                        }
                        composerImpl.r(false);
                        c0_2 startState = (c0_2) startValue;
                        composerImpl.V(-492369756);
                        Object endValue = composerImpl.J();
                        if (endValue == emptyValue) {
                            endValue = U.r_2.M(0.0f);
                            composerImpl.e0(endValue);
                        }
                        composerImpl.r(false);
                        c0_2 endState = (c0_2) endValue;
                        s3.d_2 dynamicState = (s3.d_2) state;
                        // If the state is none of the three handled subtypes, both remembered
                        // states keep whatever values they already held.
                        if (dynamicState instanceof s3.c_2) {
                            s3.c_2 scrollType = (s3.c_2) state;
                            Q0_2 scrollState = scrollType.b;
                            float startEdge = scrollState.a.d();
                            // The start edge is the current value a and the end edge is what
                            // remains up to d. For example, a = 30 and d = 100 give 30 and 70.
                            float endEdge = scrollState.d.d() - scrollState.a.d();
                            t3.a_2 config = scrollType.a;
                            float maxValue = scrollState.d.d();
                            // When config.b is set and the maximum lies in (0, length], both edges
                            // are rescaled as fractions of the maximum. With length 50, max 40 and
                            // a = 10, this gives 12.5 and 37.5.
                            if (config.b && (maxValue > 0.0f && maxValue <= length)) {
                                startEdge = P.b_2.r(startEdge / maxValue, 0.0f, 1.0f) * length;
                                endEdge = P.b_2.r(endEdge / maxValue, 0.0f, 1.0f) * length;
                            }
                            float startFraction = startEdge / length;
                            float factor = config.c;
                            // Each edge is divided by length, multiplied by factor c, clamped to
                            // the range 0 to 1 and scaled back. With start 12.5, length 50 and
                            // factor 2, this gives 0.5 × 50 = 25.
                            startState.e(P.b_2.r(startFraction * factor, 0.0f, 1.0f) * length);
                            endState.e(P.b_2.r(endEdge / length * factor, 0.0f, 1.0f) * length);
                        } else if (dynamicState instanceof s3.a_2) {
                            s3.a_2 listType = (s3.a_2) state;
                            t_2 listState = listType.b;
                            z.l_2 layoutInfo = listState.g();
                            boolean empty = ((List) layoutInfo.j).isEmpty();
                            t3.a_2 config = listType.a;
                            int totalCount = layoutInfo.m;
                            Object visibleItems = layoutInfo.j;
                            float factor = config.c;
                            boolean lerp = config.b;
                            float startFraction;
                            // No visible items means no start fade; the end side applies the same
                            // rule further down.
                            if (empty) {
                                startFraction = 0.0f;
                            } else {
                                z.m_2 first = (z.m_2) CollectionsKt.first((List) visibleItems);
                                // When the first visible item is not index 0, content lies before
                                // it, so the start edge gets its full length.
                                if (first.a > 0) {
                                    startFraction = 1.0f;
                                } else {
                                    int itemSize = first.q;
                                    float visibleSize;
                                    // A zero item size would make the divisor zero, so length is
                                    // used instead; otherwise the divisor is capped at length.
                                    if (itemSize == 0) {
                                        visibleSize = length;
                                    } else {
                                        visibleSize = Math.min(length, itemSize);
                                    }
                                    // When config.b is set, a() holds and every item is visible,
                                    // the divisor comes from FadingEdges.listDivisor instead of the item size.
                                    float divisor = lerp && first.a == 0 && listState.a() && totalCount == ((List) visibleItems).size()
                                            ? FadingEdges.listDivisor(layoutInfo, visibleSize, visibleSize) : visibleSize;
                                    // For example, offset p = -20, divisor 40 and factor 1 give a
                                    // fraction of 0.5, so the start edge is half of length.
                                    startFraction = Math.abs(first.p) / divisor * factor;
                                }
                            }
                            float startEdge = P.b_2.r(startFraction, 0.0f, 1.0f) * length;
                            float endFraction;
                            if (((List) visibleItems).isEmpty()) {
                                endFraction = 0.0f;
                            } else {
                                z.m_2 last = (z.m_2) CollectionsKt.last((List) visibleItems);
                                int index = last.a;
                                int lastIndex = totalCount - 1;
                                // Any visible last item below the final index means more content
                                // follows, so the end fade is full.
                                if (index < lastIndex) {
                                    endFraction = 1.0f;
                                } else {
                                    int itemSize = last.q;
                                    float visibleSize;
                                    if (itemSize == 0) {
                                        visibleSize = length;
                                    } else {
                                        visibleSize = Math.min(length, itemSize);
                                    }
                                    float divisor = lerp && last.a == lastIndex && listState.c() && totalCount == ((List) visibleItems).size()
                                            ? FadingEdges.listDivisor(layoutInfo, visibleSize, visibleSize) : visibleSize;
                                    // With itemSize 40, p = 120, k = 140 and l = 0, the numerator
                                    // is 20; over a divisor of 40 the fraction is 0.5 before
                                    // factor and clamping.
                                    endFraction = (itemSize + last.p + -layoutInfo.k - layoutInfo.l) / divisor * factor;
                                }
                            }
                            float endEdge = P.b_2.r(endFraction, 0.0f, 1.0f) * length;
                            // Writing to the remembered states makes them the source for the
                            // optional animation below.
                            startState.e(startEdge);
                            endState.e(endEdge);
                        } else if (dynamicState instanceof s3.b_2) {
                            s3.b_2 gridType = (s3.b_2) state;
                            G_2 gridState = gridType.b;
                            u_2 layoutInfo = gridState.g();
                            boolean empty = ((List) layoutInfo.j).isEmpty();
                            t3.a_2 config = gridType.a;
                            // The grid reads its total count from i rather than m. Sizes and
                            // offsets come through the packed-value helpers, so they follow the
                            // grid's orientation.
                            int totalCount = layoutInfo.i;
                            Object visibleItems = layoutInfo.j;
                            float factor = config.c;
                            boolean lerp = config.b;
                            float startFraction;
                            if (empty) {
                                startFraction = 0.0f;
                            } else {
                                x_2 first = (x_2) CollectionsKt.first((List) visibleItems);
                                if (first.a > 0) {
                                    startFraction = 1.0f;
                                } else {
                                    int itemSize = getMainAxisStart(first, layoutInfo);
                                    float visibleSize;
                                    if (itemSize == 0) {
                                        visibleSize = length;
                                    } else {
                                        visibleSize = Math.min(length, itemSize);
                                    }
                                    float divisor = lerp && first.a == 0 && gridState.a() && totalCount == ((List) visibleItems).size()
                                            ? FadingEdges.staggeredGridDivisor(layoutInfo, visibleSize, visibleSize) : visibleSize;
                                    startFraction = Math.abs(getMainAxisEnd(first, layoutInfo)) / divisor * factor;
                                }
                            }
                            float startEdge = P.b_2.r(startFraction, 0.0f, 1.0f) * length;
                            float endFraction;
                            if (((List) visibleItems).isEmpty()) {
                                endFraction = 0.0f;
                            } else {
                                x_2 last = (x_2) CollectionsKt.last((List) visibleItems);
                                int index = last.a;
                                // The end fade is partial only when the last visible item carries
                                // the final index; otherwise it is full, as set below.
                                boolean isLast = index == totalCount - 1;
                                x_2 furthest;
                                if (isLast) {
                                    // Looks for a visible item reaching further than the last one.
                                    ListIterator iterator = ((List) visibleItems).listIterator(((List) visibleItems).size());
                                    Object candidate;
                                    int candidateEnd;
                                    int lastOffset;
                                    // Walks backward from the end and stops at the first item
                                    // whose size plus offset exceeds the last item's. The last
                                    // item itself never qualifies because its sum is equal, not
                                    // greater. For example, if the last sums to 300, an earlier
                                    // item summing to 320 is chosen.
                                    do {
                                        if (!iterator.hasPrevious()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.previous();
                                        x_2 item = (x_2) candidate;
                                        int itemOffset = getMainAxisEnd(item, layoutInfo);
                                        candidateEnd = getMainAxisStart(item, layoutInfo) + itemOffset;
                                        lastOffset = getMainAxisEnd(last, layoutInfo);
                                    } while (candidateEnd <= getMainAxisStart(last, layoutInfo) + lastOffset);
                                    furthest = (x_2) candidate;
                                    // When no item reaches further, the last visible item itself
                                    // is used.
                                    if (furthest == null) {
                                        furthest = last;
                                    }
                                } else {
                                    furthest = last;
                                }
                                if (!isLast) {
                                    endFraction = 1.0f;
                                } else {
                                    int itemSize = getMainAxisStart(furthest, layoutInfo);
                                    float visibleSize;
                                    if (itemSize == 0) {
                                        visibleSize = length;
                                    } else {
                                        visibleSize = Math.min(length, itemSize);
                                    }
                                    // Unlike the list case, this condition does not check the item
                                    // index, only c() and whether every item is visible.
                                    float divisor = lerp && gridState.c() && totalCount == ((List) visibleItems).size()
                                            ? FadingEdges.staggeredGridDivisor(layoutInfo, visibleSize, visibleSize) : visibleSize;
                                    int furthestSize = getMainAxisStart(furthest, layoutInfo);
                                    // Sums the furthest item's offset and size, plus n, minus m.
                                    // For example, 120 + 40 + 0 - 140 gives 20, and 20 over a
                                    // divisor of 40 gives 0.5.
                                    endFraction = (getMainAxisEnd(furthest, layoutInfo) + furthestSize + layoutInfo.n - layoutInfo.m) / divisor * factor;
                                }
                            }
                            float endEdge = P.b_2.r(endFraction, 0.0f, 1.0f) * length;
                            startState.e(startEdge);
                            endState.e(endEdge);
                        }
                        s.m_2 animationSpec = dynamicState.a().a;
                        // With no animation spec the edges jump straight to their new values.
                        // Otherwise each edge is animated towards its target through h_2.b under
                        // the labels StartLength and EndLength.
                        if (animationSpec == null) {
                            // length is reused from here on as the start edge handed to the draw
                            // modifier.
                            length = startState.d();
                            endLength = endState.d();
                        } else {
                            length = ((Number) h_2.b(startState.d(), animationSpec, "StartLength", composerImpl, 3136, 20).getValue()).floatValue();
                            endLength = ((Number) h_2.b(endState.d(), animationSpec, "EndLength", composerImpl, 3136, 20).getValue()).floatValue();
                        }
                    } else {
                        if (!(state instanceof s3.e_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        endLength = length;
                    }
                    // With clipping on, the empty modifier is first wrapped by
                    // androidx.compose.ui.graphics.a_2.a using r3.b_2.j before being chained onto
                    // the incoming modifier.
                    r_2 layered = modifier.l0(clip ? androidx.compose.ui.graphics.a_2.a(result, r3.b_2.j) : result);
                    r3.d_2 secondStyleValue = (r3.d_2) secondStyle;
                    r3.a_2 firstStyleValue = (r3.a_2) firstStyle;
                    // The draw modifier receives both styles, the forward and mirrored stops, the
                    // clip flag, and the start and end lengths.
                    result = androidx.compose.ui.draw.a_2.c(layered, new r3.c_2(firstStyleValue, secondStyleValue, stops, clip, length, reversedStops, endLength));
                    // Closes the group opened at the start of this branch.
                    composerImpl.r(false);
                }
                // Returns either the unchanged empty modifier when the fade is disabled, or the
                // chained modifier with the draw step attached.
                return result;
            }
        }
    }
}
