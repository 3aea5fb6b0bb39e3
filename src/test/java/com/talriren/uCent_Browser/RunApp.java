/*
 * Keeps a stack of the open screens, with the current one on top. Each step acts on that top
 * screen, then lets the looper run. After each step, show starts every screen that was opened,
 * drops the finished ones, completes any WebView page loads and prints the visible component tree.
 * Page loads are completed by hand because Robolectric's WebView only records the URL it was
 * given.
 */
package com.talriren.uCent_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does: builds the launcher Screen1, runs the main looper, follows each
 * screen that is opened and prints what the shown screen holds. Steps from -Dsteps act as the user:
 * "wait MS", "tap NAME", "type NAME TEXT", "back", separated by ";".
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
   /**
    * The top is the screen the user sees. A screen is popped once it is finishing, and the app has
    * closed when the stack is empty.
    */
   final ArrayDeque<Activity> screens = new ArrayDeque<>();
   /**
    * Stores, for each WebView, its last loaded URL and its current URL joined by a space. A page
    * is reported finished only when that pair changes, so callbacks do not fire again on each
    * step.
    */
   final HashMap<WebView, String> loaded = new HashMap<>();

   @Test
   public void run() throws Exception {
      screens.push(Robolectric.buildActivity(Screen1.class).setup().get());
      show("started");
      // The splash Clock fires about 3 s after start (see Screen1Test), so this wait reaches Home
      // before the user steps begin.
      step("wait 3500");
      // An absent property gives one blank step, which is skipped, as are empty steps between
      // repeated ";".
      for (String step : System.getProperty("steps", "").split(";")) {
         if (!step.isBlank()) step(step.trim());
      }
   }

   void step(String step) throws Exception {
      // The limit of 3 keeps spaces in typed text: "type SearchBox a b c" gives the name SearchBox
      // and the text "a b c".
      String[] words = step.split(" ", 3);
      Form form = (Form) screens.peek();
      switch (words[0]) {
         case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1]))); break;
         case "tap": ((AndroidViewComponent) component(form, words[1])).getView().performClick(); break;
         case "type": ((TextView) ((AndroidViewComponent) component(form, words[1])).getView()).setText(words.length > 2 ? words[2] : ""); break;
         case "back": form.onBackPressed(); break;
         default: throw new IllegalArgumentException(step);
      }
      // Runs the work a click or back press queued, without moving the clock, so show sees its
      // results.
      shadowOf(Looper.getMainLooper()).idle();
      show(step);
   }

   /** Plays the host's part of a page load: the WebView keeps it in its history and reports it done through its own callbacks. */
   void finishPageLoads(View view) {
      if (view instanceof WebView) {
         WebView web = (WebView) view;
         String url = web.getUrl(), load = shadowOf(web).getLastLoadedUrl(), seen = loaded.put(web, load + " " + url);
         // A null URL means nothing was loaded yet. An unchanged pair was already reported.
         if (url != null && !(load + " " + url).equals(seen)) {
            // History gets a new entry only when the loaded URL itself changed, not when only the
            // current URL differs for the same load.
            if (seen == null || !seen.startsWith(load + " ")) shadowOf(web).pushEntryToHistory(load);
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            shadowOf(web).getWebViewClient().onPageFinished(web, url);
            // Runs whatever the screen's page callbacks posted before the tree is printed.
            shadowOf(Looper.getMainLooper()).idle();
         }
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) finishPageLoads(((ViewGroup) view).getChildAt(i));
      }
   }

   Object component(Form form, String name) {
      return form.lookupInFormEnvironment(new gnu.mapping.SimpleSymbol(name));
   }

   void show(String step) throws Exception {
      Activity top = screens.peek();
      // Drains every Intent the top screen started in this step. Screens in this app's package are
      // built with that Intent so they see its extras, and they are pushed in order, so the last
      // one started ends on top.
      for (Intent intent; (intent = shadowOf(top).getNextStartedActivity()) != null; ) {
         String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
         if (name != null && name.startsWith(getClass().getPackage().getName())) {
            System.out.println("[" + step + "] opens " + name + " " + intent.getExtras());
            screens.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get());
         } else {
            System.out.println("[" + step + "] hands to the system: " + intent + " " + intent.getExtras());
         }
      }
      while (!screens.isEmpty() && screens.peek().isFinishing()) screens.pop();
      if (screens.isEmpty()) {
         System.out.println("[" + step + "] the app has closed");
         return;
      }
      Form form = (Form) screens.peek();
      // Page loads are completed first so that the printed WebView URLs are the finished ones.
      finishPageLoads(form.getWindow().getDecorView());
      System.out.println("[" + step + "] screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
      print(form, form.getWindow().getDecorView(), "  ");
      if (ShadowToast.getTextOfLatestToast() != null) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      // Resetting keeps this toast from being printed again after later steps.
      ShadowToast.reset();
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
   }

   /**
    * Prints a line only for views that some component owns, with a button's or box's text or a
    * WebView's URL. Only those lines deepen the indent, so unnamed layout wrappers do not add
    * nesting. A view that is not visible hides its whole subtree.
    */
   void print(Form form, View view, String indent) throws Exception {
      if (view.getVisibility() != View.VISIBLE) return;
      // The name is found by scanning the form's private component map, which reflection reads,
      // for the component whose view is this one.
      Field field = Form.class.getDeclaredField("formEnvironment");
      field.setAccessible(true);
      String name = null;
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(form)).entrySet()) {
         if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).getView() == view) name = entry.getKey().toString();
      }
      if (name != null) {
         System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : view instanceof WebView ? ": " + ((WebView) view).getUrl() : ""));
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(form, ((ViewGroup) view).getChildAt(i), indent);
      }
   }
}
