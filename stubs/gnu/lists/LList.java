/** Stand-in for Kawa's gnu.lists.LList: builds argument lists. */
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
  /**
   * Gives a fixed-size java.util.List, while Kawa's list2 builds a Pair chain.
   */
  public static List<Object> list2(Object first, Object second) {
    return Arrays.asList(first, second);
  }
}
