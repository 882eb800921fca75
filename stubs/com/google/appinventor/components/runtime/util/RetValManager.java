// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where errors are reported outside a dialog: the log, as no development companion is attached.
 */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
