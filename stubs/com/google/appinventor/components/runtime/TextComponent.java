// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A component that shows text: the text properties that labels and buttons share.
 */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView textView;
  protected final GradientDrawable background = new GradientDrawable();
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text)
  {
    this.textView.setText(text);
  }

  public void TextColor(int argb)
  {
    this.textView.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    this.background.setColor(argb);
    this.textView.setBackground(this.background);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyFont();
  }

  /** The size in scaled pixels. */
  public void FontSize(float size)
  {
    this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 the default font, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    applyFont();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    this.textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
  }

  private void applyFont()
  {
    Typeface[] families = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    this.textView.setTypeface(Typeface.create(families[this.typeface], this.bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
