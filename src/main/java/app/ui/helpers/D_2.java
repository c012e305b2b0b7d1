package app.ui.helpers;

import kotlin.jvm.functions.Function0;

/** A merged zero-argument lambda: the factory of the Glance placeholder node (UiUtils.showPlaceholder). */
public final class D_2 extends S6.m_2 implements Function0 {
    public final int kind;

    public D_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Z1.j();
    }
}
