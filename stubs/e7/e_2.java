// Stand-in for a merged class; here its Realm members (B copyToRealm, N the object's realm reference, null when unmanaged) and Hilt's view model factory (D).
package e7;

import q6.d0_2;
import q6.v0_2;

public class e_2 {
    @SuppressWarnings("unchecked")
    public static <T> T B(v0_2 realm, T object) {
        return (T) realm.j(object, n6.c_2.ERROR);
    }

    public static d0_2 N(D6.a_2 object) {
        return q6.x_2.reference(object);
    }
    /** Hilt's createHiltViewModelFactory: the factory of the activity in LocalContext, if it has one. */
    public static f6.f_2 D(androidx.lifecycle.a0_2 owner, runtime.ComposerHandle composer) {
        // The owner is never read here, while Hilt's own function picks the factory by the owner.
        Object context = ((U.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.lifecycle.j j ? new f6.f_2(j.e()) : null;
    }

    /** Crossfade: runs the content for the target state (no animation on the host). */
    public static void b(Object targetState, g0.r_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, runtime.ComposerHandle composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    /** scrollable: no gestures on the host. */
    public static g0.r_2 j0(g0.r_2 modifier, Object state, v.Y_2 orientation, boolean enabled, boolean reverseDirection,
            v.U_2 flingBehavior, x.l_2 interactionSource, Object bringIntoViewSpec, runtime.ComposerHandle composer, int changed) {
        return modifier;
    }

    /** Hands an annotation's arguments to a kotlin-reflect visitor; the plain visitors here read none. */
    public static void b0(y7.m_2 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
    }
}
