// Base of the stand-ins' stored-argument lambdas whose bodies have no effect here (restart, draw, semantics blocks).
package matkit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lam implements Function0, Function1, Function2, Function3, Function4 {
    public Object invoke() { return Unit.INSTANCE; }
    public Object invoke(Object a) { return Unit.INSTANCE; }
    public Object invoke(Object a, Object b) { return Unit.INSTANCE; }
    public Object invoke(Object a, Object b, Object c) { return Unit.INSTANCE; }
    public Object invoke(Object a, Object b, Object c, Object d) { return Unit.INSTANCE; }
}
