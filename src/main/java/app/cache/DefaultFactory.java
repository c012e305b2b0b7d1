package app.cache;

import H8.t_2;

import S6.m_2;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory extends m_2 implements Function0 {

    /**
     * One shared instance, but every invoke still returns a new t_2.
     */
    public static final DefaultFactory factory = new DefaultFactory(0);

    public DefaultFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new t_2();
    }
}
