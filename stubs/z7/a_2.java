// Stand-in for a kotlin-reflect internal (KotlinClassHeader.Kind).
package z7;

public enum a_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
