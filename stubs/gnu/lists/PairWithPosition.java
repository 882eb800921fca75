// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.lists;

/**
 * A list cell read from a source file. The stand-in keeps no position: nothing reads it.
 */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
