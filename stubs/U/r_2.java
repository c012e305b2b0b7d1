// Stand-in for Compose runtime's top-level functions (effects, state factories, providers, Updater.set).
package U;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class r_2 {
    /** Updater.set: there are no nodes to update. */
    public static void W(Object composer, Object value, Object block) {
    }

    /** updateChangedFlags: a restart passes "different" arguments on as "same" ones. */
    public static int a0(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static g0_2 O(Object value, U_2 policy) {
        return new g0_2(value);
    }

    public static c0_2 M(float value) {
        return new c0_2(value);
    }

    public static d0_2 N(int value) {
        return new d0_2(value);
    }

    /** derivedStateOf: computed again on each read. */
    public static F_2 E(U_2 policy, Object calculation) {
        return F(calculation);
    }

    public static F_2 F(Object calculation) {
        return ((Function0<?>) calculation)::invoke;
    }

    /** rememberUpdatedState: the latest value for the effects and callbacks that read it; the update runs nothing again. */
    public static Z_2 S(Object value, runtime.ComposerHandle composer) {
        q_2 c = (q_2) composer;
        Object state = c.J();
        if (state == l_2.a) {
            state = new g0_2(value);
            c.e0(state);
        }
        ((g0_2) state).value = value;
        return (Z_2) state;
    }

    /** The scope behind rememberCoroutineScope: main thread, cancelled when forgotten. */
    public static q8.e_2 A(runtime.ComposerHandle composer) {
        return new q8.e_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** An applier of the wrong kind. */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CompositionLocalProvider. */
    public static void a(S0_2.Provided value, Function2 content, runtime.ComposerHandle composer, int changed) {
        ((q_2) composer).provide(new S0_2.Provided[] {value}, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** DisposableEffect: runs effect(scope) when first remembered or when key changes; disposes when forgotten. */
    public static void d(Object key, Object effect, runtime.ComposerHandle composer) {
        remember((q_2) composer, new Object[] {key}, new w0_2() {
            runtime.DisposableEffectResult result;

            public void onRemembered() {
                result = (runtime.DisposableEffectResult) ((Function1) effect).invoke(new I_2());
            }

            public void onForgotten() {
                if (result != null) result.dispose();
            }
        });
    }

    /** LaunchedEffect(key, block): launched on the main dispatcher, cancelled when key changes or forgotten. */
    public static void f(runtime.ComposerHandle composer, Object key, Object block) {
        remember((q_2) composer, new Object[] {key}, new Launched(block));
    }

    public static void g(Object key1, Object key2, Object block, runtime.ComposerHandle composer) {
        remember((q_2) composer, new Object[] {key1, key2}, new Launched(block));
    }

    private static void remember(q_2 c, Object[] keys, w0_2 effect) {
        Object old = c.J();
        if (!(old instanceof Keyed) || !Arrays.equals(((Keyed) old).keys, keys)) c.e0(new Keyed(keys, effect));
    }

    private static final class Keyed implements w0_2 {
        final Object[] keys;
        final w0_2 effect;

        Keyed(Object[] keys, w0_2 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        public void onRemembered() {
            effect.onRemembered();
        }

        public void onForgotten() {
            effect.onForgotten();
        }
    }

    private static final class Launched implements w0_2 {
        final Function2 block;
        Job job;

        Launched(Object block) {
            this.block = (Function2) block;
        }

        public void onRemembered() {
            // Each launch gets a fresh main-dispatcher scope; Compose launches in the
            // composition's own coroutine context instead.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
