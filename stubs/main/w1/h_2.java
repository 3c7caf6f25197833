// Stand-in for the ads SDK's BaseAdView (R8 name h_2): loading shows an "Ad" placeholder, no network.
package w1;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class h_2 extends FrameLayout {
    private e adSize;
    private String adUnitId;
    private d_2 request;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(e adSize) {
        this.adSize = adSize;
    }

    public e getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public d_2 getRequest() {
        return request;
    }

    /**
     * Makes no network request, unlike the SDK's loadAd; it shows a centred "Ad" label sized to
     * adSize, converted to pixels.
     */
    public void a(d_2 request) {
        this.request = request;
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        int width = Math.round(adSize.getWidth() * density);
        int height = Math.round(adSize.getHeight() * density);
        addView(placeholder, new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
    }
}
