package app.tasks

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.lang.reflect.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

// Merged zero-argument lambda: [kind] selects the body to run, [arg] is the value it captured.
class ArgTaskRunner(@JvmField val kind: Int, @JvmField val arg: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Each branch casts arg to the type it needs, so a kind paired with an argument of another
     * type fails with ClassCastException. Branches return either Unit or the value they build. The
     * else branch takes every kind outside 0 to 28, negatives included.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // A null key ends the branch with Unit, and F0.f_2.m is not called.
                val key = (arg as androidx.compose.foundation.lazy.layout.a_2).j
                if (key == null) Unit
                else {
                    F0.f_2.m(key)
                    Unit
                }
            }
            1 -> {
                // The holder is passed with a fresh empty map, and whatever A.q0_2 returns becomes
                // the result of invoke.
                val applicationInfo = emptyMap<Any?, Any?>()
                val holder = arg as d0.j
                A.q0_2(holder, applicationInfo)
            }
            2 -> {
                val source = arg as C8.C_2
                C8.v_2(source, 0)
            }
            3 -> {
                val layoutState = (arg as D0.p0_2).a()
                val listItemState = layoutState.i
                val pageCount = (listItemState.p() as W.a_2).i.k
                // Nothing happens while v equals the k read through p(). Only on a mismatch is
                // every value in n flagged with d = true, and then T is called only if F.d is not
                // already set.
                if (layoutState.v != pageCount) {
                    for ((_, size) in layoutState.n) {
                        (size as D0.D_2).d = true
                    }
                    if (!listItemState.F.d) {
                        F0.H_2.T(listItemState, false, 7)
                    }
                }
                Unit
            }
            4 -> {
                val toggle = arg as E.a_2
                (toggle.Q as Function1<Boolean, Any?>).invoke(!toggle.P)
                Unit
            }
            5 -> {
                val manager = arg as E0.d_2
                // The flag is cleared first, before either list is walked.
                manager.f = false
                // Both lists feed one set, so an entry reached from both is finalized with G0 only
                // once.
                val removedEntries = HashSet<F0.c_2>()
                // d and e are read as parallel lists: node i in d pairs with sub-composition i in
                // e, so e must hold at least nodeCount items.
                val nodeCount = manager.d.k
                if (nodeCount > 0) {
                    val nodes = manager.d.i
                    for (index in 0 until nodeCount) {
                        val subComposeLayoutNode = nodes[index] as F0.H_2
                        val subComposition = manager.e.i[index] as E0.h_2
                        val slot = subComposeLayoutNode.E.f as g0.q_2
                        // Only slots whose u flag is set are handed to b; the others are skipped
                        // but still cleared below.
                        if (slot.u) {
                            E0.d_2.b(slot, subComposition, removedEntries)
                        }
                    }
                }
                // Both pairs of lists are emptied before any G0 call, so each run starts from
                // empty lists. The HashSet gives no fixed order for the G0 calls.
                manager.d.i(); manager.e.i()
                val elementCount = manager.b.k
                if (elementCount > 0) {
                    val elements = manager.b.i
                    for (index in 0 until elementCount) {
                        val element: g0.q_2 = elements[index] as F0.c_2
                        val subComposition = manager.c.i[index] as E0.h_2
                        if (element.u) E0.d_2.b(element, subComposition, removedEntries)
                    }
                }
                manager.b.i(); manager.c.i()
                for (entry in removedEntries) {
                    entry.G0()
                }
                Unit
            }
            6 -> {
                // The flag is set on r every time, and on s only when s is present.
                val delegate = (arg as F0.H_2).F
                delegate.r.E = true
                val s = delegate.s
                if (s != null) {
                    s.B_3 = true
                }
                Unit
            }
            7 -> {
                val node = arg as F0.N
                val p = node.P_3
                // The first pass keeps each child's old p in o and resets p to Int.MAX_VALUE. For
                // example, p = 4 becomes o = 4 and p = Int.MAX_VALUE, B_3 is cleared, and s_3
                // moves from 2 to 3 while any other s_3 value stays as it is.
                p.k = 0

                val children = p.a.v()
                val childCount = children.k
                if (childCount > 0) {
                    val content = children.i
                    for (index in 0 until childCount) {
                        val r = (content[index] as F0.H_2).F.r
                        r.o = r.p
                        r.p = Int.MAX_VALUE
                        r.B_3 = false
                        if (r.s_3 == 2) {
                            r.s_3 = 3
                        }
                    }
                }

                // P_3 is read again here; the second pass clears C.d on every child before the
                // call chain below runs.
                val p1 = node.P_3
                val children1 = p1.a.v()
                val childCount1 = children1.k
                if (childCount1 > 0) {
                    val content = children1.i
                    for (index in 0 until childCount1) {
                        (content[index] as F0.H_2).F.r.C.d = false
                    }
                }

                // The comparisons that follow read t() after this call, so moving it would compare
                // against stale values.
                node.n().x0().n()

                val parent = p1.a
                val children3 = parent.v()
                val childCount3 = children3.k
                if (childCount3 > 0) {
                    val content = children3.i
                    for (index in 0 until childCount3) {
                        val child = content[index] as F0.H_2
                        // A child whose t() no longer matches its saved o triggers K and y on the
                        // parent, once per mismatching child. For example, with o = 4 and t() =
                        // Int.MAX_VALUE, K and y run and then t0 is called.
                        if (child.F.r.o != child.t()) {
                            parent.K()
                            parent.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.F.r.t0()
                            }
                        }
                    }
                }

                val children4 = parent.v()
                val childCount4 = children4.k
                if (childCount4 > 0) {
                    val content = children4.i
                    for (index in 0 until childCount4) {
                        val lines = (content[index] as F0.H_2).F.r.C
                        // The last pass copies d into e on every child's C.
                        lines.e = lines.d
                    }
                }
                Unit
            }
            8 -> {
                val delegate = arg as F0.P_2
                delegate.a()
                    .c(delegate.t)
                Unit
            }
            9 -> {
                (arg as F0.i0_2).x?.U0()
                Unit
            }
            10 -> {
                app.ui.helpers.TextContextMenus.close(arg as u.n_2)
                Unit
            }
            11 -> {
                (arg as G.j0_2).d()
            }
            12 -> {
                G.P0_2(arg as v.Y_2, 0.0f)
            }
            13 -> {
                l8.F_2.g((arg as G0.c0_2).k, null)
                Unit
            }
            14 -> {
                (arg as G0.d0_2).b = null
                Unit
            }
            15 -> {
                (arg as Array<Any?>).iterator()
            }
            16 -> {
                val configure = H7.g_2.k
                val source = arg as H7.h_2
                val sourceOptions = source.a
                val copy = H7.l_2()
                // A fresh options object is filled by reflection. Each non-static field of the
                // source whose value is an H7.k_2 gets a new H7.k_2 built from property.a and the
                // copy; other fields keep the copy's defaults. isAccessible lets private fields be
                // read and written.
                for (field in H7.l_2::class.java.declaredFields) {
                    if (!Modifier.isStatic(field.modifiers)) {
                        field.isAccessible = true
                        val value = field[sourceOptions]
                        val property = value as? H7.k_2 ?: continue
                        val name = field.name
                        name.startsWith("is")
                        val optionsClass = Reflection.getOrCreateKotlinClass(H7.l_2::class.java)
                        field.name
                        field.name.replaceFirstChar { it.uppercaseChar() }
                        (optionsClass as ClassReference).simpleName
                        field[copy] = H7.k_2(property.a, copy)
                    }
                }
                // configure runs on the copy before a is set to true, and the copy is then wrapped
                // in a new H7.h_2.
                configure.invoke(copy)
                copy.a = true
                H7.h_2(copy)
            }
            17 -> {
                // The cast throws if the context returns no service or one of another type.
                val view = (arg as I.w_2).j_2 as View
                val service1 = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                service1 as InputMethodManager
            }
            18 -> {
                val view = (arg as I.C_2).a
                // The second argument is BaseInputConnection's fullEditor flag, passed as false.
                BaseInputConnection(view, false)
            }
            19 -> {
                K.F_2.a
                val state = ((arg as U.R0_2).value as m0.c_2).a
                // A new m0.c_2 is built from the a held by the current value.
                m0.c_2(state)
            }
            20 -> {
                // a must be a function that returns a File; the absolute path is the identity
                // checked below.
                val file = ((arg as N1.F_2).a as () -> Any?).invoke() as File
                val absolutePath = file.absolutePath

                // The check and the add share one lock, so two concurrent calls for the same path
                // cannot both pass; the second throws IllegalStateException from error. This
                // branch never removes a path.
                synchronized(N1.F_2.k) {
                    val activePaths = N1.F_2.j_2
                    val contains = activePaths.contains(absolutePath)

                    if (contains) error("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")

                    activePaths.add(absolutePath)
                }
                file
            }
            21 -> {
                val source = arg as P7.u_2
                // The result of i is returned.
                source.i(P.b_2.C(source.b, null, 3))
            }
            22 -> {
                W7.e0_2((arg as W7.e0_2).f())
            }
            23 -> {
                val dialog = arg as R.a_2
                // value must hold a non-null Boolean, which is flipped in place.
                val r = !(dialog.q.value as Boolean)
                dialog.q.value = r
                Unit
            }
            24 -> {
                val sheetState = arg as S.F1_2
                // A missing density throws IllegalArgumentException before C is reached.
                val density = sheetState.d
                    ?: throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
                density.C(125)
            }
            25 -> {
                // Keys are kept when e().d() on their b is true and they are absent from S7.g_2.c.
                // Each kept key is mapped through i(), giving a list in the LinkedHashMap's
                // insertion order.
                val appProfileDir = arg as T7.c_2; val sourceFile = appProfileDir.q

                (sourceFile.l as LinkedHashMap<F7.b_2, Any?>).keys
                    .filter { entry: F7.b_2 ->
                        entry.b.e().d() && entry !in S7.g_2.c
                    }.map { it.i() }
            }
            26 -> {
                val t = arg as U.i0_2
                // The map is sized to the node count, which is enough when every node has a
                // distinct key.
                val treeMap = p.z_2<Any, Any?>(t.a.size)
                val nodes = t.a
                for (i in 0 until nodes.size) {
                    val node = nodes[i] as U.P_2
                    val index = node.a

                    // Nodes with equal a and both b null share a key. Two such nodes end up as one
                    // list of two, and a third is appended to that list.
                    val key: Any = if (node.b == null) index else U.O(index, node.b)

                    // a negative result means the key is absent; its bitwise inverse is the insertion slot
                    val key1 = treeMap.d(key)
                    val markUsed = key1 < 0
                    val existing = if (markUsed) null else treeMap.c[key1]
                    // The first node for a key is stored bare. A second node combines with it
                    // through mutableListOf, and a value that is already a list gets the node appended in
                    // place.
                    val newSeries: Any? = if (existing == null) node
                    else if (existing is MutableList<*>) (existing as MutableList<Any?>).let {
                        it.add(node); it
                    }
                    else mutableListOf(existing, node)
                    if (markUsed) {
                        // For example, a lookup result of -3 inverts to slot 2, where both the key
                        // array b and the value array c are written.
                        val insertionIndex = key1.inv()
                        treeMap.b[insertionIndex] = key
                        treeMap.c[insertionIndex] = newSeries
                    } else {
                        treeMap.c[key1] = newSeries
                    }
                }
                // The filled map is wrapped and returned.
                U.Y_2(treeMap)
            }
            27 -> {
                val recomposer = arg as U.v0_2
                // The shutdown check and the read of t() happen under lock c. Any state at or
                // before ShuttingDown throws CancellationException with e as its cause.
                synchronized(recomposer.c) {
                    val t_ = recomposer.t()
                    if ((recomposer.t.value as U.p0_2) <= U.p0_2.ShuttingDown) {
                        throw kotlinx.coroutines.CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            recomposer.e
                        )
                    }
                    // The continuation is resumed after the lock is released; when t() gives null,
                    // nothing is resumed.
                    t_
                }?.let {
                    (it as CancellableContinuation<Unit>).resume(Unit)
                }
                Unit
            }
            28 -> {
                val view = (arg as A.v0_2).j_2 as View
                val service1 = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                service1 as InputMethodManager
            }
            else -> {
                // The else branch builds the same kind of BaseInputConnection as kind 18, from a
                // U0.D_2 view.
                val view = (arg as U0.D_2).a
                BaseInputConnection(view, false)
            }
        }
    }
}
