/*
 * Bundles many unrelated one-argument callbacks into one Function1: a constructor fixes caseId and
 * three captured Object values, and invoke switches on caseId, casting p and the captured values
 * to the types that branch expects. Branches pass placeables to e0_2 methods, react to text edits,
 * draw text highlights and text, route or rewrap a3 events, write a Note and hand the copy on,
 * register observers or keyed entries, reset state holders, pick between two values, and fill a
 * native Realm configuration with its schema. caseId is final, so an instance always runs the same
 * branch, and each call reads only its own captured values.
 */
package app.lambdas;

import A.n0_2;

import D0.V_2;
import D0.e0_2;
import D0.f0_2;

import F0.b0_2;

import G.R0_2;
import G.j0_2;

import U.Z_2;

import com.midario.brarevan.database.models.Note;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_class_info_t;
import io.realm.kotlin.internal.interop.realm_property_info_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n0.N;
import n0.P_2;

import q6.Y_2;
import q6.a0_2;
import q6.v0_2;

import s.h0_2;

import y.c0_2;
import y.d0_2;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(1) declares arity one, matching the single parameter p that invoke takes.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; cases 0 to 19 have their own code and every other value falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * The captured fields are typed Object and cast anew in each branch, so the order in which a
     * caller passes them must match that branch's casts, or invoke fails with ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Fixes caseId to 0; policy, startAnimations and animations land in capturedA, capturedB and
     * capturedC, in the order case 0 casts them.
     */
    public MultiLambda(StackMeasurePolicy policy, ArrayList startAnimations, ArrayList animations, int width, int height, V_2 placementScope, int density, int fontScale) {
        super(1);
        this.caseId = 0;
        capturedA = policy;
        capturedB = startAnimations;
        capturedC = animations;
    }

    /**
     * onContentLoaded is stored through a cast to Lambda, so it must be that type. Case 6 casts it
     * back to Function1.
     */
    public MultiLambda(Ref.ObjectRef loadNoteJob, Note noteContent, Function1 onContentLoaded) {
        super(1);
        this.caseId = 6;
        capturedA = loadNoteJob;
        capturedB = noteContent;
        capturedC = (Lambda) onContentLoaded;
    }

    /**
     * General constructor for every other branch; a, b and c become capturedA, B and C, and caseId
     * picks the branch that will cast them.
     */
    public MultiLambda(Object a, Object b, Object c, int caseId) {
        super(1);
        this.caseId = caseId;
        capturedA = a;
        capturedB = b;
        capturedC = c;
    }

    @Override
    public final Object invoke(Object p) {
        switch (caseId) {
            // Case 0 walks capturedB and passes each element to e0_2.g at offset 0,0 in list
            // order.
            case 0: { e0_2 layout = (e0_2) p;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                RangeState state = ((StackMeasurePolicy) capturedA).state;
                // The division only happens when min and max differ, so the denominator is never
                // zero; with min 2, max 6 and current 3 the value is 1/4 = 0.25.
                if (state.getMin() != state.getMax()) {
                    float pageOffset = (float)(state.getCurrent() - state.getMin()) / (float)(state.getMax() - state.getMin());
                    P.b_2.r(pageOffset, 0f, 1f);
                }
                ArrayList placeables = (ArrayList) capturedB;
                ArrayList paddings = (ArrayList) capturedC;
                int index = 0;
                for (Object item : placeables) {
                    // index++ counts positions; the negative check catches int overflow after 2^31
                    // items and throws through CollectionsKt.
                    int itemIndex = index++;
                    if (itemIndex < 0) { CollectionsKt.throwIndexOverflow(); throw null; }
                    f0_2 placeable = (f0_2) item;
                    paddings.get(itemIndex);
                    e0_2.g(layout, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: { U0.A_2 it = (U0.A_2) p;
                // capturedB receives the whole new value first, then capturedC is compared with
                // and replaced by the string it.a.i, so the comparison uses the string as it was
                // before this call.
                Z_2 text = (Z_2) capturedB;
                text.setValue(it);
                Z_2 oldTextHolder = (Z_2) capturedC;
                boolean changed = Intrinsics.areEqual((String) oldTextHolder.getValue(), it.a.i);
                O0.f_2 annotated = it.a;
                oldTextHolder.setValue(annotated.i);
                // The callback runs only when Intrinsics.areEqual returns false for the old and the new text.
                if (!changed) {
                    ((Function1) capturedA).invoke(annotated.i);
                }
                return Unit.INSTANCE;
            }
            // Case 2 only draws when state.d() returns non-null; with null it returns Unit without
            // touching the canvas.
            case 2: { p0.d_2 drawScope = (p0.d_2) p;
                j0_2 state = (j0_2) capturedA;
                R0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    n0.r_2 canvas = drawScope.G().q();
                    long selection = ((O0.I_2) state.x.getValue()).a;
                    long cursorPos = ((O0.I_2) state.y.getValue()).a;
                    long colorPair = state.w;
                    U0.u_2 offsetMapping = (U0.u_2) capturedC;
                    O0.G_2 textLayout = layoutResult.a;
                    O0.F_2 multiParagraph = textLayout.a;
                    n0.h_2 paint = state.v;
                    // Three ranges are tried in turn: state.x, then state.y, then capturedB's b.
                    // Only the first for which O0.I_2.c is false gets a background, and nothing is
                    // painted when the two mapped indices come out equal.
                    boolean selectionCollapsed = O0.I_2.c(selection);
                    if (!selectionCollapsed) {
                        paint.e(colorPair);
                        // Both ends go through offsetMapping.c before textLayout.i, so the painted
                        // range is in the indices that offsetMapping.c returns rather than the raw
                        // ones.
                        int startIdx = offsetMapping.c(O0.I_2.f(selection));
                        int endIdx = offsetMapping.c(O0.I_2.e(selection));
                        if (startIdx != endIdx) {
                            canvas.e(textLayout.i(startIdx, endIdx), paint);
                        }
                    } else {
                        boolean cursorCollapsed = O0.I_2.c(cursorPos);
                        if (!cursorCollapsed) {
                            long fillColor = multiParagraph.b.b();
                            n0.u_2 colorObj = new n0.u_2(fillColor);
                            // A fillColor of exactly 16L is treated like no color, which sends the
                            // code to the n0.u_2.b fallback.
                            if (fillColor == 16L) colorObj = null;
                            long dimmedColor;
                            if (colorObj != null) dimmedColor = colorObj.a; else dimmedColor = n0.u_2.b;
                            // The alpha read by n0.u_2.e is scaled to a fifth; for example 1.0
                            // becomes 0.2, which n0.u_2.c then combines with the same color.
                            float alpha = n0.u_2.e(dimmedColor) * 0.2f;
                            dimmedColor = n0.u_2.c(alpha, dimmedColor);
                            paint.e(dimmedColor);
                            int startIdx = offsetMapping.c(O0.I_2.f(cursorPos));
                            int endIdx = offsetMapping.c(O0.I_2.e(cursorPos));
                            if (startIdx != endIdx) {
                                canvas.e(textLayout.i(startIdx, endIdx), paint);
                            }
                        } else {
                            U0.A_2 contentState = (U0.A_2) capturedB;
                            long clipboardBounds = contentState.b;
                            boolean clipboardCollapsed = O0.I_2.c(clipboardBounds);
                            if (!clipboardCollapsed) {
                                paint.e(colorPair);
                                int startIdx = offsetMapping.c(O0.I_2.f(clipboardBounds));
                                int endIdx = offsetMapping.c(O0.I_2.e(clipboardBounds));
                                if (startIdx != endIdx) {
                                    canvas.e(textLayout.i(startIdx, endIdx), paint);
                                }
                            }
                        }
                    }
                    
                    // A clip is set up only when textLayout.d() is true and
                    // P.d_2.v(multiParagraph.f, 3) is false; canvas.m() runs before the clip so
                    // that the canvas.i() in the finally block has something to pair with.
                    boolean needsClip = textLayout.d() && !P.d_2.v(multiParagraph.f, 3);
                    if (needsClip) {
                        long layoutSize = textLayout.c;
                        // layoutSize packs two ints in one long: the high 32 bits give the first
                        // value and the low 32 bits the second, so 0x0000006400000032 yields 100
                        // and 50.
                        m0.d_2 clipRect = e6.a_2.A(0L, e7.h_2.j((int)(layoutSize >> 32), (int)(layoutSize & 0xFFFFFFFFL)));
                        canvas.m();
                        n0.r_2.r(canvas, clipRect);
                    }
                    O0.C_2 spanStyle = multiParagraph.b.a;
                    Z0.j brushHandle = spanStyle.m;
                    Z0.m_2 fractionOffset = spanStyle.a;
                    // spanStyle.m, n and p may be null; each falls back to a fixed default so the
                    // draw calls below always get non-null arguments.
                    Z0.j brushRef = brushHandle == null ? Z0.j.b : brushHandle;
                    P_2 anchorPoint = spanStyle.n;
                    P_2 anchor = anchorPoint == null ? P_2.d : anchorPoint;
                    p0.e_2 lineHeightStyle = spanStyle.p;
                    p0.e_2 lineHeightStrategyRef = lineHeightStyle == null ? p0.g_2.a : lineHeightStyle;
                    try {
                        n0.p_2 shaderBrush = fractionOffset.c();
                        O0.o_2 multiParagraphOpt = textLayout.b;
                        // When fractionOffset.c() returns a non-null value, text goes through
                        // W0.k_2.a with an alpha that is 1f for Z0.l_2.a. Otherwise O0.o_2.j gets
                        // a color that is n0.u_2.b for Z0.l_2.a.
                        if (shaderBrush != null) {
                            float alphaVal = fractionOffset != Z0.l_2.a ? fractionOffset.a() : 1f;
                            W0.k_2.a(multiParagraphOpt, canvas, shaderBrush, alphaVal, anchor, brushRef, lineHeightStrategyRef, 3);
                        } else {
                            long baseColor = fractionOffset != Z0.l_2.a ? fractionOffset.b() : n0.u_2.b;
                            O0.o_2.j(multiParagraphOpt, canvas, baseColor, anchor, brushRef, lineHeightStrategyRef);
                        }
                    } finally {
                        // Undo the clip saved above, also when drawing fails
                        if (needsClip) {
                            canvas.i();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: { List selectionObjects = (List) p;
                // element is read at call time, so any value assigned to that ObjectRef after this
                // lambda was built is the one used.
                U0.G_2 boundaryManager = (U0.G_2) ((Ref.ObjectRef) capturedC).element;
                U0.A_2 selectionAnnotation = ((I.w_2) capturedA).I0(selectionObjects);
                // capturedB is invoked whether or not the ObjectRef held a value; the null check
                // only guards boundaryManager.a.
                if (boundaryManager != null) {
                    boundaryManager.a(null, selectionAnnotation);
                }
                ((G.B_2) capturedB).invoke(selectionAnnotation);
                return Unit.INSTANCE;
            }
            case 4: { a3.i event = (a3.i) p;
                // Each a3 subtype goes to its own callback: g_2 to capturedA, h_2 to capturedB,
                // f_2 to capturedC. A null callback is skipped, and a3.e_2 or any other type does
                // nothing.
                if (event instanceof a3.g_2) {
                    Function1 progress = ((Function1) capturedA);
                    if (progress != null) progress.invoke(event);
                } else if (event instanceof a3.h_2) {
                    Function1 complete = ((Function1) capturedB);
                    if (complete != null) complete.invoke(event);
                } else if (event instanceof a3.f_2) {
                    Function1 error = ((Function1) capturedC);
                    if (error != null) error.invoke(event);
                } else if (event instanceof a3.e_2) {
                }
                return Unit.INSTANCE;
            }
            // Unlike case 4, this branch returns an event: either the original p or a new one
            // rebuilt with one of the captured holders.
            case 5: { a3.i event = (a3.i) p;
                s0.b_2 progressCallbackHolder = (s0.b_2) capturedA;
                s0.b_2 completeCallbackHolder = (s0.b_2) capturedB;
                s0.b_2 errorCallbackHolder = (s0.b_2) capturedC;
                if (event instanceof a3.g_2) {
                    s0.b_2 shared = progressCallbackHolder;
                    if (shared != null) {
                        event = new a3.g_2(shared);
                    }
                } else if (event instanceof a3.f_2) {
                    a3.f_2 errorEvent = (a3.f_2) event;
                    s0.b_2 shared;
                    // An error whose b.c() is a j3.k_2 is rebuilt with capturedB and any other
                    // error with capturedC. If the chosen holder is null the original event is
                    // returned unchanged, as are h_2, e_2 and every other type.
                    if (errorEvent.b.c() instanceof j3.k_2) {
                        shared = completeCallbackHolder;
                        if (shared != null) {
                            event = new a3.f_2(shared, errorEvent.b);
                        }
                    } else {
                        s0.b_2 finalShared = errorCallbackHolder;
                        if (finalShared != null) {
                            event = new a3.f_2(finalShared, errorEvent.b);
                        }
                    }
                }
                return event;
            }
            case 6: { v0_2 writeBlocking = (v0_2) p;
                Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");
                // A null result from writeBlocking.n leaves the ObjectRef untouched and skips the
                // callback; otherwise the ref is set before the callback runs.
                Note copied = (Note) writeBlocking.n((Note) capturedB);
                if (copied != null) {
                    ((Ref.ObjectRef) capturedA).element = copied;
                    ((Function1) ((Lambda) capturedC)).invoke(copied);
                }
                return Unit.INSTANCE;
            }
            case 7: { U.I_2 disposable = (U.I_2) p;
                b.F_2 activity = (b.F_2) capturedA;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) capturedB;
                c.d_2 launcher = (c.d_2) capturedC;
                // capturedA.a gets the owner and launcher first; the returned A.H_2 wraps the same
                // launcher with tag 6, while case 8 uses tag 7 for its c.l_2 launcher.
                activity.a(lifecycleOwner, launcher);
                return new A.H_2(6, launcher);
            }
            case 8: { U.I_2 disposable = (U.I_2) p;
                b.F_2 activity = (b.F_2) capturedA;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) capturedB;
                c.l_2 launcher = (c.l_2) capturedC;
                activity.a(lifecycleOwner, launcher);
                return new A.H_2(7, launcher);
            }
            case 9: { U.I_2 disposable = (U.I_2) p;
                d0.h_2 holder = (d0.h_2) capturedA;
                Object key = (Object) capturedB;
                // A key already present in holder.b throws IllegalArgumentException, so a second
                // registration under the same key, such as "note", fails with "Key note was used
                // multiple times ".
                if (holder.b.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + (key) + " was used multiple times ").toString());
                }
                // The key is removed from holder.a before capturedC is stored under it in
                // holder.b, and the returned d0.g_2 keeps the entry, the holder and the key
                // together.
                holder.a.remove(key);
                Map observerMap = holder.b;
                d0.f_2 provided = (d0.f_2) capturedC;
                observerMap.put(key, provided);
                return new d0.g_2(provided, holder, key);
            }
            // The Throwable is not read; every call sets the three holders to null, Boolean.FALSE
            // and an empty list.
            case 10: { Throwable error = (Throwable) p;
                Z_2 progressHolder = (Z_2) capturedA;
                progressHolder.setValue(null);
                Z_2 errorHolder = (Z_2) capturedB;
                errorHolder.setValue(Boolean.FALSE);
                EmptyList messageHolder = EmptyList.INSTANCE;
                Z_2 statusHolder = (Z_2) capturedC;
                statusHolder.setValue(messageHolder);
                return Unit.INSTANCE;
            }
            case 11: { Note note = (Note) p;
                Intrinsics.checkNotNullParameter(note, "note");
                u2.B_2 client = (u2.B_2) capturedB;
                String cloudId = (String) capturedC;
                // The NoteNavigationLambda is built with tag 0 from capturedB, the note and
                // capturedC, and is handed to openNote with that note.
                app.notelist.NoteNavigationLambda uploadCallback = new app.notelist.NoteNavigationLambda(client, note, cloudId, 0);
                ((selection.NotesSelectionViewModel) capturedA).openNote(note, uploadCallback);
                return Unit.INSTANCE;
            }
            case 12: { U.I_2 disposable = (U.I_2) p;
                Z_2 activeState = (Z_2) capturedC;
                androidx.lifecycle.o_2 observer = (androidx.lifecycle.o_2) capturedB;
                // The same b.g_2 instance is registered through owner.i().Z0 and stored in the
                // returned n0_2, so the returned object refers to exactly the observer that was
                // added.
                b.g_2 lifecycleObserver = new b.g_2(observer, 1, activeState);
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capturedA;
                owner.i().Z0(lifecycleObserver);
                return new n0_2(owner, 5, lifecycleObserver);
            }
            case 13: { NativePointer cfg = (NativePointer) p;
                Intrinsics.checkNotNullParameter(cfg, "nativeConfig");
                b0_2 hr = (b0_2) capturedA;
                // hr.b must be a non-null String; checkNotNullParameter throws before any native
                // call if it is null.
                String dbPath = (String) hr.b;
                Intrinsics.checkNotNullParameter(dbPath, "path");
                // Read for its class-initialisation side effect before the native calls
                int interopInit = io.realm.kotlin.internal.interop.G_2.a;
                realmcJNI.realm_config_set_path(((LongPointerWrapper)cfg).getPtr$cinterop_release(), dbPath);
                io.realm.kotlin.internal.interop.y_2 schemaMode = (io.realm.kotlin.internal.interop.y_2) capturedB;
                realmcJNI.realm_config_set_schema_mode(((LongPointerWrapper)cfg).getPtr$cinterop_release(), schemaMode.i);
                // The schema version is fixed at 3, and the compaction callback is only installed
                // when capturedC is non-null.
                realmcJNI.realm_config_set_schema_version(((LongPointerWrapper)cfg).getPtr$cinterop_release(), 3L);
                a0_2 compactOnLaunch = (a0_2) capturedC;
                if (compactOnLaunch != null) {
                    realmcJNI.realm_config_set_should_compact_on_launch_function(((LongPointerWrapper)cfg).getPtr$cinterop_release(), compactOnLaunch);
                }
                LinkedHashMap mapEntries = (LinkedHashMap) hr.e;
                Iterable values = mapEntries.values();
                // values is a Collection, so its real size is used for the list capacity; 10 would
                // only apply to a non-collection Iterable.
                int size = CollectionsKt.collectionSizeOrDefault(values, 10);
                ArrayList<Pair> pairList = new ArrayList<>(size);
                for (Object oe : (Iterable)values) {
                    Y_2 entry = (Y_2) oe;
                    w6.d_2 classInfo = entry.g();
                    io.realm.kotlin.internal.interop.b_2 classInfoObj = classInfo.a;
                    q6.g_2 mapFn = new q6.g_2(0);
                    // Each class becomes a pair of its class info and its property list sorted
                    // with q6.g_2(0), and that sorted order is the order the property slots are
                    // filled below.
                    List properties = CollectionsKt.sortedWith(classInfo.b, mapFn);
                    Pair pairVal = new Pair(classInfoObj, properties);
                    pairList.add(pairVal);
                }
                int totalSize = pairList.size();
                interopInit = io.realm.kotlin.internal.interop.G_2.a;
                long classPtr = realmcJNI.new_classArray(totalSize);
                // A zero pointer from the native allocator yields a null wrapper; later calls then
                // receive 0L or a null wrapper in place of the array.
                realm_class_info_t classInfoArr = classPtr == 0 ? null : new realm_class_info_t(classPtr, false);
                long propArrPtr = realmcJNI.new_propertyArrayArray(totalSize);
                io.realm.kotlin.internal.interop.x_2 propArrArr;
                if (propArrPtr == 0) {
                    propArrArr = null;
                } else {
                    propArrArr = new io.realm.kotlin.internal.interop.x_2();
                    propArrArr.a = propArrPtr;
                }
                int idx = 0;
                for (Pair item : pairList) {
                    int i = idx++;
                    io.realm.kotlin.internal.interop.b_2 classInfoObj = (io.realm.kotlin.internal.interop.b_2) item.getFirst();
                    List properties = (List) item.getSecond();
                    // Properties whose m flag is true are counted as computed; ++count < 0 catches
                    // int overflow and throws ArithmeticException.
                    int publicProps = 0;
                    if (properties != null && properties.isEmpty()) {
                        publicProps = 0;
                    } else {
                        Iterator iter = properties.iterator();
                        int count = 0;
                        while (iter.hasNext()) {
                            if (((io.realm.kotlin.internal.interop.n_2) iter.next()).m && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        publicProps = count;
                    }
                    realm_class_info_t internClass = new realm_class_info_t();
                    String className = classInfoObj.a;
                    realmcJNI.realm_class_info_t_name_set(internClass.a, internClass, className);
                    realmcJNI.realm_class_info_t_primary_key_set(internClass.a, internClass, classInfoObj.b);
                    // num_properties receives the rest, so 5 properties with 2 flagged give 3
                    // regular and 2 computed.
                    long totalPropCount = properties.size() - publicProps;
                    realmcJNI.realm_class_info_t_num_properties_set(internClass.a, internClass, totalPropCount);
                    realmcJNI.realm_class_info_t_num_computed_properties_set(internClass.a, internClass, publicProps);
                    long keyPtr = ((io.realm.kotlin.internal.interop.c_2) io.realm.kotlin.internal.interop.r_2.a.getValue()).a;
                    realmcJNI.realm_class_info_t_key_set(internClass.a, internClass, keyPtr);
                    realmcJNI.realm_class_info_t_flags_set(internClass.a, internClass, classInfoObj.f);
                    // Each class gets its own native property array sized to the full list,
                    // including computed properties, and slot pi follows the sorted order.
                    long propArrPtr2 = realmcJNI.new_propertyArray(properties.size());
                    realm_property_info_t propArray = propArrPtr2 == 0 ? null : new realm_property_info_t(propArrPtr2, false);
                    int propIdx = 0;
                    Iterator propIter = properties.iterator();
                    while (propIter.hasNext()) {
                        int pi = propIdx++;
                        io.realm.kotlin.internal.interop.n_2 prop = (io.realm.kotlin.internal.interop.n_2) propIter.next();
                        long internPropPtr = realmcJNI.new_realm_property_info_t();
                        realm_property_info_t internProp = new realm_property_info_t(internPropPtr, true);
                        String propName = prop.a;
                        realmcJNI.realm_property_info_t_name_set(internProp.a, internProp, propName);
                        realmcJNI.realm_property_info_t_public_name_set(internProp.a, internProp, prop.b);
                        io.realm.kotlin.internal.interop.p_2 propType = prop.c;
                        realmcJNI.realm_property_info_t_type_set(internProp.a, internProp, propType.i);
                        io.realm.kotlin.internal.interop.e_2 collType = prop.d;
                        realmcJNI.realm_property_info_t_collection_type_set(internProp.a, internProp, collType.i);
                        realmcJNI.realm_property_info_t_link_target_set(internProp.a, internProp, prop.e);
                        realmcJNI.realm_property_info_t_link_origin_property_name_set(internProp.a, internProp, prop.f);
                        long keyPtr2 = ((io.realm.kotlin.internal.interop.o_2) io.realm.kotlin.internal.interop.r_2.b.getValue()).a;
                        realmcJNI.realm_property_info_t_key_set(internProp.a, internProp, keyPtr2);
                        realmcJNI.realm_property_info_t_flags_set(internProp.a, internProp, prop.h);
                        realmcJNI.propertyArray_setitem(realm_property_info_t.b(propArray), propArray, pi, internProp.a, internProp);
                    }
                    // Class slot i and property-array slot i use the same index, which is how the
                    // native schema pairs a class with its properties.
                    realmcJNI.classArray_setitem(realm_class_info_t.b(classInfoArr), classInfoArr, i, internClass.a, internClass);
                    realmcJNI.propertyArrayArray_setitem(propArrArr == null ? 0L : propArrArr.a, i, realm_property_info_t.b(propArray), propArray);
                }
                int cleanupIdx = 0;
                LongPointerWrapper schemaPtr;
                try {
                    // realm_schema_new receives totalSize and both arrays; the finally block below
                    // frees the temporary class and property structs whether this call returns or
                    // throws.
                    long internalSchema = realmcJNI.realm_schema_new(realm_class_info_t.b(classInfoArr), classInfoArr, totalSize, propArrArr == null ? 0L : propArrArr.a);
                    schemaPtr = new LongPointerWrapper(internalSchema, false, 2, null);
                    cleanupIdx = 0;
                } finally {
                    while (cleanupIdx < totalSize) {
                        int i = cleanupIdx++;
                        long classPtr2 = realmcJNI.classArray_getitem(realm_class_info_t.b(classInfoArr), classInfoArr, i);
                        realm_class_info_t internClass2 = new realm_class_info_t(classPtr2, true);
                        long propArrPtr3 = realmcJNI.propertyArrayArray_getitem(propArrArr == null ? 0L : propArrArr.a, i);
                        realm_property_info_t propArray2 = propArrPtr3 == 0 ? null : new realm_property_info_t(propArrPtr3, false);
                        // The count of slots to clean is read back from the native struct as
                        // regular plus computed, matching the list size set earlier; with 3 and 2,
                        // five property slots are cleaned.
                        long numProps = realmcJNI.realm_class_info_t_num_properties_get(internClass2.a, internClass2);
                        long numComputed = realmcJNI.realm_class_info_t_num_computed_properties_get(internClass2.a, internClass2);
                        long totalPropInClass = numProps + numComputed;
                        long propIdx = 0;
                        while (propIdx < totalPropInClass) {
                            long propPtr = realmcJNI.propertyArray_getitem(realm_property_info_t.b(propArray2), propArray2, (int)propIdx);
                            realm_property_info_t internProp2 = new realm_property_info_t(propPtr, true);
                            realmcJNI.realm_property_info_t_cleanup(internProp2.a, internProp2);
                            internProp2.a();
                            propIdx++;
                        }
                        realmcJNI.delete_propertyArray(realm_property_info_t.b(propArray2), propArray2);
                        realmcJNI.realm_class_info_t_cleanup(internClass2.a, internClass2);
                        internClass2.a();
                    }
                    // The outer arrays are deleted only after every class and its property array
                    // has been cleaned, since the loop above still reads from them.
                    realmcJNI.delete_propertyArrayArray(propArrArr == null ? 0L : propArrArr.a);
                    realmcJNI.delete_classArray(realm_class_info_t.b(classInfoArr), classInfoArr);
                }
                // The schema pointer is set on the config only after the temporaries are freed;
                // schemaPtr is assigned only when realm_schema_new returned normally.
                realmcJNI.realm_config_set_schema(((LongPointerWrapper)cfg).getPtr$cinterop_release(), schemaPtr.getPtr$cinterop_release());
                // Active versions are set to Long.MAX_VALUE, automatic backlink handling is turned
                // off, in-memory mode is off, and the same cfg pointer is returned.
                realmcJNI.realm_config_set_max_number_of_active_versions(((LongPointerWrapper)cfg).getPtr$cinterop_release(), Long.MAX_VALUE);
                realmcJNI.realm_config_set_automatic_backlink_handling(((LongPointerWrapper)cfg).getPtr$cinterop_release(), false);
                realmcJNI.realm_config_set_in_memory(((LongPointerWrapper)cfg).getPtr$cinterop_release(), false);
                return cfg;
            }
            case 14: { U.I_2 disposable = (U.I_2) p;
                e0.s_2 info = (e0.s_2) capturedA;
                r.l_2 existingEntry = (r.l_2) capturedC;
                // capturedA, B and C go into d0.g_2 unchanged and p is not read; case 9 builds the
                // same type from a different set of values.
                return new d0.g_2(info, capturedB, existingEntry);
            }
            case 15: { Boolean isEnabled = (Boolean) p;
                r.s_2 theme = (r.s_2) capturedA;
                m0.d_2 darkColor = (m0.d_2) capturedB;
                m0.d_2 lightColor = (m0.d_2) capturedC;
                // Returns capturedB when p equals the boolean held in theme.b.d and capturedC
                // otherwise; for example true against true picks capturedB. A null p fails on
                // unboxing.
                return isEnabled.booleanValue() == ((Boolean) theme.b.d.getValue()).booleanValue() ? darkColor : lightColor;
            }
            case 16: { N interactionSource = (N) p;
                h0_2 topAlpha = (h0_2) capturedA;
                // A null holder falls back to 1f for the float setters and to n0.V_2.b for the
                // color; capturedB supplies the values for both k and l.
                float topVal = topAlpha != null ? ((Number) topAlpha.getValue()).floatValue() : 1f;
                interactionSource.c(topVal);
                h0_2 middleAlpha = (h0_2) capturedB;
                float middleVal = middleAlpha != null ? ((Number) middleAlpha.getValue()).floatValue() : 1f;
                interactionSource.k(middleVal);
                float bottomVal = middleAlpha != null ? ((Number) middleAlpha.getValue()).floatValue() : 1f;
                interactionSource.l(bottomVal);
                h0_2 topBg = (h0_2) capturedC;
                long color = topBg != null ? ((n0.V_2) topBg.getValue()).a : n0.V_2.b;
                interactionSource.q(color);
                return Unit.INSTANCE;
            }
            case 17: { e0_2 layout = (e0_2) p;
                D0.y_2 androidView = layout.b();
                // layout.b() may be null, in which case neither params field changes, but
                // capturedC is still passed to e0_2.e at 0,0.
                if (androidView != null) {
                    boolean isVertical = ((V_2) capturedA).s();
                    androidx.compose.animation.d_2 params = (androidx.compose.animation.d_2) capturedB;
                    if (!isVertical) { 
                        params.n = androidView; 
                    } else { 
                        params.o = androidView; 
                    }
                }
                f0_2 invisiblePlaceable = (f0_2) capturedC;
                e0_2.e(layout, invisiblePlaceable, 0, 0);
                return Unit.INSTANCE;
            }
            case 18: { e0_2 layout = (e0_2) p;
                y.b0_2 shifter = (y.b0_2) capturedA;
                // The long from shifter.v holds two ints: the high 32 bits are the first
                // coordinate and the low 32 bits the second, so 0x0000000A00000014 gives 10 and
                // 20.
                long offsetBefore = ((b1.h_2) shifter.v.invoke((V_2) capturedB)).a;
                boolean isBottomSheet = shifter.w;
                f0_2 placeable = (f0_2) capturedC;
                // shifter.w chooses the call: false uses e0_2.l with extra arguments null and 12,
                // true uses e0_2.i with the same coordinates.
                if (!isBottomSheet) {
                    int verticalOffset = (int)(offsetBefore & 0xFFFFFFFFL);
                    e0_2.l(layout, placeable, (int)(offsetBefore >> 32), verticalOffset, null, 12);
                } else {
                    int yOffset = (int)(offsetBefore & 0xFFFFFFFFL);
                    e0_2.i(layout, placeable, (int)(offsetBefore >> 32), yOffset);
                }
                return Unit.INSTANCE;
            }
            case 19: { e0_2 layout = (e0_2) p;
                c0_2 spacing = (c0_2) capturedA;
                boolean isVertical = spacing.z;
                b1.b_2 density = (V_2) capturedC;
                f0_2 placeable = (f0_2) capturedB;
                // spacing.v and spacing.w are both turned into ints through density.M before use,
                // and spacing.z picks e0_2.g over e0_2.e.
                int leftPx = density.M(spacing.v);
                int topPx = density.M(spacing.w);
                if (!isVertical) {
                    e0_2.e(layout, placeable, leftPx, topPx);
                } else {
                    e0_2.g(layout, placeable, leftPx, topPx);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseId 20 and above or below 0; the first offset depends on the layout
            // direction taken from capturedB, the second does not.
            default: { e0_2 layout = (e0_2) p;
                y.f0_2 shifter = (y.f0_2) capturedC;
                d0_2 horizontalAlignment = shifter.v;
                V_2 scope = (V_2) capturedB;
                int leftOffset = scope.M(horizontalAlignment.c(scope.getLayoutDirection()));
                int topOffset = scope.M(shifter.v.b());
                e0_2.e(layout, (f0_2) capturedA, leftOffset, topOffset);
                return Unit.INSTANCE;
            }
        }
    }
}
