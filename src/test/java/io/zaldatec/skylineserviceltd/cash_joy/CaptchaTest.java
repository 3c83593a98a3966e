/*
 * Robolectric tests that drive the captcha screen through its component views: opening with a
 * balance already stored, right, blank and wrong codes, adding or cancelling the reward, closing,
 * ad and handler failures, and direct calls to the generated frame's ModuleMethods. Screens share
 * the balance through the FirebaseDB stub, whose static store per bucket is written through one
 * screen and read by the next one opened.
 */
package io.zaldatec.skylineserviceltd.cash_joy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
   /** Opens the screen with the database's balance set first, from a screen opened before it. */
   private static captcha openWithBalance(Object balance) {
      // Every FirebaseDB stub of a bucket shares one static store, so this throwaway screen's
      // write is what the screen opened next reads as it starts; both must set the same bucket.
      Robolectric.buildActivity(captcha.class).setup().get().Firebase_Database1.StoreValue("balance", balance);
      return Robolectric.buildActivity(captcha.class).setup().get();
   }

   private static void submit(captcha screen, String input) {
      screen.captcha_input_txt.Text(input);
      screen.captcha_submit_lbl_copy.getView().performClick();
   }

   @Test
   public void openShowsANewCodeTheDatabaseBalanceAndTheBanner() {
      captcha screen = openWithBalance(12);
      assertTrue(screen.captcha_code_lbl.Text().matches("[A-HJ-NP-Z2-9]{6}"));
      assertEquals("12", screen.captcha_balance_lbl.Text());
      // The expected value is the String "12", so TinyDB must hold the balance as text; an Integer
      // 12 would fail equals.
      assertEquals("12", screen.TinyDB1.GetValue("balance", 0));
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      assertEquals("Captcha", screen.getTitle());
   }

   @Test
   public void theRightCodeOffersTheReward() {
      captcha screen = openWithBalance(0);
      assertEquals(View.GONE, screen.captcha_reward_card.getView().getVisibility());
      // The correct code shows the card with 5 coins, the value g$reward holds in a later test.
      submit(screen, screen.captcha_code_lbl.Text());
      assertEquals("You won 5 coins", screen.captcha_reward_lbl.Text());
      assertEquals(View.VISIBLE, screen.captcha_reward_card.getView().getVisibility());
   }

   @Test
   public void aBlankOrWrongCodeIsRefused() {
      captcha screen = openWithBalance(0);
      screen.captcha_cardview.getView().performClick();
      assertEquals("Please enter the captcha", ShadowToast.getTextOfLatestToast());
      String code = screen.captcha_code_lbl.Text();
      screen.captcha_input_txt.Text("wrong");
      screen.captcha_submit_arr_copy.getView().performClick();
      assertEquals("Wrong captcha", ShadowToast.getTextOfLatestToast());
      assertEquals(300, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
      assertNotEquals(code, screen.captcha_code_lbl.Text());
      assertEquals("", screen.captcha_input_txt.Text());
      assertEquals(View.GONE, screen.captcha_reward_card.getView().getVisibility());
   }

   @Test
   public void addToWalletAddsTheRewardToTheDatabaseBalance() {
      captcha screen = openWithBalance(10);
      String code = screen.captcha_code_lbl.Text();
      submit(screen, code);
      screen.ADD_TO_WALLET_BTN.getView().performClick();
      // 10 from the database plus the 5-coin reward gives 15, both on the label and in TinyDB.
      assertEquals("15", screen.captcha_balance_lbl.Text());
      assertEquals("15", screen.TinyDB1.GetValue("balance", 0));
      assertEquals(View.GONE, screen.captcha_reward_card.getView().getVisibility());
      assertNotEquals(code, screen.captcha_code_lbl.Text());
      assertEquals("15", Robolectric.buildActivity(captcha.class).setup().get().captcha_balance_lbl.Text());
   }

   @Test
   public void cancelHidesTheRewardAndKeepsTheBalance() {
      captcha screen = openWithBalance(10);
      String code = screen.captcha_code_lbl.Text();
      submit(screen, code);
      screen.CANCEL_BTN.getView().performClick();
      assertEquals(View.GONE, screen.captcha_reward_card.getView().getVisibility());
      assertNotEquals(code, screen.captcha_code_lbl.Text());
      assertEquals("10", screen.captcha_balance_lbl.Text());
   }

   @Test
   public void theBackArrowAndTheBackKeyCloseTheScreen() {
      captcha screen = openWithBalance(0);
      // Activity turns a click on android.R.id.home, with home-as-up set in Form.onCreate, into
      // onNavigateUp, which the Form stub raises as TitlebarBackButtonClicked.
      shadowOf(screen).clickMenuItem(android.R.id.home);
      assertTrue(screen.isFinishing());
      screen = openWithBalance(0);
      // The Form stub raises BackPressed and falls back to Activity's finish only when no handler
      // took the event.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void interstitialFailuresAreLoggedAndReloaded() {
      captcha screen = openWithBalance(0);
      screen.AdMob_Interstitial1.AdUnitId("");
      screen.AdMob_Interstitial1.ShowAd();
      screen.AdMob_Interstitial1.ShowAd();
      // With an empty id the stub's LoadAd always fails with "No ad unit id"; two shows giving
      // exactly two such Notifier logs means each show ends in one failed, logged reload.
      assertEquals(2, ShadowLog.getLogsForTag("Notifier").stream().filter(log -> log.msg.equals("No ad unit id")).count());
   }

   @Test
   public void aHandlerThatFailsShowsItsErrorInAnAlert() {
      // A non-numeric balance makes the wallet handler throw; the Form stub's dispatchEvent
      // catches it and calls processException, which shows an AlertDialog.
      captcha screen = openWithBalance("many");
      submit(screen, screen.captcha_code_lbl.Text());
      screen.ADD_TO_WALLET_BTN.getView().performClick();
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      assertEquals(View.VISIBLE, screen.captcha_reward_card.getView().getVisibility());
   }

   @Test
   public void theFrameRefusesAWrongArgumentBeforeAnyBodyRuns() {
      captcha screen = openWithBalance(0);
      captcha$frame frame = new captcha$frame();
      frame.$main = screen;
      // Kawa packs the arity as min plus max shifted left 12 bits, so 8194 means exactly two
      // arguments, 16388 four and 4097 one; the second argument picks the frame method.
      ModuleMethod addGlobal = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
      // A String in place of a Symbol gives WrongType, and g$reward stays 5.
      assertThrows(WrongType.class, () -> addGlobal.applyN(new Object[] {"g$reward", 50}));
      assertEquals(5, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$reward"), null));
      ModuleMethod gotValue = (ModuleMethod) screen.lookupHandler("Firebase_Database1", "GotValue");
      assertThrows(WrongType.class, () -> gotValue.applyN(new Object[] {"balance"}));
   }

   @Test
   public void theFrameDispatchesEventsAndProcessesExceptions() {
      captcha screen = openWithBalance(0);
      captcha$frame frame = new captcha$frame();
      frame.$main = screen;
      submit(screen, screen.captcha_code_lbl.Text());
      ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
      // Naming CANCEL_BTN together with its own component handles the Click, so TRUE returns and
      // the card shown by the submit is hidden again.
      assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {screen.CANCEL_BTN, "CANCEL_BTN", "Click", new Object[0]}));
      assertEquals(View.GONE, screen.captcha_reward_card.getView().getVisibility());
      ModuleMethod generic = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
      generic.applyN(new Object[] {screen.CANCEL_BTN, "Click", Boolean.FALSE, new Object[0]});
      new ModuleMethod(frame, 13, "processException", 4097).applyN(new Object[] {new IllegalStateException("broken")});
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
   }
}
