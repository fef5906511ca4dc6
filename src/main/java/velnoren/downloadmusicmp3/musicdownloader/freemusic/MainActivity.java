/*
 * Launcher activity whose creation sets the static AdsConstants.showSearchActivityAd flag to the
 * opposite of the app's purchase status.
 */
package velnoren.downloadmusicmp3.musicdownloader.freemusic;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, so the flag reflects the purchase state at the latest
        // launch.
        AdsConstants.showSearchActivityAd = !AdsConstants.isAppPurchased(this);
    }
}
