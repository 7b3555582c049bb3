// Stand-in for React Native, whose JS engines are native Android libraries that can't load on the
// JVM; written from this project's callers.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  /**
   * The application is dropped here, whereas React Native's host keeps it and returns it from
   * getApplication.
   */
  protected ReactNativeHost(Application application) {
  }

  /** Creates the instance manager on the first call, from this host's settings; the same one after. */
  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager =
          new ReactInstanceManager(getPackages(), getJSMainModuleName(), getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();
}
