// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.lists;

/**
 * Where results are written.
 */
public interface Consumer
{
  void writeObject(Object value);
}
