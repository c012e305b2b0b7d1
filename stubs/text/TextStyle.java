// Stand-in for Compose UI's TextStyle (readable name).
package text;

public class TextStyle extends textstyle.TextStyle {
}
