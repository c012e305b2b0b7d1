// Stand-in for Glance's session manager coroutine.
package j2;

public final class e_2 extends L6.j implements kotlin.jvm.functions.Function2 {
    public final s_2 manager;

    public e_2(s_2 manager, J6.d_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object value) {
        return new e_2(manager, completion);
    }

    @Override
    public Object g(Object result) {
        // Returns Unit without using manager, where Glance's coroutine drives the session manager.
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object completion) {
        return ((e_2) e((J6.d_2) completion, scope)).g(kotlin.Unit.INSTANCE);
    }
}
