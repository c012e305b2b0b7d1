// Stand-in for a kotlin-reflect internal (KotlinReflectionInternalError).
package b7;

public class r0_2 extends Error {
    public r0_2(String message) {
        super(message);
    }
}
