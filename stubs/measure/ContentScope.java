// Stand-in for Compose UI's content scope handed to a layout's content (readable name).
package measure;

public interface ContentScope {
}
