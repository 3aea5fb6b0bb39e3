/*
 * Runs one App Inventor screen as a ten-tab web browser with a points account, and refers to
 * components, properties and global procedures through Kawa symbols. $define registers three kinds
 * of entry: each global procedure or value, each component with its design-time initializer, and
 * each event handler. The handlers then reach the procedures by name through
 * lookupGlobalVarInCurrentFormEnvironment. The Tabs list holds one address per slot, the
 * Refresh_Tab procedures show a slot's row only when its text is non-empty, and Chosen_Tab carries
 * the slot a button acts on. Tabs, Current_Tab and History persist in a local TinyDB. Every
 * Firebase read and write is tagged with the User global.
 */
package com.talriren.uCent_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The browser: tabs, history suggestions, the account menu with points and redeem requests, options and ads. */
public class Home extends Form {
   /**
    * Symbols for every component, component type, property, method, global and event the screen
    * touches. The runtime calls take these symbols instead of strings, so renaming a component
    * means changing the text inside the symbol, not only the field name. Lit13 is the form's own
    * name. It is the parent passed for the components attached straight to the form, and the
    * component passed for the screen's own Initialize and BackPressed events.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("number"), Lit81 = new SimpleSymbol("Text"), Lit1 = new SimpleSymbol("Visible"),
      Lit2 = new SimpleSymbol("boolean"), Lit3 = new SimpleSymbol("text"), Lit4 = new SimpleSymbol("Width"), Lit5 = new SimpleSymbol("Height"),
      Lit6 = new SimpleSymbol("BackgroundColor"), Lit7 = new SimpleSymbol("Picture"), Lit8 = new SimpleSymbol("HorizontalArrangement"),
      Lit9 = new SimpleSymbol("VerticalArrangement"), Lit10 = new SimpleSymbol("Label"), Lit11 = new SimpleSymbol("Button"),
      Lit12 = new SimpleSymbol("Image"), Lit13 = new SimpleSymbol("Home"), Lit14 = new SimpleSymbol("AlignVertical"),
      Lit15 = new SimpleSymbol("AlignHorizontal"), Lit16 = new SimpleSymbol("TextColor"), Lit17 = new SimpleSymbol("FontSize"),
      Lit18 = new SimpleSymbol("GetValue"), Lit19 = new SimpleSymbol("StoreValue"), Lit20 = new SimpleSymbol("Tabs"),
      Lit21 = new SimpleSymbol("User"), Lit22 = new SimpleSymbol("Current_Tab"), Lit23 = new SimpleSymbol("Home_Page"),
      Lit24 = new SimpleSymbol("ExtendedWebViewer1"), Lit25 = new SimpleSymbol("GoToUrl"), Lit26 = new SimpleSymbol("Search_Url"),
      Lit80 = new SimpleSymbol("SearchBox"), Lit27 = new SimpleSymbol("TinyDB2"), Lit29 = new SimpleSymbol("New_Tab_List"),
      Lit32 = new SimpleSymbol("History"), Lit33 = new SimpleSymbol("Save_History"), Lit34 = new SimpleSymbol("Refresh_Tab_1"),
      Lit35 = new SimpleSymbol("Refresh_Tab_2"), Lit36 = new SimpleSymbol("Refresh_Tab_3"), Lit37 = new SimpleSymbol("Refresh_Tab_4"),
      Lit38 = new SimpleSymbol("Refresh_Tab_5"), Lit39 = new SimpleSymbol("Refresh_Tab_6"), Lit40 = new SimpleSymbol("Refresh_Tab_7"),
      Lit41 = new SimpleSymbol("Refresh_Tab_8"), Lit42 = new SimpleSymbol("Refresh_Tab_9"), Lit43 = new SimpleSymbol("Refresh_Tab_10"),
      Lit44 = new SimpleSymbol("Btn_Tab_1"), Lit45 = new SimpleSymbol("HA_Tab_1"), Lit46 = new SimpleSymbol("Btn_Tab_2"),
      Lit47 = new SimpleSymbol("HA_Tab_2"), Lit48 = new SimpleSymbol("Btn_Tab_3"), Lit49 = new SimpleSymbol("HA_Tab_3"),
      Lit50 = new SimpleSymbol("Btn_Tab_4"), Lit51 = new SimpleSymbol("HA_Tab_4"), Lit52 = new SimpleSymbol("Btn_Tab_5"),
      Lit53 = new SimpleSymbol("HA_Tab_5"), Lit54 = new SimpleSymbol("Btn_Tab_6"), Lit55 = new SimpleSymbol("HA_Tab_6"),
      Lit56 = new SimpleSymbol("Btn_Tab_7"), Lit57 = new SimpleSymbol("HA_Tab_7"), Lit58 = new SimpleSymbol("Btn_Tab_8"),
      Lit59 = new SimpleSymbol("HA_Tab_8"), Lit60 = new SimpleSymbol("Btn_Tab_9"), Lit61 = new SimpleSymbol("HA_Tab_9"),
      Lit62 = new SimpleSymbol("Btn_Tab_10"), Lit63 = new SimpleSymbol("HA_Tab_10"), Lit64 = new SimpleSymbol("Chosen_Tab"),
      Lit65 = new SimpleSymbol("Close_Panels"), Lit66 = new SimpleSymbol("Save_Tabs"), Lit67 = new SimpleSymbol("Refresh_Tabs"),
      Lit68 = new SimpleSymbol("First_Open_Tab"), Lit69 = new SimpleSymbol("Switch_Tab"), Lit70 = new SimpleSymbol("First_Free_Tab"),
      Lit71 = new SimpleSymbol("Notifier1"), Lit72 = new SimpleSymbol("ShowAlert"), Lit73 = new SimpleSymbol("VA_Slide_Menu"),
      Lit74 = new SimpleSymbol("VA_Options"), Lit75 = new SimpleSymbol("VA_Options_More"), Lit76 = new SimpleSymbol("VA_Tabs"),
      Lit77 = new SimpleSymbol("VA_Redeem"), Lit78 = new SimpleSymbol("Hide_Suggestions"), Lit79 = new SimpleSymbol("TinyDB1"),
      Lit82 = new SimpleSymbol("Is_Logged_In"), Lit83 = new SimpleSymbol("Show_Logged_In"), Lit84 = new SimpleSymbol("Show_Logged_Out"),
      Lit85 = new SimpleSymbol("VA_Slide_Guest"), Lit86 = new SimpleSymbol("VA_Slide_User"), Lit87 = new SimpleSymbol("VA_Slide_Earn"),
      Lit88 = new SimpleSymbol("VA_Slide_Logout"), Lit89 = new SimpleSymbol("Label_Code"), Lit90 = new SimpleSymbol("Label_Logout_User"),
      Lit91 = new SimpleSymbol("Load_Account"), Lit92 = new SimpleSymbol("Point_Refres"), Lit93 = new SimpleSymbol("TimerEnabled"),
      Lit94 = new SimpleSymbol("Label_Points"), Lit95 = new SimpleSymbol("Label_Refer"), Lit96 = new SimpleSymbol("Firebase_Show_Name"),
      Lit97 = new SimpleSymbol("Firebase_Show_Piont"), Lit98 = new SimpleSymbol("Firebase_Show_Refer"), Lit99 = new SimpleSymbol("VA_Web"),
      Lit100 = new SimpleSymbol("Label_Suggest"), Lit221 = new SimpleSymbol("ColinTreeListView1"), Lit101 = new SimpleSymbol("Ads_Timer1"),
      Lit102 = new SimpleSymbol("Ads_Timer2"), Lit838 = new SimpleSymbol("Check_20"), Lit841 = new SimpleSymbol("Checked"),
      Lit843 = new SimpleSymbol("Check_50"), Lit844 = new SimpleSymbol("Check_100"), Lit103 = new SimpleSymbol("Redeem_Amount"),
      Lit104 = new SimpleSymbol("Firebase_Request"), Lit105 = new SimpleSymbol("Uncheck_All"), Lit106 = new SimpleSymbol("Label_Redeem_Points"),
      Lit107 = new SimpleSymbol("Current_Url"), Lit108 = new SimpleSymbol("Label_Opt_Url"), Lit109 = new SimpleSymbol("HA_Top"),
      Lit110 = new SimpleSymbol("HA_Nav_Bar"), Lit111 = new SimpleSymbol("CurrentUrl"), Lit112 = new SimpleSymbol("Policy_Url"),
      Lit113 = new SimpleSymbol("Contact_Mail"), Lit114 = new SimpleSymbol("ActivityStarter1"), Lit115 = new SimpleSymbol("DataUri"),
      Lit116 = new SimpleSymbol("StartActivity"), Lit117 = new SimpleSymbol("Clock_Clock_Porgress_Start"), Lit118 = new SimpleSymbol("VA_Progress"),
      Lit119 = new SimpleSymbol("Clock_Porgress_Finish"), Lit120 = new SimpleSymbol("HA_Progress_Bar"), Lit121 = new SimpleSymbol("CanGoBack"),
      Lit122 = new SimpleSymbol("GoBack"), Lit123 = new SimpleSymbol("TaifunTextbox1"), Lit124 = new SimpleSymbol("TextBox"),
      Lit125 = new SimpleSymbol("component"), Lit126 = new SimpleSymbol("Load_History"), Lit127 = new SimpleSymbol("Load_Tabs"),
      Lit128 = new SimpleSymbol("Load_User"), Lit129 = new SimpleSymbol("Start_Timers"), Lit130 = new SimpleSymbol("Open_Slide_Menu"),
      Lit131 = new SimpleSymbol("Show_Suggestions"), Lit132 = new SimpleSymbol("Load_Typed"), Lit133 = new SimpleSymbol("Load_Search"),
      Lit134 = new SimpleSymbol("Open_Home_Page"), Lit135 = new SimpleSymbol("Open_Policy"), Lit136 = new SimpleSymbol("Invite_Text"),
      Lit137 = new SimpleSymbol("Sharing1"), Lit138 = new SimpleSymbol("ShareMessage"), Lit139 = new SimpleSymbol("Show_Redeem"),
      Lit140 = new SimpleSymbol("Open_Mail"), Lit141 = new SimpleSymbol("Checked_Amount"), Lit142 = new SimpleSymbol("Firebase_Point_Redeem"),
      Lit143 = new SimpleSymbol("Close_Tab"), Lit144 = new SimpleSymbol("Keep_Tab_Url"), Lit145 = new SimpleSymbol("Add_Tab"),
      Lit146 = new SimpleSymbol("Clipboard1"), Lit147 = new SimpleSymbol("Copy"), Lit148 = new SimpleSymbol("Toggle_Full_Screen"),
      Lit149 = new SimpleSymbol("Go_Back"), Lit150 = new SimpleSymbol("CanGoForward"), Lit151 = new SimpleSymbol("GoForward"),
      Lit152 = new SimpleSymbol("Show_Tab_Panel"), Lit153 = new SimpleSymbol("Toggle_Options"), Lit154 = new SimpleSymbol("Label_Progress"),
      Lit155 = new SimpleSymbol("Add_History"), Lit156 = new SimpleSymbol("Show_Progress"), Lit157 = new SimpleSymbol("Hide_Progress"),
      Lit158 = new SimpleSymbol("Label_User_Name"), Lit159 = new SimpleSymbol("Firebase_Point_Add"), Lit160 = new SimpleSymbol("Send_Redeem"),
      Lit161 = new SimpleSymbol("Not_Enough_Points"), Lit162 = new SimpleSymbol("Suggestions"), Lit163 = new SimpleSymbol("Clear"),
      Lit164 = new SimpleSymbol("AdmobInterstitial1"), Lit165 = new SimpleSymbol("LoadAd"), Lit166 = new SimpleSymbol("ShowInterstitialAd"),
      Lit1568 = new SimpleSymbol("value"), Lit1745 = new SimpleSymbol("item"), Lit1749 = new SimpleSymbol("list"),
      Lit1751 = new SimpleSymbol("AddElement"), Lit167 = new SimpleSymbol("*the-null-value*"), Lit170 = new SimpleSymbol("VA_Main"),
      Lit171 = new SimpleSymbol("HA_Top_Menu"), Lit172 = new SimpleSymbol("Image_Top_Logo"), Lit173 = new SimpleSymbol("Menu_ButtonTop"),
      Lit174 = new SimpleSymbol("HA_Search_Box"), Lit175 = new SimpleSymbol("Label_Search_Space"), Lit176 = new SimpleSymbol("Hint"),
      Lit177 = new SimpleSymbol("HA_Top_Go"), Lit178 = new SimpleSymbol("Label_Go_Space"), Lit179 = new SimpleSymbol("HA_Go_Button"),
      Lit180 = new SimpleSymbol("Btn_Search"), Lit181 = new SimpleSymbol("VA_Slide_Head"), Lit182 = new SimpleSymbol("HA_Slide_Head_Top"),
      Lit183 = new SimpleSymbol("Image_Slide_Logo"), Lit184 = new SimpleSymbol("VA_Slide_Head_Text"), Lit185 = new SimpleSymbol("Label_Slide_Title"),
      Lit186 = new SimpleSymbol("Label_Slide_Sub"), Lit187 = new SimpleSymbol("Label_Slide_Version"), Lit188 = new SimpleSymbol("Label_Line_0"),
      Lit189 = new SimpleSymbol("Label_Guest_Title"), Lit190 = new SimpleSymbol("Label_Guest_Text"), Lit191 = new SimpleSymbol("HA_Slide_Buttons"),
      Lit192 = new SimpleSymbol("HA_Slide_Login"), Lit193 = new SimpleSymbol("Label_Space_1"), Lit194 = new SimpleSymbol("Slid_B_Login"),
      Lit195 = new SimpleSymbol("Slid_B_Join"), Lit196 = new SimpleSymbol("HA_User_Points"), Lit197 = new SimpleSymbol("Label_Points_T"),
      Lit198 = new SimpleSymbol("HA_User_Refer"), Lit199 = new SimpleSymbol("Label_Refer_T"), Lit200 = new SimpleSymbol("HA_User_Code"),
      Lit201 = new SimpleSymbol("Label_Code_T"), Lit202 = new SimpleSymbol("Label_Line_1"), Lit203 = new SimpleSymbol("VA_Slide_Items"),
      Lit204 = new SimpleSymbol("HA_Sl_Home"), Lit205 = new SimpleSymbol("Image_Sl_Home"), Lit206 = new SimpleSymbol("Label_Space_2"),
      Lit207 = new SimpleSymbol("Sl_Home"), Lit208 = new SimpleSymbol("Label_Line_2"), Lit209 = new SimpleSymbol("Label_Slide_Info"),
      Lit210 = new SimpleSymbol("HA_Use_Policy"), Lit211 = new SimpleSymbol("Image_Use_Policy"), Lit212 = new SimpleSymbol("Label_Space_3"),
      Lit213 = new SimpleSymbol("Use_Policy"), Lit214 = new SimpleSymbol("Label_Line_3"), Lit215 = new SimpleSymbol("Label_Slide_Earn"),
      Lit216 = new SimpleSymbol("Label_Earn_Info"), Lit217 = new SimpleSymbol("Label_Earn_Invite"), Lit218 = new SimpleSymbol("Label_Line_4"),
      Lit219 = new SimpleSymbol("HA_Sl_Invite"), Lit220 = new SimpleSymbol("Image_Sl_Invite"), Lit222 = new SimpleSymbol("Label_Space_4"),
      Lit223 = new SimpleSymbol("VA_Sl_Invite"), Lit224 = new SimpleSymbol("Label_Invite_Hint"), Lit225 = new SimpleSymbol("Sl_Invite"),
      Lit226 = new SimpleSymbol("Label_Line_5"), Lit227 = new SimpleSymbol("HA_Sl_Redome"), Lit228 = new SimpleSymbol("Image_Sl_Redome"),
      Lit229 = new SimpleSymbol("Label_Space_5"), Lit230 = new SimpleSymbol("VA_Sl_Redome"), Lit231 = new SimpleSymbol("Sl_Redome"),
      Lit232 = new SimpleSymbol("Label_Redome_Note"), Lit233 = new SimpleSymbol("Label_Line_6"), Lit234 = new SimpleSymbol("HA_Sl_Contact"),
      Lit235 = new SimpleSymbol("Image_Sl_Contact"), Lit236 = new SimpleSymbol("Label_Space_6"), Lit237 = new SimpleSymbol("Sl_Contact"),
      Lit238 = new SimpleSymbol("Label_Line_7"), Lit239 = new SimpleSymbol("Label_Slide_Account"), Lit240 = new SimpleSymbol("HA_Logout_User"),
      Lit241 = new SimpleSymbol("Label_Logout_T"), Lit242 = new SimpleSymbol("Label_Line_8"), Lit243 = new SimpleSymbol("HA_Sl_Logout"),
      Lit244 = new SimpleSymbol("Image_Sl_Logout"), Lit245 = new SimpleSymbol("Label_Space_7"), Lit246 = new SimpleSymbol("HA_Logout_Button"),
      Lit247 = new SimpleSymbol("Sl_Logout"), Lit248 = new SimpleSymbol("VA_Redeem_Head"), Lit249 = new SimpleSymbol("HA_Redeem_Head"),
      Lit250 = new SimpleSymbol("Image_Redeem"), Lit251 = new SimpleSymbol("Label_Redeem_Title"), Lit252 = new SimpleSymbol("Label_Redeem_Sub"),
      Lit253 = new SimpleSymbol("Label_Line_R1"), Lit254 = new SimpleSymbol("HA_Redeem_Points"), Lit255 = new SimpleSymbol("Label_Redeem_Points_T"),
      Lit256 = new SimpleSymbol("VA_Redeem_Info"), Lit257 = new SimpleSymbol("Label_Redeem_Info_1"),
      Lit258 = new SimpleSymbol("Label_Redeem_Info_2"), Lit259 = new SimpleSymbol("Label_Redeem_Info_3"),
      Lit260 = new SimpleSymbol("Label_Redeem_Info_4"), Lit261 = new SimpleSymbol("Label_Line_R2"), Lit262 = new SimpleSymbol("VA_Redeem_Table"),
      Lit263 = new SimpleSymbol("HA_Rate_20"), Lit264 = new SimpleSymbol("Image_Rate_20"), Lit265 = new SimpleSymbol("Label_Rate_20"),
      Lit266 = new SimpleSymbol("HA_Rate_50"), Lit267 = new SimpleSymbol("Image_Rate_50"), Lit268 = new SimpleSymbol("Label_Rate_50"),
      Lit269 = new SimpleSymbol("HA_Rate_100"), Lit270 = new SimpleSymbol("Image_Rate_100"), Lit271 = new SimpleSymbol("Label_Rate_100"),
      Lit272 = new SimpleSymbol("Label_Line_R3"), Lit273 = new SimpleSymbol("Label_Choose"), Lit274 = new SimpleSymbol("HA_Check_Row"),
      Lit275 = new SimpleSymbol("Label_Space_R1"), Lit276 = new SimpleSymbol("CheckBox"), Lit277 = new SimpleSymbol("HA_Send"),
      Lit278 = new SimpleSymbol("Btn_Send_Request"), Lit279 = new SimpleSymbol("Label_Line_R4"), Lit280 = new SimpleSymbol("Label_Redeem_Foot"),
      Lit281 = new SimpleSymbol("HA_Opt_Head"), Lit282 = new SimpleSymbol("Image_Opt_Head"), Lit283 = new SimpleSymbol("Label_Opt_Title"),
      Lit284 = new SimpleSymbol("Label_Line_O1"), Lit285 = new SimpleSymbol("VA_Opt_Page"), Lit286 = new SimpleSymbol("Label_Opt_Page"),
      Lit287 = new SimpleSymbol("Label_Line_O2"), Lit288 = new SimpleSymbol("VA_Opt_About"), Lit289 = new SimpleSymbol("Label_About_Title"),
      Lit290 = new SimpleSymbol("Label_About_1"), Lit291 = new SimpleSymbol("Label_About_2"), Lit292 = new SimpleSymbol("Label_About_3"),
      Lit293 = new SimpleSymbol("Label_About_4"), Lit294 = new SimpleSymbol("Label_Line_O3"), Lit295 = new SimpleSymbol("HA_Opt_Row_1"),
      Lit296 = new SimpleSymbol("Label_Space_O1"), Lit297 = new SimpleSymbol("VA_Opt_Share"), Lit298 = new SimpleSymbol("Image_Opt_Share"),
      Lit299 = new SimpleSymbol("Label_Space_O2"), Lit300 = new SimpleSymbol("Btn_Share"), Lit301 = new SimpleSymbol("HA_Tabs_Head"),
      Lit302 = new SimpleSymbol("Image_Tabs_Head"), Lit303 = new SimpleSymbol("Label_Tabs_Title"), Lit304 = new SimpleSymbol("Label_Line_T1"),
      Lit305 = new SimpleSymbol("Label_Tabs_Hint"), Lit306 = new SimpleSymbol("Label_Line_T2"), Lit307 = new SimpleSymbol("VA_Tab_List"),
      Lit308 = new SimpleSymbol("Label_Space_T"), Lit309 = new SimpleSymbol("Image_Tab_1"), Lit310 = new SimpleSymbol("Label_Tab_1"),
      Lit311 = new SimpleSymbol("Label_Tab_Space_1"), Lit312 = new SimpleSymbol("Btn_Close_1"), Lit313 = new SimpleSymbol("Image_Tab_2"),
      Lit314 = new SimpleSymbol("Label_Tab_2"), Lit315 = new SimpleSymbol("Label_Tab_Space_2"), Lit316 = new SimpleSymbol("Btn_Close_2"),
      Lit317 = new SimpleSymbol("Image_Tab_3"), Lit318 = new SimpleSymbol("Label_Tab_3"), Lit319 = new SimpleSymbol("Label_Tab_Space_3"),
      Lit320 = new SimpleSymbol("Btn_Close_3"), Lit321 = new SimpleSymbol("Image_Tab_4"), Lit322 = new SimpleSymbol("Label_Tab_4"),
      Lit323 = new SimpleSymbol("Label_Tab_Space_4"), Lit324 = new SimpleSymbol("Btn_Close_4"), Lit325 = new SimpleSymbol("Image_Tab_5"),
      Lit326 = new SimpleSymbol("Label_Tab_5"), Lit327 = new SimpleSymbol("Label_Tab_Space_5"), Lit328 = new SimpleSymbol("Btn_Close_5"),
      Lit329 = new SimpleSymbol("Image_Tab_6"), Lit330 = new SimpleSymbol("Label_Tab_6"), Lit331 = new SimpleSymbol("Label_Tab_Space_6"),
      Lit332 = new SimpleSymbol("Btn_Close_6"), Lit333 = new SimpleSymbol("Image_Tab_7"), Lit334 = new SimpleSymbol("Label_Tab_7"),
      Lit335 = new SimpleSymbol("Label_Tab_Space_7"), Lit336 = new SimpleSymbol("Btn_Close_7"), Lit337 = new SimpleSymbol("Image_Tab_8"),
      Lit338 = new SimpleSymbol("Label_Tab_8"), Lit339 = new SimpleSymbol("Label_Tab_Space_8"), Lit340 = new SimpleSymbol("Btn_Close_8"),
      Lit341 = new SimpleSymbol("Image_Tab_9"), Lit342 = new SimpleSymbol("Label_Tab_9"), Lit343 = new SimpleSymbol("Label_Tab_Space_9"),
      Lit344 = new SimpleSymbol("Btn_Close_9"), Lit345 = new SimpleSymbol("Image_Tab_10"), Lit346 = new SimpleSymbol("Label_Tab_10"),
      Lit347 = new SimpleSymbol("Label_Tab_Space_10"), Lit348 = new SimpleSymbol("Btn_Close_10"), Lit349 = new SimpleSymbol("HA_Tabs_Foot"),
      Lit350 = new SimpleSymbol("Btn_Delete"), Lit351 = new SimpleSymbol("Btn_Add"), Lit352 = new SimpleSymbol("Label_Line_T3"),
      Lit353 = new SimpleSymbol("Label_Tabs_Foot"), Lit354 = new SimpleSymbol("Label_Line_O4"), Lit355 = new SimpleSymbol("VA_Opt_Help"),
      Lit356 = new SimpleSymbol("Label_Help_Title"), Lit357 = new SimpleSymbol("HA_Help_Back"), Lit358 = new SimpleSymbol("Image_Help_Back"),
      Lit359 = new SimpleSymbol("Label_Help_Back"), Lit360 = new SimpleSymbol("HA_Help_Forward"), Lit361 = new SimpleSymbol("Image_Help_Forward"),
      Lit362 = new SimpleSymbol("Label_Help_Forward"), Lit363 = new SimpleSymbol("HA_Help_Tabs"), Lit364 = new SimpleSymbol("Image_Help_Tabs"),
      Lit365 = new SimpleSymbol("Label_Help_Tabs"), Lit366 = new SimpleSymbol("HA_Help_Home"), Lit367 = new SimpleSymbol("Image_Help_Home"),
      Lit368 = new SimpleSymbol("Label_Help_Home"), Lit369 = new SimpleSymbol("HA_Help_Options"), Lit370 = new SimpleSymbol("Image_Help_Options"),
      Lit371 = new SimpleSymbol("Label_Help_Options"), Lit372 = new SimpleSymbol("HA_Help_Menu"), Lit373 = new SimpleSymbol("Image_Help_Menu"),
      Lit374 = new SimpleSymbol("Label_Help_Menu"), Lit375 = new SimpleSymbol("HA_Help_Search"), Lit376 = new SimpleSymbol("Image_Help_Search"),
      Lit377 = new SimpleSymbol("Label_Help_Search"), Lit378 = new SimpleSymbol("HA_Help_Points"), Lit379 = new SimpleSymbol("Image_Help_Points"),
      Lit380 = new SimpleSymbol("Label_Help_Points"), Lit381 = new SimpleSymbol("Label_Line_O5"), Lit382 = new SimpleSymbol("HA_Opt_Row_2"),
      Lit383 = new SimpleSymbol("VA_Opt_Copy"), Lit384 = new SimpleSymbol("Image_Opt_Copy"), Lit385 = new SimpleSymbol("Btn_Copy"),
      Lit386 = new SimpleSymbol("VA_Opt_Full"), Lit387 = new SimpleSymbol("Btn_FullScreen"), Lit388 = new SimpleSymbol("Label_Opt_Full"),
      Lit389 = new SimpleSymbol("Label_Space_O4"), Lit390 = new SimpleSymbol("VA_Opt_Exit"), Lit391 = new SimpleSymbol("Image_Opt_Exit"),
      Lit392 = new SimpleSymbol("Label_Opt_Exit"), Lit393 = new SimpleSymbol("Btn_Exit"), Lit394 = new SimpleSymbol("Label_Nav_Space"),
      Lit395 = new SimpleSymbol("Btn_Back"), Lit396 = new SimpleSymbol("Btn_Forward"), Lit397 = new SimpleSymbol("Btn_Tab"),
      Lit398 = new SimpleSymbol("Btn_Home"), Lit399 = new SimpleSymbol("Btn_Opction"), Lit400 = new SimpleSymbol("HA_Progress_Back"),
      Lit401 = new SimpleSymbol("HA_Progress_Text"), Lit402 = new SimpleSymbol("Label_Progress_T"), Lit403 = new SimpleSymbol("Label_Progress_P"),
      Lit404 = new SimpleSymbol("Label_Line_W"), Lit405 = new SimpleSymbol("VA_Web_Page"), Lit406 = new SimpleSymbol("HA_Web_Page"),
      Lit407 = new SimpleSymbol("Label_Web_Margin"), Lit408 = new SimpleSymbol("ExtendedWebViewer"), Lit409 = new SimpleSymbol("Clock"),
      Lit410 = new SimpleSymbol("TimerInterval"), Lit411 = new SimpleSymbol("TinyDB"), Lit412 = new SimpleSymbol("Namespace"),
      Lit413 = new SimpleSymbol("FirebaseDB"), Lit414 = new SimpleSymbol("FirebaseURL"), Lit415 = new SimpleSymbol("ProjectBucket"),
      Lit416 = new SimpleSymbol("ActivityStarter"), Lit417 = new SimpleSymbol("Action"), Lit418 = new SimpleSymbol("ColinTreeListView"),
      Lit419 = new SimpleSymbol("TaifunTextbox"), Lit420 = new SimpleSymbol("Notifier"), Lit421 = new SimpleSymbol("Sharing"),
      Lit422 = new SimpleSymbol("Clipboard"), Lit423 = new SimpleSymbol("Label_Footer_Line"), Lit424 = new SimpleSymbol("Label_Footer"),
      Lit425 = new SimpleSymbol("AdmobInterstitial"), Lit426 = new SimpleSymbol("AdUnitID"), Lit427 = new SimpleSymbol("Home$Initialize"),
      Lit428 = new SimpleSymbol("Initialize"), Lit429 = new SimpleSymbol("Home$BackPressed"), Lit430 = new SimpleSymbol("BackPressed"),
      Lit431 = new SimpleSymbol("Menu_ButtonTop$Click"), Lit432 = new SimpleSymbol("Click"), Lit433 = new SimpleSymbol("SearchBox$GotFocus"),
      Lit434 = new SimpleSymbol("GotFocus"), Lit435 = new SimpleSymbol("Btn_Search$Click"), Lit436 = new SimpleSymbol("Slid_B_Login$Click"),
      Lit437 = new SimpleSymbol("Slid_B_Join$Click"), Lit438 = new SimpleSymbol("Sl_Home$Click"), Lit439 = new SimpleSymbol("Use_Policy$Click"),
      Lit440 = new SimpleSymbol("Sl_Invite$Click"), Lit441 = new SimpleSymbol("Sl_Redome$Click"), Lit442 = new SimpleSymbol("Sl_Contact$Click"),
      Lit443 = new SimpleSymbol("Sl_Logout$Click"), Lit444 = new SimpleSymbol("Check_20$Changed"), Lit445 = new SimpleSymbol("Changed"),
      Lit446 = new SimpleSymbol("Check_50$Changed"), Lit447 = new SimpleSymbol("Check_100$Changed"),
      Lit448 = new SimpleSymbol("Btn_Send_Request$Click"), Lit449 = new SimpleSymbol("Btn_Share$Click"),
      Lit450 = new SimpleSymbol("Btn_Tab_1$Click"), Lit451 = new SimpleSymbol("Btn_Close_1$Click"), Lit452 = new SimpleSymbol("Btn_Tab_2$Click"),
      Lit453 = new SimpleSymbol("Btn_Close_2$Click"), Lit454 = new SimpleSymbol("Btn_Tab_3$Click"), Lit455 = new SimpleSymbol("Btn_Close_3$Click"),
      Lit456 = new SimpleSymbol("Btn_Tab_4$Click"), Lit457 = new SimpleSymbol("Btn_Close_4$Click"), Lit458 = new SimpleSymbol("Btn_Tab_5$Click"),
      Lit459 = new SimpleSymbol("Btn_Close_5$Click"), Lit460 = new SimpleSymbol("Btn_Tab_6$Click"), Lit461 = new SimpleSymbol("Btn_Close_6$Click"),
      Lit462 = new SimpleSymbol("Btn_Tab_7$Click"), Lit463 = new SimpleSymbol("Btn_Close_7$Click"), Lit464 = new SimpleSymbol("Btn_Tab_8$Click"),
      Lit465 = new SimpleSymbol("Btn_Close_8$Click"), Lit466 = new SimpleSymbol("Btn_Tab_9$Click"), Lit467 = new SimpleSymbol("Btn_Close_9$Click"),
      Lit468 = new SimpleSymbol("Btn_Tab_10$Click"), Lit469 = new SimpleSymbol("Btn_Close_10$Click"), Lit470 = new SimpleSymbol("Btn_Delete$Click"),
      Lit471 = new SimpleSymbol("Btn_Add$Click"), Lit472 = new SimpleSymbol("Btn_Copy$Click"), Lit473 = new SimpleSymbol("Btn_FullScreen$Click"),
      Lit474 = new SimpleSymbol("Btn_Exit$Click"), Lit475 = new SimpleSymbol("Btn_Back$Click"), Lit476 = new SimpleSymbol("Btn_Forward$Click"),
      Lit477 = new SimpleSymbol("Btn_Tab$Click"), Lit478 = new SimpleSymbol("Btn_Home$Click"), Lit479 = new SimpleSymbol("Btn_Opction$Click"),
      Lit480 = new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged"), Lit481 = new SimpleSymbol("OnProgressChanged"),
      Lit482 = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded"), Lit483 = new SimpleSymbol("OnDownloadNeeded"),
      Lit484 = new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished"), Lit485 = new SimpleSymbol("OnLoadingFinished"),
      Lit486 = new SimpleSymbol("Clock_Clock_Porgress_Start$Timer"), Lit487 = new SimpleSymbol("Timer"),
      Lit488 = new SimpleSymbol("Clock_Porgress_Finish$Timer"), Lit489 = new SimpleSymbol("Firebase_Show_Name$GotValue"),
      Lit490 = new SimpleSymbol("GotValue"), Lit491 = new SimpleSymbol("Firebase_Show_Piont$GotValue"),
      Lit492 = new SimpleSymbol("Firebase_Show_Piont$DataChanged"), Lit493 = new SimpleSymbol("DataChanged"),
      Lit494 = new SimpleSymbol("Firebase_Point_Add$GotValue"), Lit495 = new SimpleSymbol("Firebase_Show_Refer$GotValue"),
      Lit496 = new SimpleSymbol("Firebase_Show_Refer$DataChanged"), Lit497 = new SimpleSymbol("Firebase_Point_Redeem$GotValue"),
      Lit498 = new SimpleSymbol("Point_Refres$Timer"), Lit499 = new SimpleSymbol("ColinTreeListView1$ElementClick"),
      Lit500 = new SimpleSymbol("ElementClick"), Lit501 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick"),
      Lit502 = new SimpleSymbol("ExtraButtonClick"), Lit503 = new SimpleSymbol("TaifunTextbox1$AfterTextChanged"),
      Lit504 = new SimpleSymbol("AfterTextChanged"), Lit505 = new SimpleSymbol("Ads_Timer1$Timer"), Lit506 = new SimpleSymbol("Ads_Timer2$Timer"),
      Lit507 = new SimpleSymbol("any");
   /**
    * Argument-type lists handed to callYailPrimitive and callComponentMethod so the runtime can
    * coerce arguments. Pairs of any serve the equality tests, pairs of number serve arithmetic and
    * the less-than test, and pairs of text serve joins. List plus number fits selecting a list
    * item, and list, number, any fits replacing one. Lit168 and Lit169 match the four-argument
    * make-list and add-items calls that build the tab list.
    */
   static final LList Lit1602 = LList.list2(Lit507, Lit507), Lit1603 = LList.list2(Lit507, Lit507), Lit1604 = LList.list2(Lit507, Lit507),
      Lit1607 = LList.list2(Lit507, Lit507), Lit1624 = LList.list2(Lit507, Lit507), Lit1638 = LList.list2(Lit507, Lit507),
      Lit1740 = LList.list2(Lit507, Lit507), Lit1742 = LList.list2(Lit507, Lit507), Lit1744 = LList.list2(Lit507, Lit507),
      Lit1752 = LList.list2(Lit507, Lit507), Lit1606 = LList.list2(Lit0, Lit0), Lit1623 = LList.list2(Lit0, Lit0), Lit1637 = LList.list2(Lit0, Lit0),
      Lit1741 = LList.list2(Lit3, Lit3), Lit1743 = LList.list2(Lit3, Lit3), Lit1748 = LList.list2(Lit3, Lit3), Lit1746 = LList.list1(Lit3),
      Lit1747 = LList.list1(Lit3), Lit1750 = LList.list2(Lit1749, Lit507), Lit1753 = LList.list1(Lit1749), Lit28 = LList.list2(Lit3, Lit507),
      Lit30 = LList.list2(Lit1749, Lit0), Lit31 = LList.list3(Lit1749, Lit0, Lit507), Lit168 = LList.list4(Lit507, Lit507, Lit507, Lit507),
      Lit169 = LList.list4(Lit1749, Lit507, Lit507, Lit507);
   /**
    * The three redeem amounts as boxed integers. The redeem logic below writes 20, 50 and 100 as
    * literals of its own.
    */
   static final Integer Lit922 = 20, Lit990 = 50, Lit1548 = 100;
   /**
    * Set to the running instance at the start of $define, so static code can reach the screen.
    */
   public static Home Home;
   /**
    * Procedure handles that are static but assigned in the constructor, so each new Home
    * overwrites them. The lambda methods that return one of these return the handle built by the
    * most recently constructed screen.
    */
   static ModuleMethod lambda$Fn5, lambda$Fn8, lambda$Fn11, lambda$Fn14, lambda$Fn17, lambda$Fn20, lambda$Fn23, lambda$Fn26, lambda$Fn29,
      lambda$Fn32, lambda$Fn35, lambda$Fn38, lambda$Fn41, lambda$Fn44, lambda$Fn47, lambda$Fn50, lambda$Fn53, lambda$Fn56, lambda$Fn59, lambda$Fn62,
      lambda$Fn65, lambda$Fn68, lambda$Fn71, lambda$Fn74, lambda$Fn77, lambda$Fn80, lambda$Fn83, lambda$Fn86, lambda$Fn89, lambda$Fn92, lambda$Fn95,
      lambda$Fn98, lambda$Fn101, lambda$Fn104, lambda$Fn107, lambda$Fn110, lambda$Fn113, lambda$Fn116, lambda$Fn119, lambda$Fn131, lambda$Fn135,
      lambda$Fn138, lambda$Fn141, lambda$Fn144, lambda$Fn147, lambda$Fn150, lambda$Fn153, lambda$Fn156, lambda$Fn159, lambda$Fn162, lambda$Fn165,
      lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn753, lambda$Fn754, lambda$Fn755, lambda$Fn756, lambda$Fn773, lambda$Fn774,
      lambda$Fn775, lambda$Fn776;
   /**
    * The receiver of every ModuleMethod that fn creates. The selector number given to fn decides
    * which body the frame runs.
    */
   final Home$frame frame = new Home$frame();

   /**
    * Builds the procedure handles. Btn_Search, Firebase_Point_Redeem$GotValue and
    * TaifunTextbox1$AfterTextChanged pass some of them to processOrDelayed, so they have to exist
    * before any event arrives, and running in the constructor ensures that.
    */
   public Home() {
      // Gives the frame a reference to this screen through its $main field.
      frame.$main = this;
      // Most handles get a selector twenty above the handle's own number: Fn5 gets 25 and Fn8 gets
      // 28. The gap widens further down, with Fn131 getting 151, so read each selector as written
      // instead of deriving it.
      lambda$Fn5 = fn(25);
      lambda$Fn8 = fn(28);
      lambda$Fn11 = fn(31);
      lambda$Fn14 = fn(34);
      lambda$Fn17 = fn(37);
      lambda$Fn20 = fn(40);
      lambda$Fn23 = fn(43);
      lambda$Fn26 = fn(46);
      lambda$Fn29 = fn(49);
      lambda$Fn32 = fn(52);
      lambda$Fn35 = fn(55);
      lambda$Fn38 = fn(58);
      lambda$Fn41 = fn(61);
      lambda$Fn44 = fn(64);
      lambda$Fn47 = fn(67);
      lambda$Fn50 = fn(70);
      lambda$Fn53 = fn(73);
      lambda$Fn56 = fn(76);
      lambda$Fn59 = fn(79);
      lambda$Fn62 = fn(82);
      lambda$Fn65 = fn(85);
      lambda$Fn68 = fn(88);
      lambda$Fn71 = fn(91);
      lambda$Fn74 = fn(94);
      lambda$Fn77 = fn(97);
      lambda$Fn80 = fn(100);
      lambda$Fn83 = fn(103);
      lambda$Fn86 = fn(106);
      lambda$Fn89 = fn(109);
      lambda$Fn92 = fn(112);
      lambda$Fn95 = fn(115);
      lambda$Fn98 = fn(118);
      lambda$Fn101 = fn(121);
      lambda$Fn104 = fn(124);
      lambda$Fn107 = fn(127);
      lambda$Fn110 = fn(130);
      lambda$Fn113 = fn(133);
      lambda$Fn116 = fn(136);
      lambda$Fn119 = fn(139);
      lambda$Fn131 = fn(151);
      lambda$Fn135 = fn(155);
      lambda$Fn138 = fn(158);
      lambda$Fn141 = fn(161);
      lambda$Fn144 = fn(164);
      lambda$Fn147 = fn(167);
      lambda$Fn150 = fn(170);
      lambda$Fn153 = fn(173);
      lambda$Fn156 = fn(176);
      lambda$Fn159 = fn(179);
      lambda$Fn162 = fn(182);
      lambda$Fn165 = fn(185);
      // These four are out of numeric order: Fn187 gets 212 and Fn188 gets 215, while Fn189 and
      // Fn190 get 213 and 214. Btn_Search tests Fn187 and Fn188 together, and lambda188 in turn
      // tests Fn189 and Fn190.
      lambda$Fn187 = fn(212);
      lambda$Fn188 = fn(215);
      lambda$Fn189 = fn(213);
      lambda$Fn190 = fn(214);
      // Fn753 and Fn756 form the pair that Firebase_Point_Redeem$GotValue tests before it tests
      // any redeem amount.
      lambda$Fn753 = fn(833);
      lambda$Fn754 = fn(834);
      lambda$Fn755 = fn(835);
      lambda$Fn756 = fn(836);
      // Fn773 and Fn776 form the pair tested at the start of TaifunTextbox1$AfterTextChanged. A
      // true result there hides the suggestions instead of rebuilding them.
      lambda$Fn773 = fn(851);
      lambda$Fn774 = fn(852);
      lambda$Fn775 = fn(853);
      lambda$Fn776 = fn(854);
   }

   /** The frame procedure with this selector. */
   ModuleMethod fn(int selector) { return new ModuleMethod(frame, selector, null, 0); }

   /**
    * Registers everything in three passes. First, global names bound to procedure handles. Second,
    * components as parent, type, name and initializer rows. Third, event handlers together with
    * the component and event each one answers. Every parent is registered before its children, so
    * the component rows read as a depth-first walk of the layout tree.
    */
   public void $define() {
      // Publishes this instance through the static Home field before anything else is registered.
      Home = this;
      // Global bindings: each symbol maps to a handle whose selector picks the body that supplies
      // its value. The lookups later in this class pass runtime.$Stthe$Mnnull$Mnvalue$St as their
      // default, which is what a missing name would yield.
      addToGlobalVars(Lit167, fn(22));
      addToGlobalVars(Lit134, fn(26));
      addToGlobalVars(Lit133, fn(29));
      addToGlobalVars(Lit132, fn(32));
      addToGlobalVars(Lit66, fn(35));
      addToGlobalVars(Lit127, fn(38));
      addToGlobalVars(Lit33, fn(41));
      addToGlobalVars(Lit126, fn(44));
      addToGlobalVars(Lit155, fn(47));
      addToGlobalVars(Lit67, fn(50));
      addToGlobalVars(Lit34, fn(53));
      addToGlobalVars(Lit35, fn(56));
      addToGlobalVars(Lit36, fn(59));
      addToGlobalVars(Lit37, fn(62));
      addToGlobalVars(Lit38, fn(65));
      addToGlobalVars(Lit39, fn(68));
      addToGlobalVars(Lit40, fn(71));
      addToGlobalVars(Lit41, fn(74));
      addToGlobalVars(Lit42, fn(77));
      addToGlobalVars(Lit43, fn(80));
      addToGlobalVars(Lit69, fn(83));
      addToGlobalVars(Lit143, fn(86));
      addToGlobalVars(Lit68, fn(89));
      addToGlobalVars(Lit70, fn(92));
      addToGlobalVars(Lit145, fn(95));
      addToGlobalVars(Lit29, fn(98));
      addToGlobalVars(Lit65, fn(101));
      addToGlobalVars(Lit128, fn(104));
      addToGlobalVars(Lit83, fn(107));
      addToGlobalVars(Lit84, fn(110));
      addToGlobalVars(Lit91, fn(113));
      addToGlobalVars(Lit82, fn(116));
      addToGlobalVars(Lit131, fn(119));
      addToGlobalVars(Lit78, fn(122));
      addToGlobalVars(Lit130, fn(125));
      addToGlobalVars(Lit129, fn(128));
      addToGlobalVars(Lit141, fn(131));
      addToGlobalVars(Lit105, fn(134));
      addToGlobalVars(Lit160, fn(137));
      addToGlobalVars(Lit161, fn(140));
      // Home_Page, Search_Url, History, Tabs, Current_Tab, Chosen_Tab, User, Suggestions,
      // Policy_Url, Redeem_Amount and Contact_Mail are read as plain values by the code below. The
      // other names in this run are invoked as procedures through Scheme.applyToArgs.
      addToGlobalVars(Lit23, fn(141));
      addToGlobalVars(Lit26, fn(142));
      addToGlobalVars(Lit32, fn(143));
      addToGlobalVars(Lit20, fn(144));
      addToGlobalVars(Lit22, fn(145));
      addToGlobalVars(Lit64, fn(146));
      addToGlobalVars(Lit21, fn(147));
      addToGlobalVars(Lit162, fn(148));
      addToGlobalVars(Lit112, fn(149));
      addToGlobalVars(Lit139, fn(152));
      addToGlobalVars(Lit103, fn(153));
      addToGlobalVars(Lit153, fn(156));
      addToGlobalVars(Lit148, fn(159));
      addToGlobalVars(Lit136, fn(162));
      addToGlobalVars(Lit107, fn(165));
      addToGlobalVars(Lit144, fn(168));
      addToGlobalVars(Lit135, fn(171));
      addToGlobalVars(Lit140, fn(174));
      addToGlobalVars(Lit152, fn(177));
      addToGlobalVars(Lit156, fn(180));
      addToGlobalVars(Lit157, fn(183));
      addToGlobalVars(Lit149, fn(186));
      addToGlobalVars(Lit113, fn(187));
      // Component rows, read as container, component type, component name, then the initializer
      // handle. VA_Main holds, in order, the top bar, the slide menu, the redeem panel, the
      // options panel, the tabs panel, the second options panel, the bottom navigation bar and the
      // web area.
      addToComponents(Lit13, Lit9, Lit170, fn(190));
      addToComponents(Lit170, Lit8, Lit109, fn(193));
      addToComponents(Lit109, Lit8, Lit171, fn(195));
      addToComponents(Lit171, Lit12, Lit172, fn(197));
      addToComponents(Lit171, Lit11, Lit173, fn(199));
      addToComponents(Lit109, Lit8, Lit174, fn(202));
      addToComponents(Lit174, Lit10, Lit175, fn(204));
      addToComponents(Lit174, Lit124, Lit80, fn(206));
      addToComponents(Lit109, Lit8, Lit177, fn(209));
      addToComponents(Lit177, Lit10, Lit178, fn(211));
      addToComponents(Lit177, Lit8, Lit179, fn(217));
      addToComponents(Lit179, Lit11, Lit180, fn(219));
      // The slide menu stacks a header, a guest section (VA_Slide_Guest), a user section
      // (VA_Slide_User) and the item list. Show_Logged_In and Show_Logged_Out flip the guest and
      // user sections so that only one of them is visible.
      addToComponents(Lit170, Lit9, Lit73, fn(222));
      addToComponents(Lit73, Lit9, Lit181, fn(224));
      addToComponents(Lit181, Lit8, Lit182, fn(226));
      addToComponents(Lit182, Lit12, Lit183, fn(228));
      addToComponents(Lit182, Lit9, Lit184, fn(230));
      addToComponents(Lit184, Lit10, Lit185, fn(232));
      addToComponents(Lit184, Lit10, Lit186, fn(234));
      addToComponents(Lit181, Lit10, Lit187, fn(236));
      addToComponents(Lit73, Lit10, Lit188, fn(238));
      addToComponents(Lit73, Lit9, Lit85, fn(240));
      addToComponents(Lit85, Lit10, Lit189, fn(242));
      addToComponents(Lit85, Lit10, Lit190, fn(244));
      addToComponents(Lit85, Lit8, Lit191, fn(246));
      addToComponents(Lit191, Lit8, Lit192, fn(248));
      addToComponents(Lit192, Lit10, Lit193, fn(250));
      addToComponents(Lit192, Lit11, Lit194, fn(252));
      addToComponents(Lit191, Lit11, Lit195, fn(255));
      addToComponents(Lit73, Lit9, Lit86, fn(258));
      addToComponents(Lit86, Lit10, Lit158, fn(260));
      addToComponents(Lit86, Lit8, Lit196, fn(262));
      addToComponents(Lit196, Lit10, Lit197, fn(264));
      addToComponents(Lit196, Lit10, Lit94, fn(266));
      addToComponents(Lit86, Lit8, Lit198, fn(268));
      addToComponents(Lit198, Lit10, Lit199, fn(270));
      addToComponents(Lit198, Lit10, Lit95, fn(272));
      addToComponents(Lit86, Lit8, Lit200, fn(274));
      addToComponents(Lit200, Lit10, Lit201, fn(276));
      addToComponents(Lit200, Lit10, Lit89, fn(278));
      addToComponents(Lit73, Lit10, Lit202, fn(280));
      addToComponents(Lit73, Lit9, Lit203, fn(282));
      addToComponents(Lit203, Lit8, Lit204, fn(284));
      addToComponents(Lit204, Lit12, Lit205, fn(286));
      addToComponents(Lit204, Lit10, Lit206, fn(288));
      addToComponents(Lit204, Lit11, Lit207, fn(290));
      addToComponents(Lit203, Lit10, Lit208, fn(293));
      addToComponents(Lit203, Lit10, Lit209, fn(295));
      addToComponents(Lit203, Lit8, Lit210, fn(297));
      addToComponents(Lit210, Lit12, Lit211, fn(299));
      addToComponents(Lit210, Lit10, Lit212, fn(301));
      addToComponents(Lit210, Lit11, Lit213, fn(303));
      addToComponents(Lit203, Lit10, Lit214, fn(306));
      // VA_Slide_Earn and VA_Slide_Logout sit inside the item list. Hiding them for guests removes
      // the invite, redeem and logout entries, while the Home, policy and contact rows stay
      // reachable.
      addToComponents(Lit203, Lit9, Lit87, fn(308));
      addToComponents(Lit87, Lit10, Lit215, fn(310));
      addToComponents(Lit87, Lit10, Lit216, fn(312));
      addToComponents(Lit87, Lit10, Lit217, fn(314));
      addToComponents(Lit87, Lit10, Lit218, fn(316));
      addToComponents(Lit87, Lit8, Lit219, fn(318));
      addToComponents(Lit219, Lit12, Lit220, fn(320));
      addToComponents(Lit219, Lit10, Lit222, fn(322));
      addToComponents(Lit219, Lit9, Lit223, fn(324));
      addToComponents(Lit223, Lit10, Lit224, fn(326));
      addToComponents(Lit223, Lit11, Lit225, fn(328));
      addToComponents(Lit87, Lit10, Lit226, fn(331));
      addToComponents(Lit87, Lit8, Lit227, fn(333));
      addToComponents(Lit227, Lit12, Lit228, fn(335));
      addToComponents(Lit227, Lit10, Lit229, fn(337));
      addToComponents(Lit227, Lit9, Lit230, fn(339));
      addToComponents(Lit230, Lit11, Lit231, fn(341));
      addToComponents(Lit230, Lit10, Lit232, fn(344));
      addToComponents(Lit203, Lit10, Lit233, fn(346));
      addToComponents(Lit203, Lit8, Lit234, fn(348));
      addToComponents(Lit234, Lit12, Lit235, fn(350));
      addToComponents(Lit234, Lit10, Lit236, fn(352));
      addToComponents(Lit234, Lit11, Lit237, fn(354));
      addToComponents(Lit203, Lit9, Lit88, fn(357));
      addToComponents(Lit88, Lit10, Lit238, fn(359));
      addToComponents(Lit88, Lit10, Lit239, fn(361));
      addToComponents(Lit88, Lit8, Lit240, fn(363));
      addToComponents(Lit240, Lit10, Lit241, fn(365));
      addToComponents(Lit240, Lit10, Lit90, fn(367));
      addToComponents(Lit88, Lit10, Lit242, fn(369));
      addToComponents(Lit88, Lit8, Lit243, fn(371));
      addToComponents(Lit243, Lit12, Lit244, fn(373));
      addToComponents(Lit243, Lit10, Lit245, fn(375));
      addToComponents(Lit243, Lit8, Lit246, fn(377));
      addToComponents(Lit246, Lit11, Lit247, fn(379));
      // Redeem panel. The three rate rows hold only a picture and a label each. The actual choice
      // is made with the Check_20, Check_50 and Check_100 checkboxes in HA_Check_Row, which the
      // Changed handlers keep mutually exclusive.
      addToComponents(Lit170, Lit9, Lit77, fn(382));
      addToComponents(Lit77, Lit9, Lit248, fn(384));
      addToComponents(Lit248, Lit8, Lit249, fn(386));
      addToComponents(Lit249, Lit12, Lit250, fn(388));
      addToComponents(Lit249, Lit10, Lit251, fn(390));
      addToComponents(Lit248, Lit10, Lit252, fn(392));
      addToComponents(Lit77, Lit10, Lit253, fn(394));
      addToComponents(Lit77, Lit8, Lit254, fn(396));
      addToComponents(Lit254, Lit10, Lit255, fn(398));
      addToComponents(Lit254, Lit10, Lit106, fn(400));
      addToComponents(Lit77, Lit9, Lit256, fn(402));
      addToComponents(Lit256, Lit10, Lit257, fn(404));
      addToComponents(Lit256, Lit10, Lit258, fn(406));
      addToComponents(Lit256, Lit10, Lit259, fn(408));
      addToComponents(Lit256, Lit10, Lit260, fn(410));
      addToComponents(Lit77, Lit10, Lit261, fn(412));
      addToComponents(Lit77, Lit9, Lit262, fn(414));
      addToComponents(Lit262, Lit8, Lit263, fn(416));
      addToComponents(Lit263, Lit12, Lit264, fn(418));
      addToComponents(Lit263, Lit10, Lit265, fn(420));
      addToComponents(Lit262, Lit8, Lit266, fn(422));
      addToComponents(Lit266, Lit12, Lit267, fn(424));
      addToComponents(Lit266, Lit10, Lit268, fn(426));
      addToComponents(Lit262, Lit8, Lit269, fn(428));
      addToComponents(Lit269, Lit12, Lit270, fn(430));
      addToComponents(Lit269, Lit10, Lit271, fn(432));
      addToComponents(Lit77, Lit10, Lit272, fn(434));
      addToComponents(Lit77, Lit10, Lit273, fn(436));
      addToComponents(Lit77, Lit8, Lit274, fn(438));
      addToComponents(Lit274, Lit10, Lit275, fn(440));
      addToComponents(Lit274, Lit276, Lit838, fn(442));
      addToComponents(Lit274, Lit276, Lit843, fn(445));
      addToComponents(Lit274, Lit276, Lit844, fn(448));
      addToComponents(Lit77, Lit8, Lit277, fn(451));
      addToComponents(Lit277, Lit11, Lit278, fn(453));
      addToComponents(Lit77, Lit10, Lit279, fn(456));
      addToComponents(Lit77, Lit10, Lit280, fn(458));
      addToComponents(Lit170, Lit9, Lit74, fn(460));
      addToComponents(Lit74, Lit8, Lit281, fn(462));
      addToComponents(Lit281, Lit12, Lit282, fn(464));
      addToComponents(Lit281, Lit10, Lit283, fn(466));
      addToComponents(Lit74, Lit10, Lit284, fn(468));
      addToComponents(Lit74, Lit9, Lit285, fn(470));
      addToComponents(Lit285, Lit10, Lit286, fn(472));
      addToComponents(Lit285, Lit10, Lit108, fn(474));
      addToComponents(Lit74, Lit10, Lit287, fn(476));
      addToComponents(Lit74, Lit9, Lit288, fn(478));
      addToComponents(Lit288, Lit10, Lit289, fn(480));
      addToComponents(Lit288, Lit10, Lit290, fn(482));
      addToComponents(Lit288, Lit10, Lit291, fn(484));
      addToComponents(Lit288, Lit10, Lit292, fn(486));
      addToComponents(Lit288, Lit10, Lit293, fn(488));
      addToComponents(Lit74, Lit10, Lit294, fn(490));
      addToComponents(Lit74, Lit8, Lit295, fn(492));
      addToComponents(Lit295, Lit10, Lit296, fn(494));
      addToComponents(Lit295, Lit9, Lit297, fn(496));
      addToComponents(Lit297, Lit12, Lit298, fn(498));
      addToComponents(Lit297, Lit10, Lit299, fn(500));
      addToComponents(Lit297, Lit11, Lit300, fn(502));
      addToComponents(Lit170, Lit9, Lit76, fn(505));
      addToComponents(Lit76, Lit8, Lit301, fn(507));
      addToComponents(Lit301, Lit12, Lit302, fn(509));
      addToComponents(Lit301, Lit10, Lit303, fn(511));
      addToComponents(Lit76, Lit10, Lit304, fn(513));
      addToComponents(Lit76, Lit10, Lit305, fn(515));
      addToComponents(Lit76, Lit10, Lit306, fn(517));
      addToComponents(Lit76, Lit9, Lit307, fn(519));
      addToComponents(Lit307, Lit10, Lit308, fn(521));
      // Each of the ten tab rows holds an image, a number label, a spacer, the Btn_Tab_n button
      // showing the slot's address, and a Btn_Close_n button. The row itself (HA_Tab_n) is what
      // the refresh procedures show or hide.
      addToComponents(Lit307, Lit8, Lit45, fn(523));
      addToComponents(Lit45, Lit12, Lit309, fn(525));
      addToComponents(Lit45, Lit10, Lit310, fn(527));
      addToComponents(Lit45, Lit10, Lit311, fn(529));
      addToComponents(Lit45, Lit11, Lit44, fn(531));
      addToComponents(Lit45, Lit11, Lit312, fn(534));
      addToComponents(Lit307, Lit8, Lit47, fn(537));
      addToComponents(Lit47, Lit12, Lit313, fn(539));
      addToComponents(Lit47, Lit10, Lit314, fn(541));
      addToComponents(Lit47, Lit10, Lit315, fn(543));
      addToComponents(Lit47, Lit11, Lit46, fn(545));
      addToComponents(Lit47, Lit11, Lit316, fn(548));
      addToComponents(Lit307, Lit8, Lit49, fn(551));
      addToComponents(Lit49, Lit12, Lit317, fn(553));
      addToComponents(Lit49, Lit10, Lit318, fn(555));
      addToComponents(Lit49, Lit10, Lit319, fn(557));
      addToComponents(Lit49, Lit11, Lit48, fn(559));
      addToComponents(Lit49, Lit11, Lit320, fn(562));
      addToComponents(Lit307, Lit8, Lit51, fn(565));
      addToComponents(Lit51, Lit12, Lit321, fn(567));
      addToComponents(Lit51, Lit10, Lit322, fn(569));
      addToComponents(Lit51, Lit10, Lit323, fn(571));
      addToComponents(Lit51, Lit11, Lit50, fn(573));
      addToComponents(Lit51, Lit11, Lit324, fn(576));
      addToComponents(Lit307, Lit8, Lit53, fn(579));
      addToComponents(Lit53, Lit12, Lit325, fn(581));
      addToComponents(Lit53, Lit10, Lit326, fn(583));
      addToComponents(Lit53, Lit10, Lit327, fn(585));
      addToComponents(Lit53, Lit11, Lit52, fn(587));
      addToComponents(Lit53, Lit11, Lit328, fn(590));
      addToComponents(Lit307, Lit8, Lit55, fn(593));
      addToComponents(Lit55, Lit12, Lit329, fn(595));
      addToComponents(Lit55, Lit10, Lit330, fn(597));
      addToComponents(Lit55, Lit10, Lit331, fn(599));
      addToComponents(Lit55, Lit11, Lit54, fn(601));
      addToComponents(Lit55, Lit11, Lit332, fn(604));
      addToComponents(Lit307, Lit8, Lit57, fn(607));
      addToComponents(Lit57, Lit12, Lit333, fn(609));
      addToComponents(Lit57, Lit10, Lit334, fn(611));
      addToComponents(Lit57, Lit10, Lit335, fn(613));
      addToComponents(Lit57, Lit11, Lit56, fn(615));
      addToComponents(Lit57, Lit11, Lit336, fn(618));
      addToComponents(Lit307, Lit8, Lit59, fn(621));
      addToComponents(Lit59, Lit12, Lit337, fn(623));
      addToComponents(Lit59, Lit10, Lit338, fn(625));
      addToComponents(Lit59, Lit10, Lit339, fn(627));
      addToComponents(Lit59, Lit11, Lit58, fn(629));
      addToComponents(Lit59, Lit11, Lit340, fn(632));
      addToComponents(Lit307, Lit8, Lit61, fn(635));
      addToComponents(Lit61, Lit12, Lit341, fn(637));
      addToComponents(Lit61, Lit10, Lit342, fn(639));
      addToComponents(Lit61, Lit10, Lit343, fn(641));
      addToComponents(Lit61, Lit11, Lit60, fn(643));
      addToComponents(Lit61, Lit11, Lit344, fn(646));
      addToComponents(Lit307, Lit8, Lit63, fn(649));
      addToComponents(Lit63, Lit12, Lit345, fn(651));
      addToComponents(Lit63, Lit10, Lit346, fn(653));
      addToComponents(Lit63, Lit10, Lit347, fn(655));
      addToComponents(Lit63, Lit11, Lit62, fn(657));
      addToComponents(Lit63, Lit11, Lit348, fn(660));
      addToComponents(Lit76, Lit8, Lit349, fn(663));
      addToComponents(Lit349, Lit11, Lit350, fn(665));
      addToComponents(Lit349, Lit11, Lit351, fn(668));
      addToComponents(Lit76, Lit10, Lit352, fn(671));
      addToComponents(Lit76, Lit10, Lit353, fn(673));
      // VA_Options_More holds the help list and the copy, full-screen and exit buttons.
      // Toggle_Options shows it together with VA_Options, and both Close_Panels and the back key
      // hide the two together.
      addToComponents(Lit170, Lit9, Lit75, fn(675));
      addToComponents(Lit75, Lit10, Lit354, fn(677));
      addToComponents(Lit75, Lit9, Lit355, fn(679));
      addToComponents(Lit355, Lit10, Lit356, fn(681));
      addToComponents(Lit355, Lit8, Lit357, fn(683));
      addToComponents(Lit357, Lit12, Lit358, fn(685));
      addToComponents(Lit357, Lit10, Lit359, fn(687));
      addToComponents(Lit355, Lit8, Lit360, fn(689));
      addToComponents(Lit360, Lit12, Lit361, fn(691));
      addToComponents(Lit360, Lit10, Lit362, fn(693));
      addToComponents(Lit355, Lit8, Lit363, fn(695));
      addToComponents(Lit363, Lit12, Lit364, fn(697));
      addToComponents(Lit363, Lit10, Lit365, fn(699));
      addToComponents(Lit355, Lit8, Lit366, fn(701));
      addToComponents(Lit366, Lit12, Lit367, fn(703));
      addToComponents(Lit366, Lit10, Lit368, fn(705));
      addToComponents(Lit355, Lit8, Lit369, fn(707));
      addToComponents(Lit369, Lit12, Lit370, fn(709));
      addToComponents(Lit369, Lit10, Lit371, fn(711));
      addToComponents(Lit355, Lit8, Lit372, fn(713));
      addToComponents(Lit372, Lit12, Lit373, fn(715));
      addToComponents(Lit372, Lit10, Lit374, fn(717));
      addToComponents(Lit355, Lit8, Lit375, fn(719));
      addToComponents(Lit375, Lit12, Lit376, fn(721));
      addToComponents(Lit375, Lit10, Lit377, fn(723));
      addToComponents(Lit355, Lit8, Lit378, fn(725));
      addToComponents(Lit378, Lit12, Lit379, fn(727));
      addToComponents(Lit378, Lit10, Lit380, fn(729));
      addToComponents(Lit75, Lit10, Lit381, fn(731));
      addToComponents(Lit75, Lit8, Lit382, fn(733));
      addToComponents(Lit382, Lit9, Lit383, fn(735));
      addToComponents(Lit383, Lit12, Lit384, fn(737));
      addToComponents(Lit383, Lit11, Lit385, fn(739));
      addToComponents(Lit382, Lit9, Lit386, fn(742));
      addToComponents(Lit386, Lit11, Lit387, fn(744));
      addToComponents(Lit386, Lit10, Lit388, fn(747));
      addToComponents(Lit382, Lit10, Lit389, fn(749));
      addToComponents(Lit382, Lit9, Lit390, fn(751));
      addToComponents(Lit390, Lit12, Lit391, fn(753));
      addToComponents(Lit390, Lit10, Lit392, fn(755));
      addToComponents(Lit390, Lit11, Lit393, fn(757));
      // Bottom bar with back, forward, tabs, home and options buttons. The full-screen toggle
      // hides it together with HA_Top.
      addToComponents(Lit170, Lit8, Lit110, fn(760));
      addToComponents(Lit110, Lit10, Lit394, fn(762));
      addToComponents(Lit110, Lit11, Lit395, fn(764));
      addToComponents(Lit110, Lit11, Lit396, fn(767));
      addToComponents(Lit110, Lit11, Lit397, fn(770));
      addToComponents(Lit110, Lit11, Lit398, fn(773));
      addToComponents(Lit110, Lit11, Lit399, fn(776));
      // Web area: a progress strip whose inner HA_Progress_Bar width tracks page loading, then a
      // divider, then ExtendedWebViewer1 inside a row with a margin label.
      addToComponents(Lit170, Lit9, Lit99, fn(779));
      addToComponents(Lit99, Lit9, Lit118, fn(781));
      addToComponents(Lit118, Lit8, Lit400, fn(783));
      addToComponents(Lit400, Lit8, Lit120, fn(785));
      addToComponents(Lit118, Lit8, Lit401, fn(787));
      addToComponents(Lit401, Lit10, Lit402, fn(789));
      addToComponents(Lit401, Lit10, Lit154, fn(791));
      addToComponents(Lit401, Lit10, Lit403, fn(793));
      addToComponents(Lit99, Lit10, Lit404, fn(795));
      addToComponents(Lit99, Lit9, Lit405, fn(797));
      addToComponents(Lit405, Lit8, Lit406, fn(799));
      addToComponents(Lit406, Lit10, Lit407, fn(801));
      addToComponents(Lit406, Lit408, Lit24, fn(803));
      // Components attached straight to the form rather than to VA_Main. These are two clocks for
      // the progress strip, two TinyDB stores, six Firebase components each bound to its own
      // bucket, and an activity starter. Also here are the suggestion label, the suggestion list
      // view, a minute timer for points, the footer labels, the interstitial and two ad timers.
      addToComponents(Lit13, Lit409, Lit117, fn(808));
      addToComponents(Lit13, Lit409, Lit119, fn(811));
      addToComponents(Lit13, Lit411, Lit79, fn(814));
      addToComponents(Lit13, Lit413, Lit96, fn(816));
      addToComponents(Lit13, Lit413, Lit97, fn(819));
      addToComponents(Lit13, Lit413, Lit159, fn(823));
      addToComponents(Lit13, Lit413, Lit98, fn(826));
      addToComponents(Lit13, Lit413, Lit104, fn(830));
      addToComponents(Lit13, Lit413, Lit142, fn(832));
      addToComponents(Lit13, Lit416, Lit114, fn(839));
      addToComponents(Lit13, Lit411, Lit27, fn(841));
      addToComponents(Lit13, Lit10, Lit100, fn(843));
      addToComponents(Lit13, Lit409, Lit92, fn(845));
      addToComponents(Lit13, Lit418, Lit221, fn(848));
      // These four get no initializer handle, so they keep their default property values.
      // TaifunTextbox1 is connected to SearchBox later, in Home$Initialize.
      addToComponents(Lit13, Lit419, Lit123, null);
      addToComponents(Lit13, Lit420, Lit71, null);
      addToComponents(Lit13, Lit421, Lit137, null);
      addToComponents(Lit13, Lit422, Lit146, null);
      addToComponents(Lit13, Lit10, Lit423, fn(857));
      addToComponents(Lit13, Lit10, Lit424, fn(859));
      addToComponents(Lit13, Lit425, Lit164, fn(861));
      addToComponents(Lit13, Lit409, Lit101, fn(863));
      addToComponents(Lit13, Lit409, Lit102, fn(866));
      // Event rows: each handler is registered under its Component$Event name, and addToEvents
      // records which component and event it answers. The ten tab-button and ten close-button
      // Click rows differ only in the slot each handler writes into Chosen_Tab.
      addToFormEnvironment(Lit427, fn(188)); addToEvents(Lit13, Lit428);
      addToFormEnvironment(Lit429, fn(191)); addToEvents(Lit13, Lit430);
      addToFormEnvironment(Lit431, fn(200)); addToEvents(Lit173, Lit432);
      addToFormEnvironment(Lit433, fn(207)); addToEvents(Lit80, Lit434);
      addToFormEnvironment(Lit435, fn(220)); addToEvents(Lit180, Lit432);
      addToFormEnvironment(Lit436, fn(253)); addToEvents(Lit194, Lit432);
      addToFormEnvironment(Lit437, fn(256)); addToEvents(Lit195, Lit432);
      addToFormEnvironment(Lit438, fn(291)); addToEvents(Lit207, Lit432);
      addToFormEnvironment(Lit439, fn(304)); addToEvents(Lit213, Lit432);
      addToFormEnvironment(Lit440, fn(329)); addToEvents(Lit225, Lit432);
      addToFormEnvironment(Lit441, fn(342)); addToEvents(Lit231, Lit432);
      addToFormEnvironment(Lit442, fn(355)); addToEvents(Lit237, Lit432);
      addToFormEnvironment(Lit443, fn(380)); addToEvents(Lit247, Lit432);
      addToFormEnvironment(Lit444, fn(443)); addToEvents(Lit838, Lit445);
      addToFormEnvironment(Lit446, fn(446)); addToEvents(Lit843, Lit445);
      addToFormEnvironment(Lit447, fn(449)); addToEvents(Lit844, Lit445);
      addToFormEnvironment(Lit448, fn(454)); addToEvents(Lit278, Lit432);
      addToFormEnvironment(Lit449, fn(503)); addToEvents(Lit300, Lit432);
      addToFormEnvironment(Lit450, fn(532)); addToEvents(Lit44, Lit432);
      addToFormEnvironment(Lit451, fn(535)); addToEvents(Lit312, Lit432);
      addToFormEnvironment(Lit452, fn(546)); addToEvents(Lit46, Lit432);
      addToFormEnvironment(Lit453, fn(549)); addToEvents(Lit316, Lit432);
      addToFormEnvironment(Lit454, fn(560)); addToEvents(Lit48, Lit432);
      addToFormEnvironment(Lit455, fn(563)); addToEvents(Lit320, Lit432);
      addToFormEnvironment(Lit456, fn(574)); addToEvents(Lit50, Lit432);
      addToFormEnvironment(Lit457, fn(577)); addToEvents(Lit324, Lit432);
      addToFormEnvironment(Lit458, fn(588)); addToEvents(Lit52, Lit432);
      addToFormEnvironment(Lit459, fn(591)); addToEvents(Lit328, Lit432);
      addToFormEnvironment(Lit460, fn(602)); addToEvents(Lit54, Lit432);
      addToFormEnvironment(Lit461, fn(605)); addToEvents(Lit332, Lit432);
      addToFormEnvironment(Lit462, fn(616)); addToEvents(Lit56, Lit432);
      addToFormEnvironment(Lit463, fn(619)); addToEvents(Lit336, Lit432);
      addToFormEnvironment(Lit464, fn(630)); addToEvents(Lit58, Lit432);
      addToFormEnvironment(Lit465, fn(633)); addToEvents(Lit340, Lit432);
      addToFormEnvironment(Lit466, fn(644)); addToEvents(Lit60, Lit432);
      addToFormEnvironment(Lit467, fn(647)); addToEvents(Lit344, Lit432);
      addToFormEnvironment(Lit468, fn(658)); addToEvents(Lit62, Lit432);
      addToFormEnvironment(Lit469, fn(661)); addToEvents(Lit348, Lit432);
      addToFormEnvironment(Lit470, fn(666)); addToEvents(Lit350, Lit432);
      addToFormEnvironment(Lit471, fn(669)); addToEvents(Lit351, Lit432);
      addToFormEnvironment(Lit472, fn(740)); addToEvents(Lit385, Lit432);
      addToFormEnvironment(Lit473, fn(745)); addToEvents(Lit387, Lit432);
      addToFormEnvironment(Lit474, fn(758)); addToEvents(Lit393, Lit432);
      addToFormEnvironment(Lit475, fn(765)); addToEvents(Lit395, Lit432);
      addToFormEnvironment(Lit476, fn(768)); addToEvents(Lit396, Lit432);
      addToFormEnvironment(Lit477, fn(771)); addToEvents(Lit397, Lit432);
      addToFormEnvironment(Lit478, fn(774)); addToEvents(Lit398, Lit432);
      addToFormEnvironment(Lit479, fn(777)); addToEvents(Lit399, Lit432);
      // Three web-viewer events drive the progress strip, the hand-off of downloads, and the
      // history and tab update after each page load.
      addToFormEnvironment(Lit480, fn(804)); addToEvents(Lit24, Lit481);
      addToFormEnvironment(Lit482, fn(805)); addToEvents(Lit24, Lit483);
      addToFormEnvironment(Lit484, fn(806)); addToEvents(Lit24, Lit485);
      addToFormEnvironment(Lit486, fn(809)); addToEvents(Lit117, Lit487);
      addToFormEnvironment(Lit488, fn(812)); addToEvents(Lit119, Lit487);
      // Firebase_Show_Piont and Firebase_Show_Refer answer both GotValue and DataChanged, so their
      // labels follow later changes to the stored value. The other Firebase components answer only
      // GotValue.
      addToFormEnvironment(Lit489, fn(817)); addToEvents(Lit96, Lit490);
      addToFormEnvironment(Lit491, fn(820)); addToEvents(Lit97, Lit490);
      addToFormEnvironment(Lit492, fn(821)); addToEvents(Lit97, Lit493);
      addToFormEnvironment(Lit494, fn(824)); addToEvents(Lit159, Lit490);
      addToFormEnvironment(Lit495, fn(827)); addToEvents(Lit98, Lit490);
      addToFormEnvironment(Lit496, fn(828)); addToEvents(Lit98, Lit493);
      addToFormEnvironment(Lit497, fn(837)); addToEvents(Lit142, Lit490);
      addToFormEnvironment(Lit498, fn(846)); addToEvents(Lit92, Lit487);
      // Taps on the suggestion list, the text watcher attached to SearchBox, and the two ad
      // timers.
      addToFormEnvironment(Lit499, fn(849)); addToEvents(Lit221, Lit500);
      addToFormEnvironment(Lit501, fn(850)); addToEvents(Lit221, Lit502);
      addToFormEnvironment(Lit503, fn(855)); addToEvents(Lit123, Lit504);
      addToFormEnvironment(Lit505, fn(864)); addToEvents(Lit101, Lit487);
      addToFormEnvironment(Lit506, fn(867)); addToEvents(Lit102, Lit487);
      // Runs last, after every global, component and event row above has been added.
      super.$define();
   }

   static Object lambda2() { return null; }
   /**
    * Methods shaped like lambda3 only delegate to the body that follows them. Methods shaped like
    * lambda4 return the ModuleMethod the constructor built, so a caller receives the procedure
    * itself rather than its result.
    */
   static Object lambda3() throws Throwable { return lambda5(); }
   /**
    * Sends the web viewer to whatever Home_Page holds at call time, so changing that global
    * changes the target without touching this body.
    */
   static Object lambda5() throws Throwable { return runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1746); }
   static Object lambda4() { return lambda$Fn5; }
   static Object lambda6() throws Throwable { return lambda8(); }
   /**
    * Builds a search address by joining the Search_Url prefix with the SearchBox text exactly as
    * typed, then opens it. With a prefix ending in a query parameter and the text cats, the query
    * value becomes cats.
    */
   static Object lambda8() throws Throwable { return runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit80, Lit81)), Lit1741, "join")), Lit1746); }
   static Object lambda7() { return lambda$Fn8; }
   static Object lambda9() throws Throwable { return lambda11(); }
   /**
    * Opens the SearchBox text directly as an address. Btn_Search takes this path when the text
    * already contains a scheme, and suggestion taps take it for addresses taken from History.
    */
   static Object lambda11() throws Throwable { return runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.get$Mnproperty.apply2(Lit80, Lit81)), Lit1746); }
   static Object lambda10() { return lambda$Fn11; }
   static Object lambda12() throws Throwable { return lambda14(); }
   /**
    * Writes the Tabs list and Current_Tab to TinyDB2 under fixed keys, which the tab-loading body
    * below reads back. Switch_Tab, Close_Tab and Keep_Tab_Url call this after changing either
    * value.
    */
   static Object lambda14() throws Throwable { runtime.callComponentMethod(Lit27, Lit19, LList.list2("Tabs", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28); return runtime.callComponentMethod(Lit27, Lit19, LList.list2("Current_Tab", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28); }
   static Object lambda13() { return lambda$Fn14; }
   static Object lambda15() throws Throwable { return lambda17(); }
   static Object lambda17() throws Throwable {
      // Reads the saved tab list. The default argument calls New_Tab_List on every load, even when
      // a saved list exists, because the default is computed before GetValue runs. A first launch
      // therefore gets ten empty slots.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit27, Lit18, LList.list2("Tabs", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit28));
      // Current_Tab defaults to slot 1. The select below needs a saved index within 1 to the
      // length of Tabs, which holds when both values come from the same save.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callComponentMethod(Lit27, Lit18, LList.list2("Current_Tab", 1), Lit28));
      // A blank current slot gets the home address so the viewer never starts on an empty page. On
      // a first launch, slot 1 becomes the home page and the other nine stay blank, so their rows
      // stay hidden.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "select list item")), Lit1746, "is text empty?") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "replace list item");
      return Values.empty;
   }
   static Object lambda16() { return lambda$Fn17; }
   static Object lambda18() throws Throwable { return lambda20(); }
   /**
    * Saves the History list under its own key in TinyDB2, next to the tab state.
    */
   static Object lambda20() throws Throwable { return runtime.callComponentMethod(Lit27, Lit19, LList.list2("History", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28); }
   static Object lambda19() { return lambda$Fn20; }
   static Object lambda21() throws Throwable { return lambda23(); }
   /**
    * Loads History, using its current value as the default. On a first launch, the list built by
    * its initializer is therefore kept.
    */
   static Object lambda23() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(Lit27, Lit18, LList.list2("History", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28)); }
   static Object lambda22() { return lambda$Fn23; }
   static Object lambda24() throws Throwable { return lambda26(); }
   static Object lambda26() throws Throwable {
      // Only non-empty SearchBox text is appended, and the list is saved after each append.
      // Repeated addresses are appended again, so History grows by one entry per finished page
      // load and feeds the suggestion filter.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit80, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE) { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit80, Lit81)), Lit1750, "add items to list"); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)); }
      return Values.empty;
   }
   static Object lambda25() { return lambda$Fn26; }
   static Object lambda27() throws Throwable { return lambda29(); }
   static Object lambda29() throws Throwable {
      // Runs the ten per-slot refreshes in slot order, each updating one tab button's text and its
      // row's visibility from Tabs. First_Open_Tab and First_Free_Tab read those row states, so
      // their answers match Tabs only after this has run.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   static Object lambda28() { return lambda$Fn29; }
   static Object lambda30() throws Throwable { return lambda32(); }
   /**
    * Copies slot 1 of Tabs into Btn_Tab_1, then shows HA_Tab_1 only if that button's text is
    * non-empty. The test reads the button back rather than the list, so the row state matches what
    * the button displays.
    */
   static Object lambda32() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit44, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit45, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit44, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda31() { return lambda$Fn32; }
   static Object lambda33() throws Throwable { return lambda35(); }
   static Object lambda35() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit46, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit47, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit46, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda34() { return lambda$Fn35; }
   static Object lambda36() throws Throwable { return lambda38(); }
   static Object lambda38() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit48, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit49, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit48, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda37() { return lambda$Fn38; }
   static Object lambda39() throws Throwable { return lambda41(); }
   static Object lambda41() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit50, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit51, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda40() { return lambda$Fn41; }
   static Object lambda42() throws Throwable { return lambda44(); }
   static Object lambda44() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit52, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 5), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit53, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit52, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda43() { return lambda$Fn44; }
   static Object lambda45() throws Throwable { return lambda47(); }
   static Object lambda47() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit54, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 6), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit55, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit54, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda46() { return lambda$Fn47; }
   static Object lambda48() throws Throwable { return lambda50(); }
   static Object lambda50() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit56, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 7), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit56, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda49() { return lambda$Fn50; }
   static Object lambda51() throws Throwable { return lambda53(); }
   static Object lambda53() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit58, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 8), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit59, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit58, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda52() { return lambda$Fn53; }
   static Object lambda54() throws Throwable { return lambda56(); }
   static Object lambda56() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit60, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 9), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit61, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit60, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda55() { return lambda$Fn56; }
   static Object lambda57() throws Throwable { return lambda59(); }
   /**
    * Slot 10 is the last refresh. New_Tab_List builds exactly ten items, so this select stays in
    * range for lists it produced.
    */
   static Object lambda59() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit62, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), 10), Lit30, "select list item"), Lit3); return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit62, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2); }
   static Object lambda58() { return lambda$Fn59; }
   static Object lambda60() throws Throwable { return lambda62(); }
   static Object lambda62() throws Throwable {
      // Makes the chosen slot current before anything reads Current_Tab, so the navigation and the
      // save below both use the new slot.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Closes whatever panel is open, which is how choosing a tab from the tabs panel brings the
      // page back into view.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Opens the address stored in the chosen slot. Keep_Tab_Url later overwrites the slot with
      // the address the viewer actually finishes on.
      runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "select list item")), Lit1746);
      // Persists the new Current_Tab, then refreshes the rows.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   static Object lambda61() { return lambda$Fn62; }
   static Object lambda63() throws Throwable { return lambda65(); }
   static Object lambda65() throws Throwable {
      // Blanks the chosen slot. The refresh that follows hides its row, and First_Open_Tab below
      // depends on that, so these two steps must stay in this order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit31, "replace list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Closing the current tab moves to the first open slot. Example: slots 1 and 3 hold pages,
      // Current_Tab is 3, and slot 3 is closed; First_Open_Tab returns 1 and Switch_Tab loads slot
      // 1. When no row is left open the result is 0, so the closed slot is reopened with the home
      // address and switched to. Closing any other tab only saves.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St))); if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit1602, "=") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "replace list item"); } Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)); } else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Values.empty;
   }
   static Object lambda64() { return lambda$Fn65; }
   static Object lambda66() throws Throwable { return lambda68(); }
   /**
    * Returns the number of the first visible tab row, scanning 1 to 10, or 0 when none is visible.
    * It depends on Refresh_Tabs having synced row visibility with Tabs.
    */
   static Object lambda68() throws Throwable { return runtime.get$Mnproperty.apply2(Lit45, Lit1) != Boolean.FALSE ? 1 : (runtime.get$Mnproperty.apply2(Lit47, Lit1) != Boolean.FALSE ? 2 : (runtime.get$Mnproperty.apply2(Lit49, Lit1) != Boolean.FALSE ? 3 : (runtime.get$Mnproperty.apply2(Lit51, Lit1) != Boolean.FALSE ? 4 : (runtime.get$Mnproperty.apply2(Lit53, Lit1) != Boolean.FALSE ? 5 : (runtime.get$Mnproperty.apply2(Lit55, Lit1) != Boolean.FALSE ? 6 : (runtime.get$Mnproperty.apply2(Lit57, Lit1) != Boolean.FALSE ? 7 : (runtime.get$Mnproperty.apply2(Lit59, Lit1) != Boolean.FALSE ? 8 : (runtime.get$Mnproperty.apply2(Lit61, Lit1) != Boolean.FALSE ? 9 : (runtime.get$Mnproperty.apply2(Lit63, Lit1) != Boolean.FALSE ? 10 : 0))))))))); }
   static Object lambda67() { return lambda$Fn68; }
   static Object lambda69() throws Throwable { return lambda71(); }
   /**
    * Returns the first hidden row, scanning 1 to 10, or 0 when all ten are shown. Example: rows 1
    * to 3 visible and row 4 hidden gives 4.
    */
   static Object lambda71() throws Throwable { return runtime.get$Mnproperty.apply2(Lit45, Lit1) == Boolean.FALSE ? 1 : (runtime.get$Mnproperty.apply2(Lit47, Lit1) == Boolean.FALSE ? 2 : (runtime.get$Mnproperty.apply2(Lit49, Lit1) == Boolean.FALSE ? 3 : (runtime.get$Mnproperty.apply2(Lit51, Lit1) == Boolean.FALSE ? 4 : (runtime.get$Mnproperty.apply2(Lit53, Lit1) == Boolean.FALSE ? 5 : (runtime.get$Mnproperty.apply2(Lit55, Lit1) == Boolean.FALSE ? 6 : (runtime.get$Mnproperty.apply2(Lit57, Lit1) == Boolean.FALSE ? 7 : (runtime.get$Mnproperty.apply2(Lit59, Lit1) == Boolean.FALSE ? 8 : (runtime.get$Mnproperty.apply2(Lit61, Lit1) == Boolean.FALSE ? 9 : (runtime.get$Mnproperty.apply2(Lit63, Lit1) == Boolean.FALSE ? 10 : 0))))))))); }
   static Object lambda70() { return lambda$Fn71; }
   static Object lambda72() throws Throwable { return lambda74(); }
   static Object lambda74() throws Throwable {
      // Stores the first free slot in Chosen_Tab, the same global the tab buttons use to hand a
      // slot to Switch_Tab.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)));
      // A result of 0 means all ten slots are taken, and only an alert appears. Otherwise that
      // slot gets the home address and becomes the current tab.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit1602, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit71, Lit72, LList.list1("You can open up to 10 tabs. Close one first."), Lit1746); else { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "replace list item"); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)); }
      return Values.empty;
   }
   static Object lambda73() { return lambda$Fn74; }
   static Object lambda75() throws Throwable { return lambda77(); }
   static Object lambda77() throws Throwable {
      // Builds the empty tab list in three steps: four empty strings, then three more, then three
      // more, so 4 + 3 + 3 = 10. Every Refresh_Tab_n and the slot numbers 1 to 10 assume this
      // length.
      Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", ""), Lit168, "make a list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list4(list, "", "", ""), Lit169, "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list4(list, "", "", ""), Lit169, "add items to list");
      return list;
   }
   static Object lambda76() { return lambda$Fn77; }
   static Object lambda78() throws Throwable { return lambda80(); }
   static Object lambda80() throws Throwable {
      // Hides the slide menu, options, options-more, tabs and redeem panels together, so a caller
      // that then shows one panel leaves exactly that one on screen.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit1, Boolean.FALSE, Lit2);
      // Also puts the web area back in place of the suggestion list.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   static Object lambda79() { return lambda$Fn80; }
   static Object lambda81() throws Throwable { return lambda83(); }
   static Object lambda83() throws Throwable {
      // User comes from TinyDB1 with an empty default. Is_Logged_In treats the empty string as
      // logged out, so a first launch shows the guest menu.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit79, Lit18, LList.list2("User", ""), Lit28));
      // Picks which slide-menu sections show, based on the stored user.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St)); else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Values.empty;
   }
   static Object lambda82() { return lambda$Fn83; }
   static Object lambda84() throws Throwable { return lambda86(); }
   static Object lambda86() throws Throwable {
      // Shows the user, earn and logout sections and hides the guest section.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit1, Boolean.TRUE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit1, Boolean.TRUE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit1, Boolean.TRUE, Lit2);
      // The invite-code label and the logout label both show the user name, which is also the
      // Firebase tag for this account.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      // Requests name, points and referrals. The values arrive later through the GotValue
      // handlers, which fill the labels.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Starts the minute timer that adds a point while the user is logged in.
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit2);
   }
   static Object lambda85() { return lambda$Fn86; }
   static Object lambda87() throws Throwable { return lambda89(); }
   static Object lambda89() throws Throwable {
      // Reverse of Show_Logged_In: the guest section is shown and the user sections are hidden.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit1, Boolean.TRUE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit1, Boolean.FALSE, Lit2);
      // Resets the shown points and referrals to 0 so a previous user's numbers do not stay on
      // screen.
      runtime.setAndCoerceProperty$Ex(Lit94, Lit81, "0", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit81, "0", Lit3);
      // Stops the point timer. Point_Refres$Timer also checks Is_Logged_In, so both guards apply.
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit2);
   }
   static Object lambda88() { return lambda$Fn89; }
   static Object lambda90() throws Throwable { return lambda92(); }
   /**
    * Issues three GetValue calls tagged with User, with an empty name and 0 points and 0 referrals
    * as defaults. Each result is delivered to the matching component's GotValue handler.
    */
   static Object lambda92() throws Throwable { runtime.callComponentMethod(Lit96, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit28); runtime.callComponentMethod(Lit97, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit28); return runtime.callComponentMethod(Lit98, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit28); }
   static Object lambda91() { return lambda$Fn92; }
   static Object lambda93() throws Throwable { return lambda95(); }
   /**
    * True exactly when User is not the empty string, so any non-empty name counts as logged in.
    */
   static Object lambda95() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1602, "=") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE; }
   static Object lambda94() { return lambda$Fn95; }
   static Object lambda96() throws Throwable { return lambda98(); }
   /**
    * Swaps the web area for the suggestion label and list view.
    */
   static Object lambda98() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit99, Lit1, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit100, Lit1, Boolean.TRUE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit221, Lit1, Boolean.TRUE, Lit2); }
   static Object lambda97() { return lambda$Fn98; }
   static Object lambda99() throws Throwable { return lambda101(); }
   /**
    * Brings back the web area and hides the suggestion label and list. BackPressed calls this
    * while the list is showing.
    */
   static Object lambda101() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit99, Lit1, Boolean.TRUE, Lit2); runtime.setAndCoerceProperty$Ex(Lit100, Lit1, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit221, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda100() { return lambda$Fn101; }
   static Object lambda102() throws Throwable { return lambda104(); }
   /**
    * Closes every other panel first, so the slide menu is the only one shown.
    */
   static Object lambda104() throws Throwable { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)); return runtime.setAndCoerceProperty$Ex(Lit73, Lit1, Boolean.TRUE, Lit2); }
   static Object lambda103() { return lambda$Fn104; }
   static Object lambda105() throws Throwable { return lambda107(); }
   /**
    * Enables both ad timers. Their intervals come from the initializers further down.
    */
   static Object lambda107() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Boolean.TRUE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Boolean.TRUE, Lit2); }
   static Object lambda106() { return lambda$Fn107; }
   static Object lambda108() throws Throwable { return lambda110(); }
   /**
    * Maps the checked box to its amount, testing 20, then 50, then 100. With none checked it
    * returns 0, which Btn_Send_Request treats as no choice. If several were checked the smallest
    * would win, but the Changed handlers keep at most one checked.
    */
   static Object lambda110() throws Throwable { return runtime.get$Mnproperty.apply2(Lit838, Lit841) != Boolean.FALSE ? 20 : (runtime.get$Mnproperty.apply2(Lit843, Lit841) != Boolean.FALSE ? 50 : (runtime.get$Mnproperty.apply2(Lit844, Lit841) != Boolean.FALSE ? 100 : 0)); }
   static Object lambda109() { return lambda$Fn110; }
   static Object lambda111() throws Throwable { return lambda113(); }
   /**
    * Clears all three boxes, so Checked_Amount returns 0 until the user picks again.
    */
   static Object lambda113() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit838, Lit841, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit843, Lit841, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit844, Lit841, Boolean.FALSE, Lit2); }
   static Object lambda112() { return lambda$Fn113; }
   static Object lambda114() throws Throwable { return lambda116(); }
   static Object lambda116() throws Throwable {
      // Stores Redeem_Amount in Firebase_Request under the user's tag. A later request from the
      // same user replaces the value stored under that tag.
      runtime.callComponentMethod(Lit104, Lit19, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28);
      // Resets the choice and closes the redeem panel before the confirmation.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit77, Lit1, Boolean.FALSE, Lit2);
      // Confirms by joining the amount into a sentence. For an amount of 50 the alert reads: Your
      // request for 50 points was sent.
      return runtime.callComponentMethod(Lit71, Lit72, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your request for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1741, "join"), " points was sent."), Lit1741, "join")), Lit1746);
   }
   static Object lambda115() { return lambda$Fn116; }
   static Object lambda117() throws Throwable { return lambda119(); }
   /**
    * Alert shown when the redeem check in Firebase_Point_Redeem$GotValue fails.
    */
   static Object lambda119() throws Throwable { return runtime.callComponentMethod(Lit71, Lit72, LList.list1("Not enough points"), Lit1746); }
   static Object lambda118() { return lambda$Fn119; }
   /**
    * Fixed start address used as a global's initial value.
    */
   static Object lambda120() { return "https://www.google.com/"; }
   /**
    * Search prefix that ends in a query parameter. The search body appends the typed text to it.
    */
   static Object lambda121() { return "https://www.google.com/search?q="; }
   /**
    * A fresh empty list used as a global's initial value. Each call builds a new list, so globals
    * initialized this way do not share one.
    */
   static Object lambda122() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
   static Object lambda123() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
   /**
    * Initial slot number 1.
    */
   static Object lambda124() { return 1; }
   static Object lambda125() { return 1; }
   /**
    * Empty text used as an initial value.
    */
   static Object lambda126() { return ""; }
   static Object lambda127() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
   /**
    * Fixed page address used as a global's initial value.
    */
   static Object lambda128() { return "https://ucent-browser.firebaseapp.com/policy.html"; }
   static Object lambda129() throws Throwable { return lambda131(); }
   static Object lambda131() throws Throwable {
      // Closes the other panels and clears any earlier choice before the redeem panel appears.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Copies the points already shown in the menu instead of reading Firebase again. The points
      // handlers keep both labels in step.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit81, runtime.get$Mnproperty.apply2(Lit94, Lit81), Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit1, Boolean.TRUE, Lit2);
   }
   static Object lambda130() { return lambda$Fn131; }
   /**
    * Initial value 0.
    */
   static Object lambda132() { return 0; }
   static Object lambda133() throws Throwable { return lambda135(); }
   static Object lambda135() throws Throwable {
      // A toggle keyed on VA_Options. When that panel is open, closing all panels hides it.
      // Otherwise the current address goes into Label_Opt_Url and both options panels open.
      // Close_Panels runs in both branches, so no other panel stays open beneath the options.
      if (runtime.get$Mnproperty.apply2(Lit74, Lit1) != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)); else { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)); runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3); runtime.setAndCoerceProperty$Ex(Lit74, Lit1, Boolean.TRUE, Lit2); runtime.setAndCoerceProperty$Ex(Lit75, Lit1, Boolean.TRUE, Lit2); }
      return Values.empty;
   }
   static Object lambda134() { return lambda$Fn135; }
   static Object lambda136() throws Throwable { return lambda138(); }
   static Object lambda138() throws Throwable {
      // Sets the bottom bar to the opposite of the top bar, hides the options, then copies the
      // bar's new state to the top bar, so both flip together. Example: with both visible, the
      // first call hides both and the next shows both. HA_Top must be read before it is
      // overwritten, which this order ensures.
      runtime.setAndCoerceProperty$Ex(Lit110, Lit1, runtime.get$Mnproperty.apply2(Lit109, Lit1) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit1, Boolean.FALSE, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit1, Boolean.FALSE, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit1, runtime.get$Mnproperty.apply2(Lit110, Lit1), Lit2);
   }
   static Object lambda137() { return lambda$Fn138; }
   static Object lambda139() throws Throwable { return lambda141(); }
   /**
    * Invite message: a fixed sentence followed by the user name, the same text the menu shows as
    * the invite code.
    */
   static Object lambda141() throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Join me on uCent Browser and earn points while you browse. My invite code: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1741, "join"); }
   static Object lambda140() { return lambda$Fn141; }
   static Object lambda142() throws Throwable { return lambda144(); }
   /**
    * Current address, taken from the web viewer's CurrentUrl property.
    */
   static Object lambda144() throws Throwable { return runtime.get$Mnproperty.apply2(Lit24, Lit111); }
   static Object lambda143() { return lambda$Fn144; }
   static Object lambda145() throws Throwable { return lambda147(); }
   /**
    * Writes the viewer's current address into the current slot, then saves and refreshes. This way
    * the tab list follows in-page navigation, not only the address first opened in that slot.
    */
   static Object lambda147() throws Throwable { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit31, "replace list item"); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   static Object lambda146() { return lambda$Fn147; }
   static Object lambda148() throws Throwable { return lambda150(); }
   /**
    * Closes panels and opens the address held in Policy_Url.
    */
   static Object lambda150() throws Throwable { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)); return runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1746); }
   static Object lambda149() { return lambda$Fn150; }
   static Object lambda151() throws Throwable { return lambda153(); }
   /**
    * Sets the activity's data URI to Contact_Mail and starts the activity. The VIEW action comes
    * from ActivityStarter1's initializer.
    */
   static Object lambda153() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit114, Lit115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3); return runtime.callComponentMethod(Lit114, Lit116, LList.Empty, LList.Empty); }
   static Object lambda152() { return lambda$Fn153; }
   static Object lambda154() throws Throwable { return lambda156(); }
   /**
    * Refreshes the rows before showing the tabs panel, so it reflects the current Tabs list.
    */
   static Object lambda156() throws Throwable { Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)); return runtime.setAndCoerceProperty$Ex(Lit76, Lit1, Boolean.TRUE, Lit2); }
   static Object lambda155() { return lambda$Fn156; }
   static Object lambda157() throws Throwable { return lambda159(); }
   /**
    * The start clock disables itself here, so it fires once each time OnProgressChanged enables
    * it.
    */
   static Object lambda159() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit118, Lit1, Boolean.TRUE, Lit2); }
   static Object lambda158() { return lambda$Fn159; }
   static Object lambda160() throws Throwable { return lambda162(); }
   /**
    * Stops the finish clock, hides the strip and sets the bar width to -1000, App Inventor's
    * encoding for 0 percent, so the next load starts from an empty bar.
    */
   static Object lambda162() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit119, Lit93, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit118, Lit1, Boolean.FALSE, Lit2); return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, -1000, Lit0); }
   static Object lambda161() { return lambda$Fn162; }
   static Object lambda163() throws Throwable { return lambda165(); }
   static Object lambda165() throws Throwable {
      // Goes back only when the viewer reports history behind the page; otherwise nothing happens.
      if (runtime.callComponentMethod(Lit24, Lit121, LList.Empty, LList.Empty) != Boolean.FALSE) runtime.callComponentMethod(Lit24, Lit122, LList.Empty, LList.Empty);
      return Values.empty;
   }
   static Object lambda164() { return lambda$Fn165; }
   /**
    * A mailto address used as an initial value.
    */
   static Object lambda166() { return "mailto:support@ucent-browser.firebaseapp.com"; }
   static Object lambda167() throws Throwable { return lambda168(); }
   /**
    * The property initializer bodies follow. Each pairs a delegating method with a body that sets
    * design-time properties on one component, in the order the component rows were registered. A
    * width or height of -2 is App Inventor's fill-parent length.
    */
   static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit4, -2, Lit0); }
   static Object lambda169() throws Throwable { return lambda170(); }
   /**
    * Background colour given as a signed ARGB int. The same value recurs for the menu header,
    * panel headers, invite-code text, bottom bar and progress bar.
    */
   static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit6, -14575885, Lit0); }
   static Object lambda171() throws Throwable { return lambda172(); }
   static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit14, 3, Lit0); }
   static Object lambda173() throws Throwable { return lambda174(); }
   /**
    * Image names refer to assets packaged with the app.
    */
   static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit7, "logo.png", Lit3); }
   static Object lambda175() throws Throwable { return lambda176(); }
   static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit81, "Menu", Lit3); }
   static Object lambda177() throws Throwable { return lambda178(); }
   static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit4, -2, Lit0); }
   static Object lambda179() throws Throwable { return lambda180(); }
   static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit4, 4, Lit0); }
   static Object lambda181() throws Throwable { return lambda182(); }
   /**
    * SearchBox stretches across its row. OnLoadingFinished later writes each finished address into
    * it, replacing whatever was typed.
    */
   static Object lambda182() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit80, Lit4, -2, Lit0); return runtime.setAndCoerceProperty$Ex(Lit80, Lit176, "Search or type a web address", Lit3); }
   static Object lambda183() throws Throwable { return lambda184(); }
   static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit14, 3, Lit0); }
   static Object lambda185() throws Throwable { return lambda186(); }
   static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit4, 4, Lit0); }
   static Object lambda191() throws Throwable { return lambda192(); }
   static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit15, 2, Lit0); }
   static Object lambda193() throws Throwable { return lambda194(); }
   /**
    * The Go button triggers Btn_Search$Click, which decides between searching and opening the text
    * directly.
    */
   static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit81, "Go", Lit3); }
   static Object lambda195() throws Throwable { return lambda196(); }
   /**
    * The slide menu starts hidden; Open_Slide_Menu shows it.
    */
   static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda197() throws Throwable { return lambda198(); }
   static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit6, -14575885, Lit0); }
   static Object lambda199() throws Throwable { return lambda200(); }
   static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit14, 3, Lit0); }
   static Object lambda201() throws Throwable { return lambda202(); }
   static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit7, "logo.png", Lit3); }
   static Object lambda203() throws Throwable { return lambda204(); }
   static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit4, -2, Lit0); }
   static Object lambda205() throws Throwable { return lambda206(); }
   static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit81, "uCent Browser", Lit3); }
   static Object lambda207() throws Throwable { return lambda208(); }
   static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit81, "Browse the web and earn points", Lit3); }
   static Object lambda209() throws Throwable { return lambda210(); }
   static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit81, "Version 1.0", Lit3); }
   static Object lambda211() throws Throwable { return lambda212(); }
   /**
    * Divider lines are labels one unit high with a fixed colour. The same pattern repeats for
    * every Label_Line_* below.
    */
   static Object lambda212() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit188, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit188, Lit6, -3355444, Lit0); }
   static Object lambda213() throws Throwable { return lambda214(); }
   static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, -2, Lit0); }
   static Object lambda215() throws Throwable { return lambda216(); }
   static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit81, "Welcome, guest", Lit3); }
   static Object lambda217() throws Throwable { return lambda218(); }
   static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit81, "Log in or join to earn points while you browse.", Lit3); }
   static Object lambda219() throws Throwable { return lambda220(); }
   static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit15, 3, Lit0); }
   static Object lambda221() throws Throwable { return lambda222(); }
   static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit14, 3, Lit0); }
   static Object lambda223() throws Throwable { return lambda224(); }
   static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit4, 8, Lit0); }
   static Object lambda225() throws Throwable { return lambda226(); }
   static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit81, "Login", Lit3); }
   static Object lambda227() throws Throwable { return lambda228(); }
   static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit81, "Join", Lit3); }
   static Object lambda229() throws Throwable { return lambda230(); }
   /**
    * The user section starts hidden. Load_User, called from Home$Initialize, decides which section
    * shows.
    */
   static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda231() throws Throwable { return lambda232(); }
   static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit17, 18, Lit0); }
   static Object lambda233() throws Throwable { return lambda234(); }
   static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit4, -2, Lit0); }
   static Object lambda235() throws Throwable { return lambda236(); }
   static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit197, Lit81, "Points: ", Lit3); }
   static Object lambda237() throws Throwable { return lambda238(); }
   /**
    * The points label starts at 0, the same value Show_Logged_Out restores.
    */
   static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit81, "0", Lit3); }
   static Object lambda239() throws Throwable { return lambda240(); }
   static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit4, -2, Lit0); }
   static Object lambda241() throws Throwable { return lambda242(); }
   static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit81, "Referrals: ", Lit3); }
   static Object lambda243() throws Throwable { return lambda244(); }
   static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit81, "0", Lit3); }
   static Object lambda245() throws Throwable { return lambda246(); }
   static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit4, -2, Lit0); }
   static Object lambda247() throws Throwable { return lambda248(); }
   static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit201, Lit81, "Your invite code: ", Lit3); }
   static Object lambda249() throws Throwable { return lambda250(); }
   /**
    * The invite-code text uses the same colour value as the headers.
    */
   static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, -14575885, Lit0); }
   static Object lambda251() throws Throwable { return lambda252(); }
   static Object lambda252() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit202, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit202, Lit6, -3355444, Lit0); }
   static Object lambda253() throws Throwable { return lambda254(); }
   static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit203, Lit4, -2, Lit0); }
   static Object lambda255() throws Throwable { return lambda256(); }
   static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit14, 3, Lit0); }
   static Object lambda257() throws Throwable { return lambda258(); }
   static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit7, "home.png", Lit3); }
   static Object lambda259() throws Throwable { return lambda260(); }
   static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit4, 8, Lit0); }
   static Object lambda261() throws Throwable { return lambda262(); }
   static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit81, "Home", Lit3); }
   static Object lambda263() throws Throwable { return lambda264(); }
   static Object lambda264() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit208, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit208, Lit6, -3355444, Lit0); }
   static Object lambda265() throws Throwable { return lambda266(); }
   static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit81, "About", Lit3); }
   static Object lambda267() throws Throwable { return lambda268(); }
   static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit14, 3, Lit0); }
   static Object lambda269() throws Throwable { return lambda270(); }
   static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit7, "policy.png", Lit3); }
   static Object lambda271() throws Throwable { return lambda272(); }
   static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit212, Lit4, 8, Lit0); }
   static Object lambda273() throws Throwable { return lambda274(); }
   static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit81, "Use policy", Lit3); }
   static Object lambda275() throws Throwable { return lambda276(); }
   static Object lambda276() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit214, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit214, Lit6, -3355444, Lit0); }
   static Object lambda277() throws Throwable { return lambda278(); }
   /**
    * The earn section also starts hidden, as in the guest view.
    */
   static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda279() throws Throwable { return lambda280(); }
   static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit81, "Earn", Lit3); }
   static Object lambda281() throws Throwable { return lambda282(); }
   /**
    * States the rule that Point_Refres and Firebase_Point_Add carry out: one point per timer tick
    * of one minute.
    */
   static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit81, "You earn 1 point for every minute you browse.", Lit3); }
   static Object lambda283() throws Throwable { return lambda284(); }
   static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit81, "Friends who join with your invite code earn you points.", Lit3); }
   static Object lambda285() throws Throwable { return lambda286(); }
   static Object lambda286() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit218, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit218, Lit6, -3355444, Lit0); }
   static Object lambda287() throws Throwable { return lambda288(); }
   static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit219, Lit14, 3, Lit0); }
   static Object lambda289() throws Throwable { return lambda290(); }
   static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit7, "invite.png", Lit3); }
   static Object lambda291() throws Throwable { return lambda292(); }
   static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit4, 8, Lit0); }
   static Object lambda293() throws Throwable { return lambda294(); }
   static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit223, Lit4, -2, Lit0); }
   static Object lambda295() throws Throwable { return lambda296(); }
   static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit81, "Share your invite code", Lit3); }
   static Object lambda297() throws Throwable { return lambda298(); }
   static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit81, "Invite friends", Lit3); }
   static Object lambda299() throws Throwable { return lambda300(); }
   static Object lambda300() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit226, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit226, Lit6, -3355444, Lit0); }
   static Object lambda301() throws Throwable { return lambda302(); }
   static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit227, Lit14, 3, Lit0); }
   static Object lambda303() throws Throwable { return lambda304(); }
   static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit7, "redeem.png", Lit3); }
   static Object lambda305() throws Throwable { return lambda306(); }
   static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit4, 8, Lit0); }
   static Object lambda307() throws Throwable { return lambda308(); }
   static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit4, -2, Lit0); }
   static Object lambda309() throws Throwable { return lambda310(); }
   static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit231, Lit81, "Redeem points", Lit3); }
   static Object lambda311() throws Throwable { return lambda312(); }
   /**
    * Lists the three amounts the checkboxes offer.
    */
   static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit81, "20, 50 or 100 points", Lit3); }
   static Object lambda313() throws Throwable { return lambda314(); }
   static Object lambda314() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit233, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit233, Lit6, -3355444, Lit0); }
   static Object lambda315() throws Throwable { return lambda316(); }
   static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit14, 3, Lit0); }
   static Object lambda317() throws Throwable { return lambda318(); }
   static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit235, Lit7, "contact.png", Lit3); }
   static Object lambda319() throws Throwable { return lambda320(); }
   static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit4, 8, Lit0); }
   static Object lambda321() throws Throwable { return lambda322(); }
   static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit237, Lit81, "Contact us", Lit3); }
   static Object lambda323() throws Throwable { return lambda324(); }
   /**
    * The logout section starts hidden as well, as in the guest view.
    */
   static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda325() throws Throwable { return lambda326(); }
   static Object lambda326() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit238, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit238, Lit6, -3355444, Lit0); }
   static Object lambda327() throws Throwable { return lambda328(); }
   static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit81, "Account", Lit3); }
   static Object lambda329() throws Throwable { return lambda330(); }
   static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit240, Lit4, -2, Lit0); }
   static Object lambda331() throws Throwable { return lambda332(); }
   static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit241, Lit81, "Logged in as ", Lit3); }
   static Object lambda333() throws Throwable { return lambda334(); }
   static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit16, -14575885, Lit0); }
   static Object lambda335() throws Throwable { return lambda336(); }
   static Object lambda336() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit242, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit242, Lit6, -3355444, Lit0); }
   static Object lambda337() throws Throwable { return lambda338(); }
   static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit243, Lit14, 3, Lit0); }
   static Object lambda339() throws Throwable { return lambda340(); }
   static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit7, "logout.png", Lit3); }
   static Object lambda341() throws Throwable { return lambda342(); }
   static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit245, Lit4, 8, Lit0); }
   static Object lambda343() throws Throwable { return lambda344(); }
   static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit14, 3, Lit0); }
   static Object lambda345() throws Throwable { return lambda346(); }
   static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit247, Lit81, "Log out", Lit3); }
   static Object lambda347() throws Throwable { return lambda348(); }
   /**
    * The redeem panel starts hidden; Show_Redeem opens it.
    */
   static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda349() throws Throwable { return lambda350(); }
   static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit6, -14575885, Lit0); }
   static Object lambda351() throws Throwable { return lambda352(); }
   static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit14, 3, Lit0); }
   static Object lambda353() throws Throwable { return lambda354(); }
   static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit7, "redeem.png", Lit3); }
   static Object lambda355() throws Throwable { return lambda356(); }
   static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit251, Lit81, "Redeem points", Lit3); }
   static Object lambda357() throws Throwable { return lambda358(); }
   static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit81, "Turn your points into rewards", Lit3); }
   static Object lambda359() throws Throwable { return lambda360(); }
   static Object lambda360() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit253, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit253, Lit6, -3355444, Lit0); }
   static Object lambda361() throws Throwable { return lambda362(); }
   static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit254, Lit15, 3, Lit0); }
   static Object lambda363() throws Throwable { return lambda364(); }
   static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit81, "Your points: ", Lit3); }
   static Object lambda365() throws Throwable { return lambda366(); }
   /**
    * Starts at 0. Show_Redeem and the points handlers overwrite it.
    */
   static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit81, "0", Lit3); }
   static Object lambda367() throws Throwable { return lambda368(); }
   static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit256, Lit4, -2, Lit0); }
   static Object lambda369() throws Throwable { return lambda370(); }
   static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit81, "Choose how many points to redeem.", Lit3); }
   static Object lambda371() throws Throwable { return lambda372(); }
   static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit258, Lit81, "You need at least as many points as you redeem.", Lit3); }
   static Object lambda373() throws Throwable { return lambda374(); }
   static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit81, "The points are taken off when the request is sent.", Lit3); }
   static Object lambda375() throws Throwable { return lambda376(); }
   static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit260, Lit81, "Your request is stored with your username.", Lit3); }
   static Object lambda377() throws Throwable { return lambda378(); }
   static Object lambda378() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit261, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit261, Lit6, -3355444, Lit0); }
   static Object lambda379() throws Throwable { return lambda380(); }
   static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit4, -2, Lit0); }
   static Object lambda381() throws Throwable { return lambda382(); }
   static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit4, -2, Lit0); }
   static Object lambda383() throws Throwable { return lambda384(); }
   static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit264, Lit7, "coin.png", Lit3); }
   static Object lambda385() throws Throwable { return lambda386(); }
   static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit81, "20 points", Lit3); }
   static Object lambda387() throws Throwable { return lambda388(); }
   static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit266, Lit4, -2, Lit0); }
   static Object lambda389() throws Throwable { return lambda390(); }
   static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit7, "coin.png", Lit3); }
   static Object lambda391() throws Throwable { return lambda392(); }
   static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit268, Lit81, "50 points", Lit3); }
   static Object lambda393() throws Throwable { return lambda394(); }
   static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit4, -2, Lit0); }
   static Object lambda395() throws Throwable { return lambda396(); }
   static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit270, Lit7, "coin.png", Lit3); }
   static Object lambda397() throws Throwable { return lambda398(); }
   static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit81, "100 points", Lit3); }
   static Object lambda399() throws Throwable { return lambda400(); }
   static Object lambda400() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit272, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit272, Lit6, -3355444, Lit0); }
   static Object lambda401() throws Throwable { return lambda402(); }
   static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit81, "Amount to redeem:", Lit3); }
   static Object lambda403() throws Throwable { return lambda404(); }
   static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit274, Lit15, 3, Lit0); }
   static Object lambda405() throws Throwable { return lambda406(); }
   static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit4, 8, Lit0); }
   static Object lambda407() throws Throwable { return lambda408(); }
   /**
    * The checkbox captions are only the amounts as text. Checked_Amount returns the numbers by
    * checking which box is ticked, not by reading these captions.
    */
   static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit838, Lit81, "20", Lit3); }
   static Object lambda409() throws Throwable { return lambda410(); }
   static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit843, Lit81, "50", Lit3); }
   static Object lambda411() throws Throwable { return lambda412(); }
   static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit844, Lit81, "100", Lit3); }
   static Object lambda413() throws Throwable { return lambda414(); }
   static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit15, 3, Lit0); }
   static Object lambda415() throws Throwable { return lambda416(); }
   static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit81, "Send request", Lit3); }
   static Object lambda417() throws Throwable { return lambda418(); }
   static Object lambda418() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit279, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit279, Lit6, -3355444, Lit0); }
   static Object lambda419() throws Throwable { return lambda420(); }
   static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit280, Lit81, "Check your points in the menu.", Lit3); }
   static Object lambda421() throws Throwable { return lambda422(); }
   /**
    * The options panel starts hidden.
    */
   static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda423() throws Throwable { return lambda424(); }
   static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit6, -14575885, Lit0); }
   static Object lambda425() throws Throwable { return lambda426(); }
   static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit282, Lit7, "options.png", Lit3); }
   static Object lambda427() throws Throwable { return lambda428(); }
   static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit81, "Options", Lit3); }
   static Object lambda429() throws Throwable { return lambda430(); }
   static Object lambda430() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit284, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit284, Lit6, -3355444, Lit0); }
   static Object lambda431() throws Throwable { return lambda432(); }
   static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit4, -2, Lit0); }
   static Object lambda433() throws Throwable { return lambda434(); }
   static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit81, "This page", Lit3); }
   static Object lambda435() throws Throwable { return lambda436(); }
   /**
    * Small font so a long address fits in the options panel.
    */
   static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit17, 12, Lit0); }
   static Object lambda437() throws Throwable { return lambda438(); }
   static Object lambda438() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit287, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit287, Lit6, -3355444, Lit0); }
   static Object lambda439() throws Throwable { return lambda440(); }
   static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit288, Lit4, -2, Lit0); }
   static Object lambda441() throws Throwable { return lambda442(); }
   static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit289, Lit81, "About", Lit3); }
   static Object lambda443() throws Throwable { return lambda444(); }
   static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit290, Lit81, "uCent Browser 1.0", Lit3); }
   static Object lambda445() throws Throwable { return lambda446(); }
   static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit81, "A light web browser that rewards you for browsing.", Lit3); }
   static Object lambda447() throws Throwable { return lambda448(); }
   static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit292, Lit81, "Log in from the menu to collect points.", Lit3); }
   static Object lambda449() throws Throwable { return lambda450(); }
   static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit81, "Points can be redeemed from the menu.", Lit3); }
   static Object lambda451() throws Throwable { return lambda452(); }
   static Object lambda452() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit294, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit294, Lit6, -3355444, Lit0); }
   static Object lambda453() throws Throwable { return lambda454(); }
   static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit15, 3, Lit0); }
   static Object lambda455() throws Throwable { return lambda456(); }
   static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit296, Lit4, 8, Lit0); }
   static Object lambda457() throws Throwable { return lambda458(); }
   static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit15, 3, Lit0); }
   static Object lambda459() throws Throwable { return lambda460(); }
   static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit298, Lit7, "share.png", Lit3); }
   static Object lambda461() throws Throwable { return lambda462(); }
   static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit299, Lit5, 4, Lit0); }
   static Object lambda463() throws Throwable { return lambda464(); }
   static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit300, Lit81, "Share", Lit3); }
   static Object lambda465() throws Throwable { return lambda466(); }
   /**
    * The tabs panel starts hidden.
    */
   static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda467() throws Throwable { return lambda468(); }
   static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit301, Lit6, -14575885, Lit0); }
   static Object lambda469() throws Throwable { return lambda470(); }
   static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit302, Lit7, "tabs.png", Lit3); }
   static Object lambda471() throws Throwable { return lambda472(); }
   static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit81, "Tabs", Lit3); }
   static Object lambda473() throws Throwable { return lambda474(); }
   static Object lambda474() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit304, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit304, Lit6, -3355444, Lit0); }
   static Object lambda475() throws Throwable { return lambda476(); }
   static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit305, Lit81, "Tap a tab to open it", Lit3); }
   static Object lambda477() throws Throwable { return lambda478(); }
   static Object lambda478() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit306, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit306, Lit6, -3355444, Lit0); }
   static Object lambda479() throws Throwable { return lambda480(); }
   static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit307, Lit4, -2, Lit0); }
   static Object lambda481() throws Throwable { return lambda482(); }
   static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit5, 4, Lit0); }
   static Object lambda483() throws Throwable { return lambda484(); }
   /**
    * Every tab row starts hidden. Refresh_Tabs in Home$Initialize shows the rows whose slots hold
    * addresses.
    */
   static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda485() throws Throwable { return lambda486(); }
   static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit309, Lit7, "tab.png", Lit3); }
   static Object lambda487() throws Throwable { return lambda488(); }
   /**
    * The number labels are fixed, so row n always stands for slot n of Tabs.
    */
   static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit81, "1", Lit3); }
   static Object lambda489() throws Throwable { return lambda490(); }
   static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit311, Lit4, 4, Lit0); }
   static Object lambda491() throws Throwable { return lambda492(); }
   /**
    * The tab button stretches, leaving the close button at the end of the row.
    */
   static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit4, -2, Lit0); }
   static Object lambda493() throws Throwable { return lambda494(); }
   /**
    * Each close button shows only an X.
    */
   static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit312, Lit81, "X", Lit3); }
   static Object lambda495() throws Throwable { return lambda496(); }
   static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda497() throws Throwable { return lambda498(); }
   static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit7, "tab.png", Lit3); }
   static Object lambda499() throws Throwable { return lambda500(); }
   static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit81, "2", Lit3); }
   static Object lambda501() throws Throwable { return lambda502(); }
   static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit315, Lit4, 4, Lit0); }
   static Object lambda503() throws Throwable { return lambda504(); }
   static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit4, -2, Lit0); }
   static Object lambda505() throws Throwable { return lambda506(); }
   static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit316, Lit81, "X", Lit3); }
   static Object lambda507() throws Throwable { return lambda508(); }
   static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda509() throws Throwable { return lambda510(); }
   static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit317, Lit7, "tab.png", Lit3); }
   static Object lambda511() throws Throwable { return lambda512(); }
   static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit81, "3", Lit3); }
   static Object lambda513() throws Throwable { return lambda514(); }
   static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit4, 4, Lit0); }
   static Object lambda515() throws Throwable { return lambda516(); }
   static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4, -2, Lit0); }
   static Object lambda517() throws Throwable { return lambda518(); }
   static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit81, "X", Lit3); }
   static Object lambda519() throws Throwable { return lambda520(); }
   static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda521() throws Throwable { return lambda522(); }
   static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit321, Lit7, "tab.png", Lit3); }
   static Object lambda523() throws Throwable { return lambda524(); }
   static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit322, Lit81, "4", Lit3); }
   static Object lambda525() throws Throwable { return lambda526(); }
   static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit323, Lit4, 4, Lit0); }
   static Object lambda527() throws Throwable { return lambda528(); }
   static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, -2, Lit0); }
   static Object lambda529() throws Throwable { return lambda530(); }
   static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit81, "X", Lit3); }
   static Object lambda531() throws Throwable { return lambda532(); }
   static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda533() throws Throwable { return lambda534(); }
   static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit325, Lit7, "tab.png", Lit3); }
   static Object lambda535() throws Throwable { return lambda536(); }
   static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit81, "5", Lit3); }
   static Object lambda537() throws Throwable { return lambda538(); }
   static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit327, Lit4, 4, Lit0); }
   static Object lambda539() throws Throwable { return lambda540(); }
   static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, -2, Lit0); }
   static Object lambda541() throws Throwable { return lambda542(); }
   static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit81, "X", Lit3); }
   static Object lambda543() throws Throwable { return lambda544(); }
   static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda545() throws Throwable { return lambda546(); }
   static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit329, Lit7, "tab.png", Lit3); }
   static Object lambda547() throws Throwable { return lambda548(); }
   static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit330, Lit81, "6", Lit3); }
   static Object lambda549() throws Throwable { return lambda550(); }
   static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit331, Lit4, 4, Lit0); }
   static Object lambda551() throws Throwable { return lambda552(); }
   static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, -2, Lit0); }
   static Object lambda553() throws Throwable { return lambda554(); }
   static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit332, Lit81, "X", Lit3); }
   static Object lambda555() throws Throwable { return lambda556(); }
   static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda557() throws Throwable { return lambda558(); }
   static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit333, Lit7, "tab.png", Lit3); }
   static Object lambda559() throws Throwable { return lambda560(); }
   static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit334, Lit81, "7", Lit3); }
   static Object lambda561() throws Throwable { return lambda562(); }
   static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit335, Lit4, 4, Lit0); }
   static Object lambda563() throws Throwable { return lambda564(); }
   static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, -2, Lit0); }
   static Object lambda565() throws Throwable { return lambda566(); }
   static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit336, Lit81, "X", Lit3); }
   static Object lambda567() throws Throwable { return lambda568(); }
   static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda569() throws Throwable { return lambda570(); }
   static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit337, Lit7, "tab.png", Lit3); }
   static Object lambda571() throws Throwable { return lambda572(); }
   static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit338, Lit81, "8", Lit3); }
   static Object lambda573() throws Throwable { return lambda574(); }
   static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit339, Lit4, 4, Lit0); }
   static Object lambda575() throws Throwable { return lambda576(); }
   static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, -2, Lit0); }
   static Object lambda577() throws Throwable { return lambda578(); }
   static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit340, Lit81, "X", Lit3); }
   static Object lambda579() throws Throwable { return lambda580(); }
   static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda581() throws Throwable { return lambda582(); }
   static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit341, Lit7, "tab.png", Lit3); }
   static Object lambda583() throws Throwable { return lambda584(); }
   static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit342, Lit81, "9", Lit3); }
   static Object lambda585() throws Throwable { return lambda586(); }
   static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit343, Lit4, 4, Lit0); }
   static Object lambda587() throws Throwable { return lambda588(); }
   static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, -2, Lit0); }
   static Object lambda589() throws Throwable { return lambda590(); }
   static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit344, Lit81, "X", Lit3); }
   static Object lambda591() throws Throwable { return lambda592(); }
   /**
    * The last tab row, also hidden until refreshed.
    */
   static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda593() throws Throwable { return lambda594(); }
   static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit345, Lit7, "tab.png", Lit3); }
   static Object lambda595() throws Throwable { return lambda596(); }
   static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit346, Lit81, "10", Lit3); }
   static Object lambda597() throws Throwable { return lambda598(); }
   static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit347, Lit4, 4, Lit0); }
   static Object lambda599() throws Throwable { return lambda600(); }
   static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, -2, Lit0); }
   static Object lambda601() throws Throwable { return lambda602(); }
   static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit348, Lit81, "X", Lit3); }
   static Object lambda603() throws Throwable { return lambda604(); }
   static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit349, Lit15, 3, Lit0); }
   static Object lambda605() throws Throwable { return lambda606(); }
   /**
    * Close all resets Tabs and keeps only the current page, in its existing slot.
    */
   static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit350, Lit81, "Close all", Lit3); }
   static Object lambda607() throws Throwable { return lambda608(); }
   /**
    * New tab fills the first free slot with the home address.
    */
   static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit351, Lit81, "New tab", Lit3); }
   static Object lambda609() throws Throwable { return lambda610(); }
   static Object lambda610() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit352, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit352, Lit6, -3355444, Lit0); }
   static Object lambda611() throws Throwable { return lambda612(); }
   static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit353, Lit81, "Up to 10 tabs", Lit3); }
   static Object lambda613() throws Throwable { return lambda614(); }
   /**
    * The options-more panel starts hidden.
    */
   static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda615() throws Throwable { return lambda616(); }
   static Object lambda616() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit354, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit354, Lit6, -3355444, Lit0); }
   static Object lambda617() throws Throwable { return lambda618(); }
   static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit355, Lit4, -2, Lit0); }
   static Object lambda619() throws Throwable { return lambda620(); }
   static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit356, Lit81, "Help", Lit3); }
   static Object lambda621() throws Throwable { return lambda622(); }
   static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit357, Lit14, 3, Lit0); }
   static Object lambda623() throws Throwable { return lambda624(); }
   static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit358, Lit7, "help_back.png", Lit3); }
   static Object lambda625() throws Throwable { return lambda626(); }
   static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit359, Lit81, "Back and forward move through the pages you visited.", Lit3); }
   static Object lambda627() throws Throwable { return lambda628(); }
   static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit360, Lit14, 3, Lit0); }
   static Object lambda629() throws Throwable { return lambda630(); }
   static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit361, Lit7, "help_forward.png", Lit3); }
   static Object lambda631() throws Throwable { return lambda632(); }
   static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit362, Lit81, "Forward opens the page you came back from.", Lit3); }
   static Object lambda633() throws Throwable { return lambda634(); }
   static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit363, Lit14, 3, Lit0); }
   static Object lambda635() throws Throwable { return lambda636(); }
   static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit364, Lit7, "help_tabs.png", Lit3); }
   static Object lambda637() throws Throwable { return lambda638(); }
   static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit365, Lit81, "Tabs keeps up to ten pages open.", Lit3); }
   static Object lambda639() throws Throwable { return lambda640(); }
   static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit366, Lit14, 3, Lit0); }
   static Object lambda641() throws Throwable { return lambda642(); }
   static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit367, Lit7, "help_home.png", Lit3); }
   static Object lambda643() throws Throwable { return lambda644(); }
   static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit368, Lit81, "Home opens the home page.", Lit3); }
   static Object lambda645() throws Throwable { return lambda646(); }
   static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit369, Lit14, 3, Lit0); }
   static Object lambda647() throws Throwable { return lambda648(); }
   static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit370, Lit7, "help_options.png", Lit3); }
   static Object lambda649() throws Throwable { return lambda650(); }
   static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit371, Lit81, "The options button shows this panel.", Lit3); }
   static Object lambda651() throws Throwable { return lambda652(); }
   static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit372, Lit14, 3, Lit0); }
   static Object lambda653() throws Throwable { return lambda654(); }
   static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit373, Lit7, "help_menu.png", Lit3); }
   static Object lambda655() throws Throwable { return lambda656(); }
   static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit374, Lit81, "The menu holds your account and points.", Lit3); }
   static Object lambda657() throws Throwable { return lambda658(); }
   static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit375, Lit14, 3, Lit0); }
   static Object lambda659() throws Throwable { return lambda660(); }
   static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit376, Lit7, "help_search.png", Lit3); }
   static Object lambda661() throws Throwable { return lambda662(); }
   static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit377, Lit81, "Type words to search or a web address to open it.", Lit3); }
   static Object lambda663() throws Throwable { return lambda664(); }
   static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit378, Lit14, 3, Lit0); }
   static Object lambda665() throws Throwable { return lambda666(); }
   static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit379, Lit7, "help_points.png", Lit3); }
   static Object lambda667() throws Throwable { return lambda668(); }
   static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit380, Lit81, "Logged in, you earn a point every minute.", Lit3); }
   static Object lambda669() throws Throwable { return lambda670(); }
   static Object lambda670() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit381, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit381, Lit6, -3355444, Lit0); }
   static Object lambda671() throws Throwable { return lambda672(); }
   static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit382, Lit15, 3, Lit0); }
   static Object lambda673() throws Throwable { return lambda674(); }
   static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit383, Lit15, 3, Lit0); }
   static Object lambda675() throws Throwable { return lambda676(); }
   static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit384, Lit7, "copy.png", Lit3); }
   static Object lambda677() throws Throwable { return lambda678(); }
   static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit385, Lit81, "Copy link", Lit3); }
   static Object lambda679() throws Throwable { return lambda680(); }
   static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit386, Lit15, 3, Lit0); }
   static Object lambda681() throws Throwable { return lambda682(); }
   static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit387, Lit81, "Full screen", Lit3); }
   static Object lambda683() throws Throwable { return lambda684(); }
   static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit388, Lit81, "Hide the bars", Lit3); }
   static Object lambda685() throws Throwable { return lambda686(); }
   static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit389, Lit4, 8, Lit0); }
   static Object lambda687() throws Throwable { return lambda688(); }
   static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit390, Lit15, 3, Lit0); }
   static Object lambda689() throws Throwable { return lambda690(); }
   static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit391, Lit7, "exit.png", Lit3); }
   static Object lambda691() throws Throwable { return lambda692(); }
   static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit392, Lit81, "Close the app", Lit3); }
   static Object lambda693() throws Throwable { return lambda694(); }
   /**
    * Exit closes the whole application, not only this screen.
    */
   static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit393, Lit81, "Exit", Lit3); }
   static Object lambda695() throws Throwable { return lambda696(); }
   /**
    * The bottom bar uses the header colour.
    */
   static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit6, -14575885, Lit0); }
   static Object lambda697() throws Throwable { return lambda698(); }
   static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit394, Lit4, 4, Lit0); }
   static Object lambda699() throws Throwable { return lambda700(); }
   /**
    * Back goes through Go_Back and forward through a matching check, so each acts only when the
    * viewer has history in that direction.
    */
   static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit395, Lit81, "<", Lit3); }
   static Object lambda701() throws Throwable { return lambda702(); }
   static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit396, Lit81, ">", Lit3); }
   static Object lambda703() throws Throwable { return lambda704(); }
   static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit397, Lit81, "Tabs", Lit3); }
   static Object lambda705() throws Throwable { return lambda706(); }
   static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit398, Lit81, "Home", Lit3); }
   static Object lambda707() throws Throwable { return lambda708(); }
   static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit399, Lit81, "...", Lit3); }
   static Object lambda709() throws Throwable { return lambda710(); }
   /**
    * The web area fills both directions, taking the space left by the other rows.
    */
   static Object lambda710() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit99, Lit4, -2, Lit0); return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, -2, Lit0); }
   static Object lambda711() throws Throwable { return lambda712(); }
   /**
    * The progress strip starts hidden; Show_Progress and Hide_Progress switch it.
    */
   static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda713() throws Throwable { return lambda714(); }
   static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit400, Lit6, -3355444, Lit0); }
   static Object lambda715() throws Throwable { return lambda716(); }
   /**
    * The progress bar is a thin coloured row whose width, not a value property, shows progress.
    */
   static Object lambda716() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit120, Lit5, 3, Lit0); return runtime.setAndCoerceProperty$Ex(Lit120, Lit6, -14575885, Lit0); }
   static Object lambda717() throws Throwable { return lambda718(); }
   static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit401, Lit15, 3, Lit0); }
   static Object lambda719() throws Throwable { return lambda720(); }
   static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit402, Lit81, "Loading ", Lit3); }
   static Object lambda721() throws Throwable { return lambda722(); }
   /**
    * The progress number starts at 0 and is rewritten by OnProgressChanged.
    */
   static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit81, "0", Lit3); }
   static Object lambda723() throws Throwable { return lambda724(); }
   static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit403, Lit81, "%", Lit3); }
   static Object lambda725() throws Throwable { return lambda726(); }
   static Object lambda726() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit404, Lit5, 1, Lit0); return runtime.setAndCoerceProperty$Ex(Lit404, Lit6, -3355444, Lit0); }
   static Object lambda727() throws Throwable { return lambda728(); }
   static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit405, Lit4, -2, Lit0); }
   static Object lambda729() throws Throwable { return lambda730(); }
   static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit406, Lit4, -2, Lit0); }
   static Object lambda731() throws Throwable { return lambda732(); }
   static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit407, Lit4, 1, Lit0); }
   static Object lambda733() throws Throwable { return lambda734(); }
   /**
    * The web viewer fills its row in both directions.
    */
   static Object lambda734() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit24, Lit4, -2, Lit0); return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, -2, Lit0); }
   static Object lambda735() throws Throwable { return lambda736(); }
   /**
    * The start clock waits 100 ms once enabled. It begins disabled, and OnProgressChanged enables
    * it while a page is loading.
    */
   static Object lambda736() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit117, Lit410, 100, Lit0); return runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Boolean.FALSE, Lit2); }
   static Object lambda737() throws Throwable { return lambda738(); }
   /**
    * The finish clock waits 1000 ms, so the full bar stays visible for a second before
    * Hide_Progress.
    */
   static Object lambda738() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit119, Lit410, 1000, Lit0); return runtime.setAndCoerceProperty$Ex(Lit119, Lit93, Boolean.FALSE, Lit2); }
   static Object lambda739() throws Throwable { return lambda740(); }
   /**
    * TinyDB1 holds only the user name. Tabs and history live in TinyDB2 under a separate
    * namespace.
    */
   static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit412, "TinyDB1", Lit3); }
   static Object lambda741() throws Throwable { return lambda742(); }
   /**
    * Each Firebase component gets the same database address and its own bucket; this one reads
    * names.
    */
   static Object lambda742() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit96, Lit414, "https://ucent-browser.firebaseio.com/", Lit3); return runtime.setAndCoerceProperty$Ex(Lit96, Lit415, "Name", Lit3); }
   static Object lambda743() throws Throwable { return lambda744(); }
   /**
    * Points bucket used for display. Firebase_Point_Add and Firebase_Point_Redeem use the same
    * bucket, so their writes change what this component reads.
    */
   static Object lambda744() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit97, Lit414, "https://ucent-browser.firebaseio.com/", Lit3); return runtime.setAndCoerceProperty$Ex(Lit97, Lit415, "Points", Lit3); }
   static Object lambda745() throws Throwable { return lambda746(); }
   /**
    * Increments go to the same Points bucket the display reads.
    */
   static Object lambda746() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit159, Lit414, "https://ucent-browser.firebaseio.com/", Lit3); return runtime.setAndCoerceProperty$Ex(Lit159, Lit415, "Points", Lit3); }
   static Object lambda747() throws Throwable { return lambda748(); }
   /**
    * Referrals bucket.
    */
   static Object lambda748() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit98, Lit414, "https://ucent-browser.firebaseio.com/", Lit3); return runtime.setAndCoerceProperty$Ex(Lit98, Lit415, "Refer", Lit3); }
   static Object lambda749() throws Throwable { return lambda750(); }
   /**
    * Redeem requests go to a separate Redeem bucket, keyed by user name.
    */
   static Object lambda750() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit104, Lit414, "https://ucent-browser.firebaseio.com/", Lit3); return runtime.setAndCoerceProperty$Ex(Lit104, Lit415, "Redeem", Lit3); }
   static Object lambda751() throws Throwable { return lambda752(); }
   /**
    * The redeem check reads the points from the same bucket that is incremented each minute.
    */
   static Object lambda752() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit142, Lit414, "https://ucent-browser.firebaseio.com/", Lit3); return runtime.setAndCoerceProperty$Ex(Lit142, Lit415, "Points", Lit3); }
   static Object lambda763() throws Throwable { return lambda764(); }
   /**
    * VIEW action, so the data URI set before StartActivity decides what opens: a mail address for
    * contact, or a file address for downloads.
    */
   static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit417, "android.intent.action.VIEW", Lit3); }
   static Object lambda765() throws Throwable { return lambda766(); }
   /**
    * Namespace for the browser state: Tabs, Current_Tab and History.
    */
   static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit412, "Browser", Lit3); }
   static Object lambda767() throws Throwable { return lambda768(); }
   /**
    * The suggestion label stays hidden until Show_Suggestions.
    */
   static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda769() throws Throwable { return lambda770(); }
   /**
    * 60000 ms is one minute, matching the one point per minute described in the menu. The timer
    * starts disabled, and Show_Logged_In enables it.
    */
   static Object lambda770() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit92, Lit410, 60000, Lit0); return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit2); }
   static Object lambda771() throws Throwable { return lambda772(); }
   /**
    * The suggestion list starts hidden.
    */
   static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit1, Boolean.FALSE, Lit2); }
   static Object lambda778() throws Throwable { return lambda779(); }
   static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit423, Lit6, -3355444, Lit0); }
   static Object lambda780() throws Throwable { return lambda781(); }
   static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit424, Lit81, "uCent Browser", Lit3); }
   static Object lambda782() throws Throwable { return lambda783(); }
   /**
    * Ad unit identifier for the interstitial component.
    */
   static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit426, "ca-app-pub-3940256099942544/1033173712", Lit3); }
   static Object lambda784() throws Throwable { return lambda785(); }
   /**
    * Loads an ad every 60000 ms, that is once a minute; disabled until Start_Timers runs.
    */
   static Object lambda785() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit101, Lit410, 60000, Lit0); return runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Boolean.FALSE, Lit2); }
   static Object lambda786() throws Throwable { return lambda787(); }
   /**
    * Shows an ad every 90000 ms. Both timers start together, so the first show comes 30 seconds
    * after the first load.
    */
   static Object lambda787() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit102, Lit410, 90000, Lit0); return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Boolean.FALSE, Lit2); }
   public Object Home$Initialize() throws Throwable {
      // Points TaifunTextbox1 at the SearchBox component itself, not at its text, so the
      // AfterTextChanged handler fires as the user types in SearchBox.
      runtime.setAndCoerceProperty$Ex(Lit123, Lit124, runtime.lookupInCurrentFormEnvironment(Lit80), Lit125);
      // Loads history first, then tabs, then the user. Tabs must be loaded before the refresh and
      // the navigation below, since both read Tabs and Current_Tab.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The user load decides the menu sections and, when a user is stored, starts the point timer
      // and the account reads.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Syncs the ten rows with the loaded slots before anything calls First_Open_Tab or
      // First_Free_Tab.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Opens the current slot's address. Load_Tabs has already filled an empty slot with the home
      // address.
      runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "select list item")), Lit1746);
      // Ad timers start only after the first page request.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Home$BackPressed() throws Throwable {
      // Back handling peels off one layer per press in a fixed order: slide menu, options with its
      // second panel, tabs panel, suggestion list, redeem panel, then the viewer's own history.
      // Only when none of these applies does the app close. Example: with the redeem panel open
      // and history behind the page, the first press closes the panel and the second goes back a
      // page.
      if (runtime.get$Mnproperty.apply2(Lit73, Lit1) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit73, Lit1, Boolean.FALSE, Lit2); else if (runtime.get$Mnproperty.apply2(Lit74, Lit1) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit74, Lit1, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit75, Lit1, Boolean.FALSE, Lit2); } else if (runtime.get$Mnproperty.apply2(Lit76, Lit1) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit76, Lit1, Boolean.FALSE, Lit2); else if (runtime.get$Mnproperty.apply2(Lit221, Lit1) != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)); else if (runtime.get$Mnproperty.apply2(Lit77, Lit1) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit77, Lit1, Boolean.FALSE, Lit2); else if (runtime.callComponentMethod(Lit24, Lit121, LList.Empty, LList.Empty) != Boolean.FALSE) runtime.callComponentMethod(Lit24, Lit122, LList.Empty, LList.Empty); else runtime.closeApplication();
      return Values.empty;
   }
   public Object Menu_ButtonTop$Click() throws Throwable {
      // Toggles the slide menu. Opening it goes through Open_Slide_Menu, which first closes any
      // other panel.
      if (runtime.get$Mnproperty.apply2(Lit73, Lit1) != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)); else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Values.empty;
   }
   /**
    * Focusing the search box swaps the page for the history suggestions.
    */
   public Object SearchBox$GotFocus() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * True when SearchBox is empty.
    */
   static Object lambda187() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit81), ""), Lit1602, "="); }
   static Object lambda188() throws Throwable { return runtime.processOrDelayed$V(new Object[] { lambda$Fn189, lambda$Fn190 }); }
   /**
    * Uses contains rather than a prefix test, so the scheme may appear anywhere in the text.
    */
   static Object lambda189() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit81), "https://"), Lit1741, "contains"), Boolean.TRUE), Lit1602, "="); }
   static Object lambda190() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit81), "http://"), Lit1741, "contains"), Boolean.TRUE), Lit1602, "="); }
   public Object Btn_Search$Click() throws Throwable {
      // Suggestions are hidden first, so the page is visible when navigation starts.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processOrDelayed$V(new Object[] { lambda$Fn187, lambda$Fn188 }) != Boolean.FALSE) { if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit80, Lit81)), Lit1746, "is text empty?") == Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)); } else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Values.empty;
   }
   /**
    * Opens the Login screen with the start value login. The join handler below opens the same
    * screen with join.
    */
   public Object Slid_B_Login$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("Login", "login"); }
   public Object Slid_B_Join$Click() throws Throwable { return runtime.openAnotherScreenWithStartValue("Login", "join"); }
   /**
    * Closes panels before loading the home page.
    */
   public Object Sl_Home$Click() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Open_Policy closes the panels itself, so this handler does not.
    */
   public Object Use_Policy$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Shares the invite message built from the user name.
    */
   public Object Sl_Invite$Click() throws Throwable {
      return runtime.callComponentMethod(Lit137, Lit138, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1746);
   }
   /**
    * Opens the redeem panel.
    */
   public Object Sl_Redome$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Closes panels, then hands the mail address to another app.
    */
   public Object Sl_Contact$Click() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Sl_Logout$Click() throws Throwable {
      // Clears the stored user so the next launch starts logged out.
      runtime.callComponentMethod(Lit79, Lit19, LList.list2("User", ""), Lit28);
      // Clears the in-memory user too. Firebase replies still in flight for the old tag then fail
      // the tag checks and are ignored.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
      // Switches to the guest view, which also stops the point timer.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Checking one box unchecks the other two. Unchecking does nothing, which can leave no box
    * checked and Checked_Amount at 0.
    */
   public Object Check_20$Changed() throws Throwable {
      if (runtime.get$Mnproperty.apply2(Lit838, Lit841) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit843, Lit841, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit844, Lit841, Boolean.FALSE, Lit2); }
      return Values.empty;
   }
   /**
    * Same exclusive rule for the 50 box.
    */
   public Object Check_50$Changed() throws Throwable {
      if (runtime.get$Mnproperty.apply2(Lit843, Lit841) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit838, Lit841, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit844, Lit841, Boolean.FALSE, Lit2); }
      return Values.empty;
   }
   /**
    * Same exclusive rule for the 100 box.
    */
   public Object Check_100$Changed() throws Throwable {
      if (runtime.get$Mnproperty.apply2(Lit844, Lit841) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit838, Lit841, Boolean.FALSE, Lit2); runtime.setAndCoerceProperty$Ex(Lit843, Lit841, Boolean.FALSE, Lit2); }
      return Values.empty;
   }
   public Object Btn_Send_Request$Click() throws Throwable {
      // Remembers the chosen amount so the reply handler and Send_Redeem can use it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)));
      // With no box checked, an alert asks for a choice. Otherwise the user's points are requested
      // with 0 as the default, and the check and deduction continue in
      // Firebase_Point_Redeem$GotValue once the value arrives.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit1602, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit71, Lit72, LList.list1("Choose 20, 50 or 100 points first."), Lit1746); else runtime.callComponentMethod(Lit142, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit28);
      return Values.empty;
   }
   /**
    * Shares the viewer's current address.
    */
   public Object Btn_Share$Click() throws Throwable {
      return runtime.callComponentMethod(Lit137, Lit138, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1746);
   }
   /**
    * Chosen_Tab is how a button passes its slot number: the button sets it, then Switch_Tab reads
    * it.
    */
   public Object Btn_Tab_1$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 1);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * The same slot passing for closing: Close_Tab blanks the slot named by Chosen_Tab.
    */
   public Object Btn_Close_1$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 1);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_2$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 2);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_2$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 2);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_3$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 3);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_3$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 3);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_4$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 4);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_4$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 4);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_5$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 5);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_5$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 5);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_6$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 6);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_6$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 6);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_7$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 7);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_7$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 7);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_8$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 8);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_8$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 8);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Tab_9$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 9);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_9$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 9);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Slot 10, the last. Each pair of handlers above differs only in this number.
    */
   public Object Btn_Tab_10$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 10);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Close_10$Click() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, 10);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object Btn_Delete$Click() throws Throwable {
      // Replaces Tabs with ten empty slots. Keep_Tab_Url then writes the current address back into
      // the slot Current_Tab names, saves and refreshes. Example: with slots 1, 2 and 4 open and 4
      // current, only slot 4 remains, holding the current page.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Fills the first free slot, or warns when all ten are taken.
    */
   public Object Btn_Add$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Copies the current address and confirms with an alert.
    */
   public Object Btn_Copy$Click() throws Throwable {
      runtime.callComponentMethod(Lit146, Lit147, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1746);
      return runtime.callComponentMethod(Lit71, Lit72, LList.list1("Link copied"), Lit1746);
   }
   public Object Btn_FullScreen$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Closes the application straight away.
    */
   public Object Btn_Exit$Click() throws Throwable { return runtime.closeApplication(); }
   /**
    * Go_Back checks CanGoBack before moving.
    */
   public Object Btn_Back$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   public Object Btn_Forward$Click() throws Throwable {
      // Mirrors Go_Back: moves forward only when the viewer reports forward history.
      if (runtime.callComponentMethod(Lit24, Lit150, LList.Empty, LList.Empty) != Boolean.FALSE) runtime.callComponentMethod(Lit24, Lit151, LList.Empty, LList.Empty);
      return Values.empty;
   }
   /**
    * Opens the tabs panel with freshly refreshed rows.
    */
   public Object Btn_Tab$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * Closes panels before loading the home page, as the menu's Home entry does.
    */
   public Object Btn_Home$Click() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Opens or closes the options panels.
    */
   public Object Btn_Opction$Click() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      // Converts load progress to a percentage width using App Inventor's encoding, where -1000
      // minus p means p percent. Example: progress 35 gives -1035, a bar 35 percent wide, and
      // progress 100 gives -1100, full width.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(-1000, progress), Lit1606, "-"), Lit0);
      // Shows the raw progress number next to the bar.
      runtime.setAndCoerceProperty$Ex(Lit154, Lit81, progress, Lit3);
      // Below 100, the start clock is enabled so the strip appears 100 ms later. At 100, the
      // finish clock is enabled and hides the strip after a second.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, 100), Lit1606, "<") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Boolean.TRUE, Lit2); else runtime.setAndCoerceProperty$Ex(Lit119, Lit93, Boolean.TRUE, Lit2);
      return Values.empty;
   }
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
      // Downloads are handed to another app: the file address becomes the data URI of the VIEW
      // activity.
      runtime.setAndCoerceProperty$Ex(Lit114, Lit115, url, Lit3);
      return runtime.callComponentMethod(Lit114, Lit116, LList.Empty, LList.Empty);
   }
   public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
      // Writes the finished address into SearchBox first, because Add_History reads that text.
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, url, Lit3);
      // Appends the address to History and saves it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Records the address in the current tab slot, then saves and refreshes.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * One-shot: Show_Progress disables this clock as it shows the strip.
    */
   public Object Clock_Clock_Porgress_Start$Timer() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   /**
    * One-shot: Hide_Progress disables this clock and resets the bar.
    */
   public Object Clock_Porgress_Finish$Timer() throws Throwable { return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St)); }
   public Object Firebase_Show_Name$GotValue(Object tag, Object value) throws Throwable {
      // Applies the name only when the tag equals the current user, so a reply for a user who has
      // since logged out is dropped.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit158, Lit81, value, Lit3);
      return Values.empty;
   }
   public Object Firebase_Show_Piont$GotValue(Object tag, Object value) throws Throwable {
      // Points go to both the menu label and the redeem panel label.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit94, Lit81, value, Lit3); runtime.setAndCoerceProperty$Ex(Lit106, Lit81, value, Lit3); }
      return Values.empty;
   }
   public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) throws Throwable {
      // The same update when the stored points change, such as after the minute increment or a
      // redeem deduction.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit94, Lit81, value, Lit3); runtime.setAndCoerceProperty$Ex(Lit106, Lit81, value, Lit3); }
      return Values.empty;
   }
   public Object Firebase_Point_Add$GotValue(Object tag, Object value) throws Throwable {
      // Adds one point by writing the value read plus 1 under the same tag. With 41 stored, the
      // handler writes 42.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit159, Lit19, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, 1), Lit1606, "+")), Lit28);
      return Values.empty;
   }
   public Object Firebase_Show_Refer$GotValue(Object tag, Object value) throws Throwable {
      // Referrals label update, with the same tag check.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit95, Lit81, value, Lit3);
      return Values.empty;
   }
   public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) throws Throwable {
      // Keeps the referrals label current when the stored value changes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit95, Lit81, value, Lit3);
      return Values.empty;
   }
   public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
      // Holds the points value where the frame's procedures can read it. The frame is built before
      // the tag check, so it exists even when the reply is ignored.
      Home$frame0 frame = new Home$frame0();
      frame.value = value;
      // For the current user, the amount is recomputed from the checkboxes and the pair Fn753 and
      // Fn756 is tested. Then the frame's procedure pair for the checked box is tested: 20, 50,
      // otherwise 100. On success the amount is subtracted and stored back before Send_Redeem
      // files the request; on failure Not_Enough_Points shows an alert. Example: with 75 points
      // and 50 chosen, if the tests pass, 25 is stored and a request for 50 is sent.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1602, "=") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St))); if (runtime.processOrDelayed$V(new Object[] { lambda$Fn753, lambda$Fn756 }) != Boolean.FALSE) { if ((runtime.get$Mnproperty.apply2(Lit838, Lit841) != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[] { frame.procValueGreaterThan20, frame.procValueEquals20 }) : runtime.get$Mnproperty.apply2(Lit843, Lit841) != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[] { frame.procValueGreaterThan50, frame.procValueEquals50 }) : runtime.processOrDelayed$V(new Object[] { frame.procValueGreaterThan100, frame.procValueEquals100 })) != Boolean.FALSE) { runtime.callComponentMethod(Lit142, Lit19, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1606, "-")), Lit28); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)); } else Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)); } }
      return Values.empty;
   }
   public Object Point_Refres$Timer() throws Throwable {
      // Each minute, if a user is logged in, reads that user's points. Firebase_Point_Add$GotValue
      // then writes the value plus one.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) runtime.callComponentMethod(Lit159, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), 0), Lit28);
      return Values.empty;
   }
   public Object ColinTreeListView1$ElementClick(Object position) throws Throwable {
      // Puts the tapped suggestion into SearchBox, restores the page and opens the text as typed.
      // The suggestions come from History, which stores full addresses.
      runtime.setAndCoerceProperty$Ex(Lit80, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit30, "select list item"), Lit3);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   public Object ColinTreeListView1$ExtraButtonClick(Object position) throws Throwable {
      // The extra button only copies the suggestion into SearchBox, leaving the user to edit or
      // confirm it.
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit30, "select list item"), Lit3);
   }
   public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
      // When the Fn773 and Fn776 test is true, the suggestions are hidden and the stored list is
      // left as it was.
      if (runtime.processOrDelayed$V(new Object[] { lambda$Fn773, lambda$Fn776 }) != Boolean.FALSE) return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
      // A new frame per text change holds the list that its per-item procedure works on.
      Home$frame1 frame = new Home$frame1();
      frame.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The list view is cleared before the History pass fills it.
      runtime.callComponentMethod(Lit221, Lit163, LList.Empty, LList.Empty);
      // Runs the frame's per-item procedure over every History entry in list order, oldest first.
      // History can hold the same address many times.
      runtime.yailForEach(frame.procAddIfMatches, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Suggestions now holds this frame's list, which ElementClick and ExtraButtonClick index by
      // the tapped position.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit162, frame.list);
      // Shows the list after it has been rebuilt.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
   /**
    * Loads an interstitial each time the first ad timer fires.
    */
   public Object Ads_Timer1$Timer() throws Throwable { return runtime.callComponentMethod(Lit164, Lit165, LList.Empty, LList.Empty); }
   /**
    * Shows the loaded interstitial each time the second ad timer fires.
    */
   public Object Ads_Timer2$Timer() throws Throwable { return runtime.callComponentMethod(Lit164, Lit166, LList.Empty, LList.Empty); }
}
