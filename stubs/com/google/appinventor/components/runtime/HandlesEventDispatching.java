// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the handlers of the events its components raise.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler for the event when componentName names this component here; false when it
   * does not, or when the handler failed.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
