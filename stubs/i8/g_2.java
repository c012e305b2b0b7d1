// Stand-in for Kotlin's MatcherMatchResult.
package i8;

import java.util.regex.Matcher;

/**
 * No groups, range or next.
 */
public class g_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
