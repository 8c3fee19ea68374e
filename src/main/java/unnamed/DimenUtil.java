/*
 * Converts px to dp by the system density and rounds the result: 325 px at density 2 gives 163.
 */
package unnamed;

import android.content.res.Resources;

public final class DimenUtil {
    private DimenUtil() {
    }

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }
}
