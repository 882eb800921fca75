// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that a screen's blocks ran into, with the kind of error it is.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return this.errorType;
  }
}
