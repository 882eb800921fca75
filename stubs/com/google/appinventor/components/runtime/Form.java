// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. On create it lays out a column, becomes the current screen, builds itself in $define
 * and raises Initialize. Back raises BackPressed; when no handler takes it the screen closes.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private ScrollView scroller;

  /** The screen on top, which the runtime's calls address. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.scroller = new ScrollView(this);
    this.scroller.setFillViewport(true);
    Scrollable(false);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed"))
      super.onBackPressed();
  }

  /** Each screen builds itself here. */
  public void $define()
  {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /** Calls the component's Initialize() where it has one. */
  protected void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
    }
  }

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public ViewGroup layout()
  {
    return this.layout;
  }

  /** This stand-in has no About menu to show the text in. */
  public void AboutScreen(String text)
  {
  }

  /** The application's name is its label in the manifest. */
  public void AppName(String name)
  {
  }

  public void BackgroundColor(int argb)
  {
    this.layout.setBackgroundColor(argb);
  }

  /** An image among the app's assets; when there is none by that name the colour stays. */
  public void BackgroundImage(String path)
  {
    try (InputStream image = getAssets().open(path))
    {
      this.layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(image)));
    }
    catch (IOException missing)
    {
    }
  }

  public void Scrollable(boolean scrollable)
  {
    if (this.layout.getParent() != null)
      ((ViewGroup)this.layout.getParent()).removeView(this.layout);
    if (scrollable)
      this.scroller.addView(this.layout);
    setContentView(scrollable ? this.scroller : this.layout);
  }

  /** Lengths are always worked out from this screen's size, so every sizing is responsive here. */
  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int argb)
  {
    ActionBar titleBar = getActionBar();
    if (titleBar != null)
      titleBar.setBackgroundDrawable(new ColorDrawable(argb));
  }
}
