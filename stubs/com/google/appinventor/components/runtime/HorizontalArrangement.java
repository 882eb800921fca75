// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row that holds other components side by side; with none it is an empty spacer.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public Form form()
  {
    return this.form;
  }

  @Override
  public ViewGroup layout()
  {
    return (ViewGroup)this.view;
  }
}
