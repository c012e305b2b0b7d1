// Stand-in for Compose foundation's KeyboardActions.
package G;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final Function1 onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public h0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
