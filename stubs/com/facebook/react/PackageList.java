// Stand-in for React Native's PackageList, the list that autolinking generates at build time. No
// autolinking runs here, so it holds no package of its own.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
  /**
   * The host is ignored here; React Native's PackageList keeps it and uses its application.
   */
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  /** A new mutable list, to which the app adds its manually linked packages. */
  public List<ReactPackage> getPackages() {
    return new ArrayList<>();
  }
}
