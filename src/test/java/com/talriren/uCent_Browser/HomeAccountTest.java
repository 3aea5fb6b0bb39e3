/*
 * Drives the Home screen under Robolectric and checks its options panel, back-key order, slide
 * menu, login state, account labels, point clock, redeem panel and ad clocks. Each test opens Home
 * through open(), with or without a saved login. It then acts through helpers that click real
 * views, advance the paused main looper and play WebView page loads. Account data lives in
 * FirebaseDB.buckets, a static map keyed by database URL plus bucket name. That map is emptied
 * before every test and read back through bucket() and points().
 */
package com.talriren.uCent_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.HashMap;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Home's options, back key, slide menu, account, points, redeem and ads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class HomeAccountTest {
   /**
    * The activity from the latest open(); opening again replaces it.
    */
   Home form;
   /**
    * The WebView behind ExtendedWebViewer1. Tests use it to read the current URL and reach its
    * shadow's clients.
    */
   WebView web;

   /**
    * FirebaseDB.buckets is static, so without this, values stored by one test would carry into the
    * next.
    */
   @Before
   public void emptyStore() { FirebaseDB.buckets.clear(); }

   /** A handler that fails shows the runtime's error dialog. */
   @After
   public void noRuntimeError() { assertNull(ShadowAlertDialog.getLatestAlertDialog()); }

   /** Opens Home as the app does, with this user's login saved on the phone as TinyDB keeps it (null: none saved). */
   void open(String user) {
      // The login is saved as the single element of a JSON array, so user "u" is stored as ["u"].
      // commit() writes synchronously, so the value is there before the activity is built.
      if (user != null) RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("User", new JSONArray().put(user).toString()).commit();
      // setup() takes the activity through create, start and resume.
      form = Robolectric.buildActivity(Home.class, new Intent().setClassName(RuntimeEnvironment.getApplication(), Home.class.getName())).setup().get();
      web = (WebView) ((AndroidViewComponent) get("ExtendedWebViewer1")).getView();
      // Runs work that Home posted during startup before the test starts looking at state.
      idle(100);
   }

   Object get(String name) { return form.lookupInFormEnvironment(new SimpleSymbol(name)); }
   boolean shown(String name) { return ((AndroidViewComponent) get(name)).Visible(); }
   boolean checked(String box) { return ((CheckBox) get(box)).Checked(); }
   String text(String label) { return ((Label) get(label)).Text(); }
   /**
    * The main looper stays paused, so posted runnables and timers run only when this moves its
    * clock forward. idle(60000) therefore runs a minute's worth of clock ticks.
    */
   void idle(int ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
   /**
    * performClick goes through the view's own click listener, and the 100 ms idle lets the
    * handler's posted work finish.
    */
   void tap(String button) { ((AndroidViewComponent) get(button)).getView().performClick(); idle(100); }
   void back() { form.onBackPressed(); idle(100); }
   /**
    * computeIfAbsent adds an empty map on first use. A value put here before open() is then in the
    * same map Home's FirebaseDB reads, and later asserts see Home's writes.
    */
   HashMap<String, Object> bucket(String name) { return FirebaseDB.buckets.computeIfAbsent("https://ucent-browser.firebaseio.com//" + name, k -> new HashMap<>()); }
   /**
    * Casting through Number lets an Integer or a Long stored by the form compare alike. A missing
    * entry throws on unboxing rather than reading as zero.
    */
   int points() { return ((Number) bucket("Points").get("amy")).intValue(); }
   String toast() { return ShadowToast.getTextOfLatestToast(); }
   /**
    * Pops the next started-activity intent, so each call consumes one. It returns null when none
    * is queued.
    */
   Intent started() { return shadowOf(form).getNextStartedActivity(); }

   /** Plays a page load finishing: it enters the WebView's history and its callback fires. */
   void loaded(String url) {
      // History is pushed first, so when onPageFinished runs the page is already the WebView's
      // current entry and back navigation has an earlier page to return to.
      shadowOf(web).pushEntryToHistory(url);
      shadowOf(web).getWebViewClient().onPageFinished(web, url);
      idle(100);
   }

   void visit(String url) {
      ((TextBox) get("SearchBox")).Text(url);
      tap("Btn_Search");
      loaded(url);
   }

   /** The text of the share chooser just started. */
   String shared() {
      // Consumes the started intent, so a test that calls this cannot also read the same intent
      // through started().
      Intent chooser = started();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      return send.getStringExtra(Intent.EXTRA_TEXT);
   }

   @Test
   public void optionsCopyShareFullScreenExit() {
      // Btn_Opction toggles the panel open and shut. Copy, share and full screen all act on the
      // URL of the last finished page. Full screen hides both bars until it is pressed again, and
      // Btn_Exit finishes the activity.
      open(null);
      visit("https://example.com/a");
      tap("Btn_Opction");
      assertTrue(shown("VA_Options"));
      assertEquals("https://example.com/a", text("Label_Opt_Url"));
      tap("Btn_Opction");
      assertFalse(shown("VA_Options"));
      tap("Btn_Copy");
      assertEquals("https://example.com/a", ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
      tap("Btn_Share");
      assertEquals("https://example.com/a", shared());
      tap("Btn_FullScreen");
      assertFalse(shown("HA_Top"));
      assertFalse(shown("HA_Nav_Bar"));
      tap("Btn_FullScreen");
      assertTrue(shown("HA_Top"));
      assertTrue(shown("HA_Nav_Bar"));
      assertFalse(form.isFinishing());
      tap("Btn_Exit");
      assertTrue(form.isFinishing());
   }

   @Test
   public void backClosesPanelThenGoesBackThenLeaves() {
      open(null);
      // open() plays no page load, so the home URL is pushed into history here. Without it, the
      // third back press would have no earlier page to return to.
      String home = web.getUrl();
      loaded(home);
      visit("https://example.com/a");
      tap("Menu_ButtonTop");
      // Back closes an open panel before anything else: first the slide menu, then the redeem
      // panel, and neither press moves the WebView.
      back();
      assertFalse(shown("VA_Slide_Menu"));
      tap("Sl_Redome");
      back();
      assertFalse(shown("VA_Redeem"));
      assertEquals("https://example.com/a", web.getUrl());
      // With no panel open, back steps through WebView history. Once nothing lies behind the home
      // page, the next press finishes Home.
      back();
      assertEquals(home, web.getUrl());
      assertFalse(form.isFinishing());
      back();
      assertTrue(form.isFinishing());
   }

   @Test
   public void slideMenuItems() {
      open("amy");
      String home = web.getUrl();
      tap("Menu_ButtonTop");
      assertTrue(shown("VA_Slide_Menu"));
      // Both entries start the Login screen and differ only in the value passed in the
      // APP_INVENTOR_START extra.
      for (String start : new String[] {"login", "join"}) {
         tap(start.equals("login") ? "Slid_B_Login" : "Slid_B_Join");
         Intent login = started();
         assertEquals(Login.class.getName(), login.getComponent().getClassName());
         assertEquals(start, login.getStringExtra("APP_INVENTOR_START"));
      }
      tap("Sl_Contact");
      // Contact opens a mail link with ACTION_VIEW rather than through a chooser.
      Intent mail = started();
      assertEquals(Intent.ACTION_VIEW, mail.getAction());
      assertEquals("mailto:support@ucent-browser.firebaseapp.com", mail.getDataString());
      tap("Sl_Invite");
      // The invite text ends with a space followed by the logged-in user's id.
      assertTrue(shared().endsWith(" amy"));
      tap("Use_Policy");
      // The policy page loads in Home's own WebView; no other activity is started.
      assertEquals("https://ucent-browser.firebaseapp.com/policy.html", web.getUrl());
      tap("Menu_ButtonTop");
      // Sl_Home closes the menu and returns to the URL Home opened with.
      tap("Sl_Home");
      assertFalse(shown("VA_Slide_Menu"));
      assertEquals(home, web.getUrl());
   }

   @Test
   public void logoutForgetsLoginAndShowsGuestMenu() throws Exception {
      bucket("Points").put("amy", 7);
      open("amy");
      assertTrue(shown("VA_Slide_User"));
      assertFalse(shown("VA_Slide_Guest"));
      tap("Menu_ButtonTop");
      tap("Sl_Logout");
      // Logout overwrites User with an empty string rather than removing the tag. A removed tag
      // would return the "none" default here.
      assertEquals("", ((TinyDB) get("TinyDB1")).GetValue("User", "none"));
      assertTrue(shown("VA_Slide_Guest"));
      assertFalse(shown("VA_Slide_User"));
      assertFalse(shown("VA_Slide_Logout"));
      // The label drops to 0, but the stored balance stays as it was.
      assertEquals("0", text("Label_Points"));
      // A full minute passes, which is enough to add a point in pointClockAddsAPoint, yet the
      // balance stays at 7 once logged out.
      idle(60000);
      assertEquals(7, points());
      // open(null) writes nothing, so this start reads the empty User left behind by logout and
      // shows the guest menu again.
      open(null);
      assertTrue(shown("VA_Slide_Guest"));
      assertFalse(shown("VA_Slide_User"));
   }

   @Test
   public void accountShownAndFollowsChanges() {
      bucket("Name").put("amy", "Amy Lee");
      bucket("Points").put("amy", 25);
      bucket("Refer").put("amy", 3);
      // The labels come from the Name, Points and Refer buckets, while Label_Code shows the user
      // id itself.
      open("amy");
      assertEquals("Amy Lee", text("Label_User_Name"));
      assertEquals("25", text("Label_Points"));
      assertEquals("3", text("Label_Refer"));
      assertEquals("amy", text("Label_Code"));
      ((FirebaseDB) get("Firebase_Point_Add")).StoreValue("amy", 30);
      ((FirebaseDB) get("Firebase_Show_Refer")).StoreValue("amy", 4);
      ((FirebaseDB) get("Firebase_Show_Refer")).StoreValue("bob", 9);
      // Values stored through Home's FirebaseDB components reach the labels once the looper runs.
      // A value stored under another user's key leaves Label_Refer at 4.
      idle(100);
      assertEquals("30", text("Label_Points"));
      assertEquals("4", text("Label_Refer"));
   }

   @Test
   public void pointClockAddsAPoint() {
      bucket("Points").put("amy", 25);
      open("amy");
      // open() already idled 100 ms, so at 59.1 s of clock time the point tick has not come yet.
      // The next second brings it, raising 25 to 26 in both the store and the label.
      idle(59000);
      assertEquals(25, points());
      idle(1000);
      assertEquals(26, points());
      assertEquals("26", text("Label_Points"));
   }

   @Test
   public void redeemTakesPointsOrAlerts() {
      bucket("Points").put("amy", 25);
      open("amy");
      tap("Sl_Redome");
      assertTrue(shown("VA_Redeem"));
      assertEquals("25", text("Label_Redeem_Points"));
      // The amount checkboxes act as one choice: checking 50 unchecks 20.
      tap("Check_20");
      tap("Check_50");
      assertFalse(checked("Check_20"));
      // 25 is below 50, so the request is refused with a toast, the balance is untouched and
      // nothing is written to Redeem.
      tap("Btn_Send_Request");
      assertEquals("Not enough points", toast());
      assertEquals(25, points());
      assertTrue(bucket("Redeem").isEmpty());
      tap("Check_20");
      assertFalse(checked("Check_50"));
      // With 20 chosen, 25 − 20 leaves 5. The amount is written under the user's key in Redeem,
      // the panel closes and the points label follows.
      tap("Btn_Send_Request");
      assertEquals("Your request for 20 points was sent.", toast());
      assertEquals(5, points());
      assertEquals(20, ((Number) bucket("Redeem").get("amy")).intValue());
      assertFalse(shown("VA_Redeem"));
      assertEquals("5", text("Label_Points"));
   }

   @Test
   public void redeemEdges_noneChecked_exactAmount_onePointShort() {
      bucket("Points").put("amy", 100);
      open("amy");
      tap("Sl_Redome");
      // With no amount checked, the request only shows a prompt and nothing reaches Redeem.
      tap("Btn_Send_Request");
      assertEquals("Choose 20, 50 or 100 points first.", toast());
      assertTrue(bucket("Redeem").isEmpty());
      tap("Check_20");
      tap("Check_100");
      assertFalse(checked("Check_20"));
      // A balance exactly equal to the amount is accepted: 100 − 100 leaves 0.
      tap("Btn_Send_Request");
      assertEquals(0, points());
      assertEquals(100, ((Number) bucket("Redeem").get("amy")).intValue());
      // The stored balance is set to 19 behind the form, one short of 20. The refusal shows the
      // request is checked against that stored value, and the earlier Redeem entry of 100 stays as
      // it was.
      bucket("Points").put("amy", 19);
      tap("Sl_Redome");
      tap("Check_20");
      tap("Btn_Send_Request");
      assertEquals("Not enough points", toast());
      assertEquals(19, points());
      assertEquals(100, ((Number) bucket("Redeem").get("amy")).intValue());
   }

   @Test
   public void adClocksLoadThenShow() {
      open(null);
      // loads and shows count the calls made on this component.
      AdmobInterstitial ad = (AdmobInterstitial) get("AdmobInterstitial1");
      // After 60 s, one interstitial has been loaded and none shown; 30 s more brings the first
      // show.
      idle(60000);
      assertEquals(1, ad.loads);
      assertEquals(0, ad.shows);
      idle(30000);
      assertEquals(1, ad.shows);
   }
}
