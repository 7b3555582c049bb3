// Stand-in for react-native-orientation-locker's lifecycle tracker, which needs the real React
// Native. Its callbacks would feed the orientation module, which faces the JavaScript and isn't
// here, so they do nothing.
package org.wonday.orientation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class OrientationActivityLifecycle implements Application.ActivityLifecycleCallbacks {
  private static final OrientationActivityLifecycle INSTANCE = new OrientationActivityLifecycle();

  private OrientationActivityLifecycle() {}

  public static OrientationActivityLifecycle getInstance() {
    return INSTANCE;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  /**
   * No listeners are kept here, whereas the library's tracker passes resume, pause and destroy on
   * to the listeners registered with it.
   */
  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
