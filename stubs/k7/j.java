// Stand-in for a kotlin-reflect internal (ClassConstructorDescriptorImpl).
package k7;

public abstract class j extends w_2 implements h7.j {
}
