// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * What a component is built in: the screen or an arrangement.
 */
public interface ComponentContainer
{
  Form form();

  /** The layout that the views of the components built here go into. */
  ViewGroup layout();
}
