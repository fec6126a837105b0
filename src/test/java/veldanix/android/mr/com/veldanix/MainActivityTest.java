/*
 * Checks that the menu loads its banner and interstitial on creation, and that each level button
 * shows the interstitial when it is ready and starts Level with that level's name extra.
 */
package veldanix.android.mr.com.veldanix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
     * menu.
     */
    private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void menuOpensWithBannerLoadedAndInterstitialRequested()
    {
        // The stub AdView reads "Ad" only after loadAd, so this text proves the banner was loaded.
        assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
        // The stub reports loaded only if a unit id was set before loadAd.
        assertTrue(menu.mInterstitialAd.isLoaded());
    }

    @Test
    public void levelButtonShowsReadyInterstitialAndOpensItsLevelWithOrWithoutAd()
    {
        int[] buttons = {R.id.level1, R.id.level2, R.id.level3};
        String[] names = {Constants.LEVEL_1_NAME, Constants.LEVEL_2_NAME, Constants.LEVEL_3_NAME};
        for (int i = 0; i < buttons.length; i++)
        {
            // All three clicks share one menu, so the interstitial may already be used up by a
            // later click, yet the level must still open.
            menu.findViewById(buttons[i]).performClick();
            assertFalse(menu.mInterstitialAd.isLoaded());
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's launch.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Level.class.getName(), started.getComponent().getClassName());
            assertEquals(names[i], started.getStringExtra(Constants.LEVEL_NAME));
        }
    }
}
