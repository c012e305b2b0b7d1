// Stand-in for kotlin-reflect's JvmMetadataVersion (readable name).
package versions;

public class MetadataVersionInfo extends E7.f_2 {
    public MetadataVersionInfo(int[] numbers, boolean strict) {
        super(numbers, strict);
    }
}
