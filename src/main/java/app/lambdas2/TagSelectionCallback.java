package app.lambdas2;

/** The tag selector's change callback (also text.ChangeHandler). */
public interface TagSelectionCallback extends TagSetListener {
}
