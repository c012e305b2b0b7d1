// Stand-in for Compose UI's FontFamily.Resolver (readable name).
package font;

public interface FontFamilyResolver {
}
