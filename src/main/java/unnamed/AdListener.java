package unnamed;

/** Hears what happens to an ad. */
public interface AdListener {
    void onAdLoaded();

    void onAdShow();

    void onAdClicked();

    void onAdClosed();

    void onAdFailed(String message);
}
