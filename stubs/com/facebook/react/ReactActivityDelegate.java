// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  final String mainComponentName;

  /**
   * Takes no activity, unlike React Native's constructor.
   */
  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
