/*
 * Runs a screen that shows a random code, checks what the user types against it and, on a match,
 * offers a reward that Add to wallet adds to the balance held in the database. $define registers
 * the globals, event handlers and components with the form, and the static lambdas reach the live
 * screen through $instance, so $define has to run before any of them. p$new_captcha writes the
 * code into both g$captcha_code and the code label, and p$check_captcha compares the text box with
 * that global, so Initialize makes a code before it does anything else. The balance moves in a
 * loop: database replies set g$balance, its label and TinyDB1, and Add to wallet stores g$balance
 * plus g$reward back.
 */
package io.zaldatec.skylineserviceltd.cash_joy;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The captcha screen: shows a random code, and offers coins for typing it back, which Add to wallet
 * adds to the balance kept in the database. Its thunks, procedures and event handlers run through
 * captcha$frame, by the selector numbers that the frame gives them.
 */
public class captcha extends Form {
   /** The running screen, set by $define, that the static lambdas work on. */
   public static captcha $instance;
   /**
    * Outer layout of the screen; like the cards and rows below, its property lambda stretches it
    * with Width(-2).
    */
   public VerticalArrangement captcha_main;
   public Label captcha_title_lbl;
   public HorizontalArrangement captcha_balance_hz;
   public Label captcha_balance_title;
   public Label captcha_balance_lbl;
   public CardView captcha_code_card;
   public Label captcha_code_title;
   public Label captcha_code_lbl;
   public Label captcha_hint_lbl;
   public CardView captcha_input_card;
   public TextBox captcha_input_txt;
   public HorizontalArrangement captcha_submit_hz;
   public CardView captcha_cardview;
   public Label captcha_submit_arr_copy;
   public Label captcha_submit_lbl_copy;
   public CardView captcha_reward_card;
   public VerticalArrangement captcha_reward_va;
   public Label captcha_reward_title;
   public Label captcha_reward_lbl;
   public HorizontalArrangement captcha_reward_hz;
   /**
    * Lives inside captcha_reward_card, which stays hidden until a typed code matches; its click
    * handler is the only place in this screen that writes the balance to the database.
    */
   public Button ADD_TO_WALLET_BTN;
   public Button CANCEL_BTN;
   public AdmobBanner AdMob_Banner1;
   public Notifier Notifier1;
   public FirebaseDB Firebase_Database1;
   public Sound Sound1;
   public AdmobInterstitial AdMob_Interstitial1;
   public TinyDB TinyDB1;
   /**
    * Shared by every ModuleMethod built in $define; each of those methods carries the selector
    * number that tells the frame which body to run.
    */
   private final captcha$frame frame;

   public captcha() {
      // The frame is given this screen before $define builds any ModuleMethod on it.
      frame = new captcha$frame();
      frame.$main = this;
   }

   /**
    * Binds the screen's name, its event handlers and its globals, lists its components in designer
    * order, then lets the runtime make them all.
    */
   public void $define() {
      // Set first because every static lambda dereferences $instance, and one that ran before this
      // assignment would throw a NullPointerException.
      $instance = this;
      addToFormEnvironment(Symbol.valueOf("captcha"), this);
      // Each global is bound to a ModuleMethod of the frame. Callers cast the p$ globals to
      // ModuleMethod and run them with apply0, so those names must end up holding procedures.
      addToGlobalVars(Symbol.valueOf("g$captcha_code"), new ModuleMethod(frame, 19, null, 0));
      addToGlobalVars(Symbol.valueOf("p$new_captcha"), new ModuleMethod(frame, 21, null, 0));
      addToGlobalVars(Symbol.valueOf("g$balance"), new ModuleMethod(frame, 22, null, 0));
      addToGlobalVars(Symbol.valueOf("g$reward"), new ModuleMethod(frame, 23, null, 0));
      addToGlobalVars(Symbol.valueOf("g$code_length"), new ModuleMethod(frame, 24, null, 0));
      addToGlobalVars(Symbol.valueOf("p$check_captcha"), new ModuleMethod(frame, 26, null, 0));
      addToGlobalVars(Symbol.valueOf("g$chars"), new ModuleMethod(frame, 27, null, 0));
      // Each handler is bound under a Component$Event name, and the pair is then recorded with
      // addToEvents; the two calls go together for every event below.
      addToFormEnvironment(Symbol.valueOf("captcha$Initialize"), new ModuleMethod(frame, 28, "captcha$Initialize", 0));
      addToEvents(Symbol.valueOf("captcha"), Symbol.valueOf("Initialize"));
      addToFormEnvironment(Symbol.valueOf("captcha$TitlebarBackButtonClicked"), new ModuleMethod(frame, 29, "captcha$TitlebarBackButtonClicked", 0));
      addToEvents(Symbol.valueOf("captcha"), Symbol.valueOf("TitlebarBackButtonClicked"));
      addToFormEnvironment(Symbol.valueOf("captcha$BackPressed"), new ModuleMethod(frame, 30, "captcha$BackPressed", 0));
      addToEvents(Symbol.valueOf("captcha"), Symbol.valueOf("BackPressed"));
      // Components are listed parent first, each with its parent, type, name and a ModuleMethod
      // for its designer properties, so a child's container is always already in the list.
      addToComponents(Symbol.valueOf("captcha"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("captcha_main"), new ModuleMethod(frame, 32, null, 0));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_title_lbl"), new ModuleMethod(frame, 34, null, 0));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("captcha_balance_hz"), new ModuleMethod(frame, 36, null, 0));
      addToComponents(Symbol.valueOf("captcha_balance_hz"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_balance_title"), new ModuleMethod(frame, 38, null, 0));
      addToComponents(Symbol.valueOf("captcha_balance_hz"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_balance_lbl"), new ModuleMethod(frame, 40, null, 0));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("CardView"), Symbol.valueOf("captcha_code_card"), new ModuleMethod(frame, 42, null, 0));
      addToComponents(Symbol.valueOf("captcha_code_card"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_code_title"), new ModuleMethod(frame, 44, null, 0));
      addToComponents(Symbol.valueOf("captcha_code_card"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_code_lbl"), new ModuleMethod(frame, 46, null, 0));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_hint_lbl"), new ModuleMethod(frame, 48, null, 0));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("CardView"), Symbol.valueOf("captcha_input_card"), new ModuleMethod(frame, 50, null, 0));
      addToComponents(Symbol.valueOf("captcha_input_card"), Symbol.valueOf("TextBox"), Symbol.valueOf("captcha_input_txt"), new ModuleMethod(frame, 52, null, 0));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("captcha_submit_hz"), new ModuleMethod(frame, 54, null, 0));
      addToComponents(Symbol.valueOf("captcha_submit_hz"), Symbol.valueOf("CardView"), Symbol.valueOf("captcha_cardview"), new ModuleMethod(frame, 56, null, 0));
      // Click handlers are bound here and at the two labels below, and all three run
      // p$check_captcha, so a tap on the submit card or on either label inside it checks the
      // answer in the same way.
      addToFormEnvironment(Symbol.valueOf("captcha_cardview$Click"), new ModuleMethod(frame, 57, "captcha_cardview$Click", 0));
      addToEvents(Symbol.valueOf("captcha_cardview"), Symbol.valueOf("Click"));
      addToComponents(Symbol.valueOf("captcha_cardview"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_submit_arr_copy"), new ModuleMethod(frame, 59, null, 0));
      addToFormEnvironment(Symbol.valueOf("captcha_submit_arr_copy$Click"), new ModuleMethod(frame, 60, "captcha_submit_arr_copy$Click", 0));
      addToEvents(Symbol.valueOf("captcha_submit_arr_copy"), Symbol.valueOf("Click"));
      addToComponents(Symbol.valueOf("captcha_cardview"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_submit_lbl_copy"), new ModuleMethod(frame, 62, null, 0));
      addToFormEnvironment(Symbol.valueOf("captcha_submit_lbl_copy$Click"), new ModuleMethod(frame, 63, "captcha_submit_lbl_copy$Click", 0));
      addToEvents(Symbol.valueOf("captcha_submit_lbl_copy"), Symbol.valueOf("Click"));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("CardView"), Symbol.valueOf("captcha_reward_card"), new ModuleMethod(frame, 65, null, 0));
      addToComponents(Symbol.valueOf("captcha_reward_card"), Symbol.valueOf("VerticalArrangement"), Symbol.valueOf("captcha_reward_va"), new ModuleMethod(frame, 67, null, 0));
      addToComponents(Symbol.valueOf("captcha_reward_va"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_reward_title"), new ModuleMethod(frame, 69, null, 0));
      addToComponents(Symbol.valueOf("captcha_reward_va"), Symbol.valueOf("Label"), Symbol.valueOf("captcha_reward_lbl"), new ModuleMethod(frame, 71, null, 0));
      addToComponents(Symbol.valueOf("captcha_reward_va"), Symbol.valueOf("HorizontalArrangement"), Symbol.valueOf("captcha_reward_hz"), new ModuleMethod(frame, 73, null, 0));
      addToComponents(Symbol.valueOf("captcha_reward_hz"), Symbol.valueOf("Button"), Symbol.valueOf("ADD_TO_WALLET_BTN"), new ModuleMethod(frame, 75, null, 0));
      addToFormEnvironment(Symbol.valueOf("ADD_TO_WALLET_BTN$Click"), new ModuleMethod(frame, 76, "ADD_TO_WALLET_BTN$Click", 0));
      addToEvents(Symbol.valueOf("ADD_TO_WALLET_BTN"), Symbol.valueOf("Click"));
      addToComponents(Symbol.valueOf("captcha_reward_hz"), Symbol.valueOf("Button"), Symbol.valueOf("CANCEL_BTN"), new ModuleMethod(frame, 78, null, 0));
      addToFormEnvironment(Symbol.valueOf("CANCEL_BTN$Click"), new ModuleMethod(frame, 79, "CANCEL_BTN$Click", 0));
      addToEvents(Symbol.valueOf("CANCEL_BTN"), Symbol.valueOf("Click"));
      addToComponents(Symbol.valueOf("captcha_main"), Symbol.valueOf("AdmobBanner"), Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(frame, 81, null, 0));
      addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 82, "AdMob_Banner1$AdLoaded", 0));
      addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
      addToComponents(Symbol.valueOf("captcha"), Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 84, null, 0));
      addToComponents(Symbol.valueOf("captcha"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Firebase_Database1"), new ModuleMethod(frame, 86, null, 0));
      // Both database events are registered; GotValue answers the read made in Initialize and
      // passes its tag and value on to the DataChanged handler.
      addToFormEnvironment(Symbol.valueOf("Firebase_Database1$DataChanged"), new ModuleMethod(frame, 87, "Firebase_Database1$DataChanged", 8194));
      addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("DataChanged"));
      addToFormEnvironment(Symbol.valueOf("Firebase_Database1$GotValue"), new ModuleMethod(frame, 88, "Firebase_Database1$GotValue", 8194));
      addToEvents(Symbol.valueOf("Firebase_Database1"), Symbol.valueOf("GotValue"));
      addToComponents(Symbol.valueOf("captcha"), Symbol.valueOf("Sound"), Symbol.valueOf("Sound1"), new ModuleMethod(frame, 90, null, 0));
      addToComponents(Symbol.valueOf("captcha"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(frame, 92, null, 0));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 93, "AdMob_Interstitial1$AdFailedToLoad", 8194));
      addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdFailedToLoad"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToShow"), new ModuleMethod(frame, 94, "AdMob_Interstitial1$AdFailedToShow", 4097));
      addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdFailedToShow"));
      addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdClosed"), new ModuleMethod(frame, 95, "AdMob_Interstitial1$AdClosed", 0));
      addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdClosed"));
      addToComponents(Symbol.valueOf("captcha"), Symbol.valueOf("TinyDB"), Symbol.valueOf("TinyDB1"), new ModuleMethod(frame, 97, null, 0));
      // Queued for the runtime to run after the screen's components have been created.
      addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
      // Called last, so every binding registered above is in place when the runtime builds the
      // screen.
      super.$define();
   }

   static Object lambda2() {
      // Sets the title bar text and returns Values.empty, as every lambda here that exists only
      // for its effect does.
      $instance.Title("Captcha");
      return Values.empty;
   }

   static Object lambda3() {
      return "";
   }

   static Object lambda4() {
      // Yields a procedure object without running it; callers look it up under p$new_captcha and
      // run it with apply0.
      return new ModuleMethod($instance.frame, 20, "p$new_captcha", 0);
   }

   /** p$new_captcha: g$code_length random characters of g$chars become the code to type. */
   static Object lambda5() {
      // An unbound g$chars falls back to an empty string.
      String chars = (String) $instance.lookupInGlobalVarEnvironment(Symbol.valueOf("g$chars"), "");
      // An unbound g$code_length falls back to 0, which yields an empty code.
      int length = ((Number) $instance.lookupInGlobalVarEnvironment(Symbol.valueOf("g$code_length"), 0)).intValue();
      StringBuilder code = new StringBuilder();
      // A length of 0 or less skips the loop and leaves the code empty.
      for (int i = 0; i < length; i++) {
         // Math.random() lies in [0, 1), so the truncated product is an index from 0 to
         // chars.length() - 1. With the 32-character alphabet of lambda11, a draw of 0.5 picks
         // index 16. An empty g$chars combined with a positive length would make charAt(0) throw.
         code.append(chars.charAt((int) (Math.random() * chars.length())));
      }
      // The code is stored before the label shows it, so p$check_captcha always compares against
      // the same text that is on screen.
      $instance.addToGlobalVarEnvironment(Symbol.valueOf("g$captcha_code"), code.toString());
      $instance.captcha_code_lbl.Text(code.toString());
      // Clearing the box stops an answer typed for the previous code from being checked against
      // this one.
      $instance.captcha_input_txt.Text("");
      return Values.empty;
   }

   static Object lambda6() {
      // A plain number. Globals read by lambda5 and ADD_TO_WALLET_BTN$Click are cast to Number, so
      // a non-numeric value there would fail that cast.
      return 0;
   }

   static Object lambda7() {
      return 5;
   }

   static Object lambda8() {
      return 6;
   }

   static Object lambda9() {
      return new ModuleMethod($instance.frame, 25, "p$check_captcha", 0);
   }

   /** p$check_captcha: a right answer shows the reward card, a wrong one gives a new code. */
   static Object lambda10() {
      // An input made only of spaces counts as empty in the test below.
      String input = $instance.captcha_input_txt.Text();
      // trim() is used only for this emptiness test. The comparison below uses the raw text, so "
      // ABC" with a leading space does not match the code ABC.
      if (input.trim().isEmpty()) {
         $instance.Notifier1.ShowAlert("Please enter the captcha");
      } else if (input.equals($instance.lookupInGlobalVarEnvironment(Symbol.valueOf("g$captcha_code"), null))) {
         // The message concatenates g$reward, for example "You won 5 coins" when it holds 5. The
         // code and the input are left unchanged here; Add to wallet or Cancel make the next code.
         $instance.captcha_reward_lbl.Text("You won " + $instance.lookupInGlobalVarEnvironment(Symbol.valueOf("g$reward"), 0) + " coins");
         $instance.captcha_reward_card.Visible(true);
      } else {
         // A wrong answer shows an alert, vibrates for 300 ms and replaces the code at once, so
         // the user never retries the same code.
         $instance.Notifier1.ShowAlert("Wrong captcha");
         $instance.Sound1.Vibrate(300);
         ((ModuleMethod) $instance.lookupInGlobalVarEnvironment(Symbol.valueOf("p$new_captcha"), null)).apply0();
      }
      return Values.empty;
   }

   static Object lambda11() {
      // 32 characters with no I, O, 0 or 1; lambda5 scales Math.random() by this length to pick
      // each character.
      return "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
   }

   /**
    * Runs when the screen opens. It makes a code first, then shows the balance cached in TinyDB1
    * (0 if none is stored), then asks the database for the real balance, whose reply replaces it
    * through GotValue. Both ads start loading last.
    */
   public Object captcha$Initialize() {
      ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$new_captcha"), null)).apply0();
      this.captcha_balance_lbl.Text(String.valueOf(this.TinyDB1.GetValue("balance", 0)));
      // GetValue returns nothing here; the answer arrives in Firebase_Database1$GotValue, with 0
      // as the value if the tag is absent.
      this.Firebase_Database1.GetValue("balance", 0);
      this.AdMob_Banner1.LoadAd();
      // Loaded ahead of time so that ShowAd in Add to wallet has an ad ready.
      this.AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   /**
    * finish() closes this screen; the title bar button and the back key behave the same way.
    */
   public Object captcha$TitlebarBackButtonClicked() {
      finish();
      return Values.empty;
   }

   public Object captcha$BackPressed() {
      finish();
      return Values.empty;
   }

   /**
    * Returns whatever p$check_captcha returns, which is Values.empty.
    */
   public Object captcha_cardview$Click() {
      return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$check_captcha"), null)).apply0();
   }

   public Object captcha_submit_arr_copy$Click() {
      return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$check_captcha"), null)).apply0();
   }

   public Object captcha_submit_lbl_copy$Click() {
      return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$check_captcha"), null)).apply0();
   }

   public Object ADD_TO_WALLET_BTN$Click() {
      // g$balance is set only by the database handlers below. Until a reply arrives it holds its
      // starting value, and the sum is built from that.
      int balance = ((Number) lookupInGlobalVarEnvironment(Symbol.valueOf("g$balance"), 0)).intValue();
      int reward = ((Number) lookupInGlobalVarEnvironment(Symbol.valueOf("g$reward"), 0)).intValue();
      // For example, g$balance 120 and g$reward 5 store 125 under the balance tag. The label is
      // not changed here; it follows only when a database event for the tag arrives.
      this.Firebase_Database1.StoreValue("balance", balance + reward);
      // Hiding the card and replacing the code before the ad shows means the reward can be earned
      // again only by matching a new code.
      this.captcha_reward_card.Visible(false);
      ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$new_captcha"), null)).apply0();
      // ShowAd uses the ad loaded in Initialize, or the one loaded after the last close or
      // failure.
      this.AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   public Object CANCEL_BTN$Click() {
      // Cancel gives up the reward: the card hides and a new code replaces the matched one, and
      // nothing is written to the database.
      this.captcha_reward_card.Visible(false);
      return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$new_captcha"), null)).apply0();
   }

   public Object AdMob_Banner1$AdLoaded() {
      // The banner starts hidden (lambda57) and appears only once an ad has loaded.
      this.AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   /** The balance in the database changed: the screen and TinyDB1 follow it. */
   public Object Firebase_Database1$DataChanged(Object tag, Object value) {
      // Only the balance tag is handled; any other tag is ignored.
      if ("balance".equals(tag)) {
         // Updating g$balance makes Add to wallet add to the latest value. TinyDB1 keeps the value
         // so the next Initialize can show it before the database replies.
         addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), value);
         this.captcha_balance_lbl.Text(String.valueOf(value));
         this.TinyDB1.StoreValue("balance", value);
      }
      return Values.empty;
   }

   public Object Firebase_Database1$GotValue(Object tag, Object value) {
      // A reply to GetValue takes the same path as a change, so the first read and every later
      // update set the same global, label and store.
      return Firebase_Database1$DataChanged(tag, value);
   }

   public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
      // The failure is only logged; String.valueOf turns a null message into the text null.
      this.Notifier1.LogError(String.valueOf(message));
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
      // A failed show starts loading a new ad for the next ShowAd.
      this.AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdClosed() {
      // Each close starts loading the next ad, so a later Add to wallet has one to show.
      this.AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   /**
    * Each pair like this one returns the result of the following lambda, which sets the designer
    * properties of a single component; this one covers the outer layout.
    */
   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      // -2 is the fill-parent length of the component library, so the layout spans the full width
      // of the screen.
      $instance.captcha_main.Width(-2);
      return Values.empty;
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      $instance.captcha_title_lbl.Text("Solve the captcha");
      $instance.captcha_title_lbl.FontSize(22);
      return Values.empty;
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      $instance.captcha_balance_hz.Width(-2);
      return Values.empty;
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      $instance.captcha_balance_title.Text("Wallet balance:");
      return Values.empty;
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      $instance.captcha_balance_lbl.Text("0");
      return Values.empty;
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      $instance.captcha_code_card.Width(-2);
      return Values.empty;
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      $instance.captcha_code_title.Text("Your captcha");
      return Values.empty;
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      $instance.captcha_code_lbl.FontSize(32);
      return Values.empty;
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      $instance.captcha_hint_lbl.Text("Type the code above, then submit it");
      return Values.empty;
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      $instance.captcha_input_card.Width(-2);
      return Values.empty;
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      $instance.captcha_input_txt.Hint("Enter captcha");
      return Values.empty;
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      $instance.captcha_submit_hz.Width(-2);
      return Values.empty;
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      // An opaque ARGB background for the submit card, whose click runs p$check_captcha.
      $instance.captcha_cardview.BackgroundColor(0xFF4CAF50);
      return Values.empty;
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      // The arrow and the word are separate labels inside the submit card, each with its own click
      // handler.
      $instance.captcha_submit_arr_copy.Text("→");
      $instance.captcha_submit_arr_copy.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      $instance.captcha_submit_lbl_copy.Text("SUBMIT");
      $instance.captcha_submit_lbl_copy.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      // The reward card starts hidden; only a correct answer in p$check_captcha makes it visible.
      $instance.captcha_reward_card.Visible(false);
      $instance.captcha_reward_card.Width(-2);
      return Values.empty;
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      $instance.captcha_reward_va.Width(-2);
      return Values.empty;
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      $instance.captcha_reward_title.Text("Correct!");
      $instance.captcha_reward_title.FontSize(20);
      return Values.empty;
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      // p$check_captcha fills in the reward label's text; only its font size is set here.
      $instance.captcha_reward_lbl.FontSize(18);
      return Values.empty;
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      $instance.captcha_reward_hz.Width(-2);
      return Values.empty;
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      $instance.ADD_TO_WALLET_BTN.Text("Add to wallet");
      return Values.empty;
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      $instance.CANCEL_BTN.Text("Cancel");
      return Values.empty;
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      // Stays hidden until AdMob_Banner1$AdLoaded fires.
      $instance.AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      $instance.Notifier1.NotifierLength(1);
      return Values.empty;
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      // The profile screen uses the same bucket name and reads its balance tag under it.
      $instance.Firebase_Database1.ProjectBucket("users");
      return Values.empty;
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      $instance.Sound1.MinimumInterval(500);
      return Values.empty;
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      $instance.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      // TinyDB1 stores the balance tag in this namespace, and another screen sees that value only
      // if it uses the same namespace.
      $instance.TinyDB1.Namespace("TinyDB1");
      return Values.empty;
   }
}
