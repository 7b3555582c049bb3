/*
 * Confirms that the manifest's application is MainApplication. It then checks that the instance
 * manager built by its host carries the Lottie package and the expected JS main module entry, with
 * developer support turned off.
 */
package id.co.pelsavio.bristars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.airbnb.android.react.lottie.LottiePackage;
import com.facebook.react.ReactInstanceManager;

import noi.StringTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startUpCreatesTheInstanceManagerFromTheHost() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    ReactInstanceManager manager = ((MainApplication) RuntimeEnvironment.getApplication())
        .getReactNativeHost().getReactInstanceManager();

    // anyMatch lets other packages sit in the list; a LottiePackage only has to be among them.
    assertTrue(manager.getPackages().stream().anyMatch(p -> p instanceof LottiePackage));
    assertEquals(StringTable.lookup(5083), manager.getJSMainModuleName());
    assertFalse(manager.getUseDeveloperSupport());
  }
}
