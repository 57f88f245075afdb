/*
 * Robolectric test that gives the adapter a two-item list and asks for one row with no recycled
 * view or parent, then checks that the row shows the item's name and that its icon view carries a
 * tag.
 */
package com.britetia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.mhqapps.topsind.hitrings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Tsrin_MyListViewAdapterTest {
    @Test
    public void rowShowsItsAppAndLoadsItsIcon() {
        ArrayList<Tsrin_MyApp> apps = new ArrayList<>();
        apps.add(new Tsrin_MyApp("One", "/one.png"));
        apps.add(new Tsrin_MyApp("Two", "/two.png"));
        // Position 1 selects the second entry, so the expected text is "Two" rather than "One".
        View row = new Tsrin_MyListViewAdapter(Robolectric.setupActivity(Activity.class), apps).getView(1, null, null);
        assertEquals("Two", ((TextView) row.findViewById(R.id.risin_wp_setting_item_recomname)).getText());
        // Only the tag's presence is asserted, not its value.
        assertNotNull(row.findViewById(R.id.risin_wp_setting_item_recomicon).getTag());
    }
}
