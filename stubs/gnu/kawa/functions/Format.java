// Stand-in for Kawa, written for this app: it holds only what the screens call.
package gnu.kawa.functions;

/**
 * Scheme's format, for the one directive the screens use: ~A puts in the next argument's display
 * text.
 */
public class Format
{
  public static String formatToString(int start, Object... args)
  {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from))
    {
      text.append(format, from, at).append(next < args.length ? args[next++] : "");
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
