// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.expr;

/**
 * A language that compiled code runs in.
 */
public abstract class Language
{
  /**
   * The stand-in runs one language only, so there is no default to switch.
   */
  public static void setDefaults(Language language)
  {
  }
}
