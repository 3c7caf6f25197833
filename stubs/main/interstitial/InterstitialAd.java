// Stand-in for the ads SDK's InterstitialAd: loads locally (no network) and records being shown.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.AdRequest;

public class InterstitialAd {
    public final String adUnitId;
    public final AdRequest request;
    public boolean shown;

    private InterstitialAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId, request)));
    }

    public void show(Activity activity) {
        // Displays nothing; the ads SDK shows a full-screen ad.
        shown = true;
    }
}
