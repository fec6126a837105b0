/*
 * Shows the level menu in portrait mode with a banner ad and an interstitial ad. onCreate loads
 * both ads once and prepares a single intent aimed at Level. Each level handler shows the
 * interstitial if it has finished loading. It then writes its level name into that shared intent
 * under Constants.LEVEL_NAME and starts Level with it.
 */
package veldanix.android.mr.com.veldanix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity
{
    private Button levelOneButton;
    private Button levelTwoButton;
    private Button levelThreeButton;
    /**
     * One intent is reused by all three handlers; putExtra replaces the same key each time, so
     * only the latest level name is sent.
     */
    private Intent levelIntent;
    private AdView mAdView;
    public InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        levelOneButton = findViewById(R.id.level1);
        levelTwoButton = findViewById(R.id.level2);
        levelThreeButton = findViewById(R.id.level3);

        levelIntent = new Intent(this, Level.class);

        // Banner Ad
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);

        // Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than from code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void showInterstitial()
    {
        // If the ad has not finished loading, the click skips it and the level still starts.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void LevelOne(View v)
    {
        showInterstitial();
        levelIntent.putExtra(Constants.LEVEL_NAME, Constants.LEVEL_1_NAME);
        this.startActivity(levelIntent);
    }

    public void LevelTwo(View v)
    {
        showInterstitial();
        levelIntent.putExtra(Constants.LEVEL_NAME, Constants.LEVEL_2_NAME);
        this.startActivity(levelIntent);
    }

    public void LevelTree(View v)
    {
        showInterstitial();
        levelIntent.putExtra(Constants.LEVEL_NAME, Constants.LEVEL_3_NAME);
        this.startActivity(levelIntent);
    }
}
