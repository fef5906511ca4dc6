/*
 * Robolectric test that checks the package launch intent targets MainActivity, and that creating
 * it sets showSearchActivityAd to the inverse of isAppPurchased, before and after a purchase flag
 * is stored.
 */
package velnoren.downloadmusicmp3.musicdownloader.freemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityAndShowsAdOnlyToNonBuyers() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The flag is preset to the opposite of the expected result, so the assertion proves
        // onCreate wrote it.
        AdsConstants.showSearchActivityAd = false;
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertFalse(AdsConstants.isAppPurchased(app));
        assertTrue(AdsConstants.showSearchActivityAd);

        // commit writes synchronously, so the stored purchase is visible before the second
        // activity is created.
        app.getSharedPreferences("purchase", Context.MODE_PRIVATE).edit()
                .putBoolean("is_purchased", true).commit();
        AdsConstants.showSearchActivityAd = true;
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertTrue(AdsConstants.isAppPurchased(app));
        assertFalse(AdsConstants.showSearchActivityAd);
    }
}
