/*
 * Robolectric tests of ExpressBannerAd against the bytedance stub. launch() runs MainActivity
 * through setup() so its banner loads and shows. heard() collects what MainActivity logged.
 * banner() builds a fresh ad in a container that is not attached, with a chosen code id. The tests
 * cover showing and clicking, the dislike dialog, a failed load, slot width and bid, the token and
 * bid data, and the stub ad source's answers.
 */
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
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.valvavan.recall.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class ExpressBannerAdTest {
    /** The launcher Activity, set up as the host starts it, so its banner is loaded and shown. */
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** What the launcher Activity has logged. */
    private List<String> heard() {
        return ShadowLog.getLogsForTag("MainActivity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** A banner heard by a launcher Activity, in a container of its own that is not laid out yet. */
    private ExpressBannerAd banner(String codeId) {
        MainActivity activity = launch();
        return new ExpressBannerAd(activity, new StubAdSource(), new PositionConfigBean.PositionConfigItem(),
                activity, new AdContainer(new FrameLayout(activity)), codeId);
    }

    @Test
    public void launcherShowsTheLoadedBannerAndReportsItsClick() {
        MainActivity activity = launch();
        // The loaded ad's view is the box the stub rendered, and it should be the container's only
        // child.
        View adView = activity.ad.expressAd.getExpressAdView();
        assertEquals(1, activity.container.getChildCount());
        assertSame(adView, activity.container.getChildAt(0));
        // "banner shown" comes first because the box reported onAdShow when it was attached. The
        // click then reaches onAdClicked.
        adView.performClick();
        assertEquals(List.of("banner shown", "banner clicked"), heard());
        // Showing a second time must not add another copy of the view.
        activity.ad.show(activity);
        assertEquals(1, activity.container.getChildCount());
    }

    @Test
    public void dislikeChoiceRemovesTheBannerAndDestroyReleasesIt() {
        MainActivity activity = launch();
        ((ViewGroup) activity.ad.expressAd.getExpressAdView()).getChildAt(0).performClick();
        // Clicking the box's first child, the stub's close button, opened this reason dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(0);
        // Choosing the first reason goes through the dialog's item handler, and idle() drains the
        // main looper before the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.container.getChildCount());
        assertEquals(List.of("banner shown", "banner closed"), heard());
        activity.ad.destroy();
        assertNull(activity.ad.listener);
        // destroy releases the SDK ad as well as BaseAd's listener.
        assertNull(activity.ad.expressAd);
    }

    @Test
    public void emptyCodeIdReachesTheFailureCallback() {
        // With an empty code id, the stub loader answers with error 400 before building any ad.
        ExpressBannerAd ad = banner("");
        ad.loadAd();
        List<LogItem> logs = ShadowLog.getLogsForTag("MainActivity");
        LogItem warning = logs.get(logs.size() - 1);
        assertEquals(Log.WARN, warning.type);
        // The message carries the code and the loader's text, so only its two ends are checked.
        assertTrue(warning.msg, warning.msg.startsWith("banner failed: 400") && warning.msg.endsWith("the slot has no code id"));
        // No ad is kept after a failed load.
        assertNull(ad.expressAd);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void slotFollowsTheContainerWidthAndTheBid() {
        ExpressBannerAd ad = banner("slot");
        ViewGroup container = ad.adContainer.getView();
        // Before layout the container is 0 px wide, and the slot then asks for 320 dp.
        assertEquals(320f, ad.createAdSlot().getExpressViewAcceptedWidth(), 0f);
        container.setPaddingRelative(20, 0, 30, 0);
        // 700 px minus 20 + 30 px of padding leaves 650 px, which is 325 dp at xhdpi's density of
        // 2.
        container.layout(0, 0, 700, 100);
        ad.bid = "adm";
        AdSlot slot = ad.createAdSlot();
        assertEquals(325f, slot.getExpressViewAcceptedWidth(), 0f);
        // The bid set on the ad reaches the slot as its adm.
        assertEquals("adm", slot.getBidAdm());
    }

    @Test
    public void biddingTokenAndBidDataComeFromTheSlotAndTheLoadedAd() throws Throwable {
        ExpressBannerAd ad = banner("slot");
        String token = ad.getBiddingToken2();
        // The stub's token is a name-based UUID of the slot's fields. So getBiddingToken2 must ask
        // for an express token of type 1 from a slot equal to createAdSlot's, and another code id
        // gives another token.
        assertEquals(TTAdSdk.getAdManager().getBiddingToken(ad.createAdSlot(), true, 1), token);
        assertNotEquals(banner("other").getBiddingToken2(), token);
        ad.loadAd();
        JSONObject bid = (JSONObject) ad.getBidData();
        assertEquals("slot", bid.getString("code_id"));
        // The bid data carries the loaded ad's own request id.
        assertEquals(ad.expressAd.getMediaExtraInfo().get("request_id"), bid.getString("request_id"));
        // After the load, the request id also reaches later slots through their media extra.
        assertTrue(ad.createAdSlot().getMediaExtra().contains(bid.getString("request_id")));
    }

    @Test
    public void adSourceIsReadyWithoutVideoOrCache() {
        AdConfig source = new StubAdSource();
        source.init(launch(), new InitConfig());
        // After init the stub source reports itself ready, and it serves neither video nor cached
        // ads for placement 0.
        assertTrue(source.isReady());
        assertFalse(source.isVideoAd(0));
        assertFalse(source.canCache(0));
        assertEquals(StringUtil.decode(""), source.getSourceType());
    }
}
