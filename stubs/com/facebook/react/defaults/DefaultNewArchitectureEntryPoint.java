// Stands in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads Fabric.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    // Fixed here, while React Native's value reflects load().
    return false;
  }
}
