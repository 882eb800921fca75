/*
 * Opens the pronoun lesson from its contents button and checks its title, its banner and its text,
 * then checks that back returns to Index.
 */
package com.telsalia.English_Grammar_Ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PronounTest
{
  @Test
  public void thePronounButtonOpensTheLessonWithItsBannerAndBackReturns()
    throws Exception
  {
    Device device = new Device();
    Index index = (Index)device.launch("Index");
    device.tap("Further Use of Pronouns");
    assertTrue(device.top() instanceof Pronoun);
    assertEquals("Further Use of Pronouns", device.top().getTitle().toString());
    // The four usage lines form one entry joined by newlines, so the list has just two items and
    // no heading.
    assertEquals(Arrays.asList("[Ad YOUR_AD_UNIT_ID_1]", "'It' stands for a thing, an animal or a baby: The baby is crying because it is hungry.\n"
      + "'It' also stands for time, weather and distance: It is five o'clock. It is raining.\n"
      + "'One' stands for people in general: One should keep one's promises.\n"
      + "A reflexive pronoun ends in -self or -selves: She taught herself to swim."), device.texts());
    device.back();
    assertEquals(index, device.top());
    // No dialog means back on the lesson closed it without raising Index's quit dialog.
    assertNull(device.dialog());
  }
}
