/*
 * Taps the Sentence button on the contents screen and checks the lesson it starts: the target
 * class, the title, the full text in order, and that back returns to Index.
 */
package com.telsalia.English_Grammar_Ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentenceTest
{
  @Test
  public void theSentenceButtonOpensTheLessonAndBackClosesIt()
    throws Exception
  {
    Device device = new Device();
    Index index = (Index)device.launch("Index");
    device.tap("Sentence");
    // The class is read from the intent that the tap started.
    assertEquals(Sentence.class.getName(), device.started.getComponent().getClassName());
    assertTrue(device.top() instanceof Sentence);
    assertEquals("Sentence", device.top().getTitle().toString());
    // There is no banner entry here: the heading, the definition, then five numbered kinds, each
    // followed by its explanation and example, for twelve entries in all.
    assertEquals(Arrays.asList("Sentence", "A sentence is a group of words that makes complete sense.",
      "1. Assertive sentence", "It states a fact. Example: The sun rises in the east.",
      "2. Interrogative sentence", "It asks a question. Example: Do you like tea?",
      "3. Imperative sentence", "It gives an order, a request or advice. Example: Shut the door.",
      "4. Optative sentence", "It expresses a wish or a prayer. Example: May you live long!",
      "5. Exclamatory sentence", "It expresses a sudden, strong feeling. Example: What a beautiful day!"), device.texts());
    device.back();
    assertEquals(index, device.top());
  }
}
