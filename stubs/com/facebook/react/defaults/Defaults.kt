// Stand-in for React Native's default delegate and entry point.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, name: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name)

object DefaultNewArchitectureEntryPoint {
  /** Off: nothing loads the New Architecture here. */
  val fabricEnabled = false
}
