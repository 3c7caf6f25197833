package app.main;

import compress.pdf.file.compressor.converter.MainActivity;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

/** Keeps a loaded interstitial in the activity; either way the request is over. */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public AdLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        activity.adRequested = false;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.adRequested = false;
    }
}
