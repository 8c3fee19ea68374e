package unnamed;

import android.view.ViewGroup;

/** The view an ad is shown in. */
public class AdContainer {
    private final ViewGroup view;

    public AdContainer(ViewGroup view) {
        this.view = view;
    }

    public ViewGroup getView() {
        return view;
    }
}
