// Stands in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  /** With no renderer, the activity's title shows the component that it would render. */
  public DefaultReactActivityDelegate(
      Activity activity, String mainComponentName, boolean fabricEnabled) {
    // fabricEnabled is ignored, and React Native leaves the title unchanged.
    activity.setTitle(mainComponentName);
  }
}
