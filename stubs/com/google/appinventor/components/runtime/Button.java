// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A button. A tap raises Click.
 */
public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this.form, this, "Click"));
  }

  /** 0 the default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    this.background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    this.background.setCornerRadius(shape == 1 ? 12 * this.form.getResources().getDisplayMetrics().density : 0);
    this.textView.setBackground(this.background);
  }
}
