// Stand-in for lottie-react-native's package, whose Android code needs the real React Native.
package com.airbnb.android.react.lottie;

import com.facebook.react.ReactPackage;

/**
 * This declares no view manager, unlike the real package, which supplies Lottie's view.
 */
public class LottiePackage implements ReactPackage {
}
