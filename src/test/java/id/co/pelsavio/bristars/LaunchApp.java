/*
 * Boots the manifest's application under Robolectric, finds the launcher activity through the
 * package manager's launch intent, and takes that activity through setup. It then prints the
 * application class, the activity class and the component name carried by the first view in the
 * activity's content frame.
 */
package id.co.pelsavio.bristars;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a device would: the manifest's application, then its launcher
 * activity. Not a test; run it with {@code mvn -B test -Dtest=LaunchApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

  @Test
  public void launch() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // This is null if the manifest declares no launcher activity, and the getComponent call below
    // would then fail.
    Intent launcher = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
    ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    System.out.println("application: " + application.getClass().getName());
    System.out.println("activity on screen: " + activity.getClass().getName());
    System.out.println("component shown: " + root.getComponentName());
  }
}
