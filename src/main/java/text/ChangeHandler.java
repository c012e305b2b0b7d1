package text;

/** The tag selector's change callback under another name (app.lambdas2.TagSetListener). */
public interface ChangeHandler extends app.lambdas2.TagSetListener {
}
