package com.prineza;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * ReactNativeFlipper - Flipper integration for debugging.
 * 
 * Note: Flipper is disabled in this build.
 */
public class ReactNativeFlipper {
  /**
   * Any call returns at once and leaves both arguments untouched.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper is disabled
  }
}
