/*
 * Suspend body for a two-argument coroutine. b makes a fresh instance bound to the given
 * continuation, k runs that instance's p with Unit, and p initializes the ads SDK before
 * requesting the first interstitial.
 */
package app.main;

import compress.pdf.file.compressor.converter.MainActivity;

/** Coroutine body: initializes the ads SDK, then requests the first interstitial. */
public final class MobileAdsInitializer extends o2.i_2 implements u2.e {
    public final MainActivity activity;

    public MobileAdsInitializer(MainActivity activity, m2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public m2.d_2 b(Object value, m2.d_2 continuation) {
        return new MobileAdsInitializer(activity, continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((MobileAdsInitializer) b(scope, (m2.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        // The incoming result goes through x2.a_2.b0, which hands it to throwOnFailure, before any
        // ad work starts.
        x2.a_2.b0(result);
        ads.MobileAds.initialize(activity);
        activity.loadInterstitialAd();
        return kotlin.Unit.INSTANCE;
    }
}
