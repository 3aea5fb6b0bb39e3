/*
 * Checks that the splash screen, titled "uCent Browser", starts Home once its Clock fires.
 */
package com.talriren.uCent_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
   @Test
   public void splashOpensHomeWhenClockFires() {
      Screen1 splash = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals("uCent Browser", splash.getTitle().toString());
      // Nothing is started at 2900 ms but Home is by 3100 ms, so the Clock fires in between.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
      assertNull(shadowOf(splash).getNextStartedActivity());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      assertEquals("com.talriren.uCent_Browser.Home", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
   }
}
