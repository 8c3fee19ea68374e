package unnamed;

/** The app's ad settings. */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /** Seconds between a banner's slides; 0 leaves the SDK's own. */
    public int slideInterval;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public int getSlideInterval() {
        return slideInterval;
    }
}
