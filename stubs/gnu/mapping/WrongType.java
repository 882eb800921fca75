// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.mapping;

/**
 * An argument of the wrong type, named by the procedure and the argument's position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value)
  {
    super("Argument #" + argumentNumber + " (" + value + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
