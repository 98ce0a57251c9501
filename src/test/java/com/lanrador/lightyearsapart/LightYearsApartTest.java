/*
 * Uses Robolectric to create the LightYearsApart activity and checks that it exposes an action
 * bar.
 */
package com.lanrador.lightyearsapart;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightYearsApartTest {
    @Test
    public void showsTitle() {
        // setupActivity runs the activity through its creation lifecycle first, so a null action
        // bar here fails the test.
        assertNotNull(Robolectric.setupActivity(LightYearsApart.class).getActionBar());
    }
}
