/*
 * Checks under Robolectric that a fully set-up MainActivity has a delegate naming the LanreVik
 * root component.
 */
package com.lanrevik

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startMakesDelegateForRootComponent() {
    // setup() runs onCreate, which fills the delegate field read below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("LanreVik", activity.reactActivityDelegate.mainComponentName)
  }
}
