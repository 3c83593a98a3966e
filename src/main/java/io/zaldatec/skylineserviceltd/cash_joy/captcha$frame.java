/*
 * Routes calls on the captcha form's procedures to the code that implements them, using the
 * selector number carried by each ModuleMethod. For each arity it handles (zero, one, two and four
 * arguments), a matchN method checks that the selector belongs to that arity. Where the target
 * needs a Symbol, Component, String or Object[], matchN also tests the argument's type. On success
 * matchN stores the procedure, the arguments and the argument count in the CallContext and returns
 * 0. The paired applyN method switches on the same selector, casts the arguments and calls either
 * a static lambdaN of captcha or an instance method on the form held in $main, returning
 * Values.empty for void targets. Selectors a method does not list go to ModuleBody's default for
 * that arity, and throwables from handlers in the one-, two- and four-argument paths leave through
 * rethrow.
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
 * Apart from $main the frame has no fields, so each dispatch depends only on the selector of the
 * ModuleMethod passed in and on the arguments.
 */
public class captcha$frame extends ModuleBody {
   /**
    * Form instance for the selectors bound to instance methods: 18, 28 to 30, 57, 60, 63, 76, 79,
    * 82 and 95, plus every one-, two- and four-argument selector. It must be non-null before any
    * of these is applied; the static lambdaN selectors never read it.
    */
   captcha $main;

   /**
    * None of these selectors takes an argument, so there is nothing to type-check; each case only
    * records the procedure and sets pc to 0, the argument count, as the other match methods set 1,
    * 2 and 4.
    */
   public int match0(ModuleMethod vmm, CallContext $ctx) {
      // The accepted set is 17 to 86, 89 to 92 and 95 to 97, exactly the selectors apply0 handles.
      // Selectors 87, 88 and 93 take two arguments and 94 takes one, so they are absent here.
      switch(vmm.selector) {
      case 17:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 18:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 19:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 20:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 21:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 22:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 23:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 24:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 25:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 26:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 27:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 28:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 29:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 30:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 31:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 32:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 33:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 34:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 35:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 36:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 37:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 38:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 39:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 40:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 41:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 42:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 43:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 44:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 45:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 46:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 47:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 48:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 49:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 50:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 51:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 52:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 53:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 54:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 55:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 56:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 57:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 58:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 59:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 60:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 61:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 62:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 63:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 64:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 65:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 66:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 67:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 68:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 69:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 70:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 71:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 72:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 73:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 74:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 75:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 76:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 77:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 78:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 79:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 80:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 81:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 82:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 83:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 84:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 85:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 86:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 89:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 90:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 91:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 92:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 95:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 96:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      case 97:
         $ctx.proc = vmm;
         $ctx.pc = 0;
         return 0;
      // Any other selector, including one that belongs to a different arity, is left to
      // ModuleBody's default handling.
      default:
         return super.match0(vmm, $ctx);
      }
   }

   /**
    * Calls the target for the selector that match0 recorded. This method declares throws
    * Throwable, so unlike the other apply methods it needs no try block with rethrow.
    */
   public Object apply0(ModuleMethod vmm) throws Throwable {
      switch(vmm.selector) {
      case 17:
         return captcha.lambda2();
      case 18:
         // $define returns nothing, so the call yields Values.empty, Kawa's empty multiple-values
         // result; every void target below follows the same convention.
         this.$main.$define();
         return Values.empty;
      case 19:
         return captcha.lambda3();
      // Lambda numbers do not follow selector order (20 calls lambda5 while 21 calls lambda4), so
      // find each selector by its case rather than by a formula.
      case 20:
         return captcha.lambda5();
      case 21:
         return captcha.lambda4();
      case 22:
         return captcha.lambda6();
      case 23:
         return captcha.lambda7();
      case 24:
         return captcha.lambda8();
      case 25:
         return captcha.lambda10();
      case 26:
         return captcha.lambda9();
      case 27:
         return captcha.lambda11();
      case 28:
         // Selectors 28 to 30 are the form's own event handlers, reached through the form instance
         // rather than as static lambdas.
         return this.$main.captcha$Initialize();
      case 29:
         return this.$main.captcha$TitlebarBackButtonClicked();
      case 30:
         return this.$main.captcha$BackPressed();
      case 31:
         return captcha.lambda12();
      case 32:
         return captcha.lambda13();
      case 33:
         return captcha.lambda14();
      case 34:
         return captcha.lambda15();
      case 35:
         return captcha.lambda16();
      case 36:
         return captcha.lambda17();
      case 37:
         return captcha.lambda18();
      case 38:
         return captcha.lambda19();
      case 39:
         return captcha.lambda20();
      case 40:
         return captcha.lambda21();
      case 41:
         return captcha.lambda22();
      case 42:
         return captcha.lambda23();
      case 43:
         return captcha.lambda24();
      case 44:
         return captcha.lambda25();
      case 45:
         return captcha.lambda26();
      case 46:
         return captcha.lambda27();
      case 47:
         return captcha.lambda28();
      case 48:
         return captcha.lambda29();
      case 49:
         return captcha.lambda30();
      case 50:
         return captcha.lambda31();
      case 51:
         return captcha.lambda32();
      case 52:
         return captcha.lambda33();
      case 53:
         return captcha.lambda34();
      case 54:
         return captcha.lambda35();
      case 55:
         return captcha.lambda36();
      case 56:
         return captcha.lambda37();
      case 57:
         return this.$main.captcha_cardview$Click();
      case 58:
         return captcha.lambda38();
      case 59:
         return captcha.lambda39();
      case 60:
         return this.$main.captcha_submit_arr_copy$Click();
      case 61:
         return captcha.lambda40();
      case 62:
         return captcha.lambda41();
      case 63:
         return this.$main.captcha_submit_lbl_copy$Click();
      case 64:
         return captcha.lambda42();
      case 65:
         return captcha.lambda43();
      case 66:
         return captcha.lambda44();
      case 67:
         return captcha.lambda45();
      case 68:
         return captcha.lambda46();
      case 69:
         return captcha.lambda47();
      case 70:
         return captcha.lambda48();
      case 71:
         return captcha.lambda49();
      case 72:
         return captcha.lambda50();
      case 73:
         return captcha.lambda51();
      case 74:
         return captcha.lambda52();
      case 75:
         return captcha.lambda53();
      case 76:
         return this.$main.ADD_TO_WALLET_BTN$Click();
      case 77:
         return captcha.lambda54();
      case 78:
         return captcha.lambda55();
      case 79:
         return this.$main.CANCEL_BTN$Click();
      case 80:
         return captcha.lambda56();
      case 81:
         return captcha.lambda57();
      case 82:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 83:
         return captcha.lambda58();
      case 84:
         return captcha.lambda59();
      case 85:
         return captcha.lambda60();
      case 86:
         return captcha.lambda61();
      // Numbering jumps from 86 to 89 and from 92 to 95 because 87, 88, 93 and 94 are handled by
      // apply1 and apply2.
      case 89:
         return captcha.lambda62();
      case 90:
         return captcha.lambda63();
      case 91:
         return captcha.lambda64();
      case 92:
         return captcha.lambda65();
      case 95:
         return this.$main.AdMob_Interstitial1$AdClosed();
      case 96:
         return captcha.lambda66();
      case 97:
         return captcha.lambda67();
      // As in match0, any selector not listed falls through to ModuleBody.
      default:
         return super.apply0(vmm);
      }
   }

   /**
    * One-argument matching. For selectors 4 and 6, the argument type is checked here so that a
    * bad argument is rejected before apply1 casts it. The other selectors accept any object.
    */
   public int match1(ModuleMethod vmm, Object arg1, CallContext $ctx) {
      // The default label sits in the middle of the switch, but Java matches cases by value, so
      // the cases after it (4, 6, 11, 12, 13 and 94) are still reached; only unlisted selectors go
      // to ModuleBody.
      switch(vmm.selector) {
      case 1:
         $ctx.value1 = arg1;
         $ctx.proc = vmm;
         $ctx.pc = 1;
         return 0;
      case 2:
         $ctx.value1 = arg1;
         $ctx.proc = vmm;
         $ctx.pc = 1;
         return 0;
      default:
         return super.match1(vmm, arg1, $ctx);
      case 4:
         if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.proc = vmm;
            $ctx.pc = 1;
            return 0;
         } else {
            // A failed Symbol test returns -786431 and leaves $ctx untouched, so apply1's cast is
            // never reached on this path. The same code marks a first-argument mismatch in match2
            // and match4, and it rises by one for each later position, up to -786428 for the
            // fourth.
            return -786431;
         }
      case 6:
         if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.proc = vmm;
            $ctx.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      case 11:
         $ctx.value1 = arg1;
         $ctx.proc = vmm;
         $ctx.pc = 1;
         return 0;
      case 12:
         $ctx.value1 = arg1;
         $ctx.proc = vmm;
         $ctx.pc = 1;
         return 0;
      case 13:
         $ctx.value1 = arg1;
         $ctx.proc = vmm;
         $ctx.pc = 1;
         return 0;
      // The interstitial failed-to-show handler takes its single argument untyped.
      case 94:
         $ctx.value1 = arg1;
         $ctx.proc = vmm;
         $ctx.pc = 1;
         return 0;
      }
   }

   /**
    * Runs the call for a selector accepted by match1; every target here is an instance method on
    * $main. The switch sits inside a try so that any Throwable from a handler, checked or not,
    * escapes through rethrow even though apply1 has no throws clause.
    */
   public Object apply1(ModuleMethod vmm, Object arg1) {
      try {
         switch(vmm.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         default:
            return super.apply1(vmm, arg1);
         case 4:
            Symbol symbol;
            try {
               // match1 tests the type on the normal path, but apply1 can also be reached without
               // it, so the cast is guarded. A failed cast becomes a WrongType naming
               // lookup-in-form-environment and argument position 1.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so
            // callers can test the result by identity, the same test apply4 applies to its flag
            // argument.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         // Returns the handler's own result instead of Values.empty, unlike the void calls for
         // selectors 2, 11, 12 and 13.
         case 94:
            return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
         }
      } catch (Throwable thrown) {
         // A WrongType thrown by one of the guarded casts above is also caught here and passed on
         // unchanged by rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Selectors 3, 4 and 7 require a Symbol first argument; 8, 10, 16, 87, 88 and 93 accept both
    * arguments as they are. Each matched case stores both values with pc set to 2.
    */
   public int match2(ModuleMethod vmm, Object arg1, Object arg2, CallContext $ctx) {
      switch(vmm.selector) {
      case 3:
         if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = vmm;
            $ctx.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // Selector 4 is also accepted by match1; with two arguments it reaches the two-parameter
      // lookupInFormEnvironment overload in apply2.
      case 4:
         if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = vmm;
            $ctx.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 94:
      // The listed selectors take some other number of arguments (for example 9, 14 and 15 take
      // four, and 6 and 94 take one), so they share the ModuleBody fallback with unknown
      // selectors.
      default:
         return super.match2(vmm, arg1, arg2, $ctx);
      case 7:
         if (arg1 instanceof Symbol) {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = vmm;
            $ctx.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      case 8:
      case 10:
      case 16:
      case 87:
      case 88:
         // These selectors break out to the shared tail after the switch, which stores the same
         // fields a matched case does.
         break;
      // Selector 93 has its own copy of the storing steps but behaves exactly like the selectors
      // that break to the tail.
      case 93:
         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.proc = vmm;
         $ctx.pc = 2;
         return 0;
      }

      // Only the break for 8, 10, 16, 87 and 88 reaches this point; every other path returns
      // inside the switch.
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = vmm;
      $ctx.pc = 2;
      return 0;
   }

   /**
    * Handles the same selectors as match2. Symbol casts are guarded as in apply1 and void targets
    * return Values.empty. The two database handlers and the interstitial failed-to-load handler
    * return their own results.
    */
   public Object apply2(ModuleMethod vmm, Object arg1, Object arg2) {
      try {
         switch(vmm.selector) {
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The second argument is passed on without any check, so it may be any value,
            // including null.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 94:
         default:
            return super.apply2(vmm, arg1, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler receives both arguments untyped, because match2 stores them without
            // tests for this selector.
            return this.$main.lookupHandler(arg1, arg2);
         case 87:
            return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
         case 88:
            return this.$main.Firebase_Database1$GotValue(arg1, arg2);
         case 93:
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selector 9 takes any four values. Selectors 14 and 15 test each argument in order and return
    * at the first mismatch.
    */
   public int match4(ModuleMethod vmm, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      switch(vmm.selector) {
      // addToComponents receives all four values as plain Objects.
      case 9:
         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.value3 = arg3;
         $ctx.value4 = arg4;
         $ctx.proc = vmm;
         $ctx.pc = 4;
         return 0;
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match4(vmm, arg1, arg2, arg3, arg4, $ctx);
      // Selectors 14 and 15 check the types that apply4 casts to. Selector 15 takes any value as
      // its third argument, since any value counts as a flag.
      case 14:
         if (arg1 instanceof Component) {
            $ctx.value1 = arg1;
            if (arg2 instanceof String) {
               $ctx.value2 = arg2;
               if (arg3 instanceof String) {
                  $ctx.value3 = arg3;
                  if (arg4 instanceof Object[]) {
                     $ctx.value4 = arg4;
                     $ctx.proc = vmm;
                     $ctx.pc = 4;
                     return 0;
                  } else {
                     // Any reference array passes, because Java arrays are covariant: a String[]
                     // is an Object[], while an int[] is not and gives -786428, three above the
                     // first-argument code -786431.
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      case 15:
         if (arg1 instanceof Component) {
            $ctx.value1 = arg1;
            if (arg2 instanceof String) {
               $ctx.value2 = arg2;
               $ctx.value3 = arg3;
               if (arg4 instanceof Object[]) {
                  $ctx.value4 = arg4;
                  $ctx.proc = vmm;
                  $ctx.pc = 4;
                  return 0;
               } else {
                  return -786428;
               }
            } else {
               // Unlike selector 14, this selector has no -786429 branch, because nothing is
               // tested at the third position.
               return -786430;
            }
         } else {
            return -786431;
         }
      }
   }

   /**
    * Follows the casting pattern of apply1 and apply2, with one guard per argument so that a
    * WrongType reports the failing position, 1 to 4. dispatchEvent's boolean result is boxed,
    * while dispatchGenericEvent is void and yields Values.empty.
    */
   public Object apply4(ModuleMethod vmm, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(vmm.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            return super.apply4(vmm, arg1, arg2, arg3, arg4);
         case 14:
            Component component;
            String componentName;
            String eventName;
            Object[] args;

            try {
               // Casts are tried in argument order, so when two arguments are wrong only the first
               // is reported.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Scheme truthiness: only Boolean.FALSE counts as false, so null, strings and every
            // other value give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Unlike dispatchEvent, no component name is passed; the event name arrives as the
            // second argument, which is why the WrongType above numbers it 2.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and has no effect at run time, so the original throwable
      // propagates unchanged. The RuntimeException return type lets callers write throw
      // rethrow(thrown), so Java treats the branch as ending.
      throw (T) thrown;
   }
}
