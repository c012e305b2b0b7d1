// Stand-in for androidx.core's font family resource entry (FontResourcesParserCompat.FamilyResourceEntry).
package r1;

public interface f_2 {
}
