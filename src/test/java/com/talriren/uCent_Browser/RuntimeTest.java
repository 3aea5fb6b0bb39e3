package com.talriren.uCent_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules that the screens' blocks rest on, through the frames' own code. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
   /** A call whose arguments the frame refuses fails, and its body never runs (here it would hit a null form). */
   @Test
   public void refusedMatchFailsTheCall() {
      Screen1$frame frame = new Screen1$frame();
      assertThrows(WrongType.class, () -> new ModuleMethod(frame, 3, null, 4097).apply1("not a symbol"));
      assertThrows(WrongType.class, () -> new ModuleMethod(frame, 34, null, 0).apply1("one too many"));
   }

   /** or stops at the first operand that is not false, and stops before an operand that would fail. */
   @Test
   public void orAndStopEarly() throws Throwable {
      Home$frame0 points = new Home$frame0();
      points.value = 20;
      ModuleMethod failing = new ModuleMethod(new Screen1$frame(), 34, null, 0);
      assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[] {points.procValueEqualsLit922, failing}));
      assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {points.procValueGreaterThanLit922, failing}));
      assertEquals(Boolean.FALSE, runtime.processOrDelayed$V(new Object[] {points.procValueGreaterThanLit990, points.procValueEqualsLit990}));
   }

   /** A primitive given an argument it cannot take as its type reports a runtime error, naming the operation. */
   @Test
   public void badArgumentIsARuntimeError() {
      Home$frame0 points = new Home$frame0();
      points.value = "lots";
      runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> points.procValueGreaterThanLit922.apply0());
      assertEquals("Bad arguments to >", error.errorType);
   }
}
