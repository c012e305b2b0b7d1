/*
 * Expands eight role colours into many alias fields, so each caller reads a colour under its own
 * name while every alias of one role holds the same value. The constructor is the only writer:
 * each final field is assigned once, inside the chained assignment for its role.
 */
package app.ui.theme;

/** The app's colours (Compose colours packed in longs), each under the names its uses read it by. */
public final class ContentColors {
    public final long accent, onAccent, background, surface, onSurface, text, content, textColor, contentColor,
            titleColor, secondaryText, secondaryTextColor, mutedText, subtitleColor, captionColor, disabledContent,
            container, containerColor, secondaryBackground, onContainer, highlight, highlightColor, activeColor,
            onHighlight, iconColor, tint, tooltipBackground, tooltipContent, border;

    /** accent, its content, background, surface, text, secondary text, icon tint, border. */
    public ContentColors(long accent, long onAccent, long background, long surface, long text, long secondaryText,
            long icon, long border) {
        this.accent = highlight = highlightColor = activeColor = accent;
        this.onAccent = onHighlight = onAccent;
        // tooltipContent takes the background here and tooltipBackground below takes the text, so
        // tooltips swap the two main colours.
        this.background = tooltipContent = background;
        this.surface = container = containerColor = secondaryBackground = surface;
        this.text = onSurface = content = textColor = contentColor = titleColor = onContainer
                = tooltipBackground = text;
        this.secondaryText = secondaryTextColor = mutedText = subtitleColor = captionColor = disabledContent
                = secondaryText;
        iconColor = tint = icon;
        this.border = border;
    }
}
