package vb.fiftyshades;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void addsBannerToAdHolder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        org.junit.Assert.assertEquals(1, activity.<android.view.ViewGroup>findViewById(R.id.adHolder).getChildCount());
    }
}
