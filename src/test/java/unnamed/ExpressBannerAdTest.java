package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.valvavan.recall.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExpressBannerAdTest {
    private final List<String> heard = new ArrayList<>();
    private final AdListener listener = new AdListener() {
        @Override public void onAdLoaded() { heard.add("loaded"); }
        @Override public void onAdShow() { heard.add("show"); }
        @Override public void onAdClicked() { heard.add("clicked"); }
        @Override public void onAdClosed() { heard.add("closed"); }
        @Override public void onAdFailed(String message) { heard.add("failed " + message); }
    };

    /** The launcher Activity, created (so its banner is loaded and shown) with this test's listener put in. */
    private MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().ad.listener = listener;
        return controller.start().resume().visible().get();
    }

    /** A banner with this test's listener, in a container of its own that is not laid out yet. */
    private ExpressBannerAd banner(String codeId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new ExpressBannerAd(activity, new StubAdSource(), new PositionConfigBean.PositionConfigItem(),
                listener, new AdContainer(new FrameLayout(activity)), codeId);
    }

    @Test
    public void launcherShowsTheLoadedBannerAndReportsItsClick() {
        MainActivity activity = launch();
        View adView = activity.ad.expressAd.getExpressAdView();
        assertEquals(1, activity.container.getChildCount());
        assertSame(adView, activity.container.getChildAt(0));
        adView.performClick();
        assertEquals(List.of("show", "clicked"), heard);
        activity.ad.show(activity);
        assertEquals(1, activity.container.getChildCount());
    }

    @Test
    public void dislikeChoiceRemovesTheBannerAndDestroyReleasesIt() {
        MainActivity activity = launch();
        ((ViewGroup) activity.ad.expressAd.getExpressAdView()).getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.container.getChildCount());
        assertEquals(List.of("show", "closed"), heard);
        activity.ad.destroy();
        assertNull(activity.ad.listener);
        assertNull(activity.ad.expressAd);
    }

    @Test
    public void emptyCodeIdReachesTheFailureCallback() {
        ExpressBannerAd ad = banner("");
        ad.loadAd();
        assertEquals(1, heard.size());
        assertTrue(heard.get(0), heard.get(0).startsWith("failed 400") && heard.get(0).endsWith("the slot has no code id"));
        assertNull(ad.expressAd);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void slotFollowsTheContainerWidthAndTheBid() {
        ExpressBannerAd ad = banner("slot");
        ViewGroup container = ad.adContainer.getView();
        assertEquals(320f, ad.createAdSlot().getExpressViewAcceptedWidth(), 0f);
        container.setPaddingRelative(20, 0, 30, 0);
        container.layout(0, 0, 700, 100);
        ad.bid = "adm";
        AdSlot slot = ad.createAdSlot();
        assertEquals(325f, slot.getExpressViewAcceptedWidth(), 0f);
        assertEquals("adm", slot.getBidAdm());
    }

    @Test
    public void biddingTokenAndBidDataComeFromTheSlotAndTheLoadedAd() throws Throwable {
        ExpressBannerAd ad = banner("slot");
        String token = ad.getBiddingToken2();
        assertEquals(TTAdSdk.getAdManager().getBiddingToken(ad.createAdSlot(), true, 1), token);
        assertNotEquals(banner("other").getBiddingToken2(), token);
        ad.loadAd();
        JSONObject bid = (JSONObject) ad.getBidData();
        assertEquals("slot", bid.getString("code_id"));
        assertEquals(ad.expressAd.getMediaExtraInfo().get("request_id"), bid.getString("request_id"));
        assertTrue(ad.createAdSlot().getMediaExtra().contains(bid.getString("request_id")));
    }

    @Test
    public void adSourceIsReadyWithoutVideoOrCache() {
        AdConfig source = new StubAdSource();
        source.init(Robolectric.buildActivity(MainActivity.class).setup().get(), new InitConfig());
        assertTrue(source.isReady());
        assertFalse(source.isVideoAd(0));
        assertFalse(source.canCache(0));
        assertEquals(StringUtil.decode(""), source.getSourceType());
    }
}
