// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.lists;

/**
 * A list cell: its first element and the rest of the list.
 */
public class Pair extends LList
{
  Object car;
  Object cdr;

  Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return this.car;
  }

  public Object getCdr()
  {
    return this.cdr;
  }
}
