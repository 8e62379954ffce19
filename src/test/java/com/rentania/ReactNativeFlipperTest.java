/*
 * Passes when initializeFlipper, given two null arguments, returns without throwing.
 */
package com.rentania;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseVariantIgnoresItsArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
