// Stand-in for kotlinx.coroutines' Dispatchers (b = IO).
package l8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
