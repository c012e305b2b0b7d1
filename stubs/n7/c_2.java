// Stand-in for a kotlin-reflect internal (ReflectClassUtil).
package n7;

public final class c_2 {
    public static F7.b_2 a(Class klass) {
        String pkg = klass.getPackage() == null ? "" : klass.getPackage().getName();
        // Nested names come from turning every '$' into '.', unlike kotlin-reflect, which builds
        // them from declaring classes, so here a top-level class whose own name holds '$' is split
        // too.
        String name = klass.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('$', '.');
        return new F7.b_2(new F7.c_2(pkg), new F7.c_2(name));
    }
}
