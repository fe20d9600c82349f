/** Stand-in for Kawa's kawa.lib.strings: string procedures. */
package kawa.lib;

public class strings {
  /** Joins the parts' text. */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
