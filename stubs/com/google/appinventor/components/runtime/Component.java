// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that can raise events: the screen itself, a view or a non-visible helper.
 */
public interface Component
{
}
