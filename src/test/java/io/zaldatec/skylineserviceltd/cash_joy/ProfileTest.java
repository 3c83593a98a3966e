/*
 * Robolectric tests for the profile screen: it shows the name and balance written earlier through
 * a captcha screen's FirebaseDB stub, closes from the back arrow and the back key, and its
 * generated frame dispatches events and handles exceptions when called directly.
 */
package io.zaldatec.skylineserviceltd.cash_joy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
   @Test
   public void openShowsTheRecordStoredFromTheCaptchaScreen() {
      captcha wallet = Robolectric.buildActivity(captcha.class).setup().get();
      // The FirebaseDB stub's store is static per bucket, so these writes are what the profile
      // screen reads when it opens.
      wallet.Firebase_Database1.StoreValue("name", "Ann");
      wallet.Firebase_Database1.StoreValue("balance", 15);
      profile screen = Robolectric.buildActivity(profile.class).setup().get();
      assertEquals("Hello, Ann", screen.profile_hello_lbl.Text());
      assertEquals("Ann", screen.profile_name_val.Text());
      assertEquals("15", screen.profile_balance_val.Text());
      // No email was stored, so the screen shows "-" in its place.
      assertEquals("-", screen.profile_email_val.Text());
      assertEquals("Refer code", screen.profile_refer_code_title.Text());
   }

   @Test
   public void theBackArrowAndTheBackKeyCloseTheScreen() {
      profile screen = Robolectric.buildActivity(profile.class).setup().get();
      shadowOf(screen).clickMenuItem(android.R.id.home);
      assertTrue(screen.isFinishing());
      screen = Robolectric.buildActivity(profile.class).setup().get();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theFrameDispatchesEventsAndProcessesExceptions() {
      profile screen = Robolectric.buildActivity(profile.class).setup().get();
      profile$frame frame = new profile$frame();
      frame.$main = screen;
      ModuleMethod generic = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
      // BackPressed goes to the generic handler as not yet handled; no check follows it, and
      // isFinishing below is tested only after the named dispatch as well.
      generic.applyN(new Object[] {screen, "BackPressed", Boolean.TRUE, new Object[0]});
      ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
      assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {screen, "profile", "BackPressed", new Object[0]}));
      assertTrue(screen.isFinishing());
      new ModuleMethod(frame, 13, "processException", 4097).applyN(new Object[] {new IllegalStateException("broken")});
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
   }
}
