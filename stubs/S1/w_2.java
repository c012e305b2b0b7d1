// Stand-in for emoji2's EmojiSpan.
package S1;

public abstract class w_2 extends android.text.style.ReplacementSpan {
}
