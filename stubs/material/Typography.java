// Stand-in for material3's Typography (readable name): the styles the code reads.
package material;

public final class Typography {
    public final text.TextStyle titleStyle = new text.TextStyle();
    public final text.TextStyle bodyStyle = new text.TextStyle();
    public final text.TextStyle headerStyle = new text.TextStyle();
    public final text.TextStyle pillStyle = new text.TextStyle();
    public final text.TextStyle hintStyle = new text.TextStyle();
    public final textstyle.TextStyle listItemStyle = new textstyle.TextStyle();
}
