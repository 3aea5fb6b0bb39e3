/*
 * Tests the Login screen against the in-memory FirebaseDB buckets, the TinyDB store and the
 * activities the screen starts. Each test opens Login through an Intent carrying a start value,
 * fills its text boxes, taps a button and lets the main looper run. It then checks the buckets,
 * the saved "User" tag, the latest toast and whether Home was started. The buckets map is static,
 * so it is emptied before each test to keep one test's accounts out of the next.
 */
package com.talriren.uCent_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.PhoneStatus;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class LoginTest {
   /**
    * The Login under test, replaced each time open is called; the helpers below always look up
    * components in the most recently opened one.
    */
   Login form;

   @Before
   public void emptyStore() { FirebaseDB.buckets.clear(); }

   /** Opens Login as Home does: an Intent for it carrying the start value. */
   void open(String start) {
      Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Login.class.getName()).putExtra("APP_INVENTOR_START", start);
      form = Robolectric.buildActivity(Login.class, intent).setup().get();
   }

   /**
    * Finds a component by its block name in the form's environment, giving null for a name the
    * form does not define.
    */
   Object get(String name) { return form.lookupInFormEnvironment(new SimpleSymbol(name)); }
   boolean shown(String name) { return ((AndroidViewComponent) get(name)).Visible(); }
   /**
    * Advances the paused main looper's clock by ms, so Clock ticks and delayed posts that fall due
    * within that time run.
    */
   void idle(int ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
   /**
    * The click only queues what the screen does next, so the 100 ms idle lets that work run before
    * the test checks anything.
    */
   void tap(String button) { ((AndroidViewComponent) get(button)).getView().performClick(); idle(100); }
   /**
    * The key must be exactly the one FirebaseDB stores under, double slash included, or reads
    * would see a different bucket. computeIfAbsent inserts an empty bucket for a missing name, so
    * a check on one reads as empty rather than null.
    */
   HashMap<String, Object> bucket(String name) { return FirebaseDB.buckets.computeIfAbsent("https://ucent-browser.firebaseio.com//" + name, k -> new HashMap<>()); }
   /**
    * An empty string means Login saved no user, because "" is the default when the tag is absent.
    */
   Object saved() throws Exception { return ((TinyDB) get("TinyDB1")).GetValue("User", ""); }
   String ip() { return ((PhoneStatus) get("PhoneStatus1")).GetWifiIpAddress(); }
   /**
    * getNextStartedActivity removes the intent it returns, so a second call after Home was opened
    * gives null.
    */
   String opened() { Intent next = shadowOf(form).getNextStartedActivity(); return next == null ? null : next.getComponent().getClassName(); }

   /**
    * Takes box names and texts in pairs: ("Login_User", "amy") sets that box to "amy". An odd
    * count fails on the missing text.
    */
   void fill(String... boxesAndTexts) {
      for (int i = 0; i < boxesAndTexts.length; i += 2) ((TextBox) get(boxesAndTexts[i])).Text(boxesAndTexts[i + 1]);
   }

   void signUp(String user, String email, String refer) {
      open("join");
      fill("Join_Name", "Amy Lee", "Join_Email", email, "Join_User", user, "Join_Pass", "pw1", "Join_Refer", refer);
      tap("Btn_Join");
   }

   /**
    * Checks that a refused attempt left no trace: the toast shown, no Points entry for amy, no
    * saved user, and no screen started even after 3 s.
    */
   void assertRefused(String alert) throws Exception {
      assertEquals(alert, ShadowToast.getTextOfLatestToast());
      assertFalse(bucket("Points").containsKey("amy"));
      assertEquals("", saved());
      idle(3000);
      assertNull(opened());
   }

   @Test
   public void startValuePicksPanel_linksSwitch() {
      // Login shows only the panel that the start value names.
      open("join");
      assertTrue(shown("Sign_Up_Panel"));
      assertFalse(shown("Login_Panel"));
      tap("Go_Login");
      assertTrue(shown("Login_Panel"));
      assertFalse(shown("Sign_Up_Panel"));
      open("login");
      assertTrue(shown("Login_Panel"));
      assertFalse(shown("Sign_Up_Panel"));
      tap("Go_Sign_Up");
      assertTrue(shown("Sign_Up_Panel"));
   }

   /**
    * bob already has 2 referrals and 5 points. After amy signs up with bob's code he has 3 and 25,
    * so one referral adds 1 and 20 points.
    */
   @Test
   public void signUpStoresAccount_creditsReferrer_opensHome() throws Exception {
      bucket("Refer_Code").put("bob", "ok");
      bucket("Refer").put("bob", 2);
      bucket("Points").put("bob", 5);
      signUp("amy", "amy@mail.test", "bob");
      assertEquals("pw1", bucket("Password").get("amy"));
      assertEquals("Amy Lee", bucket("Name").get("amy"));
      assertEquals("amy@mail.test", bucket("Email").get("amy"));
      assertEquals(0, bucket("Points").get("amy"));
      assertEquals(0, bucket("Refer").get("amy"));
      assertEquals("ok", bucket("Refer_Code").get("amy"));
      // The device's Wi-Fi address is recorded as having an account.
      assertEquals("ok", bucket("IP").get(ip()));
      assertEquals(3, bucket("Refer").get("bob"));
      assertEquals(25, bucket("Points").get("bob"));
      assertEquals("amy", saved());
      // Home does not start on the tap itself but only after some delay under 1000 ms.
      assertNull(opened());
      idle(1000);
      assertEquals("com.talriren.uCent_Browser.Home", opened());
   }

   @Test
   public void logInWithRightPassword_opensHome() throws Exception {
      bucket("Password").put("amy", "pw1");
      open("login");
      fill("Login_User", "amy", "Login_Pass", "pw1");
      tap("Btn_Login");
      assertEquals("amy", saved());
      idle(1000);
      assertEquals("com.talriren.uCent_Browser.Home", opened());
   }

   @Test
   public void backLeavesLogin() {
      open("login");
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }

   @Test
   public void refusedEmptyField() throws Exception {
      // Both the email and the referral code are empty. The login half then leaves the password
      // empty.
      signUp("amy", "", "");
      assertRefused("Please fill in all fields.");
      open("login");
      fill("Login_User", "amy");
      tap("Btn_Login");
      assertRefused("Please fill in all fields.");
   }

   @Test
   public void refusedTakenDevice() throws Exception {
      // The screen is opened first only so that ip() has a PhoneStatus1 to read. The address is
      // marked as taken before signUp opens a fresh form.
      open("join");
      bucket("IP").put(ip(), "ok");
      signUp("amy", "amy@mail.test", "");
      assertRefused("This device already has an account.");
   }

   @Test
   public void refusedTakenName() throws Exception {
      bucket("Password").put("amy", "old");
      signUp("amy", "amy@mail.test", "");
      assertRefused("This username is taken.");
      // The IP bucket stays empty, so the name is checked before the device is recorded.
      assertTrue(bucket("IP").isEmpty());
   }

   @Test
   public void refusedWrongPassword() throws Exception {
      bucket("Password").put("amy", "pw1");
      open("login");
      fill("Login_User", "amy", "Login_Pass", "pw2");
      tap("Btn_Login");
      assertRefused("Wrong username or password");
   }

   @Test
   public void refusedInvalidReferralCode() throws Exception {
      // A code whose Refer_Code entry is anything other than "ok" counts as invalid.
      bucket("Refer_Code").put("bob", "no");
      signUp("amy", "amy@mail.test", "bob");
      assertRefused("Invalid referral code.");
      assertTrue(bucket("IP").isEmpty());
   }
}
