/*
 * Checks under Robolectric that the generated R id for package_name resolves to the app's package
 * string.
 */
package velsavex.cma.or.ke;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void readsResourceThroughR() {
        // Resources come from the Robolectric-built application, so no device is needed.
        assertEquals("velsavex.cma.or.ke", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
