/*
 * Holds one closure frame's mutable state: the current URL and a flag marking it external. Its
 * single procedure is reached through match1 and apply1 by selector 11. It checks whether the URL
 * contains a given text and, if so, sets the flag to true; the shown code never sets it back to
 * false.
 */
package com.cynetro.fadaevevgenij.AnimeGum;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
  /**
   * Read by lambda260proc; a Package instance here is treated as an unbound variable and raises a
   * runtime error.
   */
  Object $url;
  Object $nowexternalurl;
  /**
   * Selector 11 is the value match1 and apply1 test to route calls to lambda260proc.
   */
  final ModuleMethod proc$Fn259 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);

  /** Marks the current URL as external when it contains the given text. */
  public void lambda260proc(Object substring) throws Throwable {
    Object urlField = this.$url;
    Object urlValue = urlField instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"),
            "Unbound Variable")
        : urlField;
    boolean substringUnbound = substring instanceof Package;
    // Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, substringUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"),
            "Unbound Variable")
        : substring), Screen1.Lit970, "string contains") != Boolean.FALSE) {
      this.$nowexternalurl = Boolean.TRUE;
      if (substringUnbound) {
        runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"),
            "Unbound Variable");
      }
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 11) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and the procedure so the runtime can invoke apply1 later; returning 0
    // signals a successful match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        lambda260proc(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
}
