package com.rentania;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This is the release flavor of it so it's empty as
 * we don't want to load Flipper.
 */
public class ReactNativeFlipper {
  /**
   * Keeps the same signature as the debug variant so callers compile unchanged; both arguments are
   * ignored here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing as we don't want to initialize Flipper on Release.
  }
}
