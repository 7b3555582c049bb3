// Stand-in for React Native's ReactActivity: shows the main component through the application's
// host and instance manager, in a root view that stays empty as no JavaScript runs here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  /**
   * Abstract here, while React Native's version returns null unless it is overridden.
   */
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactInstanceManager reactInstanceManager =
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
    setContentView(reactInstanceManager.createRootView(this, getMainComponentName()));
  }
}
