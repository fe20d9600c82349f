/*
 * Holds, as a nested constant, the fully qualified name of one custom app permission.
 */
package com.cynetro.fadaevevgenij.AnimeGum;

/** Permissions declaration. */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE =
        "com.AnimeGum.app.permission.C2D_MESSAGE";
  }
}
