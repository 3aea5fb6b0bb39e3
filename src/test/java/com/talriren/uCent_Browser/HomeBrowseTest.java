/*
 * Checks Home's browsing: restoring tabs and history from TinyDB2 at startup, search and URL
 * entry, back, forward and home, load progress, downloads, history suggestions and up to ten tabs.
 * State from an earlier run is written straight into the "Browser" preferences by saved() and
 * tabs() before open() builds the activity. Helpers find views through the form's component
 * lookup, advance the paused main looper and play finished page loads on the WebView's shadow.
 * loaded() reports the last URL asked for, while web.getUrl() follows the pushed history.
 */
package com.talriren.uCent_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class HomeBrowseTest {
   /**
    * The page Home loads when no saved tab names another.
    */
   static final String HOME = "https://www.google.com/";
   Home form;
   WebView web;

   /** Saves a value where Home's TinyDB2 (namespace "Browser") keeps it, as the app would have before a restart. */
   void saved(String tag, Object value) {
      // A list becomes a nested JSON array, and the value is then wrapped as the single element of
      // an outer array. So 2 is saved as [2] and a list as [[...]].
      Object json = value instanceof List ? new JSONArray((List<?>) value) : value;
      RuntimeEnvironment.getApplication().getSharedPreferences("Browser", 0).edit().putString(tag, new JSONArray().put(json).toString()).commit();
   }

   /** Saves ten tab slots, the given URLs first. */
   void tabs(int current, String... urls) {
      // Unused slots hold empty strings, and passing more than ten URLs makes arraycopy throw.
      String[] slots = new String[10];
      Arrays.fill(slots, "");
      System.arraycopy(urls, 0, slots, 0, urls.length);
      saved("Tabs", Arrays.asList(slots));
      // Current_Tab counts from 1: tabs(10, ...) makes the tenth URL current.
      saved("Current_Tab", current);
   }

   void open() {
      Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Home.class.getName());
      // Unlike the account tests, no time passes after setup, so each test idles when it needs
      // posted work to run.
      form = Robolectric.buildActivity(Home.class, intent).setup().get();
      web = (WebView) view("ExtendedWebViewer1");
   }

   Object get(String name) { return form.lookupInFormEnvironment(new SimpleSymbol(name)); }
   android.view.View view(String name) { return ((AndroidViewComponent) get(name)).getView(); }
   boolean shown(String name) { return ((AndroidViewComponent) get(name)).Visible(); }
   String text(String name) { return ((TextView) view(name)).getText().toString(); }
   void idle(int ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
   void tap(String button) { view(button).performClick(); idle(100); }
   void type(String text) { ((TextBox) get("SearchBox")).Text(text); idle(100); }
   /**
    * The URL last handed to the WebView to load, whether or not that load has finished.
    */
   String loaded() { return shadowOf(web).getLastLoadedUrl(); }
   /** Plays a finished page load as the WebView would: the page enters its back/forward list, then the client hears of it. */
   void finish(String url) { shadowOf(web).pushEntryToHistory(url); shadowOf(web).getWebViewClient().onPageFinished(web, url); idle(100); }
   /**
    * A row of this list is a ViewGroup: its first child shows the suggestion's text and its second
    * child is a separate tap target.
    */
   ViewGroup suggestions() { return (ViewGroup) view("ColinTreeListView1"); }
   String suggestion(int i) { return ((TextView) ((ViewGroup) suggestions().getChildAt(i)).getChildAt(0)).getText().toString(); }
   /**
    * Reads back what Home saved, or an empty string when the tag is missing.
    */
   Object stored(String tag) throws Exception { return ((TinyDB) get("TinyDB2")).GetValue(tag, ""); }

   @Test
   public void initializeRestoresTabsAndHistory_opensHomePage() {
      // Tab 2 is current but its slot is empty, so Home loads the home page and labels that tab
      // with it. Tab 1 keeps its saved URL and tab 3 stays hidden.
      tabs(2, "https://a.test/");
      saved("History", Arrays.asList("https://a.test/"));
      open();
      assertEquals(HOME, loaded());
      assertEquals("https://a.test/", text("Btn_Tab_1"));
      assertEquals(HOME, text("Btn_Tab_2"));
      assertTrue(shown("HA_Tab_2"));
      assertFalse(shown("HA_Tab_3"));
      // The saved History list comes back as the form's global History.
      assertEquals(Arrays.asList("https://a.test/"), form.lookupGlobalVar(new SimpleSymbol("History"), null));
   }

   @Test
   public void searchBackForwardHome() {
      open();
      // The home page is pushed first, so Btn_Back has an earlier entry to return to.
      finish(HOME);
      type("red cats");
      tap("Btn_Search");
      // Text that is not a URL is appended to the search address as typed, space included, with no
      // encoding.
      String search = "https://www.google.com/search?q=red cats";
      assertEquals(search, loaded());
      finish(search);
      tap("Btn_Back");
      assertEquals(HOME, web.getUrl());
      tap("Btn_Forward");
      assertEquals(search, web.getUrl());
      tap("Btn_Home");
      assertEquals(HOME, loaded());
   }

   @Test
   public void searchOrUrl_emptyBoxLoadsNothing() {
      open();
      type("https://x.test/a");
      tap("Btn_Search");
      assertEquals("https://x.test/a", loaded());
      type("http://y.test/");
      tap("Btn_Search");
      assertEquals("http://y.test/", loaded());
      // An empty box loads nothing, so the last loaded URL is still the previous one.
      type("");
      tap("Btn_Search");
      assertEquals("http://y.test/", loaded());
   }

   @Test
   public void progressAndFinishedLoad() throws Exception {
      open();
      // Progress 40 shows as the text "40" and sets the bar's width to 40% of the screen width,
      // for example 432 px on a display 1080 px wide.
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
      assertEquals("40", text("Label_Progress"));
      assertEquals(form.getResources().getDisplayMetrics().widthPixels * 40 / 100, view("HA_Progress_Bar").getLayoutParams().width);
      // The panel is still shown 200 ms later. Once progress reaches 100, it is hidden within the
      // next 1.1 s.
      idle(200);
      assertTrue(shown("VA_Progress"));
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
      idle(1100);
      assertFalse(shown("VA_Progress"));
      // A finished load writes the URL into the search box, appends it to the stored History and
      // relabels the current tab, which is tab 1 here.
      finish("https://page.test/");
      assertEquals("https://page.test/", text("SearchBox"));
      assertEquals(Arrays.asList("https://page.test/"), stored("History"));
      assertEquals("https://page.test/", text("Btn_Tab_1"));
   }

   @Test
   public void downloadHandedToSystem() {
      open();
      // The download goes to the system as an ACTION_VIEW intent whose data is the file's URL.
      shadowOf(web).getDownloadListener().onDownloadStart("https://f.test/a.zip", "ua", "attachment", "application/zip", 10);
      Intent intent = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(Uri.parse("https://f.test/a.zip"), intent.getData());
   }

   @Test
   public void suggestionsFromHistory_tapOpensIt() {
      saved("History", Arrays.asList("Weather", "News"));
      open();
      // Focus alone shows the list, before any text is typed.
      view("SearchBox").requestFocus();
      idle(100);
      assertTrue(shown("ColinTreeListView1"));
      // "ne" matches only News. Matching is by contained text, not prefix, since "e" later matches
      // both entries.
      type("ne");
      assertEquals(1, suggestions().getChildCount());
      assertEquals("News", suggestion(0));
      ((ViewGroup) suggestions().getChildAt(0)).getChildAt(1).performClick();
      // The row's second child copies the entry into the search box without loading it; a tap on
      // the first child opens it.
      assertEquals("News", text("SearchBox"));
      ((ViewGroup) suggestions().getChildAt(0)).getChildAt(0).performClick();
      idle(100);
      // The picked entry is loaded as is, not turned into a search address, and the list closes.
      assertEquals("News", loaded());
      assertFalse(shown("ColinTreeListView1"));
   }

   @Test
   public void suggestionsIgnoreCase_noneForUrlOrEmpty() {
      saved("History", Arrays.asList("News", "Weather"));
      open();
      // Matching ignores case, so "WEA" finds Weather.
      type("WEA");
      assertTrue(shown("ColinTreeListView1"));
      assertEquals(1, suggestions().getChildCount());
      assertEquals("Weather", suggestion(0));
      type("https://ne");
      assertFalse(shown("ColinTreeListView1"));
      type("e");
      assertEquals(2, suggestions().getChildCount());
      // An empty box hides the list.
      type("");
      assertFalse(shown("ColinTreeListView1"));
   }

   @Test
   public void threeTabsKeepTheirPages() throws Exception {
      open();
      // Btn_Tab shows the tab panel, and the first finished load is recorded in tab 1.
      tap("Btn_Tab");
      assertTrue(shown("VA_Tabs"));
      finish("https://one.test/");
      // Btn_Add opens a new tab on the home page, and the finish that follows records that tab's
      // page.
      tap("Btn_Add");
      assertEquals(HOME, loaded());
      finish("https://two.test/");
      tap("Btn_Add");
      finish("https://three.test/");
      tap("Btn_Tab_1");
      assertEquals("https://one.test/", loaded());
      tap("Btn_Tab_2");
      assertEquals("https://two.test/", loaded());
      finish("https://two.test/");
      // Closing tab 3 while tab 2 is current hides tab 3's row and leaves tab 2's page loaded.
      tap("Btn_Close_3");
      assertFalse(shown("HA_Tab_3"));
      assertEquals("https://two.test/", loaded());
      tap("Btn_Tab_1");
      assertEquals("https://one.test/", loaded());
      // Opening again restores the saved tabs and reloads the current tab, tab 1.
      open();
      assertEquals("https://one.test/", loaded());
      assertEquals("https://two.test/", text("Btn_Tab_2"));
      finish("https://one.test/");
      // With tab 1 current, Btn_Delete leaves only its page, in the first of the ten stored slots.
      tap("Btn_Delete");
      assertEquals(Arrays.asList("https://one.test/", "", "", "", "", "", "", "", "", ""), stored("Tabs"));
   }

   @Test
   public void eleventhTabRefused_closingCurrentTabSwitches() {
      // All ten slots are full and tab 10 is current, so the eleventh add is refused with a toast
      // and nothing new loads.
      tabs(10, "1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
      open();
      tap("Btn_Add");
      assertEquals("You can open up to 10 tabs. Close one first.", ShadowToast.getTextOfLatestToast());
      assertEquals("10", loaded());
      tabs(2, "https://a.test/", "https://b.test/");
      open();
      // Closing the current tab 2 switches to tab 1's page and hides tab 2's row.
      tap("Btn_Close_2");
      assertEquals("https://a.test/", loaded());
      assertFalse(shown("HA_Tab_2"));
      // Closing the only remaining tab leaves tab 1 on the home page.
      tap("Btn_Close_1");
      assertEquals(HOME, loaded());
      assertEquals(HOME, text("Btn_Tab_1"));
   }
}
