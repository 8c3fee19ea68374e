/*
 * Base of the ad types. It holds what the constructor receives, plus per-load state that
 * subclasses fill: the bid, the rendered and loading flags, the error text and the media extras.
 * Subclasses implement loading, showing and bidding. The helpers here reach the bytedance SDK
 * through TTAdSdk's manager, serialise mediaExtra into a slot, read a loaded ad's media-extra info
 * as JSON, and forward errorMessage to the listener. destroy clears the listener and the
 * container, so later reports go nowhere.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Map;

import org.json.JSONObject;

/** One ad of one position: what every ad type shares. */
public abstract class BaseAd {
    public final Context context;
    public final AdConfig adConfig;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public AdListener listener;
    public AdContainer adContainer;
    public final String codeId;
    public String bid;
    public String tag;
    public boolean rendered;
    public boolean loading;
    public String errorMessage;
    /**
     * This stays null until setMediaExtra is called, and while it is null applyExtras leaves the
     * slot's media extra unset.
     */
    public Map<String, Object> mediaExtra;

    public BaseAd(Context context,
                  AdConfig adConfig,
                  PositionConfigBean.PositionConfigItem positionConfigItem,
                  AdListener adListener,
                  AdContainer adContainer,
                  String codeId) {
        this.context = context;
        this.adConfig = adConfig;
        this.positionConfigItem = positionConfigItem;
        this.listener = adListener;
        this.adContainer = adContainer;
        this.codeId = codeId;
        // This is the simple name of the concrete subclass, for example ExpressBannerAd.
        this.tag = getClass().getSimpleName();
    }

    public abstract void loadAd();

    public abstract void show(Activity activity);

    public abstract String getBiddingToken2();

    public abstract Object getBidData() throws Throwable;

    /** Passes the media extras on to the next slot. */
    public void applyExtras(AdSlot.Builder builder) {
        if (mediaExtra != null) {
            // The whole map becomes a single JSON string on the slot.
            builder.setMediaExtra(new JSONObject(mediaExtra).toString());
        }
    }

    public void setMediaExtra(Map<String, Object> mediaExtra) {
        this.mediaExtra = mediaExtra;
    }

    public TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public JSONObject getBidJson(TTNativeExpressAd ad) {
        return new JSONObject(ad.getMediaExtraInfo());
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * This reports whatever errorMessage holds at the time of the call, which is null if
     * setErrorMessage never ran. After destroy, nothing is reported.
     */
    public void reportFailure() {
        if (listener != null) {
            listener.onAdFailed(errorMessage);
        }
    }

    public void destroy() {
        listener = null;
        adContainer = null;
    }
}
