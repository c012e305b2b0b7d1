/*
 * A zero-argument Kotlin lambda that builds one SwitchLambda from two objects and a case number,
 * then passes every invoke straight to it and returns its result.
 */
package actions;

import brarevan.lambdas.SwitchLambda;
import kotlin.jvm.internal.Lambda;

/** A tap that runs one case of the Kotlin SwitchLambda on a context and a value (the night-mode card's is case 19). */
public final class ContextAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final SwitchLambda body;

    public ContextAction(Object first, int kind, Object second) {
        super(0);
        // The SwitchLambda is built once here, so every tap reruns the same case with the same
        // arguments.
        this.body = new SwitchLambda(first, kind, second);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
