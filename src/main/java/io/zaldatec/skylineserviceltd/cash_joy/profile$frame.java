/*
 * Routes calls made through Kawa ModuleMethod objects to the form code in profile. The target is
 * chosen by the method's selector number and by how many arguments are passed. Each arity has a
 * pair of methods: matchN checks argument types and, on success, records the arguments, the
 * procedure and the argument count in the CallContext, while applyN casts the arguments and calls
 * the target. One-argument selectors are 1, 2, 4, 6 and 11–13; two-argument ones are 3, 4, 7, 8,
 * 10, 16 and 109; four-argument ones are 9, 14 and 15; zero-argument ones are 17–108. Every target
 * except the static profile.lambdaN calls in apply0 is an instance method on the $main field, so
 * $main must hold a profile object before those selectors are applied.
 */
package io.zaldatec.skylineserviceltd.cash_joy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector 4 is the only selector handled at two arities, in both apply1 and apply2. Any other
 * selector that reaches an arity which does not list it falls through to the ModuleBody default
 * for that arity.
 */
public class profile$frame extends ModuleBody
{
  /**
   * This class reads $main but never assigns it, so whoever creates the frame must set it first.
   * If it is still null when a case that uses it runs, that call throws NullPointerException,
   * which apply1, apply2 and apply4 pass on through rethrow.
   */
  profile $main;

  public Object apply1(ModuleMethod method, Object arg)
  {
    // Every throwable raised in the switch, including checked ones from the form, is rethrown
    // unchanged by rethrow instead of being wrapped.
    try
    {
      // Every selector here also has a case in match1, so a call that match1 accepts always lands
      // in a case below. Where a target's result is not returned, Values.empty is returned in its
      // place, as for selector 2.
      switch (method.selector)
      {
      case 1:
        // getSimpleName is the only one-argument target whose result goes back to the caller
        // without conversion.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        // The cast acts as the type check. A non-Symbol argument raises ClassCastException, which
        // is turned into WrongType carrying the procedure name and argument position 1, so the
        // caller learns which argument was wrong.
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        // Here the one-argument overload of lookupInFormEnvironment is called. The two-argument
        // overload is reached through selector 4 in apply2, which also passes a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE instances.
        // This matters because apply4 tests a flag argument by identity against Boolean.FALSE, and
        // a Boolean made with new would not match that identity test.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation, sendError and processException take any value, and match1 checks
      // nothing for selectors 11 to 13; their results, if any, are dropped.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Selectors not listed here go to ModuleBody's own apply1.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Tests whether arg suits the procedure for this selector without calling it. On success it
   * stores arg in value1, sets proc, sets pc to 1 for one argument, and returns 0. Only selectors
   * 4 and 6 check a type, and both require a Symbol.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Every match method returns this code when argument 1 fails its check, and match4 uses the
      // next three values up for arguments 2 to 4. Nothing in context is written before this
      // return, so a failed match leaves proc and pc as they were.
      return -786431;
    case 6:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg, context);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument and pass the second through unchecked.
   * The remaining selectors pass both arguments through as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException castException)
        {
          // Only the first argument is ever cast here, so argument position 1 is the only one a
          // WrongType from this method can name.
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup returns its result directly; the one-argument form is reached
        // through selector 4 in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take any pair of values, and match2 checks nothing for
      // selectors 8 and 10.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned, unlike the add-to cases above, which return
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 109:
        // Selector 109 is the only two-argument event handler here, and its return value is passed
        // back unchanged.
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors the cases of apply2 one for one, storing value1 and value2 and setting pc to 2. For
   * example, selector 7 called with a String first argument returns -786431 and never reaches
   * apply2's cast.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 109:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, context);
    }
  }

  /**
   * Selector 9 forwards four unchecked values. Selectors 14 and 15 cast their arguments in order 1
   * to 4, so a WrongType always names the first argument that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        // match4 accepts any values for selector 9, so addToComponents receives the four arguments
        // exactly as given and Values.empty is returned.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[]) arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a primitive boolean, which is converted to one of the shared
        // Boolean instances because apply4 must return an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        // This is an identity comparison: only the Boolean.FALSE instance yields false. Null,
        // Boolean.TRUE and Values.empty all yield true; for example, arg3 = Values.empty gives
        // notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[]) arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        // Unlike selector 14, the target's result is not passed back; the caller always gets
        // Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments left to right and stops at the first mismatch, returning -786431 to -786428
   * for positions 1 to 4. Each value that passes is written into context before the next test. A
   * failed match can therefore leave value1 to value3 set while proc and pc stay unchanged.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // This is reached only when the first three arguments passed; the fourth must be an
            // Object[], matching the cast in apply4.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          // Any value counts as the flag.
          context.value3 = arg3;
          // Argument 3 is never tested for selector 15, so -786429 cannot be returned for it. A
          // wrong fourth argument returns -786428 directly.
          if (arg4 instanceof Object[])
          {
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Zero-argument entry point. It declares Throwable and does not route errors through rethrow,
   * so exceptions from the lambdas and event handlers reach the caller directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 18, 20, 21 and 22 call instance methods on $main, and every other case calls a
    // static lambda on profile. From 23 onward the lambda number is the selector minus 19, so
    // selector 50 runs lambda31 and 108 runs lambda89. Selector 17 runs lambda2 and selector 19
    // runs lambda3.
    switch (method.selector)
    {
    case 17:
      return profile.lambda2();
    case 18:
      // Any result of $define is dropped, and the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19:
      return profile.lambda3();
    case 20:
      // The Initialize, TitlebarBackButtonClicked and BackPressed handlers return their own
      // results, which are passed back unchanged.
      return this.$main.profile$Initialize();
    case 21:
      return this.$main.profile$TitlebarBackButtonClicked();
    case 22:
      return this.$main.profile$BackPressed();
    case 23:
      return profile.lambda4();
    case 24:
      return profile.lambda5();
    case 25:
      return profile.lambda6();
    case 26:
      return profile.lambda7();
    case 27:
      return profile.lambda8();
    case 28:
      return profile.lambda9();
    case 29:
      return profile.lambda10();
    case 30:
      return profile.lambda11();
    case 31:
      return profile.lambda12();
    case 32:
      return profile.lambda13();
    case 33:
      return profile.lambda14();
    case 34:
      return profile.lambda15();
    case 35:
      return profile.lambda16();
    case 36:
      return profile.lambda17();
    case 37:
      return profile.lambda18();
    case 38:
      return profile.lambda19();
    case 39:
      return profile.lambda20();
    case 40:
      return profile.lambda21();
    case 41:
      return profile.lambda22();
    case 42:
      return profile.lambda23();
    case 43:
      return profile.lambda24();
    case 44:
      return profile.lambda25();
    case 45:
      return profile.lambda26();
    case 46:
      return profile.lambda27();
    case 47:
      return profile.lambda28();
    case 48:
      return profile.lambda29();
    case 49:
      return profile.lambda30();
    case 50:
      return profile.lambda31();
    case 51:
      return profile.lambda32();
    case 52:
      return profile.lambda33();
    case 53:
      return profile.lambda34();
    case 54:
      return profile.lambda35();
    case 55:
      return profile.lambda36();
    case 56:
      return profile.lambda37();
    case 57:
      return profile.lambda38();
    case 58:
      return profile.lambda39();
    case 59:
      return profile.lambda40();
    case 60:
      return profile.lambda41();
    case 61:
      return profile.lambda42();
    case 62:
      return profile.lambda43();
    case 63:
      return profile.lambda44();
    case 64:
      return profile.lambda45();
    case 65:
      return profile.lambda46();
    case 66:
      return profile.lambda47();
    case 67:
      return profile.lambda48();
    case 68:
      return profile.lambda49();
    case 69:
      return profile.lambda50();
    case 70:
      return profile.lambda51();
    case 71:
      return profile.lambda52();
    case 72:
      return profile.lambda53();
    case 73:
      return profile.lambda54();
    case 74:
      return profile.lambda55();
    case 75:
      return profile.lambda56();
    case 76:
      return profile.lambda57();
    case 77:
      return profile.lambda58();
    case 78:
      return profile.lambda59();
    case 79:
      return profile.lambda60();
    case 80:
      return profile.lambda61();
    case 81:
      return profile.lambda62();
    case 82:
      return profile.lambda63();
    case 83:
      return profile.lambda64();
    case 84:
      return profile.lambda65();
    case 85:
      return profile.lambda66();
    case 86:
      return profile.lambda67();
    case 87:
      return profile.lambda68();
    case 88:
      return profile.lambda69();
    case 89:
      return profile.lambda70();
    case 90:
      return profile.lambda71();
    case 91:
      return profile.lambda72();
    case 92:
      return profile.lambda73();
    case 93:
      return profile.lambda74();
    case 94:
      return profile.lambda75();
    case 95:
      return profile.lambda76();
    case 96:
      return profile.lambda77();
    case 97:
      return profile.lambda78();
    case 98:
      return profile.lambda79();
    case 99:
      return profile.lambda80();
    case 100:
      return profile.lambda81();
    case 101:
      return profile.lambda82();
    case 102:
      return profile.lambda83();
    case 103:
      return profile.lambda84();
    case 104:
      return profile.lambda85();
    case 105:
      return profile.lambda86();
    case 106:
      return profile.lambda87();
    case 107:
      return profile.lambda88();
    case 108:
      return profile.lambda89();
    default:
      // Selectors outside 17–108 fall to ModuleBody's default, as in the other arities.
      return super.apply0(method);
    }
  }

  /**
   * With no arguments to check, each selector from 17 to 108 matches: proc is stored, pc is set to
   * 0 for zero stored values, and 0 is returned. A selector added to apply0 also needs a case
   * here; otherwise matching goes to ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      // Unlisted selectors, including those of the one-, two- and four-argument procedures, are
      // left to ModuleBody's match0.
      return super.match0(proc, context);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception leave without a throws clause. The method never
    // returns normally, and callers write "throw rethrow(...)" so the compiler treats the path as
    // ending.
    throw (T) thrown;
  }
}
