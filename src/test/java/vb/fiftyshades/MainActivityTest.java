/*
 * Robolectric test that creates MainActivity, flushes pending UI-thread work, then asserts the
 * adHolder view group holds exactly one child.
 */
package vb.fiftyshades;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void addsBannerToAdHolder() {
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        // Without this, children added by posted or delayed tasks would not exist yet when
        // counted.
        org.robolectric.shadows.ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        org.junit.Assert.assertEquals(1, activity.<android.view.ViewGroup>findViewById(R.id.adHolder).getChildCount());
    }
}
