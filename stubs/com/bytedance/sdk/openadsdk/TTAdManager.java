// Stand-in for the ad SDK's manager, which no registry serves: only what the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** A token that names this request: the same slot gives the same token. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        String request = slot.getCodeId() + '|' + slot.getExpressViewAcceptedWidth() + 'x'
                + slot.getExpressViewAcceptedHeight() + '|' + slot.getMediaExtra() + '|' + express + '|' + adType;
        return UUID.nameUUIDFromBytes(request.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
