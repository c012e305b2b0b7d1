// Stand-in for Material Components' SwipeDismissBehavior.SettleRunnable.
package N2;

public class a_2 implements Runnable {
    public final com.google.android.material.behavior.SwipeDismissBehavior behavior;
    public final android.view.View view;
    public final boolean dismiss;

    public a_2(com.google.android.material.behavior.SwipeDismissBehavior behavior, android.view.View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.g()) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
