/*
 * Runs a sign-up and log-in screen whose work happens through component events and asynchronous
 * database lookups chained by GotValue handlers. $define registers globals, property thunks and
 * event handlers with the Form runtime, and Initialize picks the sign-up or log-in panel from the
 * start value. Sign-up goes Btn_Join, then a lookup keyed by the device's Wi-Fi address, then a
 * username lookup, then an optional referral check, then Create_Account. Log-in goes Btn_Login,
 * then a username lookup, then a credential check. The globals Joining and User carry state
 * between these asynchronous steps, and both paths end by saving the username locally and starting
 * a one-shot clock that opens Home.
 */
package com.talriren.uCent_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;

/** Sign up and log in; Home opens it with start value "join" or "login". */
public class Login extends Form {
   /**
    * The runtime finds components, properties, globals and handlers by these symbol names, not by
    * Java fields. Renaming a component or global therefore means changing its symbol here, and
    * every use of that symbol below, together. The mixed numbering has no meaning: each field is
    * only ever referenced by name.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Login"), Lit1 = new SimpleSymbol("*the-null-value*"), Lit2 = new SimpleSymbol("Title"), Lit3 = new SimpleSymbol("text"), Lit4 = new SimpleSymbol("AlignHorizontal"),
      Lit5 = new SimpleSymbol("number"), Lit406 = new SimpleSymbol("tag"), Lit408 = new SimpleSymbol("value"), Lit6 = new SimpleSymbol("any"), Lit7 = new SimpleSymbol("Sign_Up_Panel"),
      Lit8 = new SimpleSymbol("Visible"), Lit9 = new SimpleSymbol("boolean"), Lit10 = new SimpleSymbol("Login_Panel"), Lit11 = new SimpleSymbol("Firebase_Login"), Lit12 = new SimpleSymbol("StoreValue"),
      Lit13 = new SimpleSymbol("Join_User"), Lit53 = new SimpleSymbol("Text"), Lit14 = new SimpleSymbol("Join_Pass"), Lit15 = new SimpleSymbol("Firebase_Name"), Lit16 = new SimpleSymbol("Join_Name"),
      Lit17 = new SimpleSymbol("Firebase_Email"), Lit18 = new SimpleSymbol("Join_Email"), Lit19 = new SimpleSymbol("Firebase_Point"), Lit20 = new SimpleSymbol("Start_Points"),
      Lit21 = new SimpleSymbol("Firebase_Refer"), Lit22 = new SimpleSymbol("Firebase_Valid_Refer"), Lit23 = new SimpleSymbol("Firebace_IP_1"), Lit65 = new SimpleSymbol("PhoneStatus1"),
      Lit66 = new SimpleSymbol("GetWifiIpAddress"), Lit24 = new SimpleSymbol("TinyDB1"), Lit25 = new SimpleSymbol("User_Tag"), Lit26 = new SimpleSymbol("User"), Lit27 = new SimpleSymbol("Notifier1"),
      Lit28 = new SimpleSymbol("ShowAlert"), Lit29 = new SimpleSymbol("Msg_Welcome"), Lit30 = new SimpleSymbol("Clock_Join"), Lit31 = new SimpleSymbol("TimerEnabled"), Lit32 = new SimpleSymbol("Show_Join"),
      Lit33 = new SimpleSymbol("Show_Login"), Lit34 = new SimpleSymbol("HA_Top"), Lit35 = new SimpleSymbol("BackgroundColor"), Lit36 = new SimpleSymbol("Img_Logo"), Lit37 = new SimpleSymbol("Picture"),
      Lit38 = new SimpleSymbol("Lbl_Title"), Lit39 = new SimpleSymbol("HA_Join_Head"), Lit40 = new SimpleSymbol("Img_Join"), Lit41 = new SimpleSymbol("Lbl_Join"), Lit42 = new SimpleSymbol("Lbl_Join_Note"),
      Lit43 = new SimpleSymbol("Space_1"), Lit44 = new SimpleSymbol("Height"), Lit45 = new SimpleSymbol("HA_Name"), Lit46 = new SimpleSymbol("Width"), Lit47 = new SimpleSymbol("Img_Name"),
      Lit48 = new SimpleSymbol("Lbl_Name"), Lit49 = new SimpleSymbol("Hint"), Lit50 = new SimpleSymbol("HA_Email"), Lit51 = new SimpleSymbol("Img_Email"), Lit52 = new SimpleSymbol("Lbl_Email"),
      Lit54 = new SimpleSymbol("HA_User"), Lit55 = new SimpleSymbol("Img_User"), Lit56 = new SimpleSymbol("Lbl_User"), Lit57 = new SimpleSymbol("HA_Pass"), Lit58 = new SimpleSymbol("Img_Pass"),
      Lit59 = new SimpleSymbol("Lbl_Pass"), Lit60 = new SimpleSymbol("HA_Refer"), Lit61 = new SimpleSymbol("Img_Refer"), Lit62 = new SimpleSymbol("Lbl_Refer"), Lit72 = new SimpleSymbol("Join_Refer"),
      Lit63 = new SimpleSymbol("Btn_Join"), Lit64 = new SimpleSymbol("Msg_Empty"), Lit67 = new SimpleSymbol("Joining"), Lit68 = new SimpleSymbol("GetValue"), Lit69 = new SimpleSymbol("HA_Have"),
      Lit70 = new SimpleSymbol("Lbl_Have"), Lit71 = new SimpleSymbol("Space_2"), Lit73 = new SimpleSymbol("Go_Login"), Lit74 = new SimpleSymbol("HA_Login_Head"), Lit75 = new SimpleSymbol("Img_Login"),
      Lit76 = new SimpleSymbol("Lbl_Login"), Lit77 = new SimpleSymbol("Lbl_Login_Note"), Lit78 = new SimpleSymbol("Space_3"), Lit79 = new SimpleSymbol("HA_L_User"), Lit81 = new SimpleSymbol("Img_L_User"),
      Lit82 = new SimpleSymbol("Lbl_L_User"), Lit80 = new SimpleSymbol("Login_User"), Lit83 = new SimpleSymbol("HA_L_Pass"), Lit84 = new SimpleSymbol("Img_L_Pass"), Lit85 = new SimpleSymbol("Lbl_L_Pass"),
      Lit351 = new SimpleSymbol("Login_Pass"), Lit86 = new SimpleSymbol("Lbl_Help"), Lit87 = new SimpleSymbol("Space_4"), Lit88 = new SimpleSymbol("Btn_Login"), Lit89 = new SimpleSymbol("HA_New"),
      Lit90 = new SimpleSymbol("Lbl_New"), Lit91 = new SimpleSymbol("Space_5"), Lit92 = new SimpleSymbol("Go_Sign_Up"), Lit93 = new SimpleSymbol("Space_6"), Lit94 = new SimpleSymbol("Lbl_Footer"),
      Lit95 = new SimpleSymbol("FirebaseURL"), Lit96 = new SimpleSymbol("ProjectBucket"), Lit97 = new SimpleSymbol("Msg_Device"), Lit98 = new SimpleSymbol("Namespace"), Lit99 = new SimpleSymbol("Msg_Taken"),
      Lit100 = new SimpleSymbol("Create_Account"), Lit101 = new SimpleSymbol("Msg_Wrong"), Lit102 = new SimpleSymbol("Clock_Login"), Lit103 = new SimpleSymbol("Msg_Refer"), Lit104 = new SimpleSymbol("Bonus"),
      Lit108 = new SimpleSymbol("Login$Initialize"), Lit109 = new SimpleSymbol("Initialize"), Lit110 = new SimpleSymbol("Login$BackPressed"), Lit111 = new SimpleSymbol("BackPressed"),
      Lit112 = new SimpleSymbol("HorizontalArrangement"), Lit113 = new SimpleSymbol("Image"), Lit114 = new SimpleSymbol("Label"), Lit115 = new SimpleSymbol("VerticalArrangement"),
      Lit116 = new SimpleSymbol("TextBox"), Lit117 = new SimpleSymbol("PasswordTextBox"), Lit118 = new SimpleSymbol("Button"), Lit119 = new SimpleSymbol("Btn_Join$Click"), Lit120 = new SimpleSymbol("Click"),
      Lit121 = new SimpleSymbol("Go_Login$Click"), Lit122 = new SimpleSymbol("Btn_Login$Click"), Lit123 = new SimpleSymbol("Go_Sign_Up$Click"), Lit124 = new SimpleSymbol("FirebaseDB"),
      Lit125 = new SimpleSymbol("Firebace_IP_1$GotValue"), Lit126 = new SimpleSymbol("GotValue"), Lit127 = new SimpleSymbol("TinyDB"), Lit128 = new SimpleSymbol("Firebase_Login$GotValue"),
      Lit129 = new SimpleSymbol("Firebase_Refer$GotValue"), Lit130 = new SimpleSymbol("Firebase_Valid_Refer$GotValue"), Lit131 = new SimpleSymbol("Firebase_Point$GotValue"), Lit132 = new SimpleSymbol("Clock"),
      Lit133 = new SimpleSymbol("Clock_Login$Timer"), Lit134 = new SimpleSymbol("Timer"), Lit135 = new SimpleSymbol("Clock_Join$Timer"), Lit136 = new SimpleSymbol("Notifier"),
      Lit137 = new SimpleSymbol("PhoneStatus");
   /**
    * Lit407 is the argument type list (any any) used for the "=" comparison in Initialize. The
    * other names in this line share that same list object.
    */
   static final LList Lit407 = LList.list2(Lit6, Lit6), Lit409 = Lit407, Lit421 = Lit407, Lit422 = Lit407, Lit433 = Lit407, Lit434 = Lit407;
   /**
    * These are coercion specs for runtime calls. Lit105 (text any) fits StoreValue and GetValue,
    * whose tag is text and whose value can be anything. Lit106 (text) fits single-text calls such
    * as ShowAlert and the empty-text test. Lit107 (number number) coerces both operands of "+" to
    * numbers, so a stored "3" still adds as 3.
    */
   static final LList Lit105 = LList.list2(Lit3, Lit6), Lit106 = LList.list1(Lit3), Lit107 = LList.list2(Lit5, Lit5);
   /**
    * $define sets this static to the running instance, so it refers to the most recently defined
    * Login screen.
    */
   public static Login Login;
   /**
    * These are procedure handles that are passed around as values. Three of them become the
    * procedure values held by the Show_Join, Show_Login and Create_Account globals. The rest are
    * the delayed empty-field tests that processOrDelayed evaluates lazily in Btn_Join$Click.
    * Because the constructor fills them before anything else runs, they must not be read from
    * static code before a Login exists.
    */
   static ModuleMethod lambda$Fn16, lambda$Fn19, lambda$Fn22, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn89, lambda$Fn87, lambda$Fn85;

   /**
    * The frame dispatches each ModuleMethod selector back to the matching procedure. Its $main
    * link, set in the constructor, gives that dispatch its instance.
    */
   final Login$frame frame = new Login$frame();

   /**
    * The constructor builds the handles in lambda$Fn16 through lambda$Fn85 once, before $define
    * can run. The globals and the empty-field chains rely on these being non-null.
    */
   public Login() {
      frame.$main = this;
      // Selectors 35, 38 and 41 are the three procedures that switch panels or create the account.
      // Selectors 106 to 111 are the empty-field tests and the nested OR steps that combine them.
      lambda$Fn16 = fn(35);
      lambda$Fn19 = fn(38);
      lambda$Fn22 = fn(41);
      lambda$Fn84 = fn(106);
      lambda$Fn86 = fn(107);
      lambda$Fn88 = fn(108);
      lambda$Fn89 = fn(109);
      lambda$Fn87 = fn(110);
      lambda$Fn85 = fn(111);
   }

   /** The frame procedure with this selector. */
   ModuleMethod fn(int selector) { return new ModuleMethod(frame, selector, null, 0); }

   /**
    * Registers everything the base Form needs in one pass. It covers global initial values, an
    * after-creation block for screen properties, and each component (parent symbol, component
    * type, name, property thunk). It also pairs each handler with its event, listing the handler
    * in the form environment and then naming its component and event with addToEvents. Each child
    * is listed after the arrangement that contains it.
    */
   public void $define() {
      Login = this;
      // The *the-null-value* global is registered first. Every
      // lookupGlobalVarInCurrentFormEnvironment call below passes it as the fallback.
      addToGlobalVars(Lit1, fn(21));
      // This block sets the screen's own title and alignment after creation, rather than as a
      // component thunk.
      addToFormDoAfterCreation(fn(23));
      addToGlobalVars(Lit67, fn(24));
      addToGlobalVars(Lit104, fn(25));
      addToGlobalVars(Lit20, fn(26));
      addToGlobalVars(Lit64, fn(27));
      addToGlobalVars(Lit97, fn(28));
      addToGlobalVars(Lit99, fn(29));
      addToGlobalVars(Lit103, fn(30));
      addToGlobalVars(Lit101, fn(31));
      addToGlobalVars(Lit29, fn(32));
      addToGlobalVars(Lit25, fn(33));
      // Show_Join, Show_Login and Create_Account hold procedure values rather than data. Callers
      // invoke them through Scheme.applyToArgs.
      addToGlobalVars(Lit32, fn(36));
      addToGlobalVars(Lit33, fn(39));
      addToGlobalVars(Lit100, fn(42));
      addToGlobalVars(Lit26, fn(43));
      addToFormEnvironment(Lit108, fn(44));
      addToEvents(Lit0, Lit109);
      addToFormEnvironment(Lit110, fn(45));
      addToEvents(Lit0, Lit111);
      // A horizontal arrangement directly on the screen forms the top header holding the logo
      // image and the title label.
      addToComponents(Lit0, Lit112, Lit34, fn(47));
      addToComponents(Lit34, Lit113, Lit36, fn(49));
      addToComponents(Lit34, Lit114, Lit38, fn(51));
      // The sign-up panel is one vertical arrangement. Each input row inside it is a horizontal
      // arrangement holding an icon, a caption and a text box.
      addToComponents(Lit0, Lit115, Lit7, fn(53));
      addToComponents(Lit7, Lit112, Lit39, fn(55));
      addToComponents(Lit39, Lit113, Lit40, fn(57));
      addToComponents(Lit39, Lit114, Lit41, fn(59));
      addToComponents(Lit7, Lit114, Lit42, fn(61));
      addToComponents(Lit7, Lit114, Lit43, fn(63));
      addToComponents(Lit7, Lit112, Lit45, fn(65));
      addToComponents(Lit45, Lit113, Lit47, fn(67));
      addToComponents(Lit45, Lit114, Lit48, fn(69));
      addToComponents(Lit45, Lit116, Lit16, fn(71));
      addToComponents(Lit7, Lit112, Lit50, fn(73));
      addToComponents(Lit50, Lit113, Lit51, fn(75));
      addToComponents(Lit50, Lit114, Lit52, fn(77));
      addToComponents(Lit50, Lit116, Lit18, fn(79));
      addToComponents(Lit7, Lit112, Lit54, fn(81));
      addToComponents(Lit54, Lit113, Lit55, fn(83));
      addToComponents(Lit54, Lit114, Lit56, fn(85));
      addToComponents(Lit54, Lit116, Lit13, fn(87));
      addToComponents(Lit7, Lit112, Lit57, fn(89));
      addToComponents(Lit57, Lit113, Lit58, fn(91));
      addToComponents(Lit57, Lit114, Lit59, fn(93));
      addToComponents(Lit57, Lit117, Lit14, fn(95));
      addToComponents(Lit7, Lit112, Lit60, fn(97));
      addToComponents(Lit60, Lit113, Lit61, fn(99));
      addToComponents(Lit60, Lit114, Lit62, fn(101));
      addToComponents(Lit60, Lit116, Lit72, fn(103));
      addToComponents(Lit7, Lit118, Lit63, fn(105));
      // Each addToFormEnvironment and addToEvents pair here wires a click or GotValue handler. The
      // symbol given to addToFormEnvironment must equal the Java method name, such as
      // Btn_Join$Click, for the event to reach it.
      addToFormEnvironment(Lit119, fn(112));
      addToEvents(Lit63, Lit120);
      addToComponents(Lit7, Lit112, Lit69, fn(114));
      addToComponents(Lit69, Lit114, Lit70, fn(116));
      addToComponents(Lit69, Lit114, Lit71, fn(118));
      addToComponents(Lit69, Lit118, Lit73, fn(120));
      addToFormEnvironment(Lit121, fn(121));
      addToEvents(Lit73, Lit120);
      // The log-in panel mirrors the sign-up panel with username and password rows, a help label
      // and the Log In button. Only one of the two panels is visible at a time.
      addToComponents(Lit0, Lit115, Lit10, fn(123));
      addToComponents(Lit10, Lit112, Lit74, fn(125));
      addToComponents(Lit74, Lit113, Lit75, fn(127));
      addToComponents(Lit74, Lit114, Lit76, fn(129));
      addToComponents(Lit10, Lit114, Lit77, fn(131));
      addToComponents(Lit10, Lit114, Lit78, fn(133));
      addToComponents(Lit10, Lit112, Lit79, fn(135));
      addToComponents(Lit79, Lit113, Lit81, fn(137));
      addToComponents(Lit79, Lit114, Lit82, fn(139));
      addToComponents(Lit79, Lit116, Lit80, fn(141));
      addToComponents(Lit10, Lit112, Lit83, fn(143));
      addToComponents(Lit83, Lit113, Lit84, fn(145));
      addToComponents(Lit83, Lit114, Lit85, fn(147));
      addToComponents(Lit83, Lit117, Lit351, fn(149));
      addToComponents(Lit10, Lit114, Lit86, fn(151));
      addToComponents(Lit10, Lit114, Lit87, fn(153));
      addToComponents(Lit10, Lit118, Lit88, fn(155));
      addToFormEnvironment(Lit122, fn(156));
      addToEvents(Lit88, Lit120);
      addToComponents(Lit10, Lit112, Lit89, fn(158));
      addToComponents(Lit89, Lit114, Lit90, fn(160));
      addToComponents(Lit89, Lit114, Lit91, fn(162));
      addToComponents(Lit89, Lit118, Lit92, fn(164));
      addToFormEnvironment(Lit123, fn(165));
      addToEvents(Lit92, Lit120);
      addToComponents(Lit0, Lit114, Lit93, fn(167));
      addToComponents(Lit0, Lit114, Lit94, fn(169));
      // Seven FirebaseDB components are registered, one per stored field. Each thunk below points
      // its component at its own bucket, so the same username tag stores a different field in
      // each.
      addToComponents(Lit0, Lit124, Lit15, fn(171));
      addToComponents(Lit0, Lit124, Lit17, fn(173));
      addToComponents(Lit0, Lit124, Lit23, fn(175));
      addToFormEnvironment(Lit125, fn(176));
      addToEvents(Lit23, Lit126);
      addToComponents(Lit0, Lit127, Lit24, fn(178));
      addToComponents(Lit0, Lit124, Lit11, fn(180));
      addToFormEnvironment(Lit128, fn(181));
      addToEvents(Lit11, Lit126);
      addToComponents(Lit0, Lit124, Lit21, fn(183));
      addToFormEnvironment(Lit129, fn(184));
      addToEvents(Lit21, Lit126);
      addToComponents(Lit0, Lit124, Lit22, fn(186));
      addToFormEnvironment(Lit130, fn(187));
      addToEvents(Lit22, Lit126);
      addToComponents(Lit0, Lit124, Lit19, fn(189));
      addToFormEnvironment(Lit131, fn(190));
      addToEvents(Lit19, Lit126);
      // Both clocks start disabled through their thunks. The handlers enable one only after a
      // successful sign-up or log-in.
      addToComponents(Lit0, Lit132, Lit102, fn(192));
      addToFormEnvironment(Lit133, fn(193));
      addToEvents(Lit102, Lit134);
      addToComponents(Lit0, Lit132, Lit30, fn(195));
      addToFormEnvironment(Lit135, fn(196));
      addToEvents(Lit30, Lit134);
      // The Notifier and PhoneStatus get null thunks because no designer property is set on them.
      addToComponents(Lit0, Lit136, Lit27, null);
      addToComponents(Lit0, Lit137, Lit65, null);
      // The base definition is called only after every registration above has been made.
      super.$define();
   }

   /**
    * This is the value bound to *the-null-value*, the fallback used when a global lookup finds
    * nothing.
    */
   static Object lambda2() { return null; }

   /**
    * Sets the screen title text, then sets AlignHorizontal to the literal 3 coerced as a number.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "uCent Browser", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, 3, Lit5);
   }

   /**
    * These constant thunks produce starting values for the globals. The message texts match the
    * alerts raised by the handlers below: an empty field, a device already registered, a username
    * taken, a bad referral, and wrong credentials.
    */
   static Object lambda4() { return Boolean.FALSE; }
   static Object lambda5() { return 20; }
   static Object lambda6() { return 0; }
   static Object lambda7() { return "Please fill in all fields."; }
   static Object lambda8() { return "This device already has an account."; }
   static Object lambda9() { return "This username is taken."; }
   static Object lambda10() { return "Invalid referral code."; }
   static Object lambda11() { return "Wrong username or password"; }
   static Object lambda12() { return "Welcome to uCent Browser!"; }
   /**
    * A fixed text that, when read from the User_Tag global, serves as the local storage key for
    * the signed-in username.
    */
   static Object lambda13() { return "User"; }
   /**
    * This wrapper just runs the panel switch.
    */
   static Object lambda14() throws Throwable { return lambda16(); }

   /**
    * Shows the sign-up panel and hides the log-in panel in the same step, so exactly one of them
    * stays visible.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Returns the handle rather than calling it, so the global holds a procedure that Initialize
    * and Go_Sign_Up$Click can apply later.
    */
   static Object lambda15() { return lambda$Fn16; }
   static Object lambda17() throws Throwable { return lambda19(); }

   /**
    * The reverse of lambda16: hides the sign-up panel and shows the log-in panel.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9);
   }

   static Object lambda18() { return lambda$Fn19; }
   static Object lambda20() throws Throwable { return lambda22(); }

   /**
    * Writes the new account under the Join_User text as its tag. Login bucket gets the password,
    * Name and Email buckets get their text boxes, Points gets Start_Points, and Refer gets 0.
    * Valid_Refer stores "ok", so the new username can itself be entered later as someone's
    * referral code. It also marks the device in the IP bucket, stores the username locally under
    * the User_Tag key, shows the welcome alert and enables Clock_Join. The local store happens
    * before the clock starts, so the username is saved by the time Clock_Join$Timer opens Home.
    */
   static Object lambda22() throws Throwable {
      runtime.callComponentMethod(Lit11, Lit12, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit53), runtime.get$Mnproperty.apply2(Lit14, Lit53)), Lit105);
      runtime.callComponentMethod(Lit15, Lit12, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit53), runtime.get$Mnproperty.apply2(Lit16, Lit53)), Lit105);
      runtime.callComponentMethod(Lit17, Lit12, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit53), runtime.get$Mnproperty.apply2(Lit18, Lit53)), Lit105);
      runtime.callComponentMethod(Lit19, Lit12, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit53), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105);
      runtime.callComponentMethod(Lit21, Lit12, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit53), 0), Lit105);
      runtime.callComponentMethod(Lit22, Lit12, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit53), "ok"), Lit105);
      // The tag here is the device's Wi-Fi IP address from PhoneStatus. This is the same key
      // Btn_Join$Click looks up, so a later sign-up from this address finds "ok" and reaches the
      // device check in Firebace_IP_1$GotValue.
      runtime.callComponentMethod(Lit23, Lit12, LList.list2(runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty), "ok"), Lit105);
      runtime.callComponentMethod(Lit24, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105);
      runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit9);
   }

   static Object lambda21() { return lambda$Fn22; }
   /**
    * This empty text is the value read from User before Btn_Join or Btn_Login sets it.
    */
   static Object lambda23() { return ""; }

   /**
    * The start value from the opening screen is compared with "join" using yail-equal. Only an
    * exact "join" shows sign-up. Any other value, including an empty or missing one, falls through
    * to the log-in panel.
    */
   public Object Login$Initialize() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getStartValue(), "join"), Lit407, "=") != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Back closes this screen and returns to the one that opened it, without saving anything.
    */
   public Object Login$BackPressed() throws Throwable {
      return runtime.closeScreen();
   }

   /**
    * Each pair that follows sets one designer property on one component. The first lambda in a
    * pair only calls the second, which sets the property.
    */
   static Object lambda24() throws Throwable { return lambda25(); }
   /**
    * The background color of the top header is this literal integer coerced to a number.
    */
   static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, -14575885, Lit5); }
   static Object lambda26() throws Throwable { return lambda27(); }
   static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "logo.png", Lit3); }
   static Object lambda28() throws Throwable { return lambda29(); }
   static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit53, "uCent Browser", Lit3); }
   static Object lambda30() throws Throwable { return lambda31(); }
   static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit4, 3, Lit5); }
   static Object lambda32() throws Throwable { return lambda33(); }
   static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, 3, Lit5); }
   static Object lambda34() throws Throwable { return lambda35(); }
   static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, "join.png", Lit3); }
   static Object lambda36() throws Throwable { return lambda37(); }
   static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit53, "Create your account", Lit3); }
   static Object lambda38() throws Throwable { return lambda39(); }
   static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit53, "Sign up, browse and earn points", Lit3); }
   static Object lambda40() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, 10, Lit5); }
   static Object lambda42() throws Throwable { return lambda43(); }
   /**
    * Every input row sets Width to the same literal -2, coerced as a number.
    */
   static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, -2, Lit5); }
   static Object lambda44() throws Throwable { return lambda45(); }
   static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, "name.png", Lit3); }
   static Object lambda46() throws Throwable { return lambda47(); }
   static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, "Name", Lit3); }
   static Object lambda48() throws Throwable { return lambda49(); }
   static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit49, "Your full name", Lit3); }
   static Object lambda50() throws Throwable { return lambda51(); }
   static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, -2, Lit5); }
   static Object lambda52() throws Throwable { return lambda53(); }
   static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, "email.png", Lit3); }
   static Object lambda54() throws Throwable { return lambda55(); }
   static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "Email", Lit3); }
   static Object lambda56() throws Throwable { return lambda57(); }
   static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, "Your email address", Lit3); }
   static Object lambda58() throws Throwable { return lambda59(); }
   static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, -2, Lit5); }
   static Object lambda60() throws Throwable { return lambda61(); }
   static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit37, "user.png", Lit3); }
   static Object lambda62() throws Throwable { return lambda63(); }
   static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, "Username", Lit3); }
   static Object lambda64() throws Throwable { return lambda65(); }
   static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, "Choose a username", Lit3); }
   static Object lambda66() throws Throwable { return lambda67(); }
   static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, -2, Lit5); }
   static Object lambda68() throws Throwable { return lambda69(); }
   static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, "pass.png", Lit3); }
   static Object lambda70() throws Throwable { return lambda71(); }
   static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, "Password", Lit3); }
   static Object lambda72() throws Throwable { return lambda73(); }
   static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit49, "Choose a password", Lit3); }
   static Object lambda74() throws Throwable { return lambda75(); }
   static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit46, -2, Lit5); }
   static Object lambda76() throws Throwable { return lambda77(); }
   static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "refer.png", Lit3); }
   static Object lambda78() throws Throwable { return lambda79(); }
   static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit53, "Referral code", Lit3); }
   static Object lambda80() throws Throwable { return lambda81(); }
   static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "A friend's code (optional)", Lit3); }
   static Object lambda82() throws Throwable { return lambda83(); }
   static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, "Sign Up", Lit3); }
   /**
    * Each of these four thunks returns true when its text box is empty: Name, Email, Join_User and
    * Join_Pass, in that order. Join_Refer is not among them, so the referral code may stay blank.
    */
   static Object lambda84() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit53)), Lit106, "is text empty?"); }
   static Object lambda86() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit18, Lit53)), Lit106, "is text empty?"); }
   static Object lambda88() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit53)), Lit106, "is text empty?"); }
   static Object lambda89() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit14, Lit53)), Lit106, "is text empty?"); }
   /**
    * processOrDelayed calls the delayed tests in order and stops at the first non-false result, so
    * this is "username empty OR password empty".
    */
   static Object lambda87() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn88, lambda$Fn89}); }
   /**
    * This nests the email test in front of lambda87, giving "email empty OR (username empty OR
    * password empty)".
    */
   static Object lambda85() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn86, lambda$Fn87}); }

   /**
    * The full check is Name, then Email, then username, then password, stopping at the first empty
    * field. For example, Name "Ann" and Email "" stops at the email test, returns true, shows
    * Msg_Empty and never reaches the lookups. Otherwise it sets Joining so the later
    * Firebase_Login$GotValue takes the sign-up branch, and saves the chosen username in User. It
    * then starts the chain by looking up this device's Wi-Fi address, with "" as the value for a
    * missing tag.
    */
   public Object Btn_Join$Click() throws Throwable {
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn84, lambda$Fn85}) != Boolean.FALSE) return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
      // Joining must be set before any lookup is sent, because Firebase_Login$GotValue reads it
      // when its reply arrives.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.TRUE);
      // User is read back later by Firebace_IP_1$GotValue and Create_Account-independent steps, so
      // it must hold the username before the chain starts.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.get$Mnproperty.apply2(Lit13, Lit53));
      return runtime.callComponentMethod(Lit23, Lit68, LList.list2(runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty), ""), Lit105);
   }

   static Object lambda90() throws Throwable { return lambda91(); }
   static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit4, 3, Lit5); }
   static Object lambda92() throws Throwable { return lambda93(); }
   static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit53, "Already have an account?", Lit3); }
   static Object lambda94() throws Throwable { return lambda95(); }
   static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, 5, Lit5); }
   static Object lambda96() throws Throwable { return lambda97(); }
   static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, "Log in", Lit3); }

   /**
    * Switches to the log-in panel. Text already typed in either panel is left as it is.
    */
   public Object Go_Login$Click() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda98() throws Throwable { return lambda99(); }
   static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit4, 3, Lit5); }
   static Object lambda100() throws Throwable { return lambda101(); }
   static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, 3, Lit5); }
   static Object lambda102() throws Throwable { return lambda103(); }
   static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "login.png", Lit3); }
   static Object lambda104() throws Throwable { return lambda105(); }
   static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, "Log in", Lit3); }
   static Object lambda106() throws Throwable { return lambda107(); }
   static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "Welcome back", Lit3); }
   static Object lambda108() throws Throwable { return lambda109(); }
   static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, 10, Lit5); }
   static Object lambda110() throws Throwable { return lambda111(); }
   static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, -2, Lit5); }
   static Object lambda112() throws Throwable { return lambda113(); }
   static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "user.png", Lit3); }
   static Object lambda114() throws Throwable { return lambda115(); }
   static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, "Username", Lit3); }
   static Object lambda116() throws Throwable { return lambda117(); }
   static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "Your username", Lit3); }
   static Object lambda118() throws Throwable { return lambda119(); }
   static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, -2, Lit5); }
   static Object lambda120() throws Throwable { return lambda121(); }
   static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "pass.png", Lit3); }
   static Object lambda122() throws Throwable { return lambda123(); }
   static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, "Password", Lit3); }
   static Object lambda124() throws Throwable { return lambda125(); }
   static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit49, "Your password", Lit3); }
   static Object lambda126() throws Throwable { return lambda127(); }
   static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, "Forgot your password? Contact us.", Lit3); }
   static Object lambda128() throws Throwable { return lambda129(); }
   static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, 10, Lit5); }
   static Object lambda130() throws Throwable { return lambda131(); }
   static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit53, "Log In", Lit3); }

   /**
    * Each field is tested separately, but both empty cases show the same Msg_Empty alert and stop.
    * Joining is then cleared so the lookup reply takes the log-in branch. The stored password is
    * requested under the username, with "" returned when the username has no entry.
    */
   public Object Btn_Login$Click() throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit80, Lit53)), Lit106, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit351, Lit53)), Lit106, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
      // If a sign-up attempt left Joining true, this reset is what stops the reply from being
      // treated as a sign-up.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.FALSE);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.get$Mnproperty.apply2(Lit80, Lit53));
      // GetValue returns immediately. The result arrives later in Firebase_Login$GotValue, whose
      // tag is this username.
      return runtime.callComponentMethod(Lit11, Lit68, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit105);
   }

   static Object lambda132() throws Throwable { return lambda133(); }
   static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, 3, Lit5); }
   static Object lambda134() throws Throwable { return lambda135(); }
   static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit53, "New here?", Lit3); }
   static Object lambda136() throws Throwable { return lambda137(); }
   static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, 5, Lit5); }
   static Object lambda138() throws Throwable { return lambda139(); }
   static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, "Sign up", Lit3); }

   /**
    * Switches back to the sign-up panel through the procedure held in Show_Join.
    */
   public Object Go_Sign_Up$Click() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda140() throws Throwable { return lambda141(); }
   static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit44, 20, Lit5); }
   static Object lambda142() throws Throwable { return lambda143(); }
   static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit53, "One account per device", Lit3); }
   static Object lambda144() throws Throwable { return lambda145(); }

   /**
    * Points the Name component at the shared database URL and its own "Name" bucket.
    */
   static Object lambda145() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit95, "https://ucent-browser.firebaseio.com/", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit96, "Name", Lit3);
   }

   static Object lambda146() throws Throwable { return lambda147(); }

   static Object lambda147() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit95, "https://ucent-browser.firebaseio.com/", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit96, "Email", Lit3);
   }

   static Object lambda148() throws Throwable { return lambda149(); }

   /**
    * The IP bucket records which network addresses already hold an account. Its tags are Wi-Fi IP
    * addresses, not usernames.
    */
   static Object lambda149() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit95, "https://ucent-browser.firebaseio.com/", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit96, "IP", Lit3);
   }

   /**
    * The reply to Btn_Join's address lookup. The tag and value are copied into a fresh frame so
    * that its two delayed tests can read them. Those tests are combined with processAndDelayed,
    * which stops at the first false. When both hold, the Msg_Device alert ends the sign-up.
    * Otherwise the chain continues by asking the Login bucket whether the username in User already
    * has a password.
    */
   public Object Firebace_IP_1$GotValue(Object $tag, Object $value) throws Throwable {
      Login$frame0 frame = new Login$frame0();
      frame.$tag = $tag;
      frame.$value = $value;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn149, frame.lambda$Fn150}) != Boolean.FALSE) return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
      return runtime.callComponentMethod(Lit11, Lit68, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit105);
   }

   static Object lambda152() throws Throwable { return lambda153(); }
   /**
    * This namespace separates the local username entry from other TinyDB stores.
    */
   static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit98, "TinyDB1", Lit3); }
   static Object lambda154() throws Throwable { return lambda155(); }

   static Object lambda155() throws Throwable {
      // The Login component's bucket is named "Password". Its tags are usernames and its values
      // are the stored passwords.
      runtime.setAndCoerceProperty$Ex(Lit11, Lit95, "https://ucent-browser.firebaseio.com/", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit96, "Password", Lit3);
   }

   /**
    * Handles replies for both flows, and Joining picks the branch. In sign-up, a non-empty value
    * means the username already has a password, so Msg_Taken is shown. With a free username and a
    * blank referral code, Create_Account runs at once. Otherwise the referral code is looked up in
    * Valid_Refer, with "" for a missing tag. In log-in, the frame's two delayed tests are combined
    * with processAndDelayed. Any false result shows Msg_Wrong. When they pass, the username is
    * saved locally and Clock_Login is enabled.
    */
   public Object Firebase_Login$GotValue(Object $tag, Object $value) throws Throwable {
      Login$frame1 frame = new Login$frame1();
      frame.$tag = $tag;
      frame.$value = $value;
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // An empty result means GetValue used its "" default because the username had no entry,
         // so only a non-empty value counts as taken.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(frame.$value), Lit106, "is text empty?") == Boolean.FALSE) return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit72, Lit53)), Lit106, "is text empty?") != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callComponentMethod(Lit22, Lit68, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit53), ""), Lit105);
      }
      // Nothing is saved on a failed check, so the locally stored username stays whatever it was
      // before.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn155, frame.lambda$Fn156}) == Boolean.FALSE) return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
      runtime.callComponentMethod(Lit24, Lit12, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.TRUE, Lit9);
   }

   static Object lambda158() throws Throwable { return lambda159(); }

   static Object lambda159() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit95, "https://ucent-browser.firebaseio.com/", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, "Refer", Lit3);
   }

   /**
    * Adds one to the referral count stored under the tag and writes it back. For example, a stored
    * 2 becomes 3. Lit107 coerces both operands to numbers. Valid_Refer's handler requests this
    * count with a default of 0, so a code with no count yet becomes 1.
    */
   public Object Firebase_Refer$GotValue(Object $tag, Object $value) throws Throwable {
      return runtime.callComponentMethod(Lit21, Lit12, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, 1), Lit107, "+")), Lit105);
   }

   static Object lambda160() throws Throwable { return lambda161(); }

   /**
    * Valid_Refer's bucket is "Refer_Code". Create_Account writes "ok" there under each new
    * username.
    */
   static Object lambda161() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit95, "https://ucent-browser.firebaseio.com/", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit96, "Refer_Code", Lit3);
   }

   /**
    * The reply to the referral-code lookup. Its tag is the code the user typed. If the frame's two
    * delayed tests fail together under processAndDelayed, Msg_Refer is shown and no account is
    * created. Otherwise the account is created first, and then the referral count and points of
    * the code's owner are requested. Their GotValue handlers do the increments.
    */
   public Object Firebase_Valid_Refer$GotValue(Object $tag, Object $value) throws Throwable {
      Login$frame2 frame = new Login$frame2();
      frame.$tag = $tag;
      frame.$value = $value;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn161, frame.lambda$Fn162}) == Boolean.FALSE) return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Both requests use the referral code as the tag and 0 as the default, so an owner with no
      // stored value starts from 0.
      runtime.callComponentMethod(Lit21, Lit68, LList.list2(frame.$tag, 0), Lit105);
      return runtime.callComponentMethod(Lit19, Lit68, LList.list2(frame.$tag, 0), Lit105);
   }

   static Object lambda164() throws Throwable { return lambda165(); }

   static Object lambda165() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit95, "https://ucent-browser.firebaseio.com/", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit96, "Points", Lit3);
   }

   /**
    * Adds Bonus to the points stored under the tag and stores the sum back. For example, 40 points
    * with a Bonus of 20 becomes 60. The request from Valid_Refer's handler defaults to 0, so
    * missing points become just the Bonus.
    */
   public Object Firebase_Point$GotValue(Object $tag, Object $value) throws Throwable {
      return runtime.callComponentMethod(Lit19, Lit12, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "+")), Lit105);
   }

   static Object lambda166() throws Throwable { return lambda167(); }
   /**
    * The clock starts with its timer off, so it cannot fire until a successful log-in enables it.
    */
   static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.FALSE, Lit9); }

   /**
    * The timer turns itself off before leaving, so it fires only once per enable. Home is opened
    * without a start value.
    */
   public Object Clock_Login$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Boolean.FALSE, Lit9);
      return runtime.openAnotherScreen("Home");
   }

   static Object lambda168() throws Throwable { return lambda169(); }
   /**
    * The sign-up clock also starts disabled. Only Create_Account turns it on.
    */
   static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit9); }

   /**
    * This is a one-shot step like Clock_Login$Timer. It runs after Create_Account's welcome alert,
    * once the username is already in local storage.
    */
   public Object Clock_Join$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit9);
      return runtime.openAnotherScreen("Home");
   }
}
