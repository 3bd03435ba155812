/*
 * Checks that each home-screen button starts the activity paired with it, by clicking it in a
 * Robolectric-hosted MainActivity and reading the intent the shadow recorded.
 */
package com.example.a01.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonStartsItsScreen() {
        Activity home = Robolectric.setupActivity(MainActivity.class);
        // The pairs are written out here rather than read from MainActivity's arrays, so a
        // reordering there that swaps two screens makes this test fail.
        Object[][] buttons = {
                {R.id.Bewafa, Bewafa.class}, {R.id.Dard, Dard.class}, {R.id.Dharmik, Dharmik.class},
                {R.id.Dosti, Dosti.class}, {R.id.Hashya, Hashya.class},
                {R.id.Love_Shayari, Love_Shayari.class}, {R.id.Majedar, Majedar.class},
                {R.id.Mohbat, Mohbat.class}, {R.id.New1, New1.class}, {R.id.Romentic, Romentic.class},
                {R.id.Yaad, Yaad.class}, {R.id.Privacy, WebActivity.class}};
        for (Object[] button : buttons) {
            home.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(((Class<?>) button[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
