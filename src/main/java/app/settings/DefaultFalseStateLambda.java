/*
 * Creates a new observable Boolean state that starts at false and uses structural equality, for
 * use as a remembered-state initializer. Three shared instances exist, and every variant builds
 * the same kind of state, so they differ only in identity.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Policies;
import runtime.RuntimeFunctions;

public final class DefaultFalseStateLambda extends Lambda implements Function0 {

    public static final DefaultFalseStateLambda firstInstance = new DefaultFalseStateLambda(
            0, 0);

    public static final DefaultFalseStateLambda secondInstance = new DefaultFalseStateLambda(
            0, 1);

    public static final DefaultFalseStateLambda thirdInstance = new DefaultFalseStateLambda(
            0, 2);

    public final int variant;

    public DefaultFalseStateLambda(int arity,
                                   int variant) {
        super(
                arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each call returns a new state object, so two calls never share a value.
        // ToggleContentLambda passes the first two instances to rememberSaveable2 as initializers.
        switch (this.variant) {
            case 0:
                return RuntimeFunctions.createState(
                        Boolean.FALSE,
                        Policies.structural);
            case 1:
                return RuntimeFunctions.createState(
                        Boolean.FALSE,
                        Policies.structural);
            default:
                return RuntimeFunctions.createState(
                        Boolean.FALSE,
                        Policies.structural);
        }
    }
}
