package app.features;

import kotlin.Triple;

import app.ui.feature.FeatureContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FeatureContentLambda extends Lambda implements Function4 {
    public static final FeatureContentLambda INSTANCE = new FeatureContentLambda(4);

    @Override
    public final Object invoke(Object scope, Object featureArg, Object composerArg, Object changed) {
        Triple feature = (Triple) featureArg;
        U.m_2 composer = (U.m_2) composerArg;
        // The first must be a t0.f_2, and the second and third must be Numbers, or the casts
        // throw. The second and third are resolved to strings through K.
        FeatureContentKt.FeatureContent((t0.f_2) feature.getFirst(), x0.c_2.K(composer, ((Number) feature.getSecond()).intValue()),
                x0.c_2.K(composer, ((Number) feature.getThird()).intValue()), composer, 0);
        return Unit.INSTANCE;
    }

    public FeatureContentLambda(int arity) {
        super(arity);
    }
}
