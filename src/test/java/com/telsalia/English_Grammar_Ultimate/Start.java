package com.telsalia.English_Grammar_Ultimate;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: launches the screen named by -Dscreen (Index by default), performs the
 * comma-separated -Dtaps in order (back, a dialog's button, or a screen's button, by its text),
 * and prints what the user sees after the launch and after each step. -Dshot=FILE.png saves a
 * picture of the last state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void run()
    throws Exception
  {
    Device device = new Device();
    device.launch(System.getProperty("screen", "Index"));
    show(device, "launch");
    String taps = System.getProperty("taps", "");
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(","))
    {
      if (tap.equals("back"))
        device.back();
      else
        device.tap(tap);
      show(device, tap);
      if (device.top() == null)
        break;
    }
    String shot = System.getProperty("shot");
    if (shot != null && device.top() != null)
      save(device, shot);
  }

  private static void show(Device device, String step)
  {
    System.out.println("== after " + step);
    Activity screen = device.top();
    if (screen == null)
    {
      System.out.println("The app closed.");
      return;
    }
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    for (String text : device.texts())
      System.out.println("  " + text.replace("\n", "\n  "));
    AlertDialog dialog = device.dialog();
    if (dialog != null)
    {
      System.out.println("Dialog \"" + org.robolectric.Shadows.shadowOf(dialog).getTitle() + "\": " + org.robolectric.Shadows.shadowOf(dialog).getMessage());
      for (View button : Device.dialogButtons(dialog))
      {
        if (button.isShown())
          System.out.println("  [" + ((Button)button).getText() + "]");
      }
    }
  }

  /** The screen, and an open dialog beside it, as one PNG. */
  private static void save(Device device, String file)
    throws Exception
  {
    View screen = device.top().getWindow().getDecorView();
    View dialog = device.dialog() == null ? null : device.dialog().getWindow().getDecorView();
    int width = screen.getWidth() + (dialog == null ? 0 : dialog.getWidth());
    Bitmap picture = Bitmap.createBitmap(width, Math.max(screen.getHeight(), dialog == null ? 0 : dialog.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(picture);
    screen.draw(canvas);
    if (dialog != null)
    {
      canvas.translate(screen.getWidth(), 0);
      dialog.draw(canvas);
    }
    try (FileOutputStream out = new FileOutputStream(file))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + file);
  }
}
