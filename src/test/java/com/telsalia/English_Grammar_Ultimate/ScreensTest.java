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
    String[] screens = { "Sentence", "Clauses", "Participles", "Pronoun", "Tense", "Narration", "Tag", "Linking", "Screen2", "Preposition", "Modals", "Conditionals", "Successive" };
    Device device = new Device();
    Index index = (Index)device.launch("Index");
    for (int i = 0; i < screens.length; i++)
    {
      device.tap(IndexTest.BUTTONS[i]);
      assertEquals(getClass().getPackage().getName() + "." + screens[i], device.started.getComponent().getClassName());
      assertEquals(screens[i], device.top().getClass().getSimpleName());
      assertEquals(IndexTest.BUTTONS[i], device.top().getTitle().toString());
      device.back();
      assertEquals(index, device.top());
    }
  }
}
