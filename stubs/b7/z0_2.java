// Stand-in for a kotlin-reflect internal (RuntimeTypeMapper).
package b7;

public final class z0_2 {
    public static z0_2 c(Object descriptor) {
        // Uses the descriptor's string form as the signature, whereas kotlin-reflect maps a
        // descriptor to a JVM name and descriptor.
        return new z0_2(String.valueOf(descriptor));
    }

    public final String signature;

    public z0_2(String signature) {
        this.signature = signature;
    }

    public String j() {
        return signature;
    }
}
