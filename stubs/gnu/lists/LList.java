// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.lists;

/**
 * A Scheme list: either the empty list or a Pair.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * Appends four elements after the given last pair and returns the new last pair.
   */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
  {
    Pair fourth = list1(x4);
    last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, fourth)));
    return fourth;
  }

  /**
   * The elements of the array from start on, as a list.
   */
  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start; )
      list = new Pair(values[i], list);
    return list;
  }

  /**
   * Reverses the list by turning its pairs around, and returns its new head.
   */
  public static LList reverseInPlace(LList list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = (LList)pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
