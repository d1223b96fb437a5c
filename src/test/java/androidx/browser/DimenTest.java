/*
 * Checks under Robolectric that every public field of R$dimen holds the id of the resource entry
 * it is named after, then checks the pixel size of two dimensions.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdHoldsTheDimensionOfItsName() throws Exception {
        for (Field field : R$dimen.class.getFields()) {
            // getInt(null) reads each field as a static int id.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        // Pixel sizes depend on the density of the Robolectric test configuration.
        assertEquals(500, resources.getDimensionPixelSize(R$dimen.browser_actions_context_menu_max_width));
        assertEquals(13, resources.getDimensionPixelSize(R$dimen.notification_action_text_size));
    }
}
