package vb.fiftyshades;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity {
    /**
     * Stays null until the delayed callback posted in onCreate runs, about 300 ms after creation.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RelativeLayout mainView = findViewById(R.id.mainLayout);
        // Set up the banner shortly after the layout has been posted.
        mainView.postDelayed(new Runnable() {
            @Override
            public void run() {
                initializeAdView();
            }
        }, 300);

    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Runs on the main thread through postDelayed and needs the adHolder view from activity_main.
     */
    private void initializeAdView() {
        // Create an ad.
        mAdView = new AdView(this);
        // Unit id and size must both be set before loadAd; each can be set only once per AdView.
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);
        // Look up the layout that holds the banner.
        RelativeLayout adHolder = findViewById(R.id.adHolder);
        // Add the AdView to the view hierarchy.
        adHolder.addView(mAdView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
}
