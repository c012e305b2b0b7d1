// Stand-in for a kotlin-reflect internal (FunctionDescriptor for a lambda).
package k7;

public class N {
}
