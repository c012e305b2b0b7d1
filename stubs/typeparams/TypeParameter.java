// Stand-in for kotlin-reflect's TypeParameterDescriptor (readable name).
package typeparams;

public interface TypeParameter extends h7.U_2 {
}
