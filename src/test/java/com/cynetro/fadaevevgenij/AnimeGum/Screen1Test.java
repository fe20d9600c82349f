/*
 * Checks the answer for a URL that holds one of the texts and for one that holds none, and the
 * error raised when a Package object is passed as the URL.
 */
package com.cynetro.fadaevevgenij.AnimeGum;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void urlIsExternalWhenItContainsOneOfTheTexts() throws Throwable {
    assertEquals(Boolean.TRUE, Screen1.isExternal("https://youtu.be/abc", "vk.com", "youtu.be"));
    // Neither vk.com nor youtu.be occurs in this URL, so the flag stays false.
    assertEquals(Boolean.FALSE, Screen1.isExternal("https://anime.org/ep1", "vk.com", "youtu.be"));
  }

  @Test
  public void unboundUrlRaisesError() {
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> Screen1.isExternal(Screen1.class.getPackage(), "vk.com"));
    // Only containment is checked, so any prefix added before the message still passes.
    assertTrue(error.getMessage().contains("The variable url is not bound in the current context"));
  }
}
