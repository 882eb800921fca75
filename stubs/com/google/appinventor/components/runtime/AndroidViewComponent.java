// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view in its container's layout. Lengths are the screens'
 * numbers: -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, and any
 * other number is in density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = pixels(width, true);
    this.view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.height = pixels(height, false);
    this.view.setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  int pixels(int length, boolean across)
  {
    DisplayMetrics metrics = this.form.getResources().getDisplayMetrics();
    if (length == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= -1000)
      return (-1000 - length) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    return Math.round(length * metrics.density);
  }
}
