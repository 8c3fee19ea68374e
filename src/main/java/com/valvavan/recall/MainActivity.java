/*
 * Launcher screen that shows one banner in a full-screen FrameLayout. onCreate sets up and
 * initialises the ad source, then creates the banner with this Activity as its listener and starts
 * the load. The banner calls back here: onAdLoaded shows it in the container, and the other
 * callbacks only log under the MainActivity tag. onDestroy releases the banner.
 */
package com.valvavan.recall;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import unnamed.AdConfig;
import unnamed.AdContainer;
import unnamed.AdListener;
import unnamed.ExpressBannerAd;
import unnamed.InitConfig;
import unnamed.StubAdSource;

/** Loads the banner and shows it once it is loaded. */
public class MainActivity extends Activity implements AdListener {
    private static final String TAG = "MainActivity";
    public static final String BANNER_CODE_ID = "banner";
    public FrameLayout container;
    public ExpressBannerAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        // The ad source is initialised before the banner is built on it.
        AdConfig adConfig = new StubAdSource();
        adConfig.init(this, new InitConfig());
        ad = new ExpressBannerAd(this, adConfig, new PositionConfigBean.PositionConfigItem(), this,
                new AdContainer(container), BANNER_CODE_ID);
        ad.loadAd();
    }

    @Override
    protected void onDestroy() {
        // This drops the banner's references to this Activity, as listener, and to the container
        // before the Activity goes away.
        ad.destroy();
        super.onDestroy();
    }

    @Override
    public void onAdLoaded() {
        // Showing waits for this callback, so a failed load never reaches show.
        ad.show(this);
    }

    @Override
    public void onAdShow() {
        Log.i(TAG, "banner shown");
    }

    @Override
    public void onAdClicked() {
        Log.i(TAG, "banner clicked");
    }

    @Override
    public void onAdClosed() {
        Log.i(TAG, "banner closed");
    }

    @Override
    public void onAdFailed(String message) {
        Log.w(TAG, "banner failed: " + message);
    }
}
