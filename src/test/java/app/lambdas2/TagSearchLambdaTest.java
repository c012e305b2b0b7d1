/*
 * Checks TagSearchLambda on a text state: with 12 it appends the tapped tag and the doubled space
 * comes out single, so "work  home" plus ideas gives "work home ideas"; with 11 it removes the
 * tag.
 */
package app.lambdas2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagSearchLambdaTest {
    @Test
    public void tappedTagsAreAddedToAndTakenFromTheTagText() {
        U.g0_2 text = U.r_2.O("work  home", U.U_2.n);
        new TagSearchLambda(12, text).invoke("ideas");
        assertEquals("work home ideas", text.getValue());
        new TagSearchLambda(11, text).invoke("work");
        assertEquals("home ideas", text.getValue());
    }
}
