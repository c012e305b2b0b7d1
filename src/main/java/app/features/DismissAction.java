package app.features;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l8.F_2;

public final class DismissAction extends S6.m_2 implements Function0 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final q8.e_2 scope;
    public final C.e_2 messageHost;

    public DismissAction(boolean enabled, Function0 onConfirm, q8.e_2 scope, C.e_2 messageHost) {
        super(0);
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke() {
        // When enabled, only onConfirm runs. Otherwise nothing is confirmed, and a
        // FallbackActionCoroutine using messageHost is passed to F_2.u with scope.
        if (enabled) {
            onConfirm.invoke();
        } else {
            FallbackActionCoroutine block = new FallbackActionCoroutine(messageHost, null);
            F_2.u(scope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
