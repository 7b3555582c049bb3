// Stand-in for React Native's root view: a plain empty view that carries the component's name, as
// no JavaScript runs here to draw it.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String mComponentName;

  /**
   * The name is set at construction, whereas React Native's view gets it from
   * startReactApplication.
   */
  ReactRootView(Context context, String componentName) {
    super(context);
    mComponentName = componentName;
  }

  public String getComponentName() {
    return mComponentName;
  }
}
