/*
 * Builds a splash screen for the App Inventor runtime. $define registers a global, a
 * do-after-creation procedure, a procedure for each component and the clock's Timer handler, then
 * hands off to Form's own $define. The static lambdas set component properties through
 * runtime.setAndCoerceProperty$Ex, which takes the component, the property, the value and the type
 * to coerce it to. When Clock1 raises Timer, Clock1$Timer stops the clock and opens the Home
 * screen.
 */
package com.talriren.uCent_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/** The launcher: a splash screen whose clock opens Home. */
public class Screen1 extends Form {
   /**
    * Symbols naming the screen, its components, the component types, the properties and the
    * coercion types. The same Lit is reused wherever that name is needed; for example, every
    * numeric value is tagged with Lit5 and the one boolean with Lit29.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
   static final SimpleSymbol Lit1 = new SimpleSymbol("*the-null-value*");
   static final SimpleSymbol Lit2 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit3 = new SimpleSymbol("text");
   static final SimpleSymbol Lit4 = new SimpleSymbol("BackgroundColor");
   static final SimpleSymbol Lit5 = new SimpleSymbol("number");
   static final SimpleSymbol Lit6 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit7 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit8 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Height");
   static final SimpleSymbol Lit10 = new SimpleSymbol("AlignHorizontal");
   static final SimpleSymbol Lit11 = new SimpleSymbol("AlignVertical");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Image");
   static final SimpleSymbol Lit13 = new SimpleSymbol("Image1");
   static final SimpleSymbol Lit14 = new SimpleSymbol("Picture");
   static final SimpleSymbol Lit15 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit17 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit18 = new SimpleSymbol("FontSize");
   static final SimpleSymbol Lit19 = new SimpleSymbol("TextColor");
   static final SimpleSymbol Lit20 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit21 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit22 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Label3");
   static final SimpleSymbol Lit24 = new SimpleSymbol("Label4");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit26 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit27 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit28 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit29 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit30 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Timer");
   /**
    * Set by $define to the running instance.
    */
   public static Screen1 Screen1;
   /**
    * Every fn(selector) ModuleMethod is bound to this frame, so all the procedures registered in
    * $define share it.
    */
   final Screen1$frame frame = new Screen1$frame();

   public Screen1() {
      // The back-reference is set at construction, so it is in place before $define hands out any
      // procedures bound to the frame.
      frame.$main = this;
   }

   /** The frame procedure with this selector. */
   ModuleMethod fn(int selector) { return new ModuleMethod(frame, selector, null, 0); }

   /**
    * Each addToComponents call takes the parent, the component type, the component name and the
    * property procedure. VerticalArrangement1 and Clock1 sit directly on Screen1. Image1, all four
    * labels and HorizontalArrangement1 are children of VerticalArrangement1. Registration runs in
    * the order written, and super.$define() comes last, after everything is in place.
    */
   public void $define() {
      // The static field is assigned first, ahead of any registration.
      Screen1 = this;
      addToGlobalVars(Lit1, fn(15));
      addToFormDoAfterCreation(fn(17));
      addToComponents(Lit0, Lit6, Lit7, fn(19));
      addToComponents(Lit7, Lit12, Lit13, fn(21));
      addToComponents(Lit7, Lit15, Lit16, fn(23));
      addToComponents(Lit7, Lit15, Lit20, fn(25));
      addToComponents(Lit7, Lit21, Lit22, fn(27));
      addToComponents(Lit7, Lit15, Lit23, fn(29));
      addToComponents(Lit7, Lit15, Lit24, fn(31));
      addToComponents(Lit0, Lit25, Lit26, fn(33));
      // The handler goes into the form environment under the same name as the Clock1$Timer method,
      // and addToEvents then records that Clock1 raises Timer.
      addToFormEnvironment(Lit30, fn(34));
      addToEvents(Lit26, Lit31);
      super.$define();
   }

   /**
    * Returns null with no side effects.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form's title as text and its background color as a number.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "uCent Browser", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, -14575885, Lit5);
   }

   /**
    * Each even lambda from lambda4 to lambda18 only forwards to the next odd one. It returns that
    * result, which is the value of the last property set.
    */
   static Object lambda4() throws Throwable { return lambda5(); }

   static Object lambda5() throws Throwable {
      // Width and height get the same value, and the two alignment properties are set separately.
      // All four are coerced as numbers.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, -2, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit9, -2, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit10, 3, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, 2, Lit5);
   }

   static Object lambda6() throws Throwable { return lambda7(); }

   static Object lambda7() throws Throwable {
      // The image is given equal height and width, 120 each, and its picture is the packaged
      // logo.png.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit9, 120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit8, 120, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "logo.png", Lit3);
   }

   static Object lambda8() throws Throwable { return lambda9(); }

   static Object lambda9() throws Throwable {
      // The title label gets font size 28, the app's name as its text, and a text color.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit18, 28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "uCent Browser", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, -1, Lit5);
   }

   static Object lambda10() throws Throwable { return lambda11(); }

   static Object lambda11() throws Throwable {
      // The subtitle label uses a smaller font size, 14, and the same text color value as the
      // title label.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit18, 14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit17, "Browse the web and earn points", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, -1, Lit5);
   }

   static Object lambda12() throws Throwable { return lambda13(); }

   static Object lambda13() throws Throwable {
      // Only Height is set on HorizontalArrangement1, and it holds no components of its own.
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, 60, Lit5);
   }

   static Object lambda14() throws Throwable { return lambda15(); }

   static Object lambda15() throws Throwable {
      // Sets the text and color of Label3 and leaves its font size unset.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "Loading...", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, -1, Lit5);
   }

   static Object lambda16() throws Throwable { return lambda17(); }

   static Object lambda17() throws Throwable {
      // Label4 gets the smallest font size on the screen, 10, and a text color different from the
      // other labels.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit18, 10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit17, "Version 1.0", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, -3355444, Lit5);
   }

   static Object lambda18() throws Throwable { return lambda19(); }

   static Object lambda19() throws Throwable {
      // The interval is 3000. TimerEnabled is not set here, only turned off in the handler.
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, 3000, Lit5);
   }

   /**
    * TimerEnabled is turned off before Home is opened, so a later tick does not run this handler
    * and open Home a second time.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.FALSE, Lit29);
      return runtime.openAnotherScreen("Home");
   }
}
