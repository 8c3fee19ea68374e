/*
 * Detaches a view from its parent ViewGroup, and does nothing for a null view or a view with no
 * such parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AdViewUtil {
    private AdViewUtil() {
    }

    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
