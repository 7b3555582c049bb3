/*
 * Sets up the React Native host for the app: an anonymous ReactNativeHost supplies the autolinked
 * packages plus Lottie, the JS entry module name from the string table, and developer support from
 * BuildConfig.DEBUG. onCreate registers the orientation lifecycle callbacks before the superclass
 * runs, then initialises SoLoader and calls an empty Flipper hook.
 */
package id.co.pelsavio.bristars;

import android.content.Context;

import com.airbnb.android.react.lottie.LottiePackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

import noi.NativeBootstrap;
import noi.ProxyApplication;
import noi.StringTable;

import org.wonday.orientation.OrientationActivityLifecycle;

public class MainApplication extends ProxyApplication implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    static {
      NativeBootstrap.needsAttach();
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // DEBUG is false, so developer support stays off.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();
      // Packages that cannot be autolinked yet can be added manually here, for example:
      packages.add(new LottiePackage());
      return packages;
    }

    @Override
    protected String getJSMainModuleName() {
      return StringTable.lookup(5083);
    }
  };

  static {
    NativeBootstrap.needsAttach();
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    // Registered before super.onCreate(), so the callbacks are already in place while the
    // superclass setup runs.
    registerActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance());
    super.onCreate();
    SoLoader.init(this, /* native exopackage */ false);
    // Asking the host for its instance manager builds it if it does not exist yet, even though the
    // hook ignores it.
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  /**
   * Does nothing in this build; Flipper is not set up.
   */
  private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
