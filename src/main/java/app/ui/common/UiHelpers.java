/*
 * Collects static helpers around an abstract font-loading base: Compose screens and effects for
 * the note editor, the selection top bar, the settings lists and the reminder sheet and dialog,
 * plus focus direction mapping, packed float pairs, ViewModel lookup, a billing bundle check and
 * reflection over class annotations and type parameters. Most composable methods follow one shape:
 * they take a composer and a changed bit field, fill in per-parameter bits, either skip through N
 * or emit content, and end by storing a restart lambda built from their arguments in field d of
 * the object t returns. noteScreen drives the editor by calling keyboardStylingEffect,
 * stylingBackHandler, noteInitEffect, deleteConfirmationDialog, remindersBottomSheet,
 * listScrollEffect and keyboardControllerEffect. remindersBottomSheet in turn always composes
 * reminderDialog. The view-model helpers share the default key prefix
 * "androidx.lifecycle.ViewModelProvider.DefaultKey:".
 */
package app.ui.common;

import com.midario.brarevan.R;

import A.M;
import A.p0_2;
import A.v0_2;

import D0.T_2;

import F0.h_2;
import F0.i;
import F0.j;

import G.W0_2;

import G0.K0_2;
import G0.c1_2;
import G0.w0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import G6.H_2;
import G6.O;
import kotlin.collections.ArraysKt;

import M7.e_2;
import M7.f_2;

import O0.J_2;

import S.A_2;
import S.C0;
import S.F1_2;
import S.e2_2;
import S.h2_2;
import S.i2_2;
import S.u0_2;
import S.u1_2;
import S.x1_2;

import kotlin.jvm.internal.Intrinsics;
import U.R0_2;
import U.S0_2;
import U.g0_2;
import U.j0_2;
import U.m_2;
import U.o0_2;
import U.q_2;

import W7.E_2;
import W7.h0_2;
import W7.y_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;

import c0.n_2;

import com.google.android.gms.internal.play_billing.z_2;
import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import com.midario.brarevan.ui.helpers.Keyboard;
import com.midario.brarevan.util.settings.SettingsState;

import g0.o_2;
import g0.r_2;
import g0.s_2;

import h7.U_2;

import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import app.editor.EmptyPlaceholderRestart;
import app.editor.InitialLoadEffect;
import app.editor.EditorUiState;
import app.editor.NoteScreenLambda;
import app.editor.NoteEditorViewModel;
import app.editor.PagerResetAction;

import k7.C_2;
import k7.V_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;


import m0.d_2;

import q6.d0_2;

import r.K_2;
import r.L_2;
import r.v_2;

import s.i0_2;
import s.x0_2;
import s.y0_2;

import t.e0_2;
import t.f0_2;
import t.w_2;

import v.X_2;

import x0.c_2;

import y.p_2;
import y.r0_2;
import y.t0_2;

import z.t_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import selection.NotesSelectionViewModel;

public abstract class UiHelpers {
    /**
     * Subclass hook that turns a font family entry, the resources and Typeface style bits into a
     * Typeface.
     */
    public abstract Typeface createFromFontFamily$android_release(Context context, r1.f_2 entry, Resources resources, int style);

    /**
     * Subclass hook that builds a Typeface from an array of font files and Typeface style bits;
     * findBestFont gives a scoring rule for choosing among such files.
     */
    public abstract Typeface createFromFontFiles(Context context, y1.f_2[] fonts, int style);

    // Picks the font whose weight and italic flag are closest to the requested style.
    public y1.f_2 findBestFont(int style, y1.f_2[] fonts) {
        P3.f_2 fontInfo = new P3.f_2(13);
        int weight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean italic = (style & Typeface.ITALIC) != 0;
        int bestScore = Integer.MAX_VALUE;
        y1.f_2 best = null;
        for (y1.f_2 font : fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so weight
            // dominates. The weight side compares fontInfo.m(font) and the italic side compares
            // fontInfo.o(font). Example: a bold, upright request targets 700. A 600 italic font
            // scores 100*2 + 1 = 201 and a 400 upright font scores 300*2 + 0 = 600, so the 600
            // italic font wins.
            int score = (Math.abs(fontInfo.m(font) - weight) * 2) + (fontInfo.o(font) == italic ? 0 : 1);
            // The strict greater-than test keeps the earlier font on a tie. An empty array never
            // enters the loop, so the method returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public Typeface loadFontFromResource(Context context, Resources resources, int id, String path, int style) {
        File file;
        Typeface createFromFile;
        // When e6.a_2.e0 yields no file, the method returns null before reading any resource or
        // creating a Typeface.
        file = e6.a_2.e0(context);
        if (file == null) {
            return null;
        }
        try {
            // A false result from e6.a_2.S returns null. A RuntimeException thrown while copying
            // or from Typeface.createFromFile is also turned into null rather than propagated.
            if (!e6.a_2.S(file, resources, id)) {
                return null;
            }
            createFromFile = Typeface.createFromFile(file.getPath());
            return createFromFile;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Once a file was obtained, it is deleted on every exit: success, a false S result and
            // a caught exception. On the success path the delete runs after createFromFile has
            // already been given the path.
            file.delete();
        }
    }

    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    public UiHelpers(int marker) {}

    /**
     * Matcher.find(int) resets the matcher and searches from the given index. No match returns
     * null; a match wraps the matcher, now positioned on that match, together with the input. An
     * index outside the input makes find throw IndexOutOfBoundsException.
     */
    public static final i8.g_2 findMatcherFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new i8.g_2(matcher, input);
    }

    // Maps a focus direction to the matching View.FOCUS_* constant.
    public static final Integer toViewFocusDirection(int direction) {
        boolean matches;
        Integer num;
        // Codes are tested in this order: 5 up, 6 down, 3 left, 4 right, 1 forward, 2 backward.
        // Any other code returns null, and requestFocusInGroup cannot take that null because it
        // unboxes the direction.
        matches = l0.b_2.a(direction, 5);
        if (matches) {
            num = View.FOCUS_UP;
        } else if (l0.b_2.a(direction, 6)) {
            num = View.FOCUS_DOWN;
        } else if (l0.b_2.a(direction, 3)) {
            num = View.FOCUS_LEFT;
        } else if (l0.b_2.a(direction, 4)) {
            num = View.FOCUS_RIGHT;
        } else if (l0.b_2.a(direction, 1)) {
            num = View.FOCUS_FORWARD;
        } else {
            num = l0.b_2.a(direction, 2) ? View.FOCUS_BACKWARD : null;
        }
        return num;
    }

    /**
     * Elements go in at consecutive positions starting at index, so their order is kept: inserting
     * [a, b] at 2 calls o at 2 and then at 3. Each call gets the same policy and cache. The result
     * is true when at least one element was passed and false for an empty collection.
     */
    public static boolean insertAllWithPolicy(q6.u_2 list, int index, Collection elements, n6.c_2 updatePolicy, Map cache) {
        boolean changed = false;
        for (Object element : elements) {
            list.o(index, element, updatePolicy, cache);
            changed = true;
            index++;
        }
        return changed;
    }

    /**
     * direction is unboxed, so a null, such as toViewFocusDirection returns for an unhandled direction,
     * throws NullPointerException.
     */
    public static final boolean requestFocusInGroup(View view, Integer direction, Rect rect) {
        boolean requestFocus;
        // A view that is not a ViewGroup gets the request directly with the given rectangle.
        if (!(view instanceof ViewGroup)) {
            requestFocus = view.requestFocus(direction.intValue(), rect);
        } else {
            ViewGroup group = (ViewGroup) view;
            // A group that is itself focused reports success without making a new request.
            if (group.isFocused()) {
                requestFocus = true;
            } else if (group.isFocusable() && !view.hasFocus()) {
                requestFocus = view.requestFocus(direction.intValue(), rect);
            } else if (view instanceof G0.y_2) {
                requestFocus = view.requestFocus(direction.intValue(), rect);
            } else if (rect != null) {
                View nextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
                requestFocus = nextFocusFromRect != null ? nextFocusFromRect.requestFocus(direction.intValue(), rect)
                        : view.requestFocus(direction.intValue(), rect);
            } else {
                // Without a rectangle, the search starts from the descendant that holds focus, or
                // from null when the group holds none, and the rectangle-less requestFocus
                // overloads are used.
                View findFocus = view.hasFocus() ? view.findFocus() : null;
                View nextFocus = FocusFinder.getInstance().findNextFocus(group, findFocus, direction);
                requestFocus = nextFocus != null ? nextFocus.requestFocus(direction.intValue())
                        : view.requestFocus(direction.intValue());
            }
        }
        return requestFocus;
    }

    public static final v_2 createSlideSpec(K_2 enter, L_2 exit) {
        // The 3 passed to sizeTransform has its low bit set, so the size transform it builds has
        // clip set to true.
        return new v_2(enter, exit, 0.0F, sizeTransform(3));
    }

    public static final void animatedContentBlock(Object targetState, r_2 modifier, Function1 transitionSpec,
            g0.d_2 contentAlignment, String label, Function1 contentKey, Function4 content, m_2 composer,
            int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(2132720749);
        int dirty;
        // Each parameter owns a bit field in changed. When a field is zero, the composer is
        // consulted and the field becomes 4 if the check returns true and 2 otherwise. For
        // targetState, bit 8 of changed chooses h instead of f. Example: changed 0 with
        // f(targetState) true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(targetState) : composerImpl.h(targetState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // A set bit in defaults (2 modifier, 4 spec, 16 label) marks that argument as omitted. Its
        // field is forced fully set here, and the real default is only filled in on the
        // non-skipping branch below.
        int modifierDefault = defaults & 2;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int specDefault = defaults & 4;
        Function1 currentSpec;
        if (specDefault != 0) {
            dirty |= 0x180;
            currentSpec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            currentSpec = transitionSpec;
            dirty |= composerImpl.h(transitionSpec) ? 256 : 128;
        } else {
            currentSpec = transitionSpec;
        }
        // The contentAlignment field (0xc00) is marked set without consulting the composer,
        // whatever the caller passes.
        int dirtyWithAlignment = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyWithAlignment = dirty | 0x6c00;
            currentLabel = label;
        } else if ((changed & 0x6000) == 0) {
            currentLabel = label;
            dirtyWithAlignment |= composerImpl.f(label) ? 16384 : 8192;
        } else {
            currentLabel = label;
        }
        // The contentKey field (0x30000) is also marked set without a check. Only content is
        // examined, through h, using the 0x380000 field.
        int dirtyAll = dirtyWithAlignment | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.h(content) ? 1048576 : 524288;
        }
        g0.d_2 currentAlignment;
        Function1 currentKey;
        // N is taken only when the masked dirty bits equal 599186 and A returns true. In that case
        // the passed alignment and key are kept for the restart lambda. Otherwise, defaults are
        // substituted and the content is built.
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.A()) {
            composerImpl.N();
            currentAlignment = contentAlignment;
            currentKey = contentKey;
        } else {
            if (modifierDefault != 0) {
                currentModifier = o_2.i;
            }
            if (specDefault != 0) {
                currentSpec = r.c_2.k;
            }
            // On this branch the alignment is always g0.b_2.i, replacing the contentAlignment
            // argument.
            currentAlignment = g0.b_2.i;
            if (labelDefault != 0) {
                // An omitted label becomes "AnimatedContent", and that is the label handed to
                // s.v0_2.e.
                currentLabel = "AnimatedContent";
            }
            // The key function used for animatedItemsRow is always r.c_2.l here, replacing
            // contentKey, and it is also what the restart lambda stores.
            r.c_2 defaultKey = r.c_2.l;
            // The flag argument carries targetState's field (dirtyAll & 0xe) and the label's field
            // moved down from 0xe000 by a shift of 9 into 0x70. Example: label field 0x6000
            // becomes 0x30.
            s.q0_2 transition = s.v0_2.e(targetState, currentLabel, composerImpl, dirtyAll & 0xe | dirtyAll >> 9 & 0x70);
            int shifted = dirtyAll >> 3;
            // Fields are remapped to animatedItemsRow's layout. Modifier, spec and alignment keep
            // their places in 0x1ff0. Shifting right by 3 moves the key field from 0x70000 to
            // 0xe000 and the content field from 0x380000 to 0x70000. The transition field 0xe is
            // left at 0, so animatedItemsRow checks the transition itself.
            animatedItemsRow(transition, currentModifier, currentSpec, currentAlignment, defaultKey, content,
                    composerImpl, dirtyAll & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            currentKey = defaultKey;
        }
        // When t returns an object, its d field receives an r.d_2 holding the resolved modifier,
        // spec, alignment, label and key plus the original changed and defaults values.
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new r.d_2(targetState, currentModifier, currentSpec, currentAlignment, currentLabel, currentKey,
                    content, changed, defaults);
        }
    }

    public static final void animatedItemsRow(s.q0_2 transition, r_2 modifier, Function1 transitionSpec,
            g0.d_2 contentAlignment, Function1 contentKey, Function4 content, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.N();
        } else {
            b1.k_2 layoutDirection = (b1.k_2) composerImpl.k(w0_2.l);
            // Each object below read from J is rebuilt either when the transition field is exactly
            // 4 or when J returns the empty marker U.l_2.a. Otherwise, the stored object is reused
            // on later calls.
            int transitionBits = dirty & 0xe;
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            Object cachedScope = composerImpl.J();
            U.U_2 empty = U.l_2.a;
            if (scopeChanged != 0 || cachedScope == empty) {
                cachedScope = new r.l_2(transition, contentAlignment);
                composerImpl.e0(cachedScope);
            }
            r.l_2 scope = (r.l_2) cachedScope;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object cachedList = composerImpl.J();
            if (listChanged != 0 || cachedList == empty) {
                // The visible-state list starts with the single value transition.a.d1().
                Object[] initial = {transition.a.d1()};
                e0.s_2 newList = new e0.s_2();
                cachedList = newList;
                newList.addAll(ArraysKt.toList(initial));
                composerImpl.e0(cachedList);
            }
            e0.s_2 currentlyVisible = (e0.s_2) cachedList;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composerImpl.J();
            if (mapChanged != 0 || cachedMap == empty) {
                long[] emptySlots = p.G_2.a;
                cachedMap = new p.z_2();
                composerImpl.e0(cachedMap);
            }
            p.z_2 contentMap = (p.z_2) cachedMap;
            // When the current state is missing from the list, for example after the list was
            // rebuilt for a new transition, the list is reset to hold only that state.
            boolean contains = currentlyVisible.contains(transition.a.d1());
            K0_2 currentState = transition.a;
            if (!contains) {
                currentlyVisible.clear();
                currentlyVisible.add(currentState.d1());
            }
            Object current = currentState.d1();
            g0_2 targetState = transition.d;
            // When current equals target, the transition has settled. The list collapses to the
            // one current state, contentMap.a() runs when its e is not 1 or b(current) holds, and
            // scope.b takes the new alignment. Alignment is updated only in this settled case.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), currentState.d1())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(currentState.d1());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.d1())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A new target not yet listed replaces the first entry whose contentKey result equals
            // the target's, keeping that position, or is appended when no key matches. Example:
            // visible [A] and target B give [B] when key(A) equals key(B), and [A, B] otherwise.
            if (!Intrinsics.areEqual(currentState.d1(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    e0.z_2 visibleIterator = (e0.z_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(visibleIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // When b holds for both target and current, the stored item lambdas are kept.
            // Otherwise contentMap is cleared and refilled with one c0.o_2.c lambda per visible
            // state, in list order, each wrapping an A_2 over that state, the spec, the scope and
            // the list.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.d1())) {
                composerImpl.U(915535767);
                composerImpl.r(false);
            } else {
                composerImpl.U(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    n_2 itemContent = c0.o_2.c(885640742, new A_2(transition, stateForContent, transitionSpec, scope,
                            currentlyVisible, content, 2), composerImpl);
                    contentMap.j(stateForContent, itemContent);
                    index++;
                }
                composerImpl.r(false);
            }
            // The content transform comes from transitionSpec invoked on the scope. It is
            // recomputed when f reports true for the transition segment or for the scope, or when
            // nothing is stored yet.
            s.j0_2 segment = transition.f();
            boolean scopeKeyChanged = composerImpl.f(scope);
            boolean specChanged = composerImpl.f(segment) | scopeKeyChanged;
            Object cachedTransform = composerImpl.J();
            if (specChanged || cachedTransform == empty) {
                cachedTransform = (v_2) transitionSpec.invoke(scope);
                composerImpl.e0(cachedTransform);
            }
            v_2 contentTransform = (v_2) cachedTransform;
            boolean flagChanged = composerImpl.f(scope);
            Object cachedFlag = composerImpl.J();
            if (flagChanged || cachedFlag == empty) {
                cachedFlag = U.r_2.O(Boolean.FALSE, U.U_2.n);
                composerImpl.e0(cachedFlag);
            }
            U.Z_2 shouldAnimateSize = (U.Z_2) cachedFlag;
            U.Z_2 sizeTransform = U.r_2.S(contentTransform.d, composerImpl);
            s.q0_2 scopeTransition = scope.a;
            // The size-animation flag is cleared whenever the scope's transition has current equal
            // to target. It is set while a transition is running and the size transform is
            // non-null. Otherwise it keeps its earlier value, so a running transition whose size
            // transform turns null still animates size.
            if (Intrinsics.areEqual(scopeTransition.a.d1(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            r_2 sizeModifier = o_2.i;
            if (animateSize) {
                composerImpl.U(249037309);
                x0_2 converter = y0_2.h;
                i0_2 sizeAnimation = s.v0_2.b(scope.a, converter, null, composerImpl, 0, 2);
                boolean animationChanged = composerImpl.f(sizeAnimation);
                Object cachedModifier = composerImpl.J();
                if (animationChanged || cachedModifier == empty) {
                    r.q0_2 transform = (r.q0_2) sizeTransform.getValue();
                    // A null size transform, or one whose a field is true, wraps the base modifier
                    // with e6.a_2.P before the r.k_2 element is appended. The resulting modifier
                    // is stored and reused until f reports a new size animation.
                    if (transform == null || transform.a) {
                        sizeModifier = e6.a_2.P(sizeModifier);
                    }
                    cachedModifier = sizeModifier.l0(new r.k_2(scope, sizeAnimation, sizeTransform));
                    composerImpl.e0(cachedModifier);
                }
                sizeModifier = (r_2) cachedModifier;
                composerImpl.r(false);
            } else {
                composerImpl.U(249353726);
                composerImpl.r(false);
            }
            // The caller's modifier comes first and the size modifier is appended after it.
            r_2 combined = modifier.l0(sizeModifier);
            Object cachedPolicy = composerImpl.J();
            if (cachedPolicy == empty) {
                cachedPolicy = new r.g_2(scope);
                composerImpl.e0(cachedPolicy);
            }
            r.g_2 measurePolicy = (r.g_2) cachedPolicy;
            int compositeKey = composerImpl.P_3;
            j0_2 localMap = composerImpl.m();
            r_2 materialized = s_2.d(composerImpl, combined);
            i constructor = j.b;
            // The node pattern repeated throughout: after Y, l(j.b) runs when O is true and h0
            // runs otherwise. Then the measure policy, the locals map and the materialized
            // modifier are written with U.r_2.W through j.g, j.f and j.d. The composite key goes
            // through k1.h_2.o only when O is set or J returns a different value.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composerImpl, measurePolicy, j.g);
            U.r_2.W(composerImpl, localMap, j.f);
            h_2 setCompositeKey = j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.r_2.W(composerImpl, materialized, j.d);
            composerImpl.U(-1491001814);
            int visibleCount = currentlyVisible.size();
            // Each visible state gets a group keyed by contentKey's result for that state. A state
            // with no lambda in contentMap gets an empty U group. Each pass closes both groups it
            // opened, the R group and the U group, with two r(false) calls.
            for (int index = 0; index < visibleCount; index++) {
                Object state = currentlyVisible.get(index);
                composerImpl.R(1908315325, contentKey.invoke(state));
                Function2 itemContent = (Function2) contentMap.e(state);
                if (itemContent == null) {
                    composerImpl.U(-971711888);
                } else {
                    composerImpl.U(1908317105);
                    itemContent.invoke(composerImpl, 0);
                }
                composerImpl.r(false);
                composerImpl.r(false);
            }
            // These two r calls balance the U(-1491001814) group and the node begun by Y. The
            // r(true) form is the one used after a node in every method here.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new u1_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 4);
        }
    }

    public static final void deletedNoteCountdown(NoteEditorViewModel viewModel, m_2 composer, int changed) {
        b_2 boxScope = b_2.a;
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1623099755);
        // The countdown appears only for notes in the DELETE position that have a non-null deletedAt.
        // Duration.toDays drops the partial day, so a note deleted 2 days 20 hours ago shows 5.
        // Once seven full days have passed, the number reaches 0 and then goes negative.
        if (viewModel.uiState.getValue().position == NotePosition.DELETE) {
            g0_2 screenState = viewModel.uiState;
            if (((EditorUiState) screenState.getValue()).deletedAt != null) {
                r_2 modifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(o_2.i, g0.b_2.p), 0.0F, 0.0F, 0.0F,
                        30, 7);
                T_2 measurePolicy = p_2.e(g0.b_2.i, false);
                int compositeKey = composerImpl.P_3;
                j0_2 localMap = composerImpl.m();
                r_2 materialized = s_2.d(composerImpl, modifier);
                i constructor = j.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                U.r_2.W(composerImpl, measurePolicy, j.g);
                U.r_2.W(composerImpl, localMap, j.f);
                h_2 setCompositeKey = j.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                    k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                U.r_2.W(composerImpl, materialized, j.d);
                // Deleted notes are kept for seven days; show the days left.
                u8.l_2.g(new editorparts.IconLabel(c_2.K(composerImpl, R.string.days_until_deletion) + " "
                        + (7 - Duration.between(((EditorUiState) screenState.getValue()).deletedAt, LocalDateTime.now()).toDays()), null,
                        0, null, z_2.B(), 30), composerImpl, 0);
                composerImpl.r(true);
            }
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            // NoteScreenLambda serves five methods, told apart by its last argument: 0
            // stylingBackHandler, 1 deleteConfirmationDialog, 2 keyboardStylingEffect, 3
            // deletedNoteCountdown and 4 remindersBottomSheet. The lambda is stored even when
            // nothing was drawn.
            restart.d = new NoteScreenLambda(viewModel, changed, 3);
        }
    }

    public static final r_2 withAlpha(r_2 modifier, float alpha) {
        // Only an alpha of exactly 1.0 returns the modifier unchanged. Any other value, including
        // values above 1 and NaN, since NaN != 1.0 is true, adds an element through a_2.b with the
        // alpha as the third float.
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    /**
     * Splits type.r() into one argument list per level. A classifier for which o0() holds takes
     * B().size() arguments from index and recurses into its x_3() container with the end offset.
     * Any other classifier takes everything from index to the end and stops. Example: with r() =
     * [X, Y, Z], an o0 classifier of 2 parameters gets [X, Y], and its 1-parameter outer class
     * gets [Z] from index 2. A null classifier, or one for which Y7.l_2.f holds, gives null.
     */
    public static final K4.h_2 buildPossiblyInnerType(E_2 type, h7.i classifier, int index) {
        h7.i none = null;
        if (classifier != null && !Y7.l_2.f(classifier)) {
            int end = classifier.B().size() + index;
            if (!classifier.o0()) {
                if (end != type.r().size()) {
                    I7.g_2.o(classifier);
                }
                return new K4.h_2(classifier, type.r().subList(index, type.r().size()), null);
            }
            List arguments = type.r().subList(index, end);
            h7.k_2 container;
            return new K4.h_2(classifier, arguments, buildPossiblyInnerType(type,
                    (container = classifier.x_3()) instanceof h7.i ? (h7.i) container : none, end));
        }
        return null;
    }

    /**
     * getLocationInWindow writes into the shared static array l0.d_2.a, which is overwritten on
     * each call. The bounds run from the window position to that position plus the size. Example:
     * a 100x40 view at (10, 20) gives left 10, top 20, right 110 and bottom 60.
     */
    public static final d_2 boundsInWindow(View view) {
        int[] location = l0.d_2.a;
        view.getLocationInWindow(location);
        float left;
        return new d_2(left = location[0], location[1], view.getWidth() + left, (float) location[1] + view.getHeight());
    }

    /**
     * B() is returned as is unless o0() holds or the container is an h7.b_2. Otherwise, containers
     * are walked upward from the first parent. They are taken while h7.s_2.m allows, kept where
     * h7.s_2.n allows, and their h7.s_2.o parameters are collected. The parameters of the nearest
     * h7.e_2 ancestor's K().w() are added after them. Each collected parameter is wrapped in an
     * h7.d_2 with declared.size() as its third argument, and the wrappers follow the declared
     * list.
     */
    public static final List computeConstructorTypeParameters(h7.i classifier) {
        List declared = classifier.B();
        if (!classifier.o0() && !(classifier.x_3() instanceof h7.b_2)) {
            return declared;
        }
        int marker = f_2.a;
        e_2 parentsFunction = e_2.j;
        Sequence parents = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentsFunction), 1);
        h7.s_2 takeWhileFilter = h7.s_2.m;
        Sequence takeWhile = SequencesKt.takeWhile(parents, takeWhileFilter);
        h7.s_2 notConstructorFilter = h7.s_2.n;
        Sequence filtered = SequencesKt.filter(takeWhile, notConstructorFilter);
        h7.s_2 toTypeParameters = h7.s_2.o;
        List parentTypeParameters = SequencesKt.toList(SequencesKt.flatMapIterable(filtered, toTypeParameters));
        Iterator iterator = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentsFunction), 1).iterator();
        List containingParameters;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            containingParameters = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof h7.e_2));
        h7.h_2 containingClass = (h7.e_2) candidate;
        if (containingClass != null) {
            W7.S_2 typeConstructor = containingClass.K();
            if (typeConstructor != null) {
                containingParameters = typeConstructor.w();
            }
        }
        if (containingParameters == null) {
            containingParameters = EmptyList.INSTANCE;
        }
        // When neither source yields any parameter, the result is B() again, so the declared list
        // is returned unchanged.
        if (parentTypeParameters.isEmpty() && containingParameters.isEmpty()) {
            List declaredParameters = classifier.B();
            return declaredParameters;
        }
        List allParameters = CollectionsKt.plus(parentTypeParameters, containingParameters);
        ArrayList captured = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allParameters, 10));
        for (U_2 parameter : (ArrayList<U_2>) allParameters) {
            int size = declared.size();
            captured.add(new h7.d_2(parameter, classifier, size));
        }
        return CollectionsKt.plus(declared, captured);
    }

    /**
     * An empty collection returns existing, even when existing is null, and a null existing
     * returns collection itself. A LinkedHashSet is grown in place and returned, which changes the
     * caller's set. Any other collection is copied into a new LinkedHashSet, which drops
     * duplicates and keeps first-seen order. Example: list [a, b, a] plus [c] gives the set {a, b,
     * c}.
     */
    public static final Collection unionInto(Collection existing, Collection collection) {
        if (collection.isEmpty()) {
            return existing;
        }
        if (existing == null) {
            return collection;
        }
        if (existing instanceof LinkedHashSet) {
            ((LinkedHashSet) existing).addAll(collection);
            return existing;
        }
        AbstractCollection merged = new LinkedHashSet<>(existing);
        merged.addAll(collection);
        return merged;
    }

    /**
     * Only klass's own declared annotations are read. An annotation whose class id's b() equals
     * q7.z_2.a or q7.z_2.o gets a visitor that fills headerReader. Another annotation is looked up
     * in z7.f_2.j, but only while z7.f_2.i is false and no kind is set, so the first kind found
     * wins. Annotations that match nothing are passed over.
     */
    public static m7.c_2 createReflectKotlinClass(Class klass) {
        z7.f_2 headerReader = new z7.f_2();
        headerReader.a = null;
        headerReader.b = null;
        boolean notStrict = false;
        headerReader.c = 0;
        headerReader.d = null;
        headerReader.e = null;
        headerReader.f = null;
        headerReader.g = null;
        headerReader.h = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        for (Annotation annotation : declaredAnnotations) {
            Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
            F7.b_2 classId = n7.c_2.a(annotationClass);
            F7.c_2 fqName = classId.b();
            y7.m_2 visitor;
            if (fqName.equals(q7.z_2.a)) {
                visitor = new f9.a_2(24, headerReader);
            } else if (fqName.equals(q7.z_2.o)) {
                visitor = new z7.d_2(headerReader, 0);
            } else if (!z7.f_2.i && headerReader.g == null) {
                z7.a_2 kind = (z7.a_2) z7.f_2.j.get(classId);
                if (kind != null) {
                    headerReader.g = kind;
                    visitor = new z7.d_2(headerReader, 1);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                e7.e_2.b0(visitor, annotation, annotationClass);
            }
        }
        E7.f_2 currentVersion = E7.f_2.g;
        z7.b_2 header;
        build: {
            // A header needs both a kind in g and a version array in a, or the result is null. Bit
            // 8 of c makes the version strict. A version for which b against E7.f_2.g fails moves
            // d into f and clears d, and a header is still built. A compatible CLASS, FILE_FACADE
            // or MULTIFILE_CLASS_PART with no d gives null.
            if (headerReader.g != null && headerReader.a != null) {
                int[] versionArray = headerReader.a;
                boolean strict = (headerReader.c & 8) != 0 ? true : notStrict;
                E7.f_2 metadataVersion = new E7.f_2(versionArray, strict);
                if (!metadataVersion.b(currentVersion)) {
                    headerReader.f = headerReader.d;
                    headerReader.d = null;
                } else {
                    z7.a_2 kind = headerReader.g;
                    if ((kind == z7.a_2.CLASS || kind == z7.a_2.FILE_FACADE || kind == z7.a_2.MULTIFILE_CLASS_PART)
                            && headerReader.d == null) {
                        header = null;
                        break build;
                    }
                }
                String[] strings = headerReader.h;
                if (strings != null) {
                    // When h is set, it is passed to E7.a_2.a before the header is assembled from
                    // g, the version, d, f, e, b and c.
                    E7.a_2.a(strings);
                }
                z7.a_2 kind = headerReader.g;
                String[] data = headerReader.d;
                String[] incompatibleData = headerReader.f;
                String[] stringTable = headerReader.e;
                String extraString = headerReader.b;
                int extraInt = headerReader.c;
                header = new z7.b_2(kind, metadataVersion, data, incompatibleData, stringTable, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new m7.c_2(klass, header);
    }

    /**
     * Pairs the i-th parameter of from, taken through K(), with the i-th parameter of to, whose
     * q() is wrapped by P.c_2.i. Because zip stops at the shorter list, extra parameters on either
     * side are left out of the map. The false flag is passed to W7.T_2 as is.
     */
    public static final W7.T_2 createTypeParameterSubstitution(h7.e_2 from, h7.e_2 to) {
        from.B().size();
        to.B().size();
        Iterable fromParameters = from.B();
        ArrayList constructors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fromParameters, 10));
        for (U_2 parameter : (Iterable<U_2>) fromParameters) {
            constructors.add(parameter.K());
        }
        Iterable toParameters = to.B();
        ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toParameters, 10));
        for (U_2 parameter : (Iterable<U_2>) toParameters) {
            E_2 defaultType = parameter.q();
            projections.add(P.c_2.i(defaultType));
        }
        Map map = MapsKt.toMap(CollectionsKt.zip(constructors, projections));
        return new W7.T_2(map, false);
    }

    /**
     * Only an s7.f_2 sub-descriptor against an h7.u_2 super-descriptor is examined; every other
     * pair gives false. Parameters of a_4().Q0() are paired by zip, so extra ones on the longer
     * side are not compared. The result is true at the first pair where computeJvmParameterType
     * gives a y7.k_2 for one side and not for the other.
     */
    public static boolean hasIncompatibleValueParameterKinds(h7.b_2 superDescriptor, h7.b_2 subDescriptor) {
        if (subDescriptor instanceof s7.f_2 && superDescriptor instanceof h7.u_2) {
            s7.f_2 javaMethod = (s7.f_2) subDescriptor;
            javaMethod.Q0().size();
            h7.u_2 superFunction = (h7.u_2) superDescriptor;
            superFunction.Q0().size();
            List subParameters = javaMethod.a_4().Q0();
            List superParameters = superFunction.a_4().Q0();
            for (Pair pair : (ArrayList<Pair>) CollectionsKt.zip(subParameters, superParameters)) {
                k7.U_2 subParameter = (k7.U_2) pair.getFirst();
                k7.U_2 superParameter = (k7.U_2) pair.getSecond();
                h7.u_2 subFunction = (h7.u_2) subDescriptor;
                boolean subIsPrimitive = computeJvmParameterType(subFunction, subParameter) instanceof y7.k_2;
                if (subIsPrimitive != computeJvmParameterType(superFunction, superParameter) instanceof y7.k_2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A linear scan returning an n7.d_2 wrapper for the first annotation whose class id's b()
     * equals fqName. An empty array, or no match, gives null.
     */
    public static final n7.d_2 findAnnotation(Annotation[] annotations, F7.c_2 fqName) {
        int length = annotations.length;
        int index = 0;
        while (true) {
            n7.d_2 none = null;
            Annotation annotation;
            if (index < length) {
                annotation = annotations[index];
                if (!n7.c_2.a(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation))).b().equals(fqName)) {
                    index++;
                    continue;
                }
            } else {
                annotation = null;
            }
            return annotation != null ? new n7.d_2(annotation) : none;
        }
    }

    /**
     * Chooses the store, factory and extras. An explicit factory is used with the given extras.
     * Otherwise, an androidx.lifecycle.j owner supplies its e() factory with the given extras. Any
     * other owner gets s2.b_2.a and q2.a_2.j, and the extras argument is not used. The store
     * always comes from owner.h().
     */
    public static final androidx.lifecycle.ViewModel getViewModel(a0_2 owner, KClass modelClass, String key, W_2 factory,
            K0_2 extras) {
        A2.k_2 providerHolder;
        if (factory != null) {
            Z_2 store = owner.h();
            providerHolder = new A2.k_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j;
            if (hasDefaults) {
                Z_2 store = owner.h();
                W_2 defaultFactory = ((androidx.lifecycle.j) owner).e();
                providerHolder = new A2.k_2(store, defaultFactory, extras);
            } else {
                W_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j) owner).e();
                } else {
                    defaultFactory = s2.b_2.a;
                }
                K0_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j) owner).f();
                } else {
                    defaultExtras = q2.a_2.j;
                }
                providerHolder = new A2.k_2(owner.h(), defaultFactory, defaultExtras);
            }
        }
        v0_2 provider = (v0_2) providerHolder.j_2;
        androidx.lifecycle.ViewModel viewModel;
        // With no key, the lookup key is the DefaultKey prefix followed by the class's qualified
        // name. Local and anonymous classes have no qualified name, so they throw
        // IllegalArgumentException instead of being looked up.
        if (key != null) {
            viewModel = provider.x(modelClass, key);
        } else {
            String className = modelClass.getQualifiedName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        return viewModel;
    }

    public static final int allocationByteCountCompat(Bitmap bitmap) {
        // A recycled bitmap throws IllegalStateException before any size is read, with its width,
        // height and config in the message.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    /**
     * Wraps each annotation in n7.d_2 in array order. The list is sized to the array, so an empty
     * array gives an empty list.
     */
    public static final ArrayList getReflectAnnotations(Annotation[] annotations) {
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new n7.d_2(annotation));
        }
        return list;
    }

    /**
     * Uses the fixed factory u2.q_2.c, extras q2.a_2.j and the default key built from u2.q_2's
     * qualified name. This is the same key getViewModel derives when given no key.
     */
    public static u2.q_2 getStoreViewModel(Z_2 store) {
        u2.p_2 factory = u2.q_2.c;
        q2.a_2 defaultExtras = q2.a_2.j;
        v0_2 provider = new v0_2(store, factory, defaultExtras);
        KClass modelClass = JvmClassMappingKt.getKotlinClass(u2.q_2.class);
        String className = modelClass.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (u2.q_2) provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
    }

    /**
     * Climbs x_3() containers until it reaches a container whose own parent is an h7.E_2. That
     * container is returned if it is an h7.h_2, and null otherwise. A declaration with no
     * container, or one that is itself an h7.E_2, gives null at once.
     */
    public static final h7.h_2 getTopLevelContainingClassifier(h7.k_2 declaration) {
        h7.k_2 container = declaration.x_3();
        h7.h_2 result = null;
        if (container != null && !(declaration instanceof h7.E_2)) {
            if (!(container.x_3() instanceof h7.E_2)) {
                result = getTopLevelContainingClassifier(container);
            } else if (container instanceof h7.h_2) {
                result = (h7.h_2) container;
            }
        }
        return result;
    }

    /**
     * Each call passes policy n6.c_2.ALL and a new LinkedHashMap as the cache, so nothing cached
     * is shared between calls.
     */
    public static boolean addAllAt(q6.u_2 list, int index, Collection collection) {
        return list.D(index, collection, n6.c_2.ALL, new LinkedHashMap<>());
    }

    /**
     * isRealmFrozen, isRealmClosed and getRealmState each call reference.i() and differ only in
     * the call made on its result: h, r or z.
     */
    public static boolean isRealmFrozen(q6.j0_2 reference) {
        return reference.i().h();
    }

    // True when both floats packed into the value are finite.
    public static final boolean areBothFinite(long packed) {
        // XOR with the mask makes a 32-bit half zero only when all eight masked bits of that half
        // were set. The top bit of each half is always clear after this, since the mask does not
        // include it.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Subtracting 4294967297, which is 1 in each half, sets a half's top bit only when that
        // half was zero, and ANDing with the top bits keeps just those. Example: 1.0f and 2.0f
        // give nonzero halves, the AND is 0 and the result is true. An infinity or NaN in either
        // half gives false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static boolean isRealmClosed(q6.j0_2 reference) {
        return reference.i().r();
    }

    /**
     * True when e7.e_2.N returns a reference for the object, and false when it returns null.
     */
    public static final boolean isManaged(D6.a_2 realmObject) {
        return e7.e_2.N(realmObject) != null;
    }

    public static final void titledSettingsSection(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1586992140);
        // The method has no parameters of its own, so the skip test is just changed == 0 with A().
        // Any nonzero changed value always composes the section.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.N();
        } else {
            u8.l_2.f(c_2.K(composerImpl, R.string.settings), false, null, settings.SettingsIcons.titleIcon, composerImpl, 3072, 6);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            // UiHelpersRestart is shared by titledSettingsSection (3), settingsContent (4),
            // settingsScreen (5) and offsetSnackbarHost (12), told apart by the second argument.
            restart.d = new restarts.UiHelpersRestart(changed, 3);
        }
    }

    /**
     * Masking with 0x7fffffff7fffffff clears the top bit of each half, so the comparison ignores
     * those two bits. isUnspecified is the exact negation of this test.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final void listScrollEffect(t_2 listState, NoteEditorViewModel viewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1154170829);
        U.r_2.g(listState.a(), listState.c(), new app.editor.ListScrollEffect(listState, viewModel, null), composerImpl);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new M(changed, 8, listState, viewModel);
        }
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final void animatedToggleContent(r_2 modifier, boolean expanded, boolean animate, n_2 firstContent,
            n_2 secondContent, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(574215629);
        int dirty;
        // Here each parameter has a 3-bit field, at 0xe, 0x70, 0x380, 0x1c00 and 0xe000 in
        // declaration order, rather than the 2-bit checks used in animatedContentBlock.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(expanded) ? 32 : 16;
        }
        int animateDefault = defaults & 4;
        if (animateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(animate) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(firstContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(secondContent) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // An omitted animate flag (defaults bit 4) is treated as true.
            if (animateDefault != 0) {
                animate = true;
            }
            Boolean target = expanded;
            composerImpl.U(-1169770302);
            // The ToggleTransition spec is rebuilt when the animate field reads exactly 256,
            // because g returned true or the caller passed that value, or when J returns the empty
            // marker.
            int animateChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object cached = composerImpl.J();
            if (animateChanged != 0 || cached == U.l_2.a) {
                cached = new toggles.ToggleTransition(animate);
                composerImpl.e0(cached);
            }
            Function1 transitionSpec = (Function1) cached;
            composerImpl.r(false);
            // Bits are remapped for animatedContentBlock. The expanded field shifted right 3
            // becomes targetState's 0xe, and the modifier field shifted left 3 becomes 0x70.
            // 0x186000 marks the label and content fields as set. Defaults 40 sets none of bits 2,
            // 4 and 16, so the modifier, the spec and the empty label are used exactly as passed.
            animatedContentBlock(target, modifier, transitionSpec, null, "", null,
                    c0.o_2.c(1586723754, new r.j0_2(secondContent, firstContent), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x186000 | dirty << 3 & 0x70, 40);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new restarts.ToggleContentRestart(modifier, expanded, animate, firstContent, secondContent, changed, defaults);
        }
    }

    /**
     * An object for which N returns no reference counts as valid. One with a reference is valid
     * only while its pointer is not released and realm_object_is_valid returns true for the native
     * pointer.
     */
    public static final boolean isValidRealmObject(D6.a_2 realmObject) {
        d0_2 reference = e7.e_2.N(realmObject);
        boolean valid = true;
        if (reference != null) {
            LongPointerWrapper pointer = reference.m;
            // The native call is reached only after isReleased returns false. A released pointer
            // falls through to false without calling into native code.
            if (!pointer.isReleased()) {
                long nativePointer = pointer.getPtr$cinterop_release();
                int marker = G_2.a;
                if (realmcJNI.realm_object_is_valid(nativePointer)) {
                    return valid;
                }
            }
            valid = false;
        }
        return valid;
    }

    // Linear interpolation of two packed float pairs.
    public static final long lerpPacked(long start, long stop, float fraction) {
        // Each half is rebuilt with Float.intBitsToFloat, the high half from start >> 32 and stop
        // >> 32, and the two halves are interpolated separately by P.a_2.D with the same fraction.
        float first = P.a_2.D(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)),
                fraction);
        float second = P.a_2.D(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The result is repacked as in packFloats. The & 0xffffffffL on the low half stops a
        // negative bit pattern from sign-extending over the high half.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Keeps non-null scopes other than the P7.o_2.b instance, in input order. An empty input gives
     * an empty f8.f_2.
     */
    public static final f8.f_2 filterNonEmptyScopes(ArrayList scopes) {
        f8.f_2 result = new f8.f_2();
        for (Object element : scopes) {
            P7.p_2 scope = (P7.p_2) element;
            if (scope != null && scope != P7.o_2.b) {
                result.add(element);
            }
        }
        return result;
    }

    public static final void stylingBackHandler(NoteEditorViewModel viewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1330391230);
        // isStylePanelShown is passed as the flag, with an action bound to the view model's
        // switchStyling by name and JVM signature.
        P.a_2.b(viewModel.uiState.getValue().isStylePanelShown,
                new app.editor.ResetEditorAction(0, viewModel, NoteEditorViewModel.class, "switchStyling", "switchStyling(Ljava/lang/Boolean;)V", 0, 0),
                composerImpl, 0);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new NoteScreenLambda(viewModel, changed, 0);
        }
    }

    public static y7.l_2 computeJvmParameterType(h7.u_2 function, k7.U_2 parameter) {
        boolean isRemove = Intrinsics.areEqual(((k7.n_2) function).getName().b(), "remove");
        f8.c_2 typeFactory = f8.c_2.j;
        h7.e_2 parameterClass = null;
        // A one-parameter function named "remove" is checked first, when f_2.k's container is not
        // an s7.c_2 and e7.k_2.z is false. If its sole parameter maps to a y7.k_2 of INT, and
        // q7.g_2.a finds an overridden function owned by e7.p_2.J.i() whose parameter maps to
        // java/lang/Object, the type is mapped through h0_2.g(type, true).
        if (isRemove && function.Q0().size() == 1 && !(f_2.k(function).x_3() instanceof s7.c_2)
                && !e7.k_2.z(function)) {
            List parameters = function.a_4().Q0();
            y_2 parameterType = ((V_2) (k7.U_2) CollectionsKt.single(parameters)).c();
            y7.s_2 mode = y7.s_2.k;
            y7.l_2 mapped = (y7.l_2) v2.p_2.V(parameterType, mode, typeFactory);
            y7.k_2 primitive;
            if (mapped instanceof y7.k_2) {
                primitive = (y7.k_2) mapped;
            } else {
                primitive = null;
            }
            if ((primitive != null ? primitive.i : null) == N7.c_2.INT) {
                h7.u_2 overridden = q7.g_2.a(function);
                if (overridden != null) {
                    List overriddenParameters = overridden.a_4().Q0();
                    y_2 overriddenType = ((V_2) (k7.U_2) CollectionsKt.single(overriddenParameters)).c();
                    y7.l_2 overriddenMapped = (y7.l_2) v2.p_2.V(overriddenType, mode, typeFactory);
                    h7.k_2 overriddenContainer = overridden.x_3();
                    if (f_2.h(overriddenContainer).equals(e7.p_2.J.i()) && overriddenMapped instanceof y7.j
                            && Intrinsics.areEqual(((y7.j) overriddenMapped).i, "java/lang/Object")) {
                        y_2 valueType = ((V_2) parameter).c();
                        return (y7.l_2) v2.p_2.V(h0_2.g(valueType, true), y7.s_2.k, typeFactory);
                    }
                }
            }
        }
        y_2 type;
        // A function with zero or several parameters maps the parameter's own type with no further
        // checks.
        if (function.Q0().size() != 1) {
            type = ((V_2) parameter).c();
            return (y7.l_2) v2.p_2.V(type, y7.s_2.k, typeFactory);
        }
        h7.k_2 container = function.x_3();
        h7.e_2 containingClass;
        if (container instanceof h7.e_2) {
            containingClass = (h7.e_2) container;
        } else {
            containingClass = null;
        }
        if (containingClass == null) {
            type = ((V_2) parameter).c();
            return (y7.l_2) v2.p_2.V(type, y7.s_2.k, typeFactory);
        }
        List valueParameters = function.Q0();
        h7.h_2 classifier = ((V_2) (k7.U_2) CollectionsKt.single(valueParameters)).c().v().u();
        if (classifier instanceof h7.e_2) {
            parameterClass = (h7.e_2) classifier;
        }
        // With one parameter, the type is wrapped by h0_2.g(type, true) only when the parameter's
        // classifier is an h7.e_2, e7.k_2.t finds something for the containing class, and f_2.g
        // gives equal values for both classes. A function outside any h7.e_2, and every other
        // case, maps the plain type.
        if (parameterClass == null || e7.k_2.t(containingClass) == null
                || !f_2.g(containingClass).equals(f_2.g(parameterClass))) {
            type = ((V_2) parameter).c();
            return (y7.l_2) v2.p_2.V(type, y7.s_2.k, typeFactory);
        }
        y_2 boxedType = ((V_2) parameter).c();
        return (y7.l_2) v2.p_2.V(h0_2.g(boxedType, true), y7.s_2.k, typeFactory);
    }

    public static final w_2 borderStroke(float width, long color) {
        return new w_2(width, new n0.T_2(color));
    }

    public static final void toggleReminderSelection(U.Z_2 selected, Reminder reminder) {
        // The list in selected is replaced, not changed in place: a present id is removed and an
        // absent one appended. Example: [a, b] toggled with b gives [a], and toggled with c gives
        // [a, b, c]. CollectionsKt.minus removes only the first occurrence, so a duplicated id
        // stays once.
        List value = (List) selected.getValue();
        boolean contains = value.contains(reminder.getId());
        e9.E_2 id = reminder.getId();
        selected.setValue(contains ? CollectionsKt.minus(value, id) : CollectionsKt.plus(value, id));
    }

    public static final void reminderDialog(U.Z_2 dialogOpen, U.Z_2 reminderState, NoteEditorViewModel viewModel, m_2 composer,
            int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1258670485);
        composerImpl.U(1448982205);
        // A state counts as changed when its field's low bits equal 4, or when the field is not 2,
        // 4 or 6 and f returns true for it. Example: for dialogOpen, field 0 falls back to f,
        // field 6 never does, and field 4 counts without asking. reminderState follows the same
        // rule in the 0x70 field.
        int openBits = changed & 0xe ^ 6;
        int keysChanged = (openBits > 4 && composerImpl.f(dialogOpen) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.f(reminderState) || (changed & 0x30) == 32 ? 1 : 0);
        Object cached = composerImpl.J();
        U.U_2 empty = U.l_2.a;
        if (keysChanged != 0 || cached == empty) {
            // The onClose lambda, a B.l_2 over both states, is rebuilt only when either state
            // counts as changed or nothing is stored yet.
            cached = new B.l_2(dialogOpen, 18, reminderState);
            composerImpl.e0(cached);
        }
        Function0 onClose = (Function0) cached;
        composerImpl.r(false);
        if ((Boolean) dialogOpen.getValue()) {
            Reminder value = (Reminder) reminderState.getValue();
            com.midario.brarevan.ui.components.modals.ReminderSettings dialogState;
            // With no reminder, the dialog opens with the default ReminderSettings and the app.editor.DeleteReminderAction
            // callback is passed as null.
            if (value != null) {
                LocalDate date = value.getLocalDate();
                LocalTime time = value.getLocalTime();
                RepeatMode mode = value.getRepeatModeValue();
                NotificationIcon icon;
                // Enum valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one. Both are caught here, so the dialog falls
                // back to EVENT and to MATERIAL below.
                try {
                    icon = NotificationIcon.valueOf(value.getIconString());
                } catch (Exception e) {
                    icon = NotificationIcon.EVENT;
                }
                NotificationColor color;
                try {
                    color = NotificationColor.valueOf(value.getColorString());
                } catch (Exception e) {
                    color = NotificationColor.MATERIAL;
                }
                dialogState = new com.midario.brarevan.ui.components.modals.ReminderSettings(date, time, mode, icon, color);
            } else {
                dialogState = new com.midario.brarevan.ui.components.modals.ReminderSettings();
            }
            composerImpl.U(1449002956);
            // This is the dialogOpen half of the keysChanged test on its own, deciding when the
            // G.r_2 dismiss lambda is rebuilt.
            int openChanged = (openBits <= 4 || !composerImpl.f(dialogOpen)) && (changed & 6) != 4 ? 0 : 1;
            Object cachedDismiss = composerImpl.J();
            if (openChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new G.r_2(2, dialogOpen);
                composerImpl.e0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composerImpl.r(false);
            // Both the delete action and the NotesContentLambda confirm action receive onClose.
            // NotesContentLambda is created anew on every pass, unlike the two lambdas read from
            // J.
            com.midario.brarevan.ui.components.modals.AppDialogs.reminderDialog(dialogState, onDismiss,
                    reminderState.getValue() != null ? new app.editor.DeleteReminderAction(reminderState, viewModel, onClose) : null,
                    new app.notes.NotesContentLambda(viewModel, reminderState, onClose, 7), composerImpl, 8);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new p0_2(dialogOpen, reminderState, viewModel, changed, 9);
        }
    }

    public static final void deleteConfirmationDialog(NoteEditorViewModel viewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1098803672);
        // Composed only while isDeleteDialogShown is true. The confirm and cancel buttons use
        // ActionReference with 2 and 3 on the same view model.
        if (viewModel.uiState.getValue().isDeleteDialogShown) {
            com.midario.brarevan.ui.components.modals.AppDialogs.confirmDialog(c_2.K(composerImpl, R.string.delete_note_title), z_2.B(), null,
                    c_2.K(composerImpl, R.string.delete), new app.notes.ActionReference(viewModel, 2), c_2.K(composerImpl, R.string.cancel),
                    new app.notes.ActionReference(viewModel, 3), composerImpl, 0, 4);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new NoteScreenLambda(viewModel, changed, 1);
        }
    }

    public static final t7.d_2 createLazyAnnotations(H8.v_2 context, w7.b_2 annotationsOwner) {
        return new t7.d_2(context, annotationsOwner, false);
    }

    public static final void keyboardControllerEffect(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(2135420880);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // The c3.f_2 effect lambda over the controller read from w0_2.n is rebuilt only when f
            // reports true for that controller. It is handed to U.r_2.d with the constant
            // Unit.INSTANCE as the first argument.
            c1_2 keyboardController = (c1_2) composerImpl.k(w0_2.n);
            Unit unit = Unit.INSTANCE;
            composerImpl.U(-1140954409);
            boolean controllerChanged = composerImpl.f(keyboardController);
            Object cached = composerImpl.J();
            if (controllerChanged || cached == U.l_2.a) {
                cached = new c3.f_2(9, keyboardController);
                composerImpl.e0(cached);
            }
            Function1 effect = (Function1) cached;
            composerImpl.r(false);
            U.r_2.d(unit, effect, composerImpl);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new G.t_2(changed, 6);
        }
    }

    /**
     * A root name gives null. Otherwise the short name is looked up in the parent package's o
     * scope. If that finds no h7.e_2, the parent name is resolved as a class, recursively, and the
     * short name is looked up in that class's z0() scope. Example: a.b.C.D first tries package
     * a.b.C, then class a.b.C. The recursion ends at a match or at the root.
     */
    public static final h7.e_2 resolveClassByFqName(C_2 module, F7.c_2 fqName) {
        p7.c_2 location = p7.c_2.FROM_BUILTINS;
        boolean isRoot = fqName.d();
        h7.e_2 none = null;
        if (isRoot) {
            return null;
        }
        F7.c_2 parent = fqName.e();
        k7.z_2 packageView = (k7.z_2) module.u0(parent);
        F7.f_2 shortName = fqName.f();
        h7.h_2 classifier = packageView.o.g(shortName, location);
        h7.e_2 found;
        if (classifier instanceof h7.e_2) {
            found = (h7.e_2) classifier;
        } else {
            found = null;
        }
        if (found != null) {
            return found;
        }
        F7.c_2 parentName = fqName.e();
        h7.e_2 outerClass = resolveClassByFqName(module, parentName);
        P7.r_2 memberScope;
        h7.h_2 innerClassifier;
        if (outerClass != null && (memberScope = outerClass.z0()) != null) {
            F7.f_2 innerName = fqName.f();
            innerClassifier = memberScope.g(innerName, location);
        } else {
            innerClassifier = null;
        }
        return innerClassifier instanceof h7.e_2 ? (h7.e_2) innerClassifier : none;
    }

    public static final void painterImage(s0.b_2 painter, String contentDescription, r_2 modifier,
            g0.d_2 alignment, D0.q_2 contentScale, float alpha, n0.m_2 colorFilter, m_2 composer, int changed,
            int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1142754848);
        int dirty;
        // Fields: painter 0xe (checked with h), description 0x70, modifier 0x380, alignment
        // 0x1c00, scale 0xe000, alpha 0x70000 (checked with c) and filter 0x380000. Defaults bits
        // 4, 8, 0x10, 0x20 and 0x40 mark the modifier through the filter as omitted.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        g0.d_2 currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty |= composerImpl.f(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        D0.q_2 currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            currentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            currentScale = contentScale;
            dirty |= composerImpl.f(contentScale) ? 16384 : 8192;
        } else {
            currentScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        n0.m_2 currentFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            currentFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            currentFilter = colorFilter;
            dirty |= composerImpl.f(colorFilter) ? 1048576 : 524288;
        } else {
            currentFilter = colorFilter;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // Omitted arguments become o_2.i, g0.b_2.m, D0.p_2.b, alpha 1.0 and a null filter.
            // This happens only on this branch, so the restart lambda stores the resolved values.
            r_2 semantics = o_2.i;
            if (modifierDefault != 0) {
                currentModifier = semantics;
            }
            if (alignmentDefault != 0) {
                currentAlignment = g0.b_2.m;
            }
            if (scaleDefault != 0) {
                currentScale = D0.p_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                currentFilter = null;
            }
            // A non-null description adds an M0.l_2.a element whose u0_2 lambda is rebuilt when
            // the description field reads 32. A null description leaves semantics as the bare
            // o_2.i.
            if (contentDescription != null) {
                composerImpl.U(1040258775);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composerImpl.J();
                if (descriptionChanged != 0 || cached == U.l_2.a) {
                    cached = new u0_2(contentDescription, 2);
                    composerImpl.e0(cached);
                }
                semantics = M0.l_2.a(semantics, false, (Function1) cached);
                composerImpl.r(false);
            } else {
                composerImpl.U(1040398089);
                composerImpl.r(false);
            }
            // The semantics element comes after the caller's modifier, and the result is wrapped
            // by e6.a_2.P. Then the painter is added with the resolved alignment, scale, alpha and
            // filter.
            r_2 painted = androidx.compose.ui.draw.a_2.d(e6.a_2.P(currentModifier.l0(semantics)), painter,
                    currentAlignment, currentScale, alpha, currentFilter, 2);
            // The node uses e0_2.a as its policy and emits no child content between Y and r(true).
            e0_2 measurePolicy = e0_2.a;
            int compositeKey = composerImpl.P_3;
            r_2 materialized = s_2.d(composerImpl, painted);
            j0_2 localMap = composerImpl.m();
            i constructor = j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composerImpl, measurePolicy, j.g);
            U.r_2.W(composerImpl, localMap, j.f);
            U.r_2.W(composerImpl, materialized, j.d);
            h_2 setCompositeKey = j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            composerImpl.r(true);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new f0_2(painter, contentDescription, currentModifier, currentAlignment, currentScale, alpha,
                    currentFilter, changed, defaults);
        }
    }

    public static final void vectorImage(t0.f_2 imageVector, String contentDescription, r_2 modifier,
            D0.Z_2 contentScale, n0.m_2 colorFilter, m_2 composer, int changed, int defaults) {
        // Alignment is fixed to g0.b_2.m and alpha to 1.0. Only defaults bits 0x10 and 0x40 are
        // read, giving D0.p_2.b and a null filter. changed is forwarded field by field without
        // shifting, except the first field, which is replaced by 8. Defaults 0 is passed, so
        // painterImage treats every argument as given.
        g0.i center = g0.b_2.m;
        D0.Z_2 scale = (defaults & 0x10) != 0 ? D0.p_2.b : contentScale;
        n0.m_2 filter = (defaults & 0x40) != 0 ? null : colorFilter;
        painterImage(t0.b_2.c(imageVector, composer), contentDescription, modifier, center, scale, 1.0F, filter,
                composer, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                        | 0x70000 & changed | changed & 0x380000, 0);
    }

    // Maps a View.FOCUS_* constant to a focus direction.
    public static final l0.b_2 toFocusDirection(int viewDirection) {
        // This is the inverse of toViewFocusDirection: 1 gives 2, 2 gives 1, 17 gives 3, 33 gives 5, 66
        // gives 4 and 130 gives 6. Any other value gives null.
        return viewDirection != 1
                ? viewDirection != 2
                ? viewDirection != 17 ? viewDirection != 33 ? viewDirection != 66 ? viewDirection != 130 ? null
                : new l0.b_2(6) : new l0.b_2(4) : new l0.b_2(5)
                : new l0.b_2(3) : new l0.b_2(1) : new l0.b_2(2);
    }

    public static final void selectionTopBar(boolean visible, NotesSelectionViewModel viewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1380538258);
        g0_2 screenState = viewModel.uiState;
        NotePosition position = ((selection.SelectionState) screenState.getValue()).position;
        List actions;
        // MAIN and ARCHIVE offer the same four actions and differ only in the archive icon. DELETE
        // offers restore (switchDeletionNotes) and a permanent delete that only opens the dialog
        // (switchDeleteDialogShow). Any other position throws NoWhenBranchMatchedException.
        switch (position) {
            case MAIN:
                {
                    t0.f_2 pinIcon = P.b_2.E();
                    G0.p_2 pinAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "pinSelectedNotes", "pinSelectedNotes()V",
                            0, 14);
                    actions.TopBarAction pinItem = new actions.TopBarAction(false, pinIcon, R.string.action_pin, null, pinAction, 8);
                    t0.f_2 reminderIcon = P.c_2.x();
                    G0.p_2 reminderAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchReminderDialogShow",
                            "switchReminderDialogShow()V", 0, 15);
                    actions.TopBarAction reminderItem = new actions.TopBarAction(false, reminderIcon, R.string.action_reminder, null, reminderAction, 8);
                    t0.f_2 archiveIcon = C4.b_2.q();
                    G0.p_2 archiveAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchArchiveNotes",
                            "switchArchiveNotes()V", 0, 16);
                    actions.TopBarAction archiveItem = new actions.TopBarAction(false, archiveIcon, R.string.action_archive, null, archiveAction, 8);
                    t0.f_2 deleteIcon = c_2.x();
                    actions.TopBarAction[] items = new actions.TopBarAction[4];
                    items[0] = pinItem;
                    items[1] = reminderItem;
                    items[2] = archiveItem;
                    G0.p_2 deleteAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchDeletionNotes",
                            "switchDeletionNotes()V", 0, 17);
                    items[3] = new actions.TopBarAction(false, deleteIcon, R.string.action_delete, null, deleteAction, 8);
                    actions = CollectionsKt.listOf(items);
                    break;
                }
            case ARCHIVE:
                {
                    t0.f_2 pinIcon = P.b_2.E();
                    G0.p_2 pinAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "pinSelectedNotes", "pinSelectedNotes()V",
                            0, 18);
                    actions.TopBarAction pinItem = new actions.TopBarAction(false, pinIcon, R.string.action_pin, null, pinAction, 8);
                    t0.f_2 reminderIcon = P.c_2.x();
                    G0.p_2 reminderAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchReminderDialogShow",
                            "switchReminderDialogShow()V", 0, 19);
                    actions.TopBarAction reminderItem = new actions.TopBarAction(false, reminderIcon, R.string.action_reminder, null, reminderAction, 8);
                    t0.f_2 unarchiveIcon = P.d_2.G();
                    G0.p_2 archiveAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchArchiveNotes",
                            "switchArchiveNotes()V", 0, 20);
                    actions.TopBarAction archiveItem = new actions.TopBarAction(false, unarchiveIcon, R.string.action_archive, null, archiveAction, 8);
                    t0.f_2 deleteIcon = c_2.x();
                    actions.TopBarAction[] items = new actions.TopBarAction[4];
                    items[0] = pinItem;
                    items[1] = reminderItem;
                    items[2] = archiveItem;
                    G0.p_2 deleteAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchDeletionNotes",
                            "switchDeletionNotes()V", 0, 21);
                    items[3] = new actions.TopBarAction(false, deleteIcon, R.string.action_delete, null, deleteAction, 8);
                    actions = CollectionsKt.listOf(items);
                    break;
                }
            case DELETE:
                {
                    t0.f_2 restoreIcon = c_2.y();
                    G0.p_2 restoreAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchDeletionNotes",
                            "switchDeletionNotes()V", 0, 22);
                    actions.TopBarAction restoreItem = new actions.TopBarAction(false, restoreIcon, R.string.action_restore, null, restoreAction, 8);
                    t0.f_2 deleteForeverIcon = O.w();
                    actions.TopBarAction[] items = new actions.TopBarAction[2];
                    items[0] = restoreItem;
                    G0.p_2 deleteAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "switchDeleteDialogShow",
                            "switchDeleteDialogShow()V", 0, 13);
                    items[1] = new actions.TopBarAction(false, deleteForeverIcon, R.string.action_delete_forever, null, deleteAction, 8);
                    actions = CollectionsKt.listOf(items);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The count passed to the bar is the number of entries in selectedIds.
        Integer selectedCount = ((Collection) ((selection.SelectionState) screenState.getValue()).selectedIds).size();
        t0.f_2 closeIcon = C4.b_2.g;
        // C4.b_2.g is a static field filled on first use. While it stays non-null, later calls
        // reuse the same icon instead of building the path again.
        if (closeIcon == null) {
            // Builds and caches the close icon on first use.
            t0.e_2 builder = new t0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int marker = t0.G_2.a;
            long black = n0.u_2.b;
            n0.T_2 fill = new n0.T_2(black);
            H8.m_2 path = new H8.m_2(5, false);
            path.m(19.0F, 6.41F);
            path.k(17.59F, 5.0F);
            path.k(12.0F, 10.59F);
            path.k(6.41F, 5.0F);
            path.k(5.0F, 6.41F);
            path.k(10.59F, 12.0F);
            path.k(5.0F, 17.59F);
            path.k(6.41F, 19.0F);
            path.k(12.0F, 13.41F);
            path.k(17.59F, 19.0F);
            path.k(19.0F, 17.59F);
            path.k(13.41F, 12.0F);
            path.f();
            t0.e_2.a(builder, path.i, fill);
            closeIcon = builder.b();
            C4.b_2.g = closeIcon;
        }
        G0.p_2 clearAction = new G0.p_2(0, viewModel, NotesSelectionViewModel.class, "clearSelectedNote", "clearSelectedNote()V", 0, 12);
        actions.TopBarAction clearItem = new actions.TopBarAction(false, closeIcon, R.string.clear_selection, null, clearAction, 8);
        u8.m_2.f(null, visible, null, selectedCount, 0L, 0L, clearItem, actions, composerImpl,
                changed << 3 & 0x70 | 0x1000000, 53);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new restarts.SelectionTopBarRestart(visible, viewModel, changed);
        }
    }

    /**
     * The parameter order differs from the other screen methods: changed comes first, then the
     * composer, the navigation controller and the view model.
     */
    public static final void noteScreen(int changed, m_2 composer, e5.j navController, NoteEditorViewModel noteViewModel) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1808004797);
        keyboardStylingEffect(noteViewModel, composerImpl, 8);
        T5.o_2 editorState = P.b_2.M(composerImpl);
        composerImpl.U(-195819261);
        Object cachedFocus = composerImpl.J();
        U.U_2 empty = U.l_2.a;
        // The focus requester and the expanded flag are created only when J returns the empty
        // marker, with no key, so later passes reuse them.
        if (cachedFocus == empty) {
            cachedFocus = new l0.p_2();
            composerImpl.e0(cachedFocus);
        }
        l0.p_2 focusRequester = (l0.p_2) cachedFocus;
        composerImpl.r(false);
        t_2 listState = z.v_2.a(0, composerImpl, 0, 3);
        composerImpl.U(-195815960);
        Object cachedFlag = composerImpl.J();
        if (cachedFlag == empty) {
            cachedFlag = U.r_2.O(Boolean.FALSE, U.U_2.n);
            composerImpl.e0(cachedFlag);
        }
        U.Z_2 expandedState = (U.Z_2) cachedFlag;
        composerImpl.r(false);
        W7.W_2 editorDefaults = T5.o_2.u;
        c_2.e(editorState, composerImpl, 8);
        // The title coroutine receives Unit.INSTANCE as its key argument. The auto-save coroutine
        // receives editorState.d(), so only the latter is tied to that value.
        U.r_2.f(composerImpl, Unit.INSTANCE, new app.editor.ApplyTitleCoroutine(null, editorState, noteViewModel));
        U.r_2.f(composerImpl, editorState.d(), new app.editor.AutoSaveCoroutine(null, editorState, noteViewModel));
        stylingBackHandler(noteViewModel, composerImpl, 8);
        r_2 modifier = u8.m_2.s(C4.b_2.M(o_2.i, noteViewModel.uiState.getValue().i.m(), composerImpl)
                .l0(androidx.compose.foundation.layout.d_2.c));
        composerImpl.U(-379339562);
        app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
        composerImpl.r(false);
        long backgroundColor = colors.background;
        WeakHashMap insetsCache = r0_2.v;
        r0_2 insets = y.c_2.e(composerImpl);
        // Top and bottom bars use the same EditorContentLambda class, told apart by the last
        // argument: 0 for the top bar and 1 for the bottom bar. The cast to navigation.Navigator
        // throws ClassCastException for any other e5.j.
        n_2 topBar = c0.o_2.c(-179260287, new app.editor.EditorContentLambda((navigation.Navigator) navController, noteViewModel, editorState, 0), composerImpl);
        n_2 bottomBar = c0.o_2.c(1750970562, new app.editor.EditorContentLambda((navigation.Navigator) navController, noteViewModel, editorState, 1), composerImpl);
        n_2 body = c0.o_2.c(541409292, new app.editor.ContentScaffoldLambda(listState, noteViewModel, focusRequester, editorState, expandedState),
                composerImpl);
        // The scaffold takes the background colour from LocalContentColors and insets.c as its
        // window insets. The body is the ContentScaffoldLambda sharing the list state, focus
        // requester and expanded flag.
        x1_2.b(modifier, topBar, bottomBar, null, null, 0, backgroundColor, 0L, insets.c, body, composerImpl,
                805306800);
        // These calls come after the scaffold and pass the focus requester and editor state
        // created above into noteInitEffect and e6.a_2.x.
        noteInitEffect(noteViewModel, editorState, focusRequester, composerImpl, 456);
        e6.a_2.x(noteViewModel, editorState, composerImpl, 72);
        deleteConfirmationDialog(noteViewModel, composerImpl, 8);
        remindersBottomSheet(noteViewModel, composerImpl, 8);
        listScrollEffect(listState, noteViewModel, composerImpl, 64);
        keyboardControllerEffect(composerImpl, 0);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new app.editor.ActionsLambda(noteViewModel, (navigation.Navigator) navController, changed, 0);
        }
    }

    public static n6.d_2 getRealmState(q6.j0_2 reference) {
        return reference.i().z();
    }

    public static final void remindersBottomSheet(NoteEditorViewModel viewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1453087275);
        Object cachedScope = composerImpl.J();
        // The coroutine scope comes from J when a value is stored. Otherwise B.o_2.h builds one
        // from U.r_2.A. In both cases the i field is what is used.
        q8.e_2 coroutineScope = ((U.y_2) (cachedScope == U.l_2.a
                ? B.o_2.h(U.r_2.A(composerImpl), composerImpl) : cachedScope)).i;
        F1_2 sheetState = C0.r(true, composerImpl, 6, 2);
        U.Z_2 editingReminder = (U.Z_2) P.b_2.N(new Object[0], null, app.editor.EditorStateInitializers.editingReminder, composerImpl, 3080, 6);
        U.Z_2 dialogOpen = (U.Z_2) P.b_2.N(new Object[0], null, app.editor.EditorStateInitializers.dialogOpen, composerImpl, 3080, 6);
        U.Z_2 selectedReminders = (U.Z_2) P.b_2.N(new Object[0], null, app.editor.EditorStateInitializers.selectedReminders, composerImpl, 3080, 6);
        g0_2 screenState = viewModel.uiState;
        // The InitialLoadEffect receives isRemindersPanelShown as its key argument, along with the
        // scope, the sheet state and all three saved states.
        U.r_2.f(composerImpl, ((EditorUiState) screenState.getValue()).isRemindersPanelShown, new InitialLoadEffect(viewModel, coroutineScope,
                dialogOpen, sheetState, editingReminder, selectedReminders, null));
        WeakHashMap insetsCache = r0_2.v;
        r0_2 insets = y.c_2.e(composerImpl);
        y.a0_2 navigationPadding = new y.a0_2(insets.g, X_2.e);
        y.c_2.e(composerImpl);
        r0_2 bottomInsets = y.c_2.e(composerImpl);
        float bottomInset = u8.l_2.r(new y.a0_2(bottomInsets.g, 32), composerImpl).a();
        float smallPadding = 10;
        float largePadding = 80;
        // Targets switch with the selection. With no reminder selected, top is 10 and bottom is 80
        // plus the inset. With any selection, top is 80 and bottom is 10 plus the inset. Example:
        // an inset of 24 and no selection give 10 and 104.
        R0_2 topPadding = s.h_2.a(((List) selectedReminders.getValue()).isEmpty() ? smallPadding : largePadding,
                "topPadding", composerImpl);
        R0_2 bottomPadding = s.h_2.a(((List) selectedReminders.getValue()).isEmpty() ? largePadding + bottomInset
                : smallPadding + bottomInset, "bottomPadding", composerImpl);
        composerImpl.U(-1277361431);
        // The sheet is composed only while the reminders panel is open. reminderDialog below is
        // composed regardless of it.
        if (((EditorUiState) screenState.getValue()).isRemindersPanelShown) {
            r0_2 horizontalInsets = y.c_2.e(composerImpl);
            y.a0_2 horizontalPadding = new y.a0_2(horizontalInsets.g, 16);
            r0_2 bottomBarInsets = y.c_2.e(composerImpl);
            y.a0_2 bottomBarPadding = new y.a0_2(bottomBarInsets.g, 32);
            long containerColor = n0.u_2.i;
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(app.ui.theme.ContentColorsKt.LocalContentColors);
            composerImpl.r(false);
            long contentColor = colors.text;
            r0_2 sheetInsets = y.c_2.e(composerImpl);
            // Dismissing the sheet runs PagerResetAction with 1 on the view model. The sheet's
            // container colour is the fixed n0.u_2.i, and its content colour comes from the
            // theme's text colour.
            PagerResetAction onDismiss = new PagerResetAction(viewModel, 1);
            n_2 sheetContent = c0.o_2.c(-1717615923, new app.editor.BottomSheetContentLambda(horizontalPadding, viewModel, selectedReminders,
                    bottomBarPadding, editingReminder, dialogOpen, navigationPadding, topPadding, bottomPadding),
                    composerImpl);
            C0.g(onDismiss, null, sheetState, 0.0F, null, containerColor, contentColor, 0.0F, 0L, null,
                    sheetInsets.c, null, sheetContent, composerImpl, 805502976, 384);
        }
        composerImpl.r(false);
        // changed 512 leaves the 0xe and 0x70 fields at 0, so reminderDialog checks both states
        // through f.
        reminderDialog(dialogOpen, editingReminder, viewModel, composerImpl, 512);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new NoteScreenLambda(viewModel, changed, 4);
        }
    }

    public static final androidx.lifecycle.ViewModel viewModelOf(Class modelClass, a0_2 owner, f6.f_2 factory,
            K0_2 extras, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1566358618);
        // Opens its group with V rather than W, attaches no restart lambda, and passes a null key,
        // so getViewModel builds the DefaultKey from the class name.
        androidx.lifecycle.ViewModel viewModel = getViewModel(owner, JvmClassMappingKt.getKotlinClass(modelClass), null, factory, extras);
        composerImpl.r(false);
        return viewModel;
    }

    // Packs two floats into one long, first in the high bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static A0.b_2 checkPurchasesBundle(String methodName, Bundle bundle) {
        c9.O internalError = n3.w_2.h;
        // Every outcome logs under "BillingClient" and returns an A0.b_2 with 4 as its second
        // value. The first value is 54 for a null bundle, 23 for a nonzero response, 55 for
        // missing keys, 56 to 58 for null SKU, purchase and signature lists, and 1 on success.
        if (bundle == null) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                    methodName.concat(" got null owned items list"));
            return new A0.b_2(54, 4, internalError);
        }
        int responseCode = com.google.android.gms.internal.play_billing.o_2.a("BillingClient", bundle);
        String debugMessage = com.google.android.gms.internal.play_billing.o_2.d("BillingClient", bundle);
        c9.O builder = c9.O.m();
        builder.b = responseCode;
        builder.c = debugMessage;
        c9.O result = builder.a();
        // A nonzero response code returns the result built from the bundle's own code and debug
        // message, not internalError.
        if (responseCode != 0) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                    methodName + " failed. Response code: " + responseCode);
            return new A0.b_2(23, 4, result);
        }
        // All three keys must be present. A key that is present but holds a null list is reported
        // separately, checked in the order SKUs, purchases, signatures, and the first null found
        // decides the code.
        if (bundle.containsKey("INAPP_PURCHASE_ITEM_LIST") && bundle.containsKey("INAPP_PURCHASE_DATA_LIST")
                && bundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
            ArrayList<String> skuList = bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            ArrayList<String> purchaseList = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            if (skuList == null) {
                com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                        "Bundle returned from " + methodName + " contains null SKUs list.");
                return new A0.b_2(56, 4, internalError);
            }
            if (purchaseList == null) {
                com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                        "Bundle returned from " + methodName + " contains null purchases list.");
                return new A0.b_2(57, 4, internalError);
            }
            if (signatureList == null) {
                com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                        "Bundle returned from " + methodName + " contains null signatures list.");
                return new A0.b_2(58, 4, internalError);
            }
            return new A0.b_2(1, 4, n3.w_2.i);
        }
        com.google.android.gms.internal.play_billing.o_2.f("BillingClient",
                "Bundle returned from " + methodName + " doesn't contain required fields.");
        return new A0.b_2(55, 4, internalError);
    }

    public static final void keyboardStylingEffect(NoteEditorViewModel viewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1337469932);
        U.Z_2 keyboardState = H_2.D(composerImpl);
        l0.g_2 focusManager = (l0.g_2) composerImpl.k(w0_2.g);
        // U.r_2.g receives the keyboard value and isStylePanelShown, followed by a
        // KeyboardFocusEffect holding the view model, the focus manager from w0_2.g and the
        // keyboard state.
        U.r_2.g((Keyboard) keyboardState.getValue(), viewModel.uiState.getValue().isStylePanelShown,
                new app.editor.KeyboardFocusEffect(viewModel, focusManager, keyboardState, null), composerImpl);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new NoteScreenLambda(viewModel, changed, 2);
        }
    }

    public static final void noteInitEffect(NoteEditorViewModel viewModel, T5.o_2 editorState, l0.p_2 focusRequester,
            m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1190514186);
        // The initialized flag comes from P.b_2.N with no inputs and
        // EditorStateInitializers.initialized. It is passed into FirstFocusEffect, which is
        // launched with Unit.INSTANCE as its key argument.
        U.Z_2 initialized = (U.Z_2) P.b_2.N(new Object[0], null, app.editor.EditorStateInitializers.initialized, composerImpl, 3080, 6);
        U.r_2.f(composerImpl, Unit.INSTANCE, new app.editor.FirstFocusEffect(initialized, viewModel, editorState, focusRequester, null));
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new W0_2(viewModel, editorState, focusRequester, changed, 7);
        }
    }

    public static r.q0_2 sizeTransform(int flags) {
        // Only bit 1 is read: 3 or 1 gives clip true, and 0 or 2 gives false. The spec is r.e_2.k
        // in every case.
        boolean clip = (flags & 1) != 0;
        r.e_2 sizeAnimationSpec = r.e_2.k;
        return new r.q0_2(clip, sizeAnimationSpec);
    }

    public static final void offsetSnackbarHost(m_2 composer, int changed) {
        b_2 boxScope = b_2.a;
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-340451408);
        // Only the boxScope field is checked, and the 0xb mask includes bit 8. The body is skipped
        // through N when the masked value is exactly 2 and A() holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.f(boxScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.N();
        } else {
            // The target offset is 20 plus events.SnackbarLiftOffset().dp while the events.SnackbarLift.raised flag holds, and 0
            // otherwise. It is animated and then passed on negated as offsetPx.
            float offset = ((b1.e_2) s.h_2.a(((Boolean) events.SnackbarLift.raised.getValue()).booleanValue()
                    ? 20 + new events.SnackbarLiftOffset().dp : 0, "currentOffsetYValue", composerImpl).getValue()).i;
            composerImpl.U(151503729);
            // The animated value is converted with C on the w0_2.f local and rounded by
            // roundToInt. Example: 0 gives 0 whatever the local. LabelContent receives the negated
            // pixel value.
            int offsetPx = MathKt.roundToInt(((b1.b_2) composerImpl.k(w0_2.f)).C(offset));
            composerImpl.r(false);
            I.w_2 hostState = events.SnackbarHost.state;
            r_2 modifier = boxScope.a(o_2.i, g0.b_2.p);
            WeakHashMap insetsCache = r0_2.v;
            r0_2 insets = y.c_2.e(composerImpl);
            C0.j(hostState, t0_2.a(modifier, new y.a0_2(insets.g, 32)),
                    c0.o_2.c(979317309, new composables.LabelContent(-offsetPx, 0), composerImpl), composerImpl, 390);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new restarts.UiHelpersRestart(changed, 12);
        }
    }

    public static final void animatedFloatingButton(int changed, m_2 composer, r_2 modifier, Function0 onClick,
            boolean hidden) {
        b_2 boxScope = b_2.a;
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1413709971);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The onClick check is folded into the skip test below, so its bit never reaches the
            // stored dirty value. The restart lambda receives the original changed value.
            dirty |= composerImpl.g(hidden) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.A()) {
            composerImpl.N();
        } else {
            r_2 aligned = boxScope.a(modifier, g0.b_2.p);
            T_2 measurePolicy = p_2.e(g0.b_2.i, false);
            int compositeKey = composerImpl.P_3;
            j0_2 localMap = composerImpl.m();
            r_2 materialized = s_2.d(composerImpl, aligned);
            i constructor = j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composerImpl, measurePolicy, j.g);
            U.r_2.W(composerImpl, localMap, j.f);
            h_2 setCompositeKey = j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.r_2.W(composerImpl, materialized, j.d);
            K_2 slideIn = androidx.compose.animation.b_2.n(1, app.editor.FloatingButtonSlide.slideIn);
            g0.h_2 endAlignment = g0.b_2.r;
            // The button is shown while hidden is false. Entry combines
            // FloatingButtonSlide.slideIn with an element anchored at g0.b_2.r and another from
            // b_2.e. Exit mirrors it with slideOut, b_2.l and b_2.f.
            e6.a_2.e(!hidden, null,
                    slideIn.a(androidx.compose.animation.b_2.d(endAlignment, null, 9))
                    .a(androidx.compose.animation.b_2.e(null, 3)),
                    androidx.compose.animation.b_2.p(1, app.editor.FloatingButtonSlide.slideOut)
                    .a(androidx.compose.animation.b_2.l(endAlignment, null, 9))
                    .a(androidx.compose.animation.b_2.f(null, 3)), null,
                    c0.o_2.c(27288271, new composables.AddButtonContent(4, onClick), composerImpl), composerImpl, 200064, 18);
            composerImpl.r(true);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new K.f_2(modifier, hidden, onClick, changed);
        }
    }

    public static final void emptyPlaceholder(r_2 modifier, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1883186619);
        if ((((changed & 0xe) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.N();
        } else {
            r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(
                    modifier.l0(androidx.compose.foundation.layout.d_2.a), 0.0F, 30, 0.0F, 100, 5), 0.0F, 240, 1);
            y.x_2 columnPolicy = y.v_2.a(y.k_2.e, g0.b_2.v, composerImpl, 54);
            int compositeKey = composerImpl.P_3;
            j0_2 localMap = composerImpl.m();
            r_2 materialized = s_2.d(composerImpl, columnModifier);
            i constructor = j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composerImpl, columnPolicy, j.g);
            U.r_2.W(composerImpl, localMap, j.f);
            h_2 setCompositeKey = j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.r_2.W(composerImpl, materialized, j.d);
            t0.f_2 icon = z_2.y();
            composerImpl.U(-379339562);
            S0_2 colorsLocal = app.ui.theme.ContentColorsKt.LocalContentColors;
            app.ui.theme.ContentColors colors = (app.ui.theme.ContentColors) composerImpl.k(colorsLocal);
            composerImpl.r(false);
            long iconColor = colors.accent;
            o_2 base = o_2.i;
            // The icon and the text read LocalContentColors in separate U groups, using accent for
            // the 90-sized icon and text for the label below it.
            S.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(base, 90), iconColor, composerImpl, 432, 0);
            v2.p_2.k(composerImpl, androidx.compose.foundation.layout.d_2.c(base, 10));
            String text = c_2.K(composerImpl, R.string.empty_placeholder);
            J_2 textStyle = ((h2_2) composerImpl.k(i2_2.a)).e;
            composerImpl.U(-379339562);
            app.ui.theme.ContentColors textColors = (app.ui.theme.ContentColors) composerImpl.k(colorsLocal);
            composerImpl.r(false);
            e2_2.b(text, null, textColors.text, 0L, null, T0.k_2.p, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, composerImpl, 196608, 3120, 55258);
            composerImpl.r(true);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new EmptyPlaceholderRestart(modifier, changed, 0);
        }
    }

    public static final void selectedRemindersOverlay(int changed, m_2 composer, U.Z_2 selectedReminders,
            NoteEditorViewModel viewModel) {
        b_2 boxScope = b_2.a;
        o_2 base = o_2.i;
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(644625229);
        composerImpl.U(-513673267);
        // This is the same rule as in reminderDialog, applied to the 0x1c00 field. 0x800 counts as
        // changed, while 0 or any value with 0x1000 set falls back to f. The clear lambda is a
        // G.r_2 over selectedReminders.
        int selectionChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(selectedReminders)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object cached = composerImpl.J();
        if (selectionChanged != 0 || cached == U.l_2.a) {
            cached = new G.r_2(3, selectedReminders);
            composerImpl.e0(cached);
        }
        Function0 clearSelection = (Function0) cached;
        composerImpl.r(false);
        r_2 aligned = boxScope.a(base, g0.b_2.j);
        T_2 measurePolicy = p_2.e(g0.b_2.i, false);
        int compositeKey = composerImpl.P_3;
        j0_2 localMap = composerImpl.m();
        r_2 materialized = s_2.d(composerImpl, aligned);
        i constructor = j.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        U.r_2.W(composerImpl, measurePolicy, j.g);
        U.r_2.W(composerImpl, localMap, j.f);
        h_2 setCompositeKey = j.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
            k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        U.r_2.W(composerImpl, materialized, j.d);
        // The bar is shown while at least one reminder is selected, entering and leaving with the
        // b_2 elements built with 3 and 11.
        e6.a_2.e(!((Collection) selectedReminders.getValue()).isEmpty(), null,
                androidx.compose.animation.b_2.n(3, null).a(androidx.compose.animation.b_2.d(null, null, 11))
                .a(androidx.compose.animation.b_2.e(null, 3)),
                androidx.compose.animation.b_2.p(3, null).a(androidx.compose.animation.b_2.l(null, null, 11))
                .a(androidx.compose.animation.b_2.f(null, 3)), null,
                c0.o_2.c(-1396931281, new app.editor.SelectedRemindersBar(clearSelection, viewModel, selectedReminders, 0), composerImpl),
                composerImpl, 200064, 18);
        composerImpl.r(true);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new restarts.NotesRestart(viewModel, selectedReminders, changed);
        }
    }

    public static final void settingsContent(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(2057428689);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // A SettingsState is fetched from SettingsStorage.getSettings each time this body runs
            // and is passed to SettingsListContent.
            SettingsState state = preferences.SettingsStorage.getSettings();
            o_2 base = o_2.i;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            y.j0_2 columnPolicy = y.i0_2.b(y.k_2.a, g0.b_2.r, composerImpl, 0);
            int compositeKey = composerImpl.P_3;
            j0_2 localMap = composerImpl.m();
            r_2 materialized = s_2.d(composerImpl, fillMaxSize);
            i constructor = j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composerImpl, columnPolicy, j.g);
            U.r_2.W(composerImpl, localMap, j.f);
            h_2 setCompositeKey = j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.r_2.W(composerImpl, materialized, j.d);
            t_2 listState = z.v_2.a(0, composerImpl, 0, 3);
            // settingsContent and settingsScreen build the same column and list. They differ in
            // bottom padding (15 here, 20 there) and in the SettingsListContent variant (0 here, 1
            // there), and settingsScreen also draws a header row first.
            u8.l_2.c(P8.l_2.p(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 15, 7), listState,
                    false, 254), listState, androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2), false,
                    y.k_2.g(10), null, null, false, new settings.SettingsListContent(state, context, 0), composerImpl, 24960, 232);
            composerImpl.r(true);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new restarts.UiHelpersRestart(changed, 4);
        }
    }

    public static final void settingsScreen(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1815535897);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            SettingsState state = preferences.SettingsStorage.getSettings();
            // The header row uses settings.NoOpClick.INSTANCE as its click action, with
            // SettingsIcons.trailingArrow at the end.
            v2.p_2.j(null, P.d_2.C(), c_2.K(composerImpl, R.string.more_settings), false, false, null, settings.NoOpClick.INSTANCE, null, null,
                    settings.SettingsIcons.trailingArrow, composerImpl, 806879232, 441);
            o_2 base = o_2.i;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            y.j0_2 columnPolicy = y.i0_2.b(y.k_2.a, g0.b_2.r, composerImpl, 0);
            int compositeKey = composerImpl.P_3;
            j0_2 localMap = composerImpl.m();
            r_2 materialized = s_2.d(composerImpl, fillMaxSize);
            i constructor = j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composerImpl, columnPolicy, j.g);
            U.r_2.W(composerImpl, localMap, j.f);
            h_2 setCompositeKey = j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U.r_2.W(composerImpl, materialized, j.d);
            t_2 listState = z.v_2.a(0, composerImpl, 0, 3);
            float padding = 20;
            u8.l_2.c(P8.l_2.p(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, padding, 7),
                    listState, false, 254), listState, androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2),
                    false, y.k_2.g(10), null, null, false, new settings.SettingsListContent(state, context, 1), composerImpl, 24960, 232);
            composerImpl.r(true);
        }
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new restarts.UiHelpersRestart(changed, 5);
        }
    }

    public static final void remindersList(NoteEditorViewModel viewModel, float topPadding, float bottomPadding,
            U.Z_2 editingReminder, U.Z_2 dialogOpen, U.Z_2 selectedReminders, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(1629953575);
        t_2 listState = z.v_2.a(0, composerImpl, 0, 3);
        float horizontalPadding = 20;
        // Content padding is 20 on both sides with the caller's top and bottom values, and items
        // are spaced by y.k_2.g(10). W7.d_2 with 3 receives the view model and the three reminder
        // states in the order dialogOpen, editingReminder, selectedReminders.
        u8.l_2.b(null, listState, new y.e0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding), false,
                y.k_2.g(10), null, null, false,
                new W7.d_2(viewModel, dialogOpen, editingReminder, selectedReminders, 3), composerImpl, 24576, 233);
        o0_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new app.editor.ComposableUpdateLambda(viewModel, topPadding, bottomPadding, editingReminder, dialogOpen, selectedReminders,
                    changed);
        }
    }
}
