package app.ui3;

import F6.r_2;

import app.ui.feature.FeatureContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FeatureContentLambda extends S6.m_2 implements Function4 {
    public static final FeatureContentLambda INSTANCE = new FeatureContentLambda(4);

    @Override
    public final Object invoke(Object scope, Object featureArg, Object composerArg, Object changed) {
        r_2 feature = (r_2) featureArg;
        U.m_2 composer = (U.m_2) composerArg;
        // feature.i must be a t0.f_2, and feature.j and feature.k must be Numbers, or the casts
        // throw. j and k are resolved to strings through K.
        FeatureContentKt.FeatureContent((t0.f_2) feature.i, x0.c_2.K(composer, ((Number) feature.j).intValue()),
                x0.c_2.K(composer, ((Number) feature.k).intValue()), composer, 0);
        return Unit.INSTANCE;
    }

    public FeatureContentLambda(int arity) {
        super(arity);
    }
}
