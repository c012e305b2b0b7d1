// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (readable name).
package jvmfinder;

public interface FoundClass {
}
