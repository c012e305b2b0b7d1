// Stand-in for Kotlin's bound function reference (calls the named method of the receiver).
package adapters;

public class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements app.lambdas2.TagSetListener {
    private final java.lang.reflect.Method method;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        java.lang.reflect.Method found = null;
        // Picks by name and parameter count, not by signature as Kotlin does; the last match wins.
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) found = m;
        }
        method = found;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            Object result = method.invoke(getBoundReceiver(), arg);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
