/*
 * Acts as an AdConfig source that loads nothing: init has no effect beyond a timing check, isReady
 * always answers true, every placement counts as neither video nor cacheable, and getSourceType
 * returns a string from StringUtil.decode.
 */
package unnamed;

import android.content.Context;

public class StubAdSource extends AdConfig {
    @Override
    public void init(Context context, InitConfig initConfig) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1745397399250L) {
            System.out.println(elapsed + StringUtil.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1745397399250L) {
            System.out.println(elapsed + StringUtil.decode(""));
        }
        // Readiness does not depend on whether init ran first.
        return true;
    }

    @Override
    public boolean isVideoAd(int placementId) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1745397399250L) {
            System.out.println(elapsed + StringUtil.decode(""));
        }
        // The argument is never read, so every placementId, including unknown or negative ones,
        // gives false.
        return false;
    }

    @Override
    public boolean canCache(int placementId) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1745397399250L) {
            System.out.println(elapsed + StringUtil.decode(""));
        }
        // As in isVideoAd, caching is refused for every placementId.
        return false;
    }

    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();
        // The string is decoded again on each call rather than stored in a field.
        String sourceType = StringUtil.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1745397399250L) {
            System.out.println(elapsed + StringUtil.decode(""));
        }
        return sourceType;
    }
}
