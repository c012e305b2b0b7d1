/*
 * Runs one of eleven three-argument bodies picked by kind, using first and second as the captured
 * values each body needs. Kinds 0, 1 and 9 build or reuse values through the composer passed as p2
 * and return them. Kinds 3 to 7 pass captured objects and the composer to other functions and
 * return Unit. Kind 2 sets a typeface span, kind 8 measures and places a child, and any other kind
 * folds serializer arguments into a target. The first two constructors fix kind to 8 and 1 and set
 * first and second to match what those branches cast.
 */
package app.lambdas2

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import com.midario.brarevan.R
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.navigation.Screen
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

class MultiLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke: values 0 to 9 have their own branch, and any other value takes
     * the last one.
     */
    @JvmField
    val kind: Int
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?

    constructor(first: Function1<*, *>, second: s.q0_2) : super(3) {
        this.kind = 8
        // first must be a Lambda, or the cast throws while constructing.
        this.first = first as Lambda<*>
        this.second = second
    }

    /**
     * Stores the arguments crosswise: the Function1 goes to first and the Function0 to second,
     * matching how kind 1 casts them.
     */
    constructor(first: Function0<*>, second: Function1<*, *>) : super(3) {
        this.kind = 1
        this.first = second
        this.second = first
    }

    /**
     * Nothing ties kind to the types of first and second here; a mismatch shows up only as
     * ClassCastException when invoke runs that branch.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(3) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val p1 = p1 as g0.r_2
                val p2 = p2 as U.m_2
                val p3 = (p3 as Number).toInt()
                val composer = p2 as U.q_2
                // The key passed to composer.U here is matched by composer.r(false) just before
                // this branch returns; kinds 1, 6 and 9 follow the same pairing with their own
                // keys.
                composer.U(-102778667)
                val cached = composer.J()
                // Throughout invoke, when composer.J() returns U.l_2.a a new value is created, and
                // otherwise the returned value is reused as is.
                val holder = if (cached === U.l_2.a) {
                    B.o_2.h(U.r_2.A(composer), composer)
                } else {
                    cached
                }
                val scope = (holder as U.y_2).i
                val cachedState = composer.J()
                val state = (if (cachedState === U.l_2.a) {
                    val newState = U.r_2.O(null, U.U_2.n)
                    composer.e0(newState)
                    newState
                } else {
                    cachedState
                }) as U.Z_2
                // updatedCallback is built from first, which must be a Function1 for this kind.
                val updatedCallback = U.r_2.S(
                    this.first as Function1<*, *>,
                    composer
                )
                val source = second as x.l_2
                val sourceChanged = composer.f(source)
                val cachedEffect = composer.J()
                // The effect is rebuilt when composer.f(source) returns true or J() gave U.l_2.a,
                // so a different source always gets an effect built around it before U.r_2.d
                // receives it.
                val effect = if (sourceChanged || cachedEffect === U.l_2.a) {
                    val newEffect = A.o0_2(state, 7, source)
                    composer.e0(newEffect)
                    newEffect
                } else {
                    cachedEffect
                }
                U.r_2.d(source, effect as Function1<*, *>, composer)
                val baseModifier = g0.o_2.i
                // Uses non-short-circuit or, so all three checks run on every pass; the block is
                // rebuilt when any of scope, source or updatedCallback is reported changed.
                val changed = composer.h(scope) or composer.f(source) or composer.f(updatedCallback)
                val cachedBlock = composer.J()
                val block = if (changed || cachedBlock === U.l_2.a) {
                    G.J0_2(scope, state, source, updatedCallback, null)
                        .also { composer.e0(it) }
                } else {
                    cachedBlock
                }
                // The new or reused block is combined with g0.o_2.i and source, and that
                // combination is the returned value.
                val result = z0.v_2.a(baseModifier, source, block as Function2<*, *, *>)
                composer.r(false)
                return result
            }

            // Built by the Function0 plus Function1 constructor: second supplies the initial
            // state, and first turns the getter into the returned g0.r_2.
            1 -> {
                val p2 = p2 as U.m_2
                val p3 = (p3 as Number).toInt()
                val composer = p2 as U.q_2
                composer.U(759876635)
                val cached = composer.J()
                val state = (if (cached === U.l_2.a) {
                    val newState = U.r_2.F(this.second as Function0<*>)
                    composer.e0(newState)
                    newState
                } else {
                    cached
                }) as U.R0_2
                val cachedAnimatable = composer.J()

                val animatable = (if (cachedAnimatable === U.l_2.a) {
                    // A new animatable starts from the a field of the current state value, with
                    // K.F_2.b and a threshold of K.F_2.c.
                    val initial = m0.c_2((state.getValue() as m0.c_2).a)
                    val threshold = m0.c_2(K.F_2.c)
                    val newAnimatable = s.d_2(
                        initial,
                        K.F_2.b,
                        threshold,
                        8
                    )
                    composer.e0(newAnimatable)
                    newAnimatable
                } else {
                    cachedAnimatable
                }) as s.d_2

                val animatableChanged = composer.h(animatable)
                var effect = composer.J()

                // The effect is recreated only for a new animatable or when J() gave U.l_2.a, then
                // handed to U.r_2.f keyed on Unit.
                if (animatableChanged || effect === U.l_2.a) {
                    val newEffect = K.E_2(state, animatable, null)
                    composer.e0(newEffect)
                    effect = newEffect
                }

                U.r_2.f(
                    composer,
                    Unit,
                    effect as Function2<*, *, *>
                )
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                val cachedGetter = composer.J()

                // The getter reads animatable.c, so it is rebuilt whenever composer.f reports that
                // object as changed.
                val getter = (if (stateChanged || cachedGetter === U.l_2.a) {
                    val newGetter = K.C_2(animationState, 0)
                    composer.e0(newGetter)
                    newGetter
                } else {
                    cachedGetter
                }) as Function0<*>

                val result = (this.first as Function1<Any?, Any?>).invoke(getter) as g0.r_2
                composer.r(false)
                return result
            }

            // Here p2 and p3 are the start and end offsets of the span in the Spannable held in
            // first, and second holds the owner whose state resolves the typeface.
            2 -> {
                val p1 = p1 as O0.C_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = p1.f
                val weightOrNull = p1.c
                // Missing values fall back to defaults: a null c uses T0.k_2.n, a null d gives
                // style 0, and a null e passes 1.
                val spanStyle = weightOrNull ?: T0.k_2.n
                val style = p1.d?.a ?: 0
                val synthesis = p1.e
                val owner = this.second as W0.c_2
                val ownerState = owner.k as W0.d_2
                val resolve = (ownerState.e as T0.e_2).b(
                    family,
                    spanStyle,
                    style,
                    synthesis?.a ?: 1
                )

                // A result that is not T0.t_2 is wrapped together with the previous
                // ownerState.j_2, and the wrapper is stored back before q() supplies the Typeface;
                // a T0.t_2 result gives its i field directly.
                val typeface: Typeface = if (resolve !is T0.t_2) {
                    K4.h_2(resolve, ownerState.j_2)
                        .also { ownerState.j_2 = it }
                        .q()
                } else {
                    resolve.i as Typeface
                }

                // The span R0.b_2(1, typeface) is set on first from start to end with flag 33.
                val typefaceSpan = R0.b_2(
                    1,
                    typeface
                )
                (this.first as Spannable).setSpan(typefaceSpan, start, end, 33)
                return Unit
            }

            3 -> {
                val d = p1 as androidx.compose.animation.d_2
                val composer = p2 as U.m_2
                val intValue = (p3 as Number).toInt()
                // Example: with intValue 0 and composer.f(d) true, flags becomes 4; with it false,
                // 2. If intValue and 14 is already nonzero, intValue is kept unchanged.
                val flags = if ((intValue and 14) == 0) {
                    intValue or if (!(composer as U.q_2).f(d)) 2 else 4
                } else {
                    intValue
                }
                // Only when flags and 91 equals 18 and composer.A() is true does the branch call
                // N() and skip the content; flags 18 qualifies, but 20 does not, since 20 and 91
                // is 16.
                if ((flags and 91) == 18 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    // d goes through NavigationLocals.animatedScope.a, and the result is passed to
                    // U.r_2.a with the content built below and flag 56.
                    val provided = com.midario.brarevan.navigation.NavigationLocals.animatedScope.a(d)
                    val controller = this.first as u2.B_2
                    val screen = this.second as Screen

                    // The composable body captures controller and screen through TaskLambda 8, under the
                    // fixed key -968890589.
                    U.r_2.a(
                        provided,
                        c0.o_2.c(
                            -968890589,
                            app.tasks.TaskLambda(controller, 8, screen),
                            composer
                        ),
                        composer,
                        56
                    )
                }
                return Unit
            }

            4 -> {
                (p3 as Number).toInt()
                // Forwards first as a CalendarModel, second as e5.j, and the composer from p2,
                // with flag 8, to e7.h_2.i.
                e7.h_2.i(
                    this.first as calendar.CalendarModel,
                    this.second as e5.j,
                    p2 as U.m_2,
                    8
                )
                return Unit
            }

            5 -> {
                val composer = p2 as U.m_2
                val changed = (p3 as Number).toInt()
                // (changed and 81) == 16 with composer.A() true skips the body through N();
                // changed 16 qualifies, while 17 does not, since 17 and 81 is 17.
                if ((changed and 81) == 16 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    val viewModel = this.first as app.editor.NoteEditorViewModel
                    // hashtags and hashtagsEditable are read from uiState.value in two separate
                    // reads, and second is passed on as the U.Z_2 state.
                    val itemSet = viewModel.uiState.value.hashtags
                    val flag = viewModel.uiState.value.hashtagsEditable
                    v2.p_2.g(
                        itemSet,
                        this.second as U.Z_2,
                        flag,
                        androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2),
                        composer,
                        3128
                    )
                }
                return Unit
            }

            6 -> {
                val closedEditMode = p1 as Boolean
                val p2 = p2 as U.m_2
                val changed = (p3 as Number).toInt()
                // Same flag rule as kind 3, but the test uses composer.g on the Boolean, adding 4
                // when it returns true and 2 otherwise.
                val mode =
                    if ((changed and 14) == 0) {
                        changed or if (!(p2 as U.q_2).g(
                                closedEditMode
                            )
                        ) 2 else 4
                    } else {
                        changed
                    }
                if ((mode and 91) == 18 && (p2 as U.q_2).A()) {
                    (p2 as U.q_2).N()
                } else {
                    val noteModel = this.first as selection.NotesSelectionViewModel
                    // true takes the branch keyed -1038940307 and false the one keyed -1038237289;
                    // each closes with composer.r(false).
                    if (closedEditMode) {
                        val composer = p2 as U.q_2
                        composer.U(-1038940307)
                        val uiState = noteModel.uiState
                        val position = (uiState.getValue() as selection.SelectionState).position
                        // Both when expressions cover MAIN, ARCHIVE and DELETE with no else, so a
                        // new NotePosition value fails to compile until both map it. For ARCHIVE,
                        // the pair is empty_archive and empty_archive_title.
                        val drawableRes = when (position) {
                            NotePosition.MAIN -> R.drawable.empty_notes
                            NotePosition.ARCHIVE -> R.drawable.empty_archive
                            NotePosition.DELETE -> R.drawable.empty_trash
                        }

                        val textRes = when ((uiState.getValue() as selection.SelectionState).position) {
                            NotePosition.MAIN -> R.string.empty_notes_title
                            NotePosition.ARCHIVE -> R.string.empty_archive_title
                            NotePosition.DELETE -> R.string.empty_trash_title
                        }

                        // The two picked resources are passed together with the shared
                        // R.string.empty_list_text.
                        v2.p_2.i(
                            null,
                            drawableRes,
                            textRes,
                            R.string.empty_list_text,
                            composer,
                            3072,
                            0x1
                        )
                        composer.r(false)
                    } else {
                        val composer = p2 as U.q_2
                        composer.U(-1038237289)
                        // second must be the u2.B_2 that goes along with the selection model.
                        e6.a_2.H(72, composer, noteModel, this.second as u2.B_2)
                        composer.r(false)
                    }
                }

                return Unit
            }

            7 -> {
                val composer = p2 as U.m_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as U.q_2).A()) {
                    (composer as U.q_2).N()
                } else {
                    val cachedIcon = P.c_2.d
                    // The 24 by 24 path is built only while P.c_2.d is null and is then stored
                    // there, so later runs of this branch, from any instance, reuse the same
                    // object.
                    val icon = if (cachedIcon == null) {
                        val iconBuilder = t0.e_2(
                            "Outlined.Source", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96
                        )

                        val fillType = t0.G_2.a
                        val black = n0.u_2.b
                        val fill = n0.T_2(black)

                        val pathBuilder = H8.m_2(5, false)
                        pathBuilder.m(20.0f, 6.0f)
                        pathBuilder.j(-8.0f)
                        pathBuilder.l(-2.0f, -2.0f)
                        pathBuilder.i(4.0f)
                        pathBuilder.g(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f)
                        pathBuilder.k(2.0f, 18.0f)
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pathBuilder.j(16.0f)
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pathBuilder.r(8.0f)
                        pathBuilder.g(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
                        pathBuilder.f()
                        pathBuilder.m(20.0f, 18.0f)
                        pathBuilder.k(4.0f, 18.0f)
                        pathBuilder.r(6.0f)
                        pathBuilder.j(5.17f)
                        pathBuilder.l(2.0f, 2.0f)
                        pathBuilder.i(20.0f)
                        pathBuilder.r(18.0f)
                        pathBuilder.f()
                        pathBuilder.m(18.0f, 12.0f)
                        pathBuilder.i(6.0f)
                        pathBuilder.s(-2.0f)
                        pathBuilder.j(12.0f)
                        pathBuilder.r(12.0f)
                        pathBuilder.f()
                        pathBuilder.m(14.0f, 16.0f)
                        pathBuilder.i(6.0f)
                        pathBuilder.s(-2.0f)
                        pathBuilder.j(8.0f)
                        pathBuilder.r(16.0f)
                        pathBuilder.f()

                        t0.e_2.a(
                            iconBuilder,
                            pathBuilder.i,
                            fill
                        )
                        val builtIcon = iconBuilder.b()
                        P.c_2.d = builtIcon
                        builtIcon
                    } else {
                        cachedIcon
                    }

                    // The first entry uses the cached icon and the R.string.source_code title.
                    val firstTitle = x0.c_2.K(composer, R.string.source_code)
                    val handler = this.first as G0.k0_2
                    val context = this.second as Context
                    // Both entries share handler and context. Their actions differ only in the
                    // last argument to SettingsStringAction, 1 or 2.
                    v2.p_2.j(
                        null,
                        icon,
                        firstTitle,
                        false,
                        false,
                        null,
                        app.settings.SettingsStringAction(handler, context, 1),
                        null,
                        null,
                        null,
                        composer,
                        0,
                        953
                    )

                    // The second entry takes its icon from C4.b_2.r() rather than the cached one,
                    // and its title from R.string.issue_tracker.
                    v2.p_2.j(
                        null,
                        C4.b_2.r(),
                        x0.c_2.K(composer, R.string.issue_tracker),
                        false,
                        false,
                        null,
                        app.settings.SettingsStringAction(handler, context, 2),
                        null,
                        null,
                        null,
                        composer,
                        0,
                        953
                    )
                }
                return Unit
            }

            // Reached from the Function1 plus s.q0_2 constructor: first decides, from the current
            // value of second.d, whether the offset is used.
            8 -> {
                val scope = p1 as D0.V_2
                val measurable = p2 as D0.S_2
                val constraints = p3 as b1.a_2

                val placeable = measurable.c(constraints.a)

                // When scope.s() is false, the offset always comes from P.d_2.d. When it is true,
                // first must return true for the current value, and a false result gives 0L, which
                // unpacks to x 0 and y 0.
                val offsetYAmount = when (scope.s()) {
                    true -> {
                        val value = (this.second as s.q0_2).d.getValue()
                        val visible =
                            (this.first as Function1<Any?, Any?>).invoke(value) as Boolean
                        if (!visible) {
                            0L
                        }
                        else {
                            P.d_2.d(
                                placeable.i,
                                placeable.j_2
                            )
                        }
                    }
                    else -> {
                        P.d_2.d(
                            placeable.i,
                            placeable.j_2
                        )
                    }
                }
                // The packed value holds one int in the high and one in the low 32 bits
                val x = (offsetYAmount shr 32).toInt()
                // Example: 0x0000006400000032 gives x 100 and y 50. A low half of 0xFFFFFFFF
                // becomes -1 after toInt.
                val y = (offsetYAmount and 0xFFFFFFFF).toInt()
                // The empty map and D0.i0_2(placeable, 7) go with x and y into scope.Q, and its
                // result is returned.
                return scope.Q(
                    x,
                    y,
                    emptyMap<Any?, Any?>(),
                    D0.i0_2(placeable, 7)
                )
            }

            9 -> {
                val p1 = p1 as g0.r_2
                val p2 = p2 as U.m_2
                val p3 = (p3 as Number).toInt()
                val composer = p2 as U.q_2
                composer.U(-353972293)

                // The value from first.a is what the node depends on. A new t.j0_2 is made when
                // composer.f reports that value changed or J() gave U.l_2.a, and the node is
                // returned.
                val setOfFacingMinus = (this.first as t.g0_2).a(
                    this.second as x.l_2,
                    composer
                )
                val instanceChanged = composer.f(setOfFacingMinus)
                val cachedNode = composer.J()
                val node = (if (instanceChanged || cachedNode === U.l_2.a) {
                    val newNode = t.j0_2(setOfFacingMinus)
                    composer.e0(newNode)
                    newNode
                } else {
                    cachedNode
                }) as t.j0_2

                composer.r(false)
                return node
            }

            else -> {
                // Here p1 is an element index into the serializer's descriptor, p2 is a key into
                // the map held in first, and p3 is the argument value.
                val mode = (p1 as Number).toInt()
                val key = p2 as String
                val argValue = p3 as u2.L_2
                val noteContentMap = this.first as Map<String, *>
                // A key missing from the map throws NullPointerException through !!, and a value
                // that is not a List throws ClassCastException.
                val argValues = noteContentMap.get(key)!!
                val args = argValues as List<*>

                val shouldRunBlockBody = this.second as S2.h_2
                // The && stops early, so isElementOptional runs only when argValue is not u2.G_2;
                // s.j.c gets 1 only if that element is also not optional, and 2 otherwise.
                val choice = s.j.c(
                    if (argValue !is u2.G_2 && !(shouldRunBlockBody.i as KSerializer<*>).descriptor.isElementOptional(mode))
                        1
                    else
                        2
                )

                // Result 0 needs exactly one value and appends it to k after a slash, so k "notes"
                // with ["7"] becomes "notes/7". Result 1 calls F once per value in list order, and
                // an empty list makes no calls. Any other result changes nothing.
                when (choice) {
                    0 -> {
                        if (args.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $key, found ${args.size}values instead."
                            )
                        }

                        val value = args.first() as String
                        val scratch = shouldRunBlockBody.k
                        shouldRunBlockBody.k = "${scratch as String}/${value}"
                    }
                    1 -> {
                        for (item in args) {
                            shouldRunBlockBody.F(
                                key, item as String
                            )
                        }
                    }
                }
                return Unit
            }
        }
    }
}
