/*
 * Runs content under a state holder when invoked as a two-argument composable: invoke hands holder
 * and content to TagComposables.bindViewModel with the composer cast to runtime.ComposerHandle and
 * 0 as its flags, then returns Unit.
 */
package blocks;

import kotlin.jvm.internal.Lambda;

/** The content of a back stack entry's locals (kind 13): content under the entry's saveable state (TagComposables.bindViewModel). */
public final class ContentBlock extends Lambda implements kotlin.jvm.functions.Function2 {
    public final holders.StateHolder holder;
    public final int kind;
    public final lambdas.ComposableBlock content;

    public ContentBlock(holders.StateHolder holder, int kind, lambdas.ComposableBlock content) {
        super(2);
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.tags.TagComposables.bindViewModel(holder, content, (runtime.ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
