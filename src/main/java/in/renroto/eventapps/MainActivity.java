/*
 * Builds the start screen in code: a vertical LinearLayout gets one TextView per
 * MenuProvider.MENU_ITEMS entry, in array order, and then becomes the content view.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;

/**
 * The start: shows the navigation menu, one row per item.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            TextView row = new TextView(this);
            row.setText(item.getTitle());
            // Only the left slot gets an icon; a resource id of 0 leaves the top, right and bottom
            // sides empty.
            row.setCompoundDrawablesWithIntrinsicBounds(item.getMenuIconResId(), 0, 0, 0);
            menu.addView(row);
        }
        setContentView(menu);
    }
}
