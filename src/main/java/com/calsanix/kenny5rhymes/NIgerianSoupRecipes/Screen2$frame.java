/*
 * Routes calls on ModuleMethod objects to Screen2, chosen first by how many arguments the call
 * carries and then by the method's selector number. apply0 reaches the screen's no-argument
 * bodies: the static lambdas, $define, Screen2$Initialize and the component event handlers.
 * apply1, apply2 and apply4 reach the form-environment, registration, error and dispatch methods.
 * Static lambdas need no instance, but every other branch calls through $main, so $main must hold
 * the screen before such a method is applied. A selector that is not listed for its arity falls
 * back to ModuleBody's version of that apply method.
 */
package com.calsanix.kenny5rhymes.NIgerianSoupRecipes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen2 shares: the method's selector picks the body to run.
 * From 19 on, thunkN runs lambda(N+1), and each event handler runs its own method.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Not assigned in this class; an instance branch taken while it is still null throws
   * NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each ModuleMethod carries a fixed selector, so this one frame serves many separate
    // procedures; a method with selector 25, for example, runs $main.Button1$Click().
    switch (method.selector) {
      case 15: return Screen2.lambda2();
      // $define returns nothing, so this branch answers null to satisfy the Object return type.
      case 16: $main.$define(); return null;
      case 17: return Screen2.lambda3();
      case 18: return $main.Screen2$Initialize();
      case 19: return Screen2.lambda4();
      case 20: return Screen2.lambda5();
      case 21: return Screen2.lambda6();
      case 22: return Screen2.lambda7();
      case 23: return Screen2.lambda8();
      case 24: return Screen2.lambda9();
      case 25: return $main.Button1$Click();
      case 26: return Screen2.lambda10();
      case 27: return Screen2.lambda11();
      case 28: return $main.Button2$Click();
      case 29: return Screen2.lambda12();
      case 30: return Screen2.lambda13();
      case 31: return $main.Button3$Click();
      case 32: return Screen2.lambda14();
      case 33: return Screen2.lambda15();
      case 34: return Screen2.lambda16();
      case 35: return Screen2.lambda17();
      case 36: return $main.Button15$Click();
      case 37: return Screen2.lambda18();
      case 38: return Screen2.lambda19();
      case 39: return $main.Button13$Click();
      case 40: return Screen2.lambda20();
      case 41: return Screen2.lambda21();
      case 42: return $main.Button14$Click();
      case 43: return Screen2.lambda22();
      case 44: return Screen2.lambda23();
      case 45: return Screen2.lambda24();
      case 46: return Screen2.lambda25();
      case 47: return $main.Button4$Click();
      case 48: return Screen2.lambda26();
      case 49: return Screen2.lambda27();
      case 50: return $main.Button5$Click();
      case 51: return Screen2.lambda28();
      case 52: return Screen2.lambda29();
      case 53: return $main.Button6$Click();
      case 54: return Screen2.lambda30();
      case 55: return Screen2.lambda31();
      case 56: return Screen2.lambda32();
      case 57: return Screen2.lambda33();
      case 58: return $main.Button7$Click();
      case 59: return Screen2.lambda34();
      case 60: return Screen2.lambda35();
      case 61: return $main.Button8$Click();
      case 62: return Screen2.lambda36();
      case 63: return Screen2.lambda37();
      case 64: return $main.Button9$Click();
      case 65: return Screen2.lambda38();
      case 66: return Screen2.lambda39();
      case 67: return Screen2.lambda40();
      case 68: return Screen2.lambda41();
      case 69: return $main.Button10$Click();
      case 70: return Screen2.lambda42();
      case 71: return Screen2.lambda43();
      case 72: return $main.Button11$Click();
      case 73: return Screen2.lambda44();
      case 74: return Screen2.lambda45();
      case 75: return $main.Button12$Click();
      case 76: return Screen2.lambda46();
      case 77: return Screen2.lambda47();
      case 78: return Screen2.lambda48();
      case 79: return Screen2.lambda49();
      case 80: return $main.AdMob1$AdLoaded();
      case 81: return Screen2.lambda50();
      case 82: return Screen2.lambda51();
      case 83: return $main.AdMobInterstitial1$AdClosed();
      // Any other selector, including those handled only by apply1, apply2 or apply4, is passed on
      // to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // Selector 3 also appears in apply2: the same procedure can take just the symbol or the symbol
    // plus a second value, and the number of arguments decides which lookup overload runs.
    switch (method.selector) {
      // Branches that call void methods return null.
      case 1: $main.androidLogForm(a); return null;
      // The argument is cast to Symbol, so any other type throws ClassCastException before the
      // lookup happens.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants, because
      // the caller expects an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(a); return null;
      case 11: $main.sendError(a); return null;
      case 12: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      // The first argument must be a Symbol; the value b is stored as given.
      case 2: $main.addToFormEnvironment((Symbol) a, b); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      // These two branches pass both arguments through without any cast.
      case 7: $main.addToEvents(a, b); return null;
      case 9: $main.addToGlobalVars(a, b); return null;
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return null;
      // All four arguments are cast, so a wrong type throws ClassCastException; the boolean result
      // is boxed as in apply1.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
