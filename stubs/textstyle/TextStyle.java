// Stand-in for Compose UI's TextStyle (readable name).
package textstyle;

public class TextStyle extends text.TextAppearance {
}
