package actions;

/** A launcher icon row's tap (kind 29): hands the row's launcher to the selector, when there is one. */
public final class LauncherClick extends S6.m_2 implements kotlin.jvm.functions.Function0 {
    public final settings.LauncherSettings selector;
    public final int kind;
    public final Object launcher;

    public LauncherClick(settings.LauncherSettings selector, int kind, Object launcher) {
        super(0);
        this.selector = selector;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (selector != null) selector.invoke(launcher);
        return kotlin.Unit.INSTANCE;
    }
}
