package io.zaldatec.skylineserviceltd.cash_joy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
   @Test
   public void openShowsTheRecordStoredFromTheCaptchaScreen() {
      captcha wallet = Robolectric.buildActivity(captcha.class).setup().get();
      wallet.Firebase_Database1.StoreValue("name", "Ann");
      wallet.Firebase_Database1.StoreValue("balance", 15);
      profile screen = Robolectric.buildActivity(profile.class).setup().get();
      assertEquals("Hello, Ann", screen.profile_hello_lbl.Text());
      assertEquals("Ann", screen.profile_name_val.Text());
      assertEquals("15", screen.profile_balance_val.Text());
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
}
