/*
 * Checks the contents screen under Robolectric through Device: the title and text order with both
 * banners, the quit dialog on back, the error dialogs of a failing AfterChoosing handler, and the
 * screen's frame procedures called by hand. BUTTONS and assertFrameTakesAnErrorAndAnEvent also
 * serve ScreensTest, which checks the lesson screens with them.
 */
package com.telsalia.English_Grammar_Ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IndexTest
{
  /**
   * ScreensTest pairs BUTTONS[i] with the i-th entry of its screens array, so both keep 13 entries
   * in one order.
   */
  static final String[] BUTTONS = { "Sentence", "Clauses", "Participles & Gerund", "Further Use of Pronouns", "Use of Tense", "Narration", "Tag Questions", "Linking Words", "Introductory 'It' & 'There'", "Appropriate Prepositions", "Modals", "Conditional Sentences", "How to Learn English Grammar" };

  @Test
  public void showsTheContentsWithItsBannersLoaded()
    throws Exception
  {
    Device device = new Device();
    device.launch("Index");
    assertEquals("English Grammar ", device.top().getTitle().toString());
    // A banner, the Contents heading, the buttons and a second banner: with 13 buttons that is 16
    // entries, with the buttons at 2 to 14.
    String[] expected = new String[BUTTONS.length + 3];
    expected[0] = "[Ad YOUR_AD_UNIT_ID_1]";
    expected[1] = "Contents";
    System.arraycopy(BUTTONS, 0, expected, 2, BUTTONS.length);
    expected[expected.length - 1] = "[Ad YOUR_AD_UNIT_ID_2]";
    assertEquals(Arrays.asList(expected), device.texts());
  }

  @Test
  public void backAsksBeforeQuittingAndOnlyYesQuits()
    throws Exception
  {
    Device device = new Device();
    Index index = (Index)device.launch("Index");
    // Form closes a screen on back only when no BackPressed handler takes the event, so here the
    // dialog shows and Index stays.
    device.back();
    AlertDialog dialog = device.dialog();
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    device.tap("No");
    assertSame(index, device.top());
    assertFalse(index.isFinishing());
    device.back();
    device.tap("Yes");
    assertNull(device.top());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogThatEndsTheApp()
    throws Exception
  {
    Device device = new Device();
    Index index = (Index)device.launch("Index");
    // A choice that reads as an unbound variable is a runtime error of its own kind.
    EventDispatcher.dispatchEvent(index, index.Notifier1, "AfterChoosing", Object.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(device.dialog()).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(device.dialog()).getMessage().toString());
    // Dismissed so that the following checks read the dialog that the next dispatch raises.
    device.dialog().dismiss();
    // AfterChoosing raised with no choice cannot reach its one-parameter handler.
    EventDispatcher.dispatchEvent(index, index.Notifier1, "AfterChoosing");
    AlertDialog dialog = device.dialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // The name joins component and event with $, as makeFullEventName does, and the count in
    // brackets is the number of arguments received.
    assertEquals("call to 'Notifier1$AfterChoosing' has the wrong number of arguments (0)", shadowOf(dialog).getMessage().toString());
    assertSame(index, device.top());
    assertFalse(index.isFinishing());
    // The error dialog leaves the screen open until End Application is tapped.
    device.tap("End Application");
    assertNull(device.top());
  }

  @Test
  public void theFrameTakesAnErrorAndAnEventThroughItsProcedures()
    throws Throwable
  {
    Device device = new Device();
    Index index = (Index)device.launch("Index");
    Index$frame frame = new Index$frame();
    // A frame made by hand acts on whatever screen is set in $main.
    frame.$main = index;
    CallContext context = assertFrameTakesAnErrorAndAnEvent(frame, index.Button1, "Button1");
    // Applying the method that match4 accepted runs Button1's Click with the matched values. That
    // answers TRUE and starts Sentence, the first contents screen.
    assertEquals(Boolean.TRUE, frame.apply4(new ModuleMethod(frame, 13, null, 16388), context.value1, context.value2, context.value3, context.value4));
    assertEquals(Sentence.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Matches a screen frame's process-exception with an error and runs it, which shows the error's
   * dialog, then matches its dispatchEvent with an event, as the runtime passes them.
   */
  static CallContext assertFrameTakesAnErrorAndAnEvent(ModuleBody frame, Component component, String componentName)
    throws Throwable
  {
    CallContext context = CallContext.getInstance();
    ModuleMethod processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    // A 0 from match1 means the error was accepted as the single argument and stored in
    // context.value1, which apply1 then reads.
    assertEquals(0, frame.match1(processException, new YailRuntimeError("Not a number", frame.getClass().getName()), context));
    frame.apply1(processException, context.value1);
    // The title is the error's second argument, the frame's class name, which ties the dialog to
    // this error.
    assertEquals(frame.getClass().getName(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The arguments come in the order the dispatcher passes them, with an empty array for Click.
    assertEquals(0, frame.match4(new ModuleMethod(frame, 13, null, 16388), component, componentName, "Click", new Object[0], context));
    return context;
  }
}
