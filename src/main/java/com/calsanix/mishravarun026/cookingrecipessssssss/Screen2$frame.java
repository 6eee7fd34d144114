/*
 * Dispatches Kawa procedure calls for the Screen2 form: each ModuleMethod carries an integer
 * selector, and this frame maps it to a method on the Screen2 instance held in $main. A call takes
 * two steps. First, the matchN method for the call's arity checks argument types, stores the
 * arguments, procedure and argument count in the CallContext, and returns 0. Then the applyN
 * method of the same arity casts the arguments and invokes the Screen2 method. Each selector is
 * listed only under the arities it accepts; selector 3 appears under both one and two arguments.
 * Any selector not listed is passed to the ModuleBody superclass.
 */
package com.calsanix.mishravarun026.cookingrecipessssssss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the matching Screen2 procedures and event handlers.
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every dispatched call; every listed case dereferences it, so it
   * must be assigned before any apply method runs, or a NullPointerException results.
   */
  Screen2 $main;
  /**
   * Runs the zero-argument procedures: component event handlers such as the Click and AdMob
   * handlers, Screen2$Initialize, $define and the numbered lambdas. It accepts the same selector
   * set as match0, so adding a procedure means adding a case in both methods.
   */
  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
		Object obj;
    // Selector numbers do not follow method names: 15 maps to lambda2, 21 to Screen2$Initialize
    // and 57 to how$Click. Read the mapping case by case rather than inferring it from the
    // numbering.
    switch (proc.selector)
    {
      case 21: 
			obj = $main.Screen2$Initialize();
			break;
      case 22: 
			obj = $main.Screen2$BackPressed();
			break;
      case 15: 
			obj = $main.lambda2();
			break;
      case 16: 
			// $define produces no value, so Values.empty is returned in its place; every apply
			// method needs a non-void result.
			$main.$define();
			obj  = Values.empty;
			break;
      case 17: 
			obj = $main.lambda3();
			break;
      case 18: 
			obj = $main.lambda5();
			break;
      case 19: 
			obj = $main.lambda4();
			break;
      case 20: 
			obj = $main.lambda6();
			break;
      case 23: 
			obj = $main.lambda7();
			break;
      case 24: 
			obj = $main.lambda8();
			break;
      case 25: 
			obj = $main.lambda9();
			break;
      case 26: 
			obj = $main.lambda10();
			break;
      case 27: 
			obj = $main.lambda11();
			break;
      case 28: 
			obj = $main.lambda12();
			break;
      case 29: 
			obj = $main.lambda13();
			break;
      case 30: 
			obj = $main.lambda14();
			break;
      case 31: 
			obj = $main.lambda15();
			break;
      case 32: 
			obj = $main.lambda16();
			break;
      case 33: 
			obj = $main.lambda17();
			break;
      case 34: 
			obj = $main.lambda18();
			break;
      case 35: 
			obj = $main.lambda19();
			break;
      case 36: 
			obj = $main.lambda20();
			break;
      case 37: 
			obj = $main.lambda21();
			break;
      case 38: 
			obj = $main.lambda22();
			break;
      case 39: 
			obj = $main.lambda23();
			break;
      case 40: 
			obj = $main.lambda24();
			break;
      case 41: 
			obj = $main.lambda25();
			break;
      case 42: 
			obj = $main.lambda26();
			break;
      case 43: 
			obj = $main.lambda27();
			break;
      case 44: 
			obj = $main.lambda28();
			break;
      case 45: 
			obj = $main.lambda29();
			break;
      case 46: 
			obj = $main.lambda30();
			break;
      case 47: 
			obj = $main.lambda31();
			break;
      case 48: 
			obj = $main.lambda32();
			break;
      case 49: 
			obj = $main.lambda33();
			break;
      case 50: 
			obj = $main.lambda34();
			break;
      case 51: 
			obj = $main.lambda35();
			break;
      case 52: 
			obj = $main.lambda36();
			break;
      case 53: 
			obj = $main.lambda37();
			break;
      case 54: 
			obj = $main.lambda38();
			break;
      case 55: 
			obj = $main.lambda39();
			break;
      case 56: 
			obj = $main.lambda40();
			break;
      case 57: 
			obj = $main.how$Click();
			break;
      case 58: 
			obj = $main.lambda41();
			break;
      case 59: 
			obj = $main.lambda42();
			break;
      case 60: 
			obj = $main.lambda43();
			break;
      case 61: 
			obj = $main.lambda44();
			break;
      case 62: 
			obj = $main.lambda45();
			break;
      case 63: 
			obj = $main.lambda46();
			break;
      case 64: 
			obj = $main.lambda47();
			break;
      case 65: 
			obj = $main.lambda48();
			break;
      case 66: 
			obj = $main.lambda49();
			break;
      case 67: 
			obj = $main.lambda50();
			break;
      case 68: 
			obj = $main.lambda51();
			break;
      case 69: 
			obj = $main.lambda52();
			break;
      case 70: 
			obj = $main.lambda53();
			break;
      case 71: 
			obj = $main.lambda54();
			break;
      case 72: 
			obj = $main.lambda55();
			break;
      case 73: 
			obj = $main.lambda56();
			break;
      case 74: 
			obj = $main.WalletSubmitBTN$Click();
			break;
      case 75: 
			obj = $main.lambda57();
			break;
      case 76: 
			obj = $main.lambda58();
			break;
      case 77: 
			obj = $main.status$Click();
			break;
      case 78: 
			obj = $main.lambda59();
			break;
      case 79: 
			obj = $main.lambda60();
			break;
      case 80: 
			obj = $main.skipBTN$Click();
			break;
      case 81: 
			obj = $main.lambda61();
			break;
      case 82: 
			obj = $main.lambda62();
			break;
      case 83: 
			obj = $main.contact$Click();
			break;
      case 84: 
			obj = $main.lambda63();
			break;
      case 85: 
			obj = $main.lambda64();
			break;
      case 86: 
			obj = $main.lambda65();
			break;
      case 87: 
			obj = $main.lambda66();
			break;
      case 88: 
			obj = $main.Wallet_Btn$Click();
			break;
      case 89: 
			obj = $main.lambda67();
			break;
      case 90: 
			obj = $main.lambda68();
			break;
      case 91: 
			obj = $main.lambda69();
			break;
      case 92: 
			obj = $main.lambda70();
			break;
      case 93: 
			obj = $main.downloadBTN$Click();
			break;
      case 94: 
			obj = $main.lambda71();
			break;
      case 95: 
			obj = $main.lambda72();
			break;
      case 96: 
			obj = $main.lambda73();
			break;
      case 97: 
			obj = $main.lambda74();
			break;
      case 98: 
			obj = $main.lambda75();
			break;
      case 99: 
			obj = $main.lambda76();
			break;
      case 100: 
			obj = $main.lambda77();
			break;
      case 101: 
			obj = $main.lambda78();
			break;
      case 102: 
			obj = $main.Button1$Click();
			break;
      case 103: 
			obj = $main.lambda79();
			break;
      case 104: 
			obj = $main.lambda80();
			break;
      case 105: 
			obj = $main.Button2$Click();
			break;
      case 106: 
			obj = $main.lambda81();
			break;
      case 107: 
			obj = $main.lambda82();
			break;
      case 108: 
			obj = $main.Button3$Click();
			break;
      case 109: 
			obj = $main.lambda83();
			break;
      case 110: 
			obj = $main.lambda84();
			break;
      case 111: 
			obj = $main.Button6$Click();
			break;
      case 112: 
			obj = $main.lambda85();
			break;
      case 113: 
			obj = $main.lambda86();
			break;
      case 114: 
			obj =$main.Button5$Click();
			break;
      case 115: 
			obj = $main.lambda87();
			break;
      case 116: 
			obj = $main.lambda88();
			break;
      case 117: 
			obj = $main.Button4$Click();
			break;
      case 118: 
			obj = $main.lambda89();
			break;
      case 119: 
			obj = $main.lambda90();
			break;
      case 120: 
			obj = $main.Button9$Click();
			break;
      case 121: 
			obj = $main.lambda91();
			break;
      case 122: 
			obj = $main.lambda92();
			break;
      case 123: 
			obj = $main.Button8$Click();
			break;
      case 124: 
			obj = $main.lambda93();
			break;
      case 125: 
			obj = $main.lambda94();
			break;
      case 126: 
			obj = $main.Button7$Click();
			break;
      case 127: 
			obj = $main.lambda95();
			break;
      case 128: 
			obj = $main.lambda96();
			break;
      case 129: 
			obj = $main.Button10$Click();
			break;
      case 130: 
			obj = $main.lambda97();
			break;
      case 131: 
			obj = $main.lambda98();
			break;
      case 132: 
			obj = $main.wwww$Click();
			break;
      case 133: 
			obj = $main.lambda99();
			break;
      case 134: 
			obj = $main.lambda100();
			break;
      case 135: 
			obj = $main.lambda101();
			break;
      case 136: 
			obj = $main.lambda102();
			break;
      case 137: 
			obj = $main.lambda103();
			break;
      case 138: 
			obj = $main.lambda104();
			break;
      case 139: 
			obj = $main.lambda105();
			break;
      case 140: 
			obj = $main.lambda106();
			break;
      case 141: 
			obj = $main.lambda107();
			break;
      case 142: 
			obj = $main.lambda108();
			break;
      case 143: 
			obj = $main.lambda109();
			break;
      case 144: 
			obj = $main.lambda110();
			break;
      // Selector 145 is not listed here because it is the one-argument Notifier1$AfterChoosing in
      // apply1. Likewise 150, 154, 164 and 171 are two-argument handlers found only in apply2.
      case 146: 
			obj = $main.lambda111();
			break;
      case 147: 
			obj = $main.lambda112();
			break;
      case 148: 
			obj = $main.AdMobInterstitial1$AdLeftApplication();
			break;
      case 149: 
			obj = $main.AdMobInterstitial1$AdLoaded();
			break;
      case 151: 
			obj = $main.AdMobInterstitial1$AdClosed();
			break;
      case 152: 
			obj = $main.lambda113();
			break;
      case 153: 
			obj = $main.lambda114();
			break;
      case 155: 
			obj = $main.lambda115();
			break;
      case 156: 
			obj = $main.lambda116();
			break;
      case 157: 
			obj = $main.lambda117();
			break;
      case 158: 
			obj = $main.lambda118();
			break;
      case 159: 
			obj = $main.lambda119();
			break;
      case 160: 
			obj = $main.lambda120();
			break;
      case 161: 
			obj = $main.ClockAdTiming1$Timer();
			break;
      case 162: 
			obj = $main.lambda121();
			break;
      case 163: 
			obj = $main.lambda122();
			break;
      case 165: 
			obj = $main.lambda123();
			break;
      case 166: 
			obj = $main.lambda124();
			break;
      case 167: 
			obj = $main.lambda125();
			break;
      case 168: 
			obj = $main.lambda126();
			break;
      case 169: 
			obj = $main.lambda127();
			break;
      case 170: 
			obj = $main.lambda128();
			break;
      case 172: 
			obj = $main.lambda129();
			break;
      case 173: 
			obj = $main.lambda130();
			break;
      default:
			// A selector without a case here, for example 145, is handed to ModuleBody.apply0
			// rather than being run with the wrong arity.
			obj = super.apply0(proc);
    }
    // The returned value is whatever the Screen2 method returned, or Values.empty for $define.
    return obj;
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no arguments
   * to check, so matching only records the procedure in the context.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 21: 
      case 22: 
      case 15: 
      case 16: 
      case 17: 
      case 18: 
      case 19: 
      case 20: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 142: 
      case 143: 
      case 144: 
      case 146: 
      case 147: 
      case 148: 
      case 149: 
      case 151: 
      case 152: 
      case 153: 
      case 155: 
      case 156: 
      case 157: 
      case 158: 
      case 159: 
      case 160: 
      case 161: 
      case 162: 
      case 163: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 172: 
      case 173: 
      // Stores the procedure and sets pc to 0, the number of arguments placed in the context, then
      // returns 0 to signal a match.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody, so a zero-argument call to a selector such as 145
    // is not accepted here.
    return super.match0(proc, ctx);
  }
  
  /**
   * Accepts one-argument calls. Selectors 12, 3 and 5 check the argument's type before storing it;
   * 10, 11, 1 and 145 accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Only a Throwable is accepted here, so type errors surface at match time instead of
    // inside processException.
    case 12	: 
      // A failed type check returns a nonzero code and leaves proc and pc unset, so apply1 is not
      // reached for this call.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10	: 
    case 11	: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // One-argument form of the form-environment lookup; selector 3 is also matched with two
    // arguments in match2.
    case 3	: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Same Symbol check as selector 3, for the is-bound test handled in apply1.
    case 5	: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1	: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Notifier1$AfterChoosing takes its single argument unchecked, so any value from the caller
    // reaches the handler.
    case 145	: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match1 to be matched or rejected.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs the one-argument procedures. Procedures that produce no value report Values.empty, while
   * the lookup, the is-bound test and the Notifier1 handler return their own result.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 12	: 
      // arg1 goes through uncast as an Object.
      $main.processException(arg1);
      obj = Values.empty;
      return obj;
    case 10	: 
      $main.addToFormDoAfterCreation(arg1);
      obj = Values.empty;
      return obj;
    case 3	: 
      // The cast is repeated even though match1 checked the type, because apply1 can be reached
      // without that check; a failure becomes a WrongType naming the procedure and argument
      // position 1.
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      obj = $main.lookupInFormEnvironment(lookupName);
      return obj;
    case 5	: 
      Symbol checkedName;
      try
      {
        checkedName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE because the dispatcher must
      // return an Object.
      obj = $main.isBoundInFormEnvironment(checkedName) ? Boolean.TRUE : Boolean.FALSE;
      return obj;
    case 11	: 
      $main.sendError(arg1);
      obj = Values.empty;
      return obj;
    case 1	: 
      $main.androidLogForm(arg1);
      obj = Values.empty;
      return obj;
    case 145	: 
      // The handler's own return value is passed back to the caller unchanged.
      obj = $main.Notifier1$AfterChoosing(arg1);
      return obj;
    }
    // Any other selector is delegated to ModuleBody.apply1.
    obj = super.apply1(proc, arg1);
    return obj;
  }
  
  /**
   * Accepts two-argument calls. For selectors 2, 6 and 3 only the first argument must be a Symbol
   * and the second may be any object; the remaining selectors check nothing.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2	: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6	: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Two-argument form of selector 3, paired with the lookupInFormEnvironment(Symbol, Object)
    // call in apply2.
    case 3	: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // The database GotValue handlers, the AdFailedToLoad handler and the registration helpers (9,
    // 7, 14) take both arguments as plain objects.
    case 164	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 171	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 154	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 150	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs the two-argument procedures. The environment setters cast their first argument to Symbol
   * and report Values.empty, while the event handlers and lookupHandler return their own result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    Object obj;
    switch (proc.selector)
    {
    case 2	: 
      Symbol formName;
      try
      {
        formName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and position 1, so the error points at the name
        // argument rather than the value.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is stored as given; only the name is type-checked.
      $main.addToFormEnvironment(formName, arg2);
      obj = Values.empty;
      return obj;
    case 6	: 
      Symbol globalVarName;
      try
      {
        globalVarName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalVarName, arg2);
      obj = Values.empty;
      return obj;
    case 3	: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes through unchanged as the second parameter of the two-argument
      // lookupInFormEnvironment overload.
      obj = $main.lookupInFormEnvironment(lookupName, arg2);
      return obj;
    case 154	: 
      // The GotValue and AdFailedToLoad handlers receive both arguments uncast and their results
      // are returned directly.
      obj = $main.CoinsDB$GotValue(arg1, arg2);
      return obj;
    case 164	: 
      obj = $main.ClickCountDB$GotValue(arg1, arg2);
      return obj;
    case 171	: 
      obj = $main.FirebaseDB1$GotValue(arg1, arg2);
      return obj;
    case 150	: 
      obj = $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
      return obj;
    case 9	: 
      // Selectors 9 and 7 pass both arguments uncast and produce no value, so Values.empty is
      // reported.
      $main.addToGlobalVars(arg1, arg2);
      obj = Values.empty;
      return obj;
    case 7	: 
      $main.addToEvents(arg1, arg2);
      obj = Values.empty;
      return obj;
    case 14	: 
      obj = $main.lookupHandler(arg1, arg2);
      return obj;
    }
    // Remaining selectors are delegated to ModuleBody.apply2.
    obj = super.apply2(proc, arg1, arg2);
    return obj;
  }
  
  /**
   * Accepts four-argument calls. Selector 13 checks each argument in order and stores it before
   * testing the next one. For example, with a Component, a String, an Integer and an array, it
   * stores value1 and value2, then stops at the third check and returns -786429; proc and pc stay
   * unset.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 13	: 
      // The rejection code rises by one for each argument position, from -786431 for the first
      // argument to -786428 for the fourth, so the code identifies which argument failed.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // addToComponents accepts its four arguments without type checks.
    case 8	: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Other selectors are passed to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Runs the four-argument procedures: dispatchEvent, whose boolean result is boxed, and
   * addToComponents, which reports Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {Object obj;
    switch (proc.selector)
    {
    case 13	: 
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      // The casts are nested so that each ClassCastException is caught at its own level and
      // reported with its own position. A non-String third argument, for instance, produces
      // WrongType with position 3, even though arguments 1 and 2 were cast successfully.
      try
      {
        component = (Component)arg1;
        try
        {
          componentName = (String)arg2;
          try
          {
            eventName = (String)arg3;
            try
            {
              args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // dispatchEvent receives the typed component, the two name strings and the argument array;
      // its boolean result is boxed for the Object return.
      obj = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      return obj;
    case 8	: 
      // All four arguments are passed through uncast, and Values.empty stands for the missing
      // result.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      obj = Values.empty;
      return obj;
    }
    // Unlisted selectors fall back to ModuleBody.apply4.
    obj = super.apply4(proc, arg1, arg2, arg3, arg4);
    return obj;
  }
}
