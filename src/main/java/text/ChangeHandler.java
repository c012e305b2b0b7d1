package text;

/** The tag selector's change callback under another name (app.lambdas2.TagSelectionCallback). */
public interface ChangeHandler extends app.lambdas2.TagSelectionCallback {
}
