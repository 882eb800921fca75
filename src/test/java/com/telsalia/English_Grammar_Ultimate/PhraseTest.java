/*
 * Launches the Phrase lesson on its own and checks its title, then its texts: one banner, the
 * heading and two paragraphs.
 */
package com.telsalia.English_Grammar_Ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhraseTest
{
  @Test
  public void phraseShowsItsLessonWithItsBannerAndBackClosesIt()
    throws Exception
  {
    Device device = new Device();
    device.launch("Phrase");
    assertEquals("Phrase", device.top().getTitle().toString());
    // Only the first ad unit appears here, where Index shows two.
    assertEquals(Arrays.asList("[Ad YOUR_AD_UNIT_ID_1]", "Phrase",
      "A phrase is a group of words that makes sense, but not complete sense. It has no subject and no finite verb of its own. Example: in the morning.",
      "A noun phrase works as a noun (a cup of tea), an adjective phrase as an adjective (a man of great wisdom), an adverb phrase as an adverb (with great care)."), device.texts());
    // Phrase was launched with nothing beneath it, so back leaves no screen on top.
    device.back();
    assertNull(device.top());
  }
}
