// Stand-in for the ads SDK's AdRequest, built from its builder.
package ads;

import text.AdRequestBuilder;

public class AdRequest {
    public final AdRequestBuilder builder;

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
