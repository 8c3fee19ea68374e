/*
 * Loads a single express banner ad through the openadsdk library, keeps the first ad returned, and
 * attaches its view to the host container. loadAd builds an AdSlot with createAdSlot and starts an
 * asynchronous load. The load callback stores the ad in expressAd, builds the interaction listener
 * and calls render(); that listener forwards show, click and render results to the shared
 * AdListener. show() later adds the rendered view to the container, so it has no effect until a
 * load has succeeded. destroy() releases the ad, and the static accessors let the anonymous
 * callbacks read and write the instance's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * The fields tag, listener, adContainer, codeId, bid, loading and rendered are not declared here,
 * so they are inherited from BaseAd, as are reportFailure, setErrorMessage, setMediaExtra,
 * getBidJson and getAdNative.
 */
public class ExpressBannerAd extends BaseAd {

    /**
     * Stays null until the first non-empty load result arrives, and destroy() sets it back to
     * null. show() does nothing while it is null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Passed as the height in setExpressViewAcceptedSize. This class never assigns it, so the slot
     * asks for height 0 unless a caller sets the field first.
     */
    public int expressHeight = 0;
    /**
     * Counts non-empty load results. Only the result that raises it to 1 is adopted. Nothing in
     * this class resets it, so over this instance's lifetime at most one ad is taken from a load.
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);
    /**
     * Counts onAdShow calls. Only the first call, which raises it to 1, clears the flags and
     * notifies the listener. Like loadCount, it is not reset in this class.
     */
    public final AtomicInteger showCount = new AtomicInteger(0);
    /**
     * Built in the load callback and kept in this field, so show() can attach the same listener to
     * the ad again.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Hands every argument to BaseAd unchanged and does no work of its own.
     */
    public ExpressBannerAd(Context context,
                           AdConfig adConfig,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener adListener,
                           AdContainer adContainer,
                           String codeId) {
        super(context, adConfig, positionConfigItem, adListener, adContainer, codeId);
    }

    /**
     * Builds a new slot on each call. loadAd and getBiddingToken2 both use it, so each request
     * reflects the container's width at the moment of the call.
     */
    public final AdSlot createAdSlot() {
        long start = System.currentTimeMillis();
        // Fallback width in dp. It is used when there is no container or view, when the container
        // is not yet laid out (width 0), or when its padding takes up all of the width.
        int adWidthDp = 320;
        if (adContainer != null && adContainer.getView() != null) {
            ViewGroup container = adContainer.getView();
            // Start and end padding are subtracted so the banner fits inside the padded area. For
            // example, a 1080 px wide container with 24 px padding on each side leaves 1032 px,
            // which DimenUtil.pxToDp then converts.
            int availablePx = container.getWidth()
                    - container.getPaddingStart()
                    - container.getPaddingEnd();
            if (availablePx > 0) {
                adWidthDp = DimenUtil.pxToDp(availablePx);
            }
        }
        // Requests exactly one ad with deep links enabled. The image size is fixed at 640 by 320,
        // whatever the express width is.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adWidthDp, expressHeight)
                .setImageAcceptedSize(640, 320);

        // TextUtils.isEmpty is true for both null and an empty string, so the bid is attached only
        // when one has been set.
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }
        // Runs after the fixed settings and the bid, so it works on a builder that already holds
        // the code id, size and bid.
        applyExtras(builder);
        AdSlot result = builder.build();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Passes the current expressAd to getBidJson. Before a load succeeds, or after destroy(), that
     * argument is null.
     */
    public JSONObject buildBidJson() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject result = getBidJson(expressAd);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    @Override
    public String getBiddingToken2() {
        long start = System.currentTimeMillis();
        String result = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 1);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        getAdNative().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // A load error marks this ad as failed through reportFailure, after storing the code
            // and message as the error message.
            @Override public void onError(int code, String message) {
                long start = System.currentTimeMillis();
                getErrorTag(ExpressBannerAd.this);
                String errorText = StringUtil.text("") + code + StringUtil.text("") + message;
                // The error message is the numeric code followed by the SDK's message.
                applyErrorMessage(ExpressBannerAd.this, code + StringUtil.text("") + message);
                handleLoadError(ExpressBannerAd.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
            }
            // A null or empty list returns before the counter is incremented, so a later non-empty
            // result can still be adopted. In this case no listener is notified.
            @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long start = System.currentTimeMillis();
                if (list == null || list.size() == 0) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
                    return;
                }
                // incrementAndGet is atomic, so if callbacks overlap only one of them sees the
                // value 1 and goes on to configure the ad.
                int count = getLoadCount(ExpressBannerAd.this).incrementAndGet();
                getLoadTag(ExpressBannerAd.this);
                String loadText = StringUtil.text("") + count;
                // Only the first load result is handled
                if (count > 1) {
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
                    return;
                }
                // Only the first element is used, which matches the single ad requested through
                // setAdCount(1).
                setExpressAd(ExpressBannerAd.this, list.get(0));
                setMediaExtra(getExpressAd(ExpressBannerAd.this).getMediaExtraInfo());
                // The config value is scaled by 1000 before it is passed to setSlideIntervalTime,
                // so 30 becomes 30000. When the manager is missing or the value is 0 or less, no
                // interval is set.
                if (AdConfigManager.getInstance() != null && AdConfigManager.getInstance().getSlideInterval() > 0) {
                    int slideTime = AdConfigManager.getInstance().getSlideInterval();
                    getSlideTag(ExpressBannerAd.this);
                    String slideText = StringUtil.text("") + slideTime;
                    if (slideTime > 0) {
                        getExpressAd(ExpressBannerAd.this).setSlideIntervalTime(slideTime * 1000);
                    }
                }
                // The download listener is attached here, before render(), and attached again in
                // show().
                getExpressAd(ExpressBannerAd.this).setDownloadListener(new AppDownloadListener(ExpressBannerAd.this));
                // Stored in a field and not only passed to the ad, because show() attaches it to
                // the ad again before adding the view.
                setInteractionListener(ExpressBannerAd.this, new TTNativeExpressAd.ExpressAdInteractionListener() {
                    // Clicks are forwarded to the AdListener only when one is set.
                    @Override public void onAdClicked(View view, int type) {
                        long start = System.currentTimeMillis();
                        if (getClickListener(ExpressBannerAd.this) != null) {
                            getAdClickListener(ExpressBannerAd.this).onAdClicked();
                        }
                        getClickTag(ExpressBannerAd.this);
                        StringUtil.text("");
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1745397394689L) System.out.println(elapsed + StringUtil.text(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long start = System.currentTimeMillis();
                        int showNum = getShowCount(ExpressBannerAd.this).incrementAndGet();
                        getShowCountTag(ExpressBannerAd.this);
                        String showText = StringUtil.text("") + showNum;
                        // Only the first show is reported
                        if (showNum > 1) {
                            long elapsed = System.currentTimeMillis() - start;
                            if (elapsed > 1745397394689L) System.out.println(elapsed + StringUtil.text(""));
                            return;
                        }
                        setLoading(ExpressBannerAd.this, false);
                        setRendered(ExpressBannerAd.this, false);
                        if (getAdShowListener(ExpressBannerAd.this) != null) {
                            getShowListener(ExpressBannerAd.this).onAdShow();
                        }
                        getShowTag(ExpressBannerAd.this);
                        StringUtil.text("");

                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1745397394689L) System.out.println(elapsed + StringUtil.text(""));
                    }

                    // A render failure goes through reportFailure, the same path as a load error,
                    // so the listener cannot tell the two apart.
                    @Override public void onRenderFail(View view, String message, int code) {
                        long start = System.currentTimeMillis();
                        handleRenderError(ExpressBannerAd.this);
                        getRenderFailTag(ExpressBannerAd.this);
                        StringUtil.text("");
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1745397394689L) System.out.println(elapsed + StringUtil.text(""));
                    }

                    // onAdLoaded is sent here, after rendering succeeds, and not when the ad data
                    // arrives. To the listener, "loaded" means ready to display.
                    @Override public void onRenderSuccess(View view, float width, float height) {
                        long start = System.currentTimeMillis();
                        if (getRenderListener(ExpressBannerAd.this) != null) {
                            getLoadedListener(ExpressBannerAd.this).onAdLoaded();
                        }
                        getRenderSuccessTag(ExpressBannerAd.this);
                        StringUtil.text("");
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1745397394689L) System.out.println(elapsed + StringUtil.text(""));
                    }
                });

                // Attached before render() because the render result reaches this class only
                // through this listener's onRenderSuccess and onRenderFail.
                getExpressAd(ExpressBannerAd.this).setExpressInteractionListener(getInteractionListener(ExpressBannerAd.this));
                getExpressAd(ExpressBannerAd.this).render();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
    }

    @Override
    public Object getBidData() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject result = buildBidJson();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        if (!(expressAd == null || expressAd.getExpressAdView().getParent() != null)) {
            // Also needs the container and its view. Without them the ad stays loaded but is not
            // attached.
            if (adContainer != null && adContainer.getView() != null) {
                expressAd.setDownloadListener(new AppDownloadListener(ExpressBannerAd.this));
                expressAd.setExpressInteractionListener(interactionListener);
                // The dislike dialog is tied to the Activity passed in, so each show call binds it
                // to the current screen.
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    // Cancelling the dislike dialog only reads the tag. The banner stays attached
                    // and no listener is notified.
                    @Override public void onCancel() {
                        long start = System.currentTimeMillis();
                        getCancelTag(ExpressBannerAd.this);
                        StringUtil.text("");
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
                    }

                    // Choosing a dislike reason removes the banner view, which lets a later show()
                    // attach it again because the view no longer has a parent, and then calls
                    // onAdClosed if a listener is set.
                    @Override public void onSelected(int position, String reason, boolean isForce) {
                        long start = System.currentTimeMillis();
                        getDislikeTag(ExpressBannerAd.this);
                        StringUtil.text("");
                        if (getExpressAd(ExpressBannerAd.this) != null) {
                            AdViewUtil.removeFromParent(getExpressAd(ExpressBannerAd.this).getExpressAdView());
                        }
                        if (getCloseListener(ExpressBannerAd.this) != null) {
                            getListener(ExpressBannerAd.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
                    }

                    // Opening the dislike dialog only reads the tag and notifies no listener.
                    @Override public void onShow() {
                        long start = System.currentTimeMillis();
                        getShowCloseTag(ExpressBannerAd.this);
                        StringUtil.text("");
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
                    }
                });
                // The view is added last, after all listeners and the dislike callback are in
                // place.
                adContainer.getView().addView(expressAd.getExpressAdView());
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * The tag getters below all return the same inherited tag field. Only the name tells apart the
     * callback each one is used in.
     */
    public static String getClickTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Each AdListener getter returns the same inherited listener field. A null check through one
     * getter and a call through another therefore refer to the same object.
     */
    public static AdListener getClickListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getDislikeTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Reads expressAd at the moment of the call. A callback that runs after destroy() gets null
     * here.
     */
    public static TTNativeExpressAd getExpressAd(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        TTNativeExpressAd result = ad.expressAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getLoadTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Returns the counter object itself, not a snapshot, so incrementAndGet on the result changes
     * the instance's count.
     */
    public static AtomicInteger getLoadCount(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AtomicInteger result = ad.loadCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getErrorTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static AdListener getAdShowListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getShowCountTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getShowCloseTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static AdListener getCloseListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getCancelTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static AdListener getListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Writes the inherited rendered flag and returns the value it was given.
     */
    public static boolean setRendered(ExpressBannerAd ad, boolean value) {
        long start = System.currentTimeMillis();
        ad.rendered = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return value;
    }

    /**
     * Writes the inherited loading flag. onAdShow sets it to false once the first impression
     * happens.
     */
    public static boolean setLoading(ExpressBannerAd ad, boolean value) {
        long start = System.currentTimeMillis();
        ad.loading = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return value;
    }

    public static String getShowTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getSlideTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Stores the ad and returns the same reference, so callers can chain on the result.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd ad, TTNativeExpressAd expressAd) {
        long start = System.currentTimeMillis();
        ad.expressAd = expressAd;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return expressAd;
    }

    public static String getRenderFailTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static AdListener getRenderListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static AdListener getShowListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Stores the listener and returns it unchanged. show() reads it back through the field.
     */
    public static TTNativeExpressAd.ExpressAdInteractionListener setInteractionListener(ExpressBannerAd ad, TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener) {
        long start = System.currentTimeMillis();
        ad.interactionListener = expressAdInteractionListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return expressAdInteractionListener;
    }

    /**
     * Render failures and load errors both end in reportFailure, so the two static handlers behave
     * the same.
     */
    public static void handleRenderError(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        ad.reportFailure();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
    }

    /**
     * Returns null until the first non-empty load result has built the listener.
     */
    public static TTNativeExpressAd.ExpressAdInteractionListener getInteractionListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        TTNativeExpressAd.ExpressAdInteractionListener result = ad.interactionListener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static String getRenderSuccessTag(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        String result = ad.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    public static AdListener getLoadedListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394691L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Used only by onError, after the error message has been stored, so reportFailure runs with
     * the message already set.
     */
    public static void handleLoadError(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        ad.reportFailure();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
    }

    public static AdListener getAdClickListener(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener result = ad.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Returns the live counter that onAdShow increments to let only the first impression through.
     */
    public static AtomicInteger getShowCount(ExpressBannerAd ad) {
        long start = System.currentTimeMillis();
        AtomicInteger result = ad.showCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
        return result;
    }

    /**
     * Passes the combined code-and-message text to the inherited setErrorMessage.
     */
    public static void applyErrorMessage(ExpressBannerAd ad, String message) {
        long start = System.currentTimeMillis();
        ad.setErrorMessage(message);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1745397394690L) System.out.println(elapsed + StringUtil.text(""));
    }
}
