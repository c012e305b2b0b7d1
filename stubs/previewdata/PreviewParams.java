// Stand-in for Compose tooling's preview parameters (readable name).
package previewdata;

public class PreviewParams {
}
