// Stand-in for a kotlin-reflect internal (FunctionDescriptorImpl).
package k7;

// Extends G0.K0_2 because the code casts a constructor descriptor to that merged name to read its annotations (i()).
public abstract class w_2 extends G0.K0_2 implements n_2 {
    public x_2 r;
    public java.util.List valueParameters = new java.util.ArrayList();
    public java.util.List contextReceivers = new java.util.ArrayList();
    public int kind;

    public int h() {
        return kind;
    }

    public java.util.List e0() {
        return contextReceivers;
    }

    public java.util.List Q0() {
        return valueParameters;
    }

    public h7.u_2 a_4() {
        return this;
    }

    public w_2 s1(x_2 extension, x_2 dispatch, java.util.List contextReceivers, java.util.List typeParameters,
            java.util.List valueParameters, W7.y_2 returnType, h7.y_2 modality, Object visibility) {
        // Keeps only the dispatch receiver, context receivers and value parameters, whereas
        // kotlin-reflect's initialize also stores the extension receiver, type parameters, return
        // type, modality and visibility.
        this.r = dispatch;
        this.contextReceivers = contextReceivers;
        this.valueParameters = valueParameters;
        return this;
    }
}
