/*
 * Starts MainActivity under Robolectric and checks that it has an action bar and that its
 * navigation drawer menu holds ten items.
 */
package com.telsavan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithActionBarAndTenDrawerItems() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.getSupportActionBar());
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        assertEquals(10, navigation.getMenu().size());
    }
}
