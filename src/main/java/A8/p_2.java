package A8;

/** app.descriptor.DispatchLambda under its minified name; that class is final, so this hands on to it. */
public final class p_2 implements kotlin.jvm.functions.Function0 {
    private final app.descriptor.DispatchLambda lambda;

    public p_2(Object first, int id, Object second) {
        lambda = new app.descriptor.DispatchLambda(first, id, second);
    }

    public Object invoke() {
        return lambda.invoke();
    }
}
