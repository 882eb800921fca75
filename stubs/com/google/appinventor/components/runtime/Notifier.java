// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A non-visible component that shows dialogs.
 */
public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    this.form = container.form();
  }

  /**
   * A dialog with two buttons; the text of the one chosen is raised as AfterChoosing(choice).
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(this.form)
      .setTitle(title)
      .setMessage(message)
      .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this.form, this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this.form, this, "AfterChoosing", button2Text))
      .setCancelable(cancelable)
      .show();
  }
}
