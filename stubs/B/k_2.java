// Stand-in for a property reference to a State's value.
package B;

public class k_2 extends kotlin.jvm.internal.Lambda implements Y6.r_2 {
    public int a;
    public int b;
    public Class owner;
    public Object receiver;
    public String name;
    public String signature;

    public k_2(int a, int b, Class owner, Object receiver, String name, String signature) {
        super(0);
        this.a = a;
        this.b = b;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object invoke() {
        // Receivers that are not a State give Unit; name and signature go unused.
        return receiver instanceof U.R0_2 state ? state.getValue() : kotlin.Unit.INSTANCE;
    }
}
