/** Stand-in for the YAIL runtime: the primitives that blocks call. */
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody {
  public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "", 2);

  /** Answers whether the first text contains the second. */
  public Object apply2(ModuleMethod proc, Object text, Object piece) {
    return String.valueOf(text).contains(String.valueOf(piece));
  }

  /**
   * Ignores types and name; the YAIL runtime coerces each argument to its type first.
   */
  public static Object callYailPrimitive(ModuleMethod proc, List<Object> args, Object types,
      String name) throws Throwable {
    return proc.apply2(args.get(0), args.get(1));
  }

  public static Object signalRuntimeError(String message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
