// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The results of an expression. Values.empty is the result of one that has none.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /**
   * Writes a result to the consumer. No value writes nothing.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
