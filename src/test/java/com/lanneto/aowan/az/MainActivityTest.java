/*
 * Runs MainActivity under Robolectric and checks that its content view holds only the main layout.
 * Two more tests use reflection to walk every nested class of an R class. They check that each
 * field's value resolves, through the application's Resources, to a resource of the
 * com.lanneto.aowan.az package under the same type and entry name.
 */
package com.lanneto.aowan.az;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void startsShowingMainLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The only child is the root that setContentView inflated, so its source layout id shows
        // which layout was set.
        assertEquals(R.layout.fnsdk_demo_activity_main, content.getChildAt(0).getSourceLayoutResId());
    }

    @Test
    public void appRNamesItsResources() throws IllegalAccessException {
        assertNamesAppResources(R.class);
    }

    @Test
    public void guopanRLooksUpAppResources() throws IllegalAccessException {
        assertNamesAppResources(com.lh.game.guopan.R.class);
        // This passes only if the guopan ids point into this app's own package.
        assertEquals("Hello world!", res.getString(com.lh.game.guopan.R.string.hello_world));
    }

    private void assertNamesAppResources(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads a static field; a field that is not an int makes getInt
                // throw, and the test fails.
                int id = field.getInt(null);
                // The field name is the failure message. The expected value follows
                // getResourceName's package:type/entry form, such as
                // com.lanneto.aowan.az:string/hello_world.
                assertEquals(field.getName(), "com.lanneto.aowan.az:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
            }
        }
    }
}
