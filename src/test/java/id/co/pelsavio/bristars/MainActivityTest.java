/*
 * Checks MainActivity under Robolectric in two ways. After setup, the root view in its content
 * frame and the app's shared instance manager must name the same main component. After a switch to
 * landscape, handled as an in-place configuration change, the same activity instance must send
 * exactly one broadcast carrying the new Configuration.
 */
package id.co.pelsavio.bristars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;

import java.util.ArrayList;
import java.util.List;

import noi.StringTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void mainScreenShowsTheMainComponentThroughTheAppsInstanceManager() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // Both assertions compare against the same table entry, so the view and the manager must agree
    // on the started name.
    assertEquals(StringTable.lookup(4227), root.getComponentName());
    assertEquals(StringTable.lookup(4227), ((ReactApplication) activity.getApplication()).getReactNativeHost()
        .getReactInstanceManager().getStartedComponentName());
  }

  @Test
  public void rotationBroadcastsTheNewConfigurationWithoutRecreating() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    List<Intent> received = new ArrayList<>();
    // The receiver is registered after setup, so only broadcasts caused by the rotation are
    // counted; RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
    RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        received.add(intent);
      }
    }, new IntentFilter(StringTable.lookup(4228)), Context.RECEIVER_NOT_EXPORTED);

    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // Idling the main looper delivers the queued broadcast to the receiver before the list is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();

    // The controller still holding the same instance shows the activity handled the change itself
    // rather than being recreated.
    assertSame(activity, controller.get());
    assertEquals(1, received.size());
    Configuration sent = received.get(0).getParcelableExtra(StringTable.lookup(4229), Configuration.class);
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, sent.orientation);
  }
}
