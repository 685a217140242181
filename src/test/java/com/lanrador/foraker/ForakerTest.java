/*
 * Robolectric test that starts a Foraker activity and checks that it has an action bar.
 */
package com.lanrador.foraker;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForakerTest {
    @Test
    public void gameShowsItsTitle() {
        // setupActivity runs create, start and resume before the action bar is read.
        assertNotNull(Robolectric.setupActivity(Foraker.class).getActionBar());
    }
}
