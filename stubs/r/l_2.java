// Stand-in for Compose animation's AnimatedContentTransitionScope (initial a(), target c()).
package r;

public class l_2 implements s.j0_2 {
    public final s.q0_2 a;
    public Object b;
    public final p.z_2 d = new p.z_2();

    public l_2(s.q0_2 transition, Object contentAlignment) {
        a = transition;
        b = contentAlignment;
    }

    public Object a() {
        return a.f().a();
    }

    public Object c() {
        return a.f().c();
    }
}
