// Stand-in for Glance's session work coroutine.
package j2;

public final class A_2 extends L6.j implements kotlin.jvm.functions.Function2 {
    public final j work;

    public A_2(j work, J6.d_2 completion) {
        super(2, completion);
        this.work = work;
    }

    @Override
    public J6.d_2 e(J6.d_2 completion, Object value) {
        return new A_2(work, completion);
    }

    @Override
    public Object g(Object result) {
        // Returns Unit without running work, where Glance's coroutine carries out the session
        // work.
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object completion) {
        return ((A_2) e((J6.d_2) completion, scope)).g(kotlin.Unit.INSTANCE);
    }
}
