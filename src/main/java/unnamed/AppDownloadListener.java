package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Listens to the app downloads that an ad starts. */
public class AppDownloadListener implements TTAppDownloadListener {
    public final BaseAd ad;

    public AppDownloadListener(BaseAd ad) {
        this.ad = ad;
    }
}
