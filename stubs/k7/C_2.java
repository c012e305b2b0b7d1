// Stand-in for a kotlin-reflect internal (ModuleDescriptorImpl).
package k7;

public class C_2 {
    public g7.j l;

    public Object u0(F7.c_2 fqName) {
        // Gives a new package view with no member scope on each call, whereas kotlin-reflect
        // caches one view per name, with its scope filled in.
        return new z_2();
    }
}
