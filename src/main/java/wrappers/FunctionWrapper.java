/*
 * Each run passes the empty string to onChange and returns Unit; whatever onChange returns is
 * dropped.
 */
package wrappers;

import kotlin.jvm.internal.Lambda;

/** A clear button's click: hands the empty text to the text's change callback. */
public final class FunctionWrapper extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;

    public FunctionWrapper(kotlin.jvm.functions.Function1 onChange) {
        super(0);
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        // This happens on every click, even when the text is already empty.
        onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
