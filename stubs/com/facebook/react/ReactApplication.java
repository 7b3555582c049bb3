// Stand-in for React Native, whose JS engines are native Android libraries that can't load on the
// JVM; written from this project's callers.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
