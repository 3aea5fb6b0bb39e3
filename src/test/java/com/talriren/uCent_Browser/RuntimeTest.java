package com.talriren.uCent_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime rules that the screens' blocks rest on, through the frames' own code. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
   /** A call whose arguments the frame refuses fails, and its body never runs (here it would hit a null form). */
   @Test
   public void refusedMatchFailsTheCall() {
      Screen1$frame frame = new Screen1$frame();
      // The frame refuses a string where procedure 3 wants a symbol, and one argument for
      // procedure 34, which takes none.
      assertThrows(WrongType.class, () -> new ModuleMethod(frame, 3, null, 4097).apply1("not a symbol"));
      assertThrows(WrongType.class, () -> new ModuleMethod(frame, 34, null, 0).apply1("one too many"));
   }

   /** or stops at the first operand that is not false, and stops before an operand that would fail. */
   @Test
   public void orAndStopEarly() throws Throwable {
      Home$frame0 points = new Home$frame0();
      points.value = 20;
      ModuleMethod failing = new ModuleMethod(new Screen1$frame(), 34, null, 0);
      // value is 20, so Equals20 is true and the failing operand never runs.
      assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[] {points.procValueEquals20, failing}));
      // 20 is not greater than 20, so and stops before the failing operand.
      assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {points.procValueGreaterThan20, failing}));
      // Neither operand holds for 20, so both run and the result is FALSE.
      assertEquals(Boolean.FALSE, runtime.processOrDelayed$V(new Object[] {points.procValueGreaterThan50, points.procValueEquals50}));
   }

   /** A primitive given an argument it cannot take as its type reports a runtime error, naming the operation. */
   @Test
   public void badArgumentIsARuntimeError() {
      Home$frame0 points = new Home$frame0();
      // A string that is not a number, so > cannot compare it.
      points.value = "lots";
      runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> points.procValueGreaterThan20.apply0());
      assertEquals("Bad arguments to >", error.errorType);
   }

   /** An event runs against the components of its own form, also while another screen is in front. */
   @Test
   public void eventRunsAgainstItsOwnForm() {
      Home home = Robolectric.buildActivity(Home.class).setup().get();
      // Login is built after Home and is the newer activity, yet the click below still loads into
      // Home's viewer.
      Robolectric.buildActivity(Login.class).setup();
      ((TextView) view(home, "SearchBox")).setText("https://a.test/");
      view(home, "Btn_Search").performClick();
      assertEquals("https://a.test/", shadowOf((WebView) view(home, "ExtendedWebViewer1")).getLastLoadedUrl());
   }

   /** Each screen's frame takes an event's dispatch and an exception's report through its own procedures. */
   @Test
   public void framesDispatchEventsAndReportExceptions() throws Throwable {
      Home home = Robolectric.buildActivity(Home.class).setup().get();
      ((TextView) view(home, "SearchBox")).setText("https://a.test/");
      // Arguments are the component, its name, the event name and the event's arguments; the
      // dispatch returns TRUE here.
      assertEquals(Boolean.TRUE, new ModuleMethod(home.frame, 20, null, 0).apply4(home.lookupInFormEnvironment(new SimpleSymbol("Btn_Search")), "Btn_Search", "Click", new Object[0]));
      assertEquals("https://a.test/", shadowOf((WebView) view(home, "ExtendedWebViewer1")).getLastLoadedUrl());
      Login login = Robolectric.buildActivity(Login.class).setup().get();
      assertEquals(Boolean.TRUE, new ModuleMethod(login.frame, 19, null, 0).apply4(login.lookupInFormEnvironment(new SimpleSymbol("Go_Login")), "Go_Login", "Click", new Object[0]));
      Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals(Boolean.TRUE, new ModuleMethod(splash.frame, 13, null, 0).apply4(splash.lookupInFormEnvironment(new SimpleSymbol("Clock1")), "Clock1", "Timer", new Object[0]));
      // Each frame with its exception-report procedure; each report must put the exception's
      // message in the latest alert dialog.
      Object[][] reports = {{home.frame, 19}, {login.frame, 18}, {splash.frame, 12}};
      for (Object[] report : reports) {
         new ModuleMethod((gnu.expr.ModuleBody) report[0], (Integer) report[1], null, 0).apply1(new RuntimeException("broken " + report[1]));
         assertEquals("broken " + report[1], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      }
   }

   static android.view.View view(Home home, String name) {
      return ((AndroidViewComponent) home.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
   }
}
