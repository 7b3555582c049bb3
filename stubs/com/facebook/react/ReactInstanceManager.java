// Stand-in for React Native, whose JS engines are native Android libraries that can't load on the
// JVM: it holds what the host gave it and can't run the JavaScript.
package com.facebook.react;

import android.content.Context;

import java.util.List;

public class ReactInstanceManager {
  private final List<ReactPackage> mPackages;
  private final String mJSMainModuleName;
  private final boolean mUseDeveloperSupport;
  private String mStartedComponentName;

  ReactInstanceManager(List<ReactPackage> packages, String jsMainModuleName, boolean useDeveloperSupport) {
    mPackages = packages;
    mJSMainModuleName = jsMainModuleName;
    mUseDeveloperSupport = useDeveloperSupport;
  }

  public List<ReactPackage> getPackages() {
    return mPackages;
  }

  public String getJSMainModuleName() {
    return mJSMainModuleName;
  }

  public boolean getUseDeveloperSupport() {
    return mUseDeveloperSupport;
  }

  /** Starts the named component in a new root view, which stays empty as no JavaScript runs. */
  public ReactRootView createRootView(Context context, String componentName) {
    // Only the latest name is recorded, overwriting any earlier one; React Native's manager would
    // also start the JavaScript app.
    mStartedComponentName = componentName;
    return new ReactRootView(context, componentName);
  }

  public String getStartedComponentName() {
    return mStartedComponentName;
  }
}
