package unnamed;

import android.content.Context;

/** An ad source's set-up and its answers about what it can serve. */
public abstract class AdConfig {
    public abstract void init(Context context, InitConfig initConfig);

    public abstract boolean isReady();

    public abstract boolean isVideoAd(int placementId);

    public abstract boolean canCache(int placementId);

    public abstract String getSourceType();
}
