/*
 * Robolectric test that starts MainActivity and checks the menu rows it builds.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds the view passed to setContentView, so child 0 is the menu
        // layout.
        ViewGroup menu = (ViewGroup) content.getChildAt(0);
        // Nine rows, one per MENU_ITEMS entry, so the last row is at index 8.
        assertEquals(9, menu.getChildCount());
        TextView first = (TextView) menu.getChildAt(0);
        assertEquals("Schedule", first.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, set from the icon resource.
        assertNotNull(first.getCompoundDrawables()[0]);
        assertEquals("Contact Us", ((TextView) menu.getChildAt(8)).getText().toString());
    }
}
