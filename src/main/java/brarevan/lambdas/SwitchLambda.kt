/*
 * Runs one of many unrelated actions chosen by an integer case number, using two values captured
 * when the object is built. A single invoke call reads caseIndex, casts the two captured values to
 * the types that case expects, and either returns a computed value or performs a side effect and
 * returns Unit. The actions include updating observable state holders, writing shared preferences
 * and stored settings, placing layout nodes, computing a handle position from text layout, and
 * building descriptors and native configuration pointers. Instances hold no mutable state of their
 * own, so the same object can be invoked repeatedly with the same inputs.
 */
package brarevan.lambdas

import A.Y_2
import A.s0_2
import A7.U_2
import B.G_2
import B.g_2
import B.j
import D0.d0_2
import D0.e0_2
import D0.f0_2
import F0.N
import F0.P_2
import F0.b0_2
import F0.i0_2
import G.V_2
import S.H1_2
import S.L1_2
import S.r0_2
import U.Z_2
import U.c0_2
import android.app.Activity
import android.content.Context
import android.util.Log
import com.midario.brarevan.util.LauncherIcon.LauncherActivity
import com.midario.brarevan.util.settings.NightMode
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realmcJNI
import kotlin.jvm.internal.Lambda
import preferences.SettingsStorage
import screens.DismissCoroutine
import screens.LauncherActivitySelector
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Function0 that runs one of several actions on its two captured values, selected by [caseIndex].
 */
class SwitchLambda(
  val capturedFirst: Any?,
  val caseIndex: Int,
  val capturedSecond: Any?,
) : Lambda<Any?>(0),
  Function0<Any?> {
  /**
   * Each branch casts capturedFirst and capturedSecond without checks, so building an instance
   * with a case number and values of the wrong types fails with ClassCastException only when
   * invoke runs. Any case number outside 0 to 28, negative ones included, reaches the else branch.
   */
  override fun invoke(): Any? =
    when (caseIndex) {
      // Cases 0 and 1 follow the same steps for two different state types: read the current
      // interval content, read the range held by the state, build a key-to-index map from both,
      // then pass all three to the final call.
      0 -> {
        val intervalContent = (capturedFirst as U.F_2).value as g_2
        val state = capturedSecond as G_2
        val nearestRange = state.a.h.value as IntRange
        val keyIndexMap = s0_2(nearestRange, intervalContent)
        j(state, intervalContent, keyIndexMap)
      }

      1 -> {
        val intervalContent = (capturedFirst as U.F_2).value as C.x_2
        val state = capturedSecond as C.e_2
        val nearestRange = (state.c.f as Y_2).value as IntRange
        val keyIndexMap = s0_2(nearestRange, intervalContent)
        C.y_2(state, intervalContent, keyIndexMap)
      }

      2 -> {
        // Returns the captured bounds unchanged when present. Only when they are null is the
        // coordinator consulted, and the result is null unless its O0().u flag is set.
        val bounds = capturedFirst as m0.d_2?
        if (bounds != null) {
          bounds
        } else {
          val coordinator = capturedSecond as i0_2
          if (coordinator.O0().u) {
            e6.a_2.A(0L, P.d_2.T(coordinator.k))
          } else {
            null
          }
        }
      }

      3 -> {
        val owner = capturedFirst as P_2
        // Uses the coordinator's own placement scope when one is reachable, and falls back to the
        // scope obtained through F0.K_2 otherwise.
        val scope = owner.a().x?.q ?: (F0.K_2.a(owner.a) as G0.y_2).placementScope
        val node = capturedSecond as N
        val layerBlock = node.J
        val layer = node.K
        // A layer takes priority over a layer block: i0 receives the layer, while h0 receives the
        // layer block or null. Each branch calls e0_2.a with the scope before placing, at the
        // node's position and z-index.
        if (layer != null) {
          val coordinator = owner.a()
          val position = node.L
          val zIndex = node.M
          e0_2.a(scope, coordinator)
          coordinator.i0(b1.h_2.d(position, coordinator.m), zIndex, layer)
        } else if (layerBlock == null) {
          val placeable: f0_2 = owner.a()
          val position = node.L
          val zIndex = node.M
          e0_2.a(scope, placeable)
          placeable.h0(b1.h_2.d(position, placeable.m), zIndex, null)
        } else {
          val placeable: f0_2 = owner.a()
          val position = node.L
          val zIndex = node.M
          e0_2.a(scope, placeable)
          placeable.h0(b1.h_2.d(position, placeable.m), zIndex, layerBlock)
        }
        Unit
      }

      4 -> {
        val newValue = capturedFirst as U0.A_2
        val state = capturedSecond as Z_2
        val currentSelection = (state.value as U0.A_2).b
        // The state is written only when something changes: when O0.I_2.b reports a difference in
        // b, or when b matches but c differs, so observers are not notified for an identical
        // value.
        if (O0.I_2.b(newValue.b, currentSelection)) {
          val currentComposition = (state.value as U0.A_2).c
          if (newValue.c != currentComposition) {
            state.value = newValue
          }
        } else {
          state.value = newValue
        }
        Unit
      }

      5 -> {
        val containerSize = ((capturedSecond as Z_2).value as b1.j).a
        val manager = capturedFirst as K.P_2
        val dragPosition = manager.g()
        // Both coordinates NaN: no position
        var result = 9205357640488583168L
        if (dragPosition != null) {
          val text = manager.d?.a?.a
          if (text != null && text.i.length != 0) {
            val handle = manager.o.value as V_2?
            val handleIndex =
              if (handle == null) {
                -1
              } else {
                K.T_2.`$SwitchMap$G$V_2`[handle.ordinal]
              }
            if (handleIndex != -1) {
              val packedOffset: Long
              // Handle cases 1 and 2 take the high 32 bits of the packed value, and case 3 takes
              // the low 32 bits. Any other mapped index throws, while an unset handle (-1) leaves
              // the default result.
              if (handleIndex != 1 && handleIndex != 2) {
                if (handleIndex != 3) {
                  throw NoWhenBranchMatchedException()
                }
                packedOffset = manager.j().b and 0xffffffffL
              } else {
                packedOffset = manager.j().b shr 32
              }
              val offset = packedOffset.toInt()
              val layoutState = manager.d
              if (layoutState != null) {
                val layoutResult = layoutState.d()
                if (layoutResult != null) {
                  val currentText = manager.d?.a?.a
                  if (currentText != null) {
                    val transformedOffset = P.b_2.s(manager.b.c(offset), 0, currentText.i.length)
                    val dragX = m0.c_2.d(layoutResult.d(dragPosition.a))
                    val textLayout = layoutResult.a
                    val line = textLayout.f(transformedOffset)
                    val lineLeft = textLayout.g(line)
                    val paragraph = textLayout.b
                    val lineRight = paragraph.e(line)
                    // The drag x coordinate is bounded by the line's left and right edges, taking
                    // min and max because the two edges may come in either order.
                    val x = P.b_2.r(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                    // The bounded position is kept unless the drag strays more than half of the
                    // high 32 bits of containerSize away from it. For example, with 200 in those
                    // bits the limit is 100, so dragX 350 against x 300 (difference 50) still
                    // produces a position.
                    if (b1.j.b(containerSize, 0L) ||
                      !(Math.abs(dragX - x) > (containerSize shr 32).toInt() / 2)
                    ) {
                      val lineTop = paragraph.f(line)
                      // The y value is the midpoint between the two line bounds: with lineTop 10
                      // and paragraph.b(line) 30 it is (30 - 10) / 2 + 10 = 20.
                      result = app.ui.common.UiHelpers.packFloats(x, (paragraph.b(line) - lineTop) / 2 + lineTop)
                    }
                  }
                }
              }
            }
          }
        }
        m0.c_2(result)
      }

      6 -> {
        val context = capturedFirst as Context
        P.c_2.K(context, "GlanceAppWidgetManager")
      }

      7 -> {
        val sheetState = capturedSecond as r0_2
        val previous = sheetState.a
        val current = capturedFirst as L1_2
        // Nothing is removed or notified when the selected value is the same object or equal to
        // the previous one.
        if (current != previous) {
          sheetState.b.removeAll(H1_2(current, 1) as (Any?) -> Boolean)
          sheetState.c?.c()
        }
        Unit
      }

      8 -> {
        val entry = (capturedFirst as S7.E_2).a
        (entry.a as S7.i).e.M(capturedSecond as U_2, entry.b as C7.f_2)
      }

      9 -> {
        val set = capturedFirst as p.C_2
        val elements = set.b
        val metadata = set.a
        val lastIndex = metadata.size - 2
        // Walks the occupied slots of the set's control bytes
        if (lastIndex >= 0) {
          var i = 0
          while (true) {
            var slot = metadata[i]
            // Each Long in metadata packs eight one-byte slots, and this test skips a whole word
            // at once when the mask check shows it has nothing to visit.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // Full words yield 8 slots, but the final word yields 7. When i < lastIndex the
              // difference is negative, its inverse is non-negative and the shift gives 0; when i
              // == lastIndex the difference is 0, its inverse is -1 and the shift gives 1.
              val count = 8 - ((i - lastIndex).inv() ushr 31)
              for (slotIndex in 0 until count) {
                // Only bytes below 128, meaning the high bit is clear, mark occupied slots. The
                // element index is the word index times 8 plus the byte position, and shifting by
                // 8 moves to the next byte.
                if ((slot and 0xffL) < 128L) {
                  val element = elements[(i shl 3) + slotIndex]
                  (capturedSecond as U.v_2).x(element)
                }
                slot = slot shr 8
              }
              if (count != 8) {
                break
              }
            }
            if (i == lastIndex) {
              break
            }
            i++
          }
        }
        Unit
      }

      10 -> {
        (capturedFirst as Z_2).value = false
        try {
          (capturedSecond as Context)
            .getSharedPreferences("ApplicationStorageName", 0)
            .edit()
            .putString("OnboardingPageFinishedData", "2")
            .apply()
        } catch (e: Exception) {
          Log.i("onboarding - onFinished", e.toString())
        }
        Unit
      }

      11 -> {
        val state = SettingsStorage.getSettings()
        val context = capturedFirst as Context
        if (state != null) {
          SettingsStorage.saveSettings(
            context,
            state.copy(fontScale = ((capturedSecond as c0_2).d() * 100.0f).roundToInt() / 100.0f),
          )
        }
        (context as Activity).recreate()
        Unit
      }

      12 -> {
        val visible = capturedFirst as Z_2
        visible.value = false
        l8.F_2.u(capturedSecond as q8.e_2, null, null, DismissCoroutine(visible, null), 3)
        Unit
      }

      13 -> {
        val builtIns = capturedFirst as g7.g_2
        val computeContainer = builtIns.b
        val module = builtIns.a
        val container = computeContainer.invoke(module) as h7.k_2
        val storageManager = capturedSecond as V7.l_2
        val descriptor =
          k7.l_2(
            container,
            g7.g_2.g,
            h7.y_2.ABSTRACT,
            h7.f_2.INTERFACE,
            C4.b_2.w(module.l.e()),
            storageManager,
          )
        descriptor.r(g7.a_2(storageManager, descriptor), emptySet<Any?>(), null)
        descriptor
      }

      14 -> {
        val builtIns: e7.k_2 = capturedFirst as g7.j
        val module = builtIns.k()
        val settings = U7.d_2(18, builtIns)
        g7.n_2(module, capturedSecond as V7.l_2, settings)
      }

      15 -> {
        val owner = capturedFirst as g7.n_2
        val module = owner.g().a
        val classId = g7.g_2.h
        val builtInsModule = owner.g().a
        e6.a_2.Z(module, classId, S2.h_2(capturedSecond as V7.l_2, builtInsModule)).q()
      }

      16 -> {
        val descriptor = capturedFirst as u7.i
        val context = descriptor.r
        val components = context.b as t7.a_2
        val copiedComponents =
          t7.a_2(
            components.a,
            components.b,
            components.c,
            components.d,
            components.e,
            components.f,
            components.h,
            components.i,
            components.j,
            components.k,
            components.l,
            components.m,
            components.n,
            components.o,
            components.p,
            components.q,
            components.r,
            components.s,
            components.t,
            components.u,
            components.v,
            components.w,
          )
        val delegate = context.d
        val resolver = context.c as t7.f_2
        val childContext = H8.v_2(copiedComponents, resolver, delegate as Lazy<*>)
        val containingDeclaration: h7.k_2 = descriptor.x_3()
        val outerClass = capturedSecond as h7.e_2
        u7.i(childContext, containingDeclaration, descriptor.p, outerClass)
      }

      17 -> {
        (capturedFirst as k0.b_2).y.invoke(capturedSecond as k0.c_2)
        Unit
      }

      18 -> {
        (capturedFirst as Z_2).value = false
        (capturedSecond as Z_2).value = null
        Unit
      }

      19 -> {
        val state = SettingsStorage.getSettings()
        val mode =
          when (capturedSecond as NightMode) {
            NightMode.Light -> NightMode.Dark
            NightMode.System -> NightMode.Light
            else -> NightMode.System
          }
        // Throws NullPointerException when no settings have been loaded, unlike case 11, which
        // skips saving in that case.
        val updatedState = state!!.copy(nightMode = mode)
        SettingsStorage.saveSettings(capturedFirst as Context, updatedState)
        Unit
      }

      20 -> {
        val schema = capturedFirst as b0_2
        // Ensures the interop class is initialised before the native call
        io.realm.kotlin.internal.interop.G_2.a
        val configPointer = realmcJNI.realm_config_new()
        val wrapper = LongPointerWrapper<Nothing>(configPointer)
        // The schema callback fills the freshly created config pointer, and the resulting pointer
        // is then combined with the configuration's own pointer before being wrapped in the
        // returned object.
        val pointer = (schema.i as Function1<Any?, Any?>).invoke(wrapper) as NativePointer<*>
        val configuration = capturedSecond as q6.w_2
        val configuredPointer =
          io.realm.kotlin.internal.interop.k_2.m(pointer, configuration.l.j as NativePointer<*>).first as NativePointer<*>
        q6.x_2(configuration, configuredPointer)
      }

      21 -> {
        val defaultType: W7.E_2 =
          ((capturedFirst as H8.v_2).b as t7.a_2).o.l.i((capturedSecond as r7.b_2).a).q()
        defaultType
      }

      22 -> {
        (capturedFirst as n8.g_2).x(capturedSecond)
        Unit
      }

      23 -> {
        val local = d0_2.a
        val value = F0.f_2.i(capturedSecond as t.U_2, local)
        (capturedFirst as Ref.ObjectRef<Any?>).element = value
        Unit
      }

      24 -> {
        val scroll = capturedSecond as t.v0_2
        F0.f_2.t(scroll).z
        scroll.z.d()
        val size = scroll.A.d()
        (0.33333334f * size).roundToInt()
      }

      25 -> {
        // Cases 25 and 26 compute the same combination of default qualifiers and annotations. Case
        // 25 reads the annotations from a declaration, while case 26 receives them directly.
        val additionalAnnotations = (capturedSecond as h7.g_2).i()
        val context = capturedFirst as H8.v_2
        val components = context.b as t7.a_2
        val defaultQualifiers = (context.e as Lazy<*>).value as q7.v_2
        components.q.b(defaultQualifiers, additionalAnnotations)
      }

      26 -> {
        val context = capturedFirst as H8.v_2
        val additionalAnnotations = capturedSecond as i7.h_2
        val components = context.b as t7.a_2
        val defaultQualifiers = (context.e as Lazy<*>).value as q7.v_2
        components.q.b(defaultQualifiers, additionalAnnotations)
      }

      27 -> {
        val context = (capturedFirst as t7.e_2).a
        u7.p_2(context, capturedSecond as n7.y_2)
      }

      28 -> {
        val finder = ((capturedFirst as H8.v_2).b as t7.a_2).b
        val packageFqName = (capturedSecond as u7.u_2).o.m
        null
      }

      else -> {
        (capturedFirst as LauncherActivitySelector).invoke(capturedSecond as LauncherActivity)
        Unit
      }
    }
}
