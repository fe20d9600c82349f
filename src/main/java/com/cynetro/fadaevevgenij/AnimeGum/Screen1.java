/*
 * Decides whether a URL is external. isExternal puts the URL and a false flag into a new
 * Screen1$frame6, applies that frame's proc$Fn259 to each text in turn, and returns the flag as
 * the frame holds it afterwards.
 */
package com.cynetro.fadaevevgenij.AnimeGum;

import gnu.lists.LList;
import java.util.Arrays;

/** The app's first screen: its literals and the start of the external-URL check. */
public class Screen1 {
  static final Object Lit505 = "proc";
  static final Object Lit232 = "url";
  static final Object Lit559 = "substring";
  static final Object Lit970 = LList.list2("text", "text");

  /** Runs the procedure on the URL for each text; answers whether the URL is external. */
  public static Object isExternal(Object url, String... texts) throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$url = url;
    // With no texts the loop never runs, so the answer stays Boolean.FALSE.
    frame.$nowexternalurl = Boolean.FALSE;
    for (String text : texts) {
      frame.proc$Fn259.apply1(text);
    }
    return frame.$nowexternalurl;
  }

  public static void main(String[] args) throws Throwable {
    // The first argument is the URL and the rest are the texts.
    System.out.println(isExternal(args[0], Arrays.copyOfRange(args, 1, args.length)));
  }
}
