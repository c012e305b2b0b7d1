package C5;

/**
 * The app's colours (Compose colours packed in longs). One object serves all the names the code
 * reads them under: each other name extends this class, in one line down to the class that is made.
 */
public class d_2 {
    // Letters as the obfuscated callers read them.
    public final long a, b, c, d, f, g, h, i;
    // Readable names of the same colours.
    public final long accent, onAccent, background, surface, onSurface, text, content, textColor, contentColor,
            titleColor, secondaryText, secondaryTextColor, mutedText, subtitleColor, captionColor, disabledContent,
            container, containerColor, secondaryBackground, onContainer, highlight, highlightColor, activeColor,
            onHighlight, iconColor, tint, tooltipBackground, tooltipContent;

    /** accent, its content, background, surface, text, secondary text, icon tint, border. */
    protected d_2(long accent, long onAccent, long background, long surface, long text, long secondaryText,
            long icon, long border) {
        a = this.accent = highlight = highlightColor = activeColor = accent;
        b = this.onAccent = onHighlight = onAccent;
        c = this.background = tooltipContent = background;
        d = this.surface = container = containerColor = secondaryBackground = surface;
        g = this.text = onSurface = content = textColor = contentColor = titleColor = onContainer
                = tooltipBackground = text;
        f = this.secondaryText = secondaryTextColor = mutedText = subtitleColor = captionColor = disabledContent
                = secondaryText;
        h = iconColor = tint = icon;
        i = border;
    }
}
