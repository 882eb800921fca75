/*
 * Taps each contents button in turn and checks the screen it starts, its title and the way back.
 * Then it runs the shared frame checks on three lesson screens.
 */
package com.telsalia.English_Grammar_Ultimate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  @Test
  public void eachContentsButtonOpensItsScreen()
    throws Exception
  {
    // Class names in BUTTONS order. Several differ from their button text, such as Screen2 for the
    // introductory 'It' lesson and Successive for the last.
    String[] screens = { "Sentence", "Clauses", "Participles", "Pronoun", "Tense", "Narration", "Tag", "Linking", "Screen2", "Preposition", "Modals", "Conditionals", "Successive" };
    Device device = new Device();
    Index index = (Index)device.launch("Index");
    for (int i = 0; i < screens.length; i++)
    {
      device.tap(IndexTest.BUTTONS[i]);
      assertEquals(getClass().getPackage().getName() + "." + screens[i], device.started.getComponent().getClassName());
      assertEquals(screens[i], device.top().getClass().getSimpleName());
      assertEquals(IndexTest.BUTTONS[i], device.top().getTitle().toString());
      // Back must return to Index each time, or the next tap would look on the wrong screen.
      device.back();
      assertEquals(index, device.top());
    }
  }

  @Test
  public void eachLessonFrameTakesAnErrorAndAnEventThroughItsProcedures()
    throws Throwable
  {
    Device device = new Device();
    Phrase$frame phrase = new Phrase$frame();
    // Each launch stacks a new screen, and its frame gets that screen as $main. Label1 serves as
    // the matched component.
    phrase.$main = (Phrase)device.launch("Phrase");
    IndexTest.assertFrameTakesAnErrorAndAnEvent(phrase, phrase.$main.Label1, "Label1");
    Pronoun$frame pronoun = new Pronoun$frame();
    pronoun.$main = (Pronoun)device.launch("Pronoun");
    IndexTest.assertFrameTakesAnErrorAndAnEvent(pronoun, pronoun.$main.Label1, "Label1");
    Sentence$frame sentence = new Sentence$frame();
    sentence.$main = (Sentence)device.launch("Sentence");
    IndexTest.assertFrameTakesAnErrorAndAnEvent(sentence, sentence.$main.Label1, "Label1");
  }
}
