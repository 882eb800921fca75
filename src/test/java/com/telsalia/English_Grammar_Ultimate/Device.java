package com.telsalia.English_Grammar_Ultimate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The user's finger and eyes on the app under Robolectric: it launches a screen, taps buttons and
 * Back, and keeps the stack of screens that Android would keep, since Robolectric only records
 * the Intent of a started screen.
 */
class Device
{
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /** The Intent of the screen started last. */
  Intent started;

  Device()
  {
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
  }

  /** Launches the app's screen of that name as Android launches an activity. */
  Activity launch(String screen)
    throws ClassNotFoundException
  {
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    this.screens.push(Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup());
    settle();
    return top();
  }

  /** The screen on top, or null once the app has closed. */
  Activity top()
  {
    return this.screens.isEmpty() ? null : this.screens.peek().get();
  }

  /** The dialog open on top, or null. */
  AlertDialog dialog()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Presses Back: on the open dialog, or else on the screen. */
  void back()
  {
    if (dialog() != null)
      dialog().onBackPressed();
    else
      top().onBackPressed();
    settle();
  }

  /** Answers the open dialog by its button of that text, or taps the screen's button of that text. */
  void tap(String text)
  {
    AlertDialog dialog = dialog();
    for (View view : dialog != null ? dialogButtons(dialog) : views(top().findViewById(android.R.id.content)))
    {
      if (view instanceof Button && view.isShown() && text.equals(((Button)view).getText().toString()))
      {
        view.performClick();
        settle();
        return;
      }
    }
    throw new AssertionError("no button \"" + text + "\" on " + (dialog != null ? "the dialog" : top().getClass().getSimpleName()));
  }

  /** The texts shown on the top screen, in screen order, with [description] for other views. */
  List<String> texts()
  {
    List<String> texts = new ArrayList<>();
    for (View view : views(top().findViewById(android.R.id.content)))
    {
      if (!view.isShown() || view.getHeight() == 0)
        continue;
      if (view instanceof TextView)
        texts.add(((TextView)view).getText().toString());
      else if (view.getContentDescription() != null)
        texts.add("[" + view.getContentDescription() + "]");
    }
    return texts;
  }

  static List<View> dialogButtons(AlertDialog dialog)
  {
    List<View> buttons = new ArrayList<>();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      buttons.add(dialog.getButton(which));
    return buttons;
  }

  private static List<View> views(View view)
  {
    List<View> views = new ArrayList<>();
    views.add(view);
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        views.addAll(views(((ViewGroup)view).getChildAt(i)));
    }
    return views;
  }

  /**
   * Runs what is queued, then follows the screens: a started screen is built from its Intent on
   * top, and finished screens are taken off so the one below shows again.
   */
  private void settle()
  {
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = top() == null ? null : shadowOf(top()).getNextStartedActivity();
    if (next != null)
    {
      this.started = next;
      this.screens.peek().pause().stop();
      try
      {
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        this.screens.push(Robolectric.buildActivity(type, next).setup());
      }
      catch (ClassNotFoundException exception)
      {
        throw new AssertionError(exception);
      }
    }
    boolean uncovered = false;
    while (top() != null && top().isFinishing())
    {
      this.screens.pop().destroy();
      uncovered = true;
    }
    if (uncovered && top() != null)
      this.screens.peek().restart().resume();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
