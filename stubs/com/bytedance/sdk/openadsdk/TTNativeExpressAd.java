// Stand-in for the ad SDK's express ad, which no registry serves: only what the app calls. Its
// view is a plain coloured box sized from the slot, with a close button that asks for a reason.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TTNativeExpressAd {
    public static final int INTERACTION_TYPE_BROWSER = 2;
    private static final String[] DISLIKE_REASONS = {"Not interested", "Seen too often"};

    private final Context context;
    private final AdSlot slot;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private int slideIntervalTime;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        mediaExtraInfo.put("request_id", UUID.randomUUID().toString());
        mediaExtraInfo.put("code_id", slot.getCodeId());
        if (slot.getBidAdm() != null) {
            mediaExtraInfo.put("bid", slot.getBidAdm());
        }
        if (slot.getMediaExtra() != null) {
            mediaExtraInfo.put("media_extra", slot.getMediaExtra());
        }
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    /**
     * The interval is only stored: this stub's view is a single box that never rotates, unlike the
     * SDK's carousel banner, which uses it to time slides.
     */
    public void setSlideIntervalTime(int millis) {
        slideIntervalTime = millis;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    /** Makes the ad's view: the slot's width in dp, its height or else the image's aspect. */
    public void render() {
        float widthDp = slot.getExpressViewAcceptedWidth();
        float heightDp = slot.getExpressViewAcceptedHeight() > 0 ? slot.getExpressViewAcceptedHeight()
                : widthDp * slot.getImgAcceptedHeight() / slot.getImgAcceptedWidth();
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout box = new FrameLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) {
                    listener.onAdShow(this, INTERACTION_TYPE_BROWSER);
                }
            }
        };
        box.setLayoutParams(new FrameLayout.LayoutParams(Math.round(widthDp * density), Math.round(heightDp * density)));
        box.setBackgroundColor(Color.rgb(0x1e, 0x63, 0xb4));
        box.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, INTERACTION_TYPE_BROWSER);
            }
        });
        TextView close = new TextView(context);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.rgb(0x30, 0x30, 0x30));
        close.setOnClickListener(v -> showDislike());
        box.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        view = box;
        if (listener != null) {
            // The render callback fires before render() returns, whereas the SDK reports rendering
            // later, asynchronously.
            listener.onRenderSuccess(view, widthDp, heightDp);
        }
    }

    private void showDislike() {
        if (dislikeActivity == null || dislikeCallback == null) {
            return;
        }
        TTAdDislike.DislikeInteractionCallback callback = dislikeCallback;
        AlertDialog dialog = new AlertDialog.Builder(dislikeActivity)
                .setItems(DISLIKE_REASONS, (d, which) -> callback.onSelected(which, DISLIKE_REASONS[which], false))
                .setOnCancelListener(d -> callback.onCancel())
                .create();
        dialog.setOnShowListener(d -> callback.onShow());
        dialog.show();
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        listener = null;
        downloadListener = null;
        dislikeActivity = null;
        dislikeCallback = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
