// Stand-in for the ad SDK's download listener type, which no registry serves; this stand-in
// starts no downloads, so it calls none of its callbacks.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
