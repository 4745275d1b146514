// Stand-in for Google Mobile Ads' AdView: it shows no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}
    public void setAdSize(AdSize adSize) {}
    public void loadAd(AdRequest adRequest) {}
    public void destroy() {}
}
