/*
 * Dispatches calls on this form's procedures by selector number. Each ModuleMethod carries an
 * integer selector. A matchK method checks that a call with K arguments fits that selector and
 * records the call in the CallContext. The applyK method with the same K then runs the body: a
 * static Home.lambdaN method, a handler on the Home instance held in $main, or a static predicate
 * on Home$frame0 or Home$frame1. Zero-argument selectors make up most of the table, while the
 * one-, two-, four- and five-argument forms cover form-environment helpers and handlers that
 * receive event data. Any selector a method does not list is passed to the ModuleBody method of
 * the same name.
 */
package com.talriren.uCent_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only field is $main; the match and apply methods keep no other state of their own, so one
 * instance can serve every ModuleMethod whose selector it lists. A selector has to appear in both
 * the match and the apply method of one arity. If it is listed only in the apply method, the base
 * match method judges the call. If it is listed only in the match method, the call is accepted
 * here and then handed to the base apply method.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home form instance that receives every instance call below, such as $define,
     * Home$Initialize, the Click, Changed and Timer handlers, and the form-environment helpers.
     * This class never assigns it, so it must be set before any selector that dereferences it is
     * applied. Otherwise those cases throw NullPointerException, while cases that call static
     * Home.lambdaN or the Home$frame0 and Home$frame1 predicates do not touch it.
     */
    Home $main;
    /**
     * Takes no arguments and assigns nothing, so a new frame has a null $main until the field is
     * set from outside.
     */
    public Home$frame() {
    }

    /**
     * Runs the zero-argument body for method.selector and returns what it produces. Every selector
     * from 22 to 867 appears in exactly one of apply0, apply1, apply2 or applyN, and this switch
     * holds the zero-argument ones. The mapping from selector to lambda is not a fixed offset:
     * selector 22 runs lambda2 but selector 189 runs lambda167, because each $main handler in the
     * sequence uses up a selector without a lambda. Read the case rather than computing its
     * target.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Cases are listed in ascending selector order, matching the fall-through list in match0,
        // which makes the two tables easy to compare; keep that order when adding a selector.
        switch (method.selector) {
            // The lowest zero-argument selector. Like every Home.lambdaN call in this switch, it
            // is a class-qualified static call, so it runs even while $main is still null.
            case 22:
                result = Home.lambda2();
                break;
            // Any value $define returns is dropped, and the caller receives Values.empty, meaning
            // no values at all. Code that applies selector 23 must not expect a result object.
            // Among the zero-argument cases this is the only one that discards a return value.
            case 23:
                this.$main.$define();
                result = Values.empty;
                break;
            // From selector 24 the lambda numbers come in triples in the order k, k+2, k+1. For
            // example, selectors 24, 25 and 26 call lambda3, lambda5 and lambda4, and selectors
            // 27, 28 and 29 call lambda6, lambda8 and lambda7. Because neighbouring selectors do
            // not map to neighbouring lambdas, renumbering one case by hand can quietly point it
            // at another body.
            case 24:
                result = Home.lambda3();
                break;
            case 25:
                result = Home.lambda5();
                break;
            case 26:
                result = Home.lambda4();
                break;
            case 27:
                result = Home.lambda6();
                break;
            case 28:
                result = Home.lambda8();
                break;
            case 29:
                result = Home.lambda7();
                break;
            case 30:
                result = Home.lambda9();
                break;
            case 31:
                result = Home.lambda11();
                break;
            case 32:
                result = Home.lambda10();
                break;
            case 33:
                result = Home.lambda12();
                break;
            case 34:
                result = Home.lambda14();
                break;
            case 35:
                result = Home.lambda13();
                break;
            case 36:
                result = Home.lambda15();
                break;
            case 37:
                result = Home.lambda17();
                break;
            case 38:
                result = Home.lambda16();
                break;
            case 39:
                result = Home.lambda18();
                break;
            case 40:
                result = Home.lambda20();
                break;
            case 41:
                result = Home.lambda19();
                break;
            case 42:
                result = Home.lambda21();
                break;
            case 43:
                result = Home.lambda23();
                break;
            case 44:
                result = Home.lambda22();
                break;
            case 45:
                result = Home.lambda24();
                break;
            case 46:
                result = Home.lambda26();
                break;
            case 47:
                result = Home.lambda25();
                break;
            // For the triple that starts at selector s (s = 24, 27, and so on up to 138), the
            // lambda numbers are s − 21, s − 19 and s − 20. For s = 48 that gives lambda27,
            // lambda29 and lambda28, which are exactly the three calls that follow.
            case 48:
                result = Home.lambda27();
                break;
            case 49:
                result = Home.lambda29();
                break;
            case 50:
                result = Home.lambda28();
                break;
            case 51:
                result = Home.lambda30();
                break;
            case 52:
                result = Home.lambda32();
                break;
            case 53:
                result = Home.lambda31();
                break;
            case 54:
                result = Home.lambda33();
                break;
            case 55:
                result = Home.lambda35();
                break;
            case 56:
                result = Home.lambda34();
                break;
            case 57:
                result = Home.lambda36();
                break;
            case 58:
                result = Home.lambda38();
                break;
            case 59:
                result = Home.lambda37();
                break;
            case 60:
                result = Home.lambda39();
                break;
            case 61:
                result = Home.lambda41();
                break;
            case 62:
                result = Home.lambda40();
                break;
            case 63:
                result = Home.lambda42();
                break;
            case 64:
                result = Home.lambda44();
                break;
            case 65:
                result = Home.lambda43();
                break;
            case 66:
                result = Home.lambda45();
                break;
            case 67:
                result = Home.lambda47();
                break;
            case 68:
                result = Home.lambda46();
                break;
            case 69:
                result = Home.lambda48();
                break;
            case 70:
                result = Home.lambda50();
                break;
            case 71:
                result = Home.lambda49();
                break;
            case 72:
                result = Home.lambda51();
                break;
            case 73:
                result = Home.lambda53();
                break;
            case 74:
                result = Home.lambda52();
                break;
            case 75:
                result = Home.lambda54();
                break;
            case 76:
                result = Home.lambda56();
                break;
            case 77:
                result = Home.lambda55();
                break;
            case 78:
                result = Home.lambda57();
                break;
            case 79:
                result = Home.lambda59();
                break;
            case 80:
                result = Home.lambda58();
                break;
            case 81:
                result = Home.lambda60();
                break;
            case 82:
                result = Home.lambda62();
                break;
            case 83:
                result = Home.lambda61();
                break;
            case 84:
                result = Home.lambda63();
                break;
            case 85:
                result = Home.lambda65();
                break;
            case 86:
                result = Home.lambda64();
                break;
            case 87:
                result = Home.lambda66();
                break;
            case 88:
                result = Home.lambda68();
                break;
            case 89:
                result = Home.lambda67();
                break;
            case 90:
                result = Home.lambda69();
                break;
            case 91:
                result = Home.lambda71();
                break;
            case 92:
                result = Home.lambda70();
                break;
            case 93:
                result = Home.lambda72();
                break;
            case 94:
                result = Home.lambda74();
                break;
            case 95:
                result = Home.lambda73();
                break;
            case 96:
                result = Home.lambda75();
                break;
            case 97:
                result = Home.lambda77();
                break;
            case 98:
                result = Home.lambda76();
                break;
            case 99:
                result = Home.lambda78();
                break;
            case 100:
                result = Home.lambda80();
                break;
            case 101:
                result = Home.lambda79();
                break;
            case 102:
                result = Home.lambda81();
                break;
            case 103:
                result = Home.lambda83();
                break;
            case 104:
                result = Home.lambda82();
                break;
            case 105:
                result = Home.lambda84();
                break;
            case 106:
                result = Home.lambda86();
                break;
            case 107:
                result = Home.lambda85();
                break;
            case 108:
                result = Home.lambda87();
                break;
            case 109:
                result = Home.lambda89();
                break;
            case 110:
                result = Home.lambda88();
                break;
            case 111:
                result = Home.lambda90();
                break;
            case 112:
                result = Home.lambda92();
                break;
            case 113:
                result = Home.lambda91();
                break;
            case 114:
                result = Home.lambda93();
                break;
            case 115:
                result = Home.lambda95();
                break;
            case 116:
                result = Home.lambda94();
                break;
            case 117:
                result = Home.lambda96();
                break;
            case 118:
                result = Home.lambda98();
                break;
            case 119:
                result = Home.lambda97();
                break;
            case 120:
                result = Home.lambda99();
                break;
            case 121:
                result = Home.lambda101();
                break;
            case 122:
                result = Home.lambda100();
                break;
            case 123:
                result = Home.lambda102();
                break;
            case 124:
                result = Home.lambda104();
                break;
            case 125:
                result = Home.lambda103();
                break;
            case 126:
                result = Home.lambda105();
                break;
            case 127:
                result = Home.lambda107();
                break;
            case 128:
                result = Home.lambda106();
                break;
            case 129:
                result = Home.lambda108();
                break;
            case 130:
                result = Home.lambda110();
                break;
            case 131:
                result = Home.lambda109();
                break;
            case 132:
                result = Home.lambda111();
                break;
            case 133:
                result = Home.lambda113();
                break;
            case 134:
                result = Home.lambda112();
                break;
            case 135:
                result = Home.lambda114();
                break;
            case 136:
                result = Home.lambda116();
                break;
            case 137:
                result = Home.lambda115();
                break;
            // This is the last triple of that stretch: 138, 139 and 140 run lambda117, lambda119
            // and lambda118. Selector 141 then runs lambda120 on its own and closes the run.
            case 138:
                result = Home.lambda117();
                break;
            case 139:
                result = Home.lambda119();
                break;
            case 140:
                result = Home.lambda118();
                break;
            case 141:
                result = Home.lambda120();
                break;
            // From 142 to 150 the order is straight, with each selector running lambda (selector −
            // 21). So 142 runs lambda121, 146 runs lambda125 and 150 runs lambda129.
            case 142:
                result = Home.lambda121();
                break;
            case 143:
                result = Home.lambda122();
                break;
            case 144:
                result = Home.lambda123();
                break;
            case 145:
                result = Home.lambda124();
                break;
            case 146:
                result = Home.lambda125();
                break;
            case 147:
                result = Home.lambda126();
                break;
            case 148:
                result = Home.lambda127();
                break;
            case 149:
                result = Home.lambda128();
                break;
            case 150:
                result = Home.lambda129();
                break;
            // A different order starts here: 151, 152 and 153 run lambda131, lambda130 and
            // lambda132. This is k+1, k, k+2, not the k, k+2, k+1 used from selector 24.
            case 151:
                result = Home.lambda131();
                break;
            case 152:
                result = Home.lambda130();
                break;
            case 153:
                result = Home.lambda132();
                break;
            // Selector 154 stands alone in straight order (lambda133). Triples in the k+1, k, k+2
            // order then follow at 155, 158 and so on up to 185, for example 185, 186 and 187
            // running lambda165, lambda164 and lambda166.
            case 154:
                result = Home.lambda133();
                break;
            case 155:
                result = Home.lambda135();
                break;
            case 156:
                result = Home.lambda134();
                break;
            case 157:
                result = Home.lambda136();
                break;
            case 158:
                result = Home.lambda138();
                break;
            case 159:
                result = Home.lambda137();
                break;
            case 160:
                result = Home.lambda139();
                break;
            case 161:
                result = Home.lambda141();
                break;
            case 162:
                result = Home.lambda140();
                break;
            case 163:
                result = Home.lambda142();
                break;
            case 164:
                result = Home.lambda144();
                break;
            case 165:
                result = Home.lambda143();
                break;
            case 166:
                result = Home.lambda145();
                break;
            case 167:
                result = Home.lambda147();
                break;
            case 168:
                result = Home.lambda146();
                break;
            case 169:
                result = Home.lambda148();
                break;
            case 170:
                result = Home.lambda150();
                break;
            case 171:
                result = Home.lambda149();
                break;
            case 172:
                result = Home.lambda151();
                break;
            case 173:
                result = Home.lambda153();
                break;
            case 174:
                result = Home.lambda152();
                break;
            case 175:
                result = Home.lambda154();
                break;
            case 176:
                result = Home.lambda156();
                break;
            case 177:
                result = Home.lambda155();
                break;
            case 178:
                result = Home.lambda157();
                break;
            case 179:
                result = Home.lambda159();
                break;
            case 180:
                result = Home.lambda158();
                break;
            case 181:
                result = Home.lambda160();
                break;
            case 182:
                result = Home.lambda162();
                break;
            case 183:
                result = Home.lambda161();
                break;
            case 184:
                result = Home.lambda163();
                break;
            case 185:
                result = Home.lambda165();
                break;
            case 186:
                result = Home.lambda164();
                break;
            case 187:
                result = Home.lambda166();
                break;
            // This is the first $main handler after selector 23. It takes a selector but no
            // lambda, so the gap between selector and lambda number grows by one: 187 runs
            // lambda166 (gap 21) and 189 runs lambda167 (gap 22).
            case 188:
                result = this.$main.Home$Initialize();
                break;
            case 189:
                result = Home.lambda167();
                break;
            case 190:
                result = Home.lambda168();
                break;
            // Same effect as Home$Initialize: 190 runs lambda168 (gap 22) and 192 runs lambda169
            // (gap 23). Each $main handler in this switch widens the gap by one for the lambdas
            // after it.
            case 191:
                result = this.$main.Home$BackPressed();
                break;
            case 192:
                result = Home.lambda169();
                break;
            case 193:
                result = Home.lambda170();
                break;
            case 194:
                result = Home.lambda171();
                break;
            case 195:
                result = Home.lambda172();
                break;
            case 196:
                result = Home.lambda173();
                break;
            case 197:
                result = Home.lambda174();
                break;
            case 198:
                result = Home.lambda175();
                break;
            case 199:
                result = Home.lambda176();
                break;
            // The gap becomes 24 after this handler: 199 runs lambda176 and 201 runs lambda177.
            case 200:
                result = this.$main.Menu_ButtonTop$Click();
                break;
            case 201:
                result = Home.lambda177();
                break;
            case 202:
                result = Home.lambda178();
                break;
            case 203:
                result = Home.lambda179();
                break;
            case 204:
                result = Home.lambda180();
                break;
            case 205:
                result = Home.lambda181();
                break;
            case 206:
                result = Home.lambda182();
                break;
            // Dispatched with no arguments, so the handler receives no event data through this
            // path. The lambdas on either side are 206 → lambda182 and 208 → lambda183.
            case 207:
                result = this.$main.SearchBox$GotFocus();
                break;
            case 208:
                result = Home.lambda183();
                break;
            case 209:
                result = Home.lambda184();
                break;
            case 210:
                result = Home.lambda185();
                break;
            case 211:
                result = Home.lambda186();
                break;
            case 212:
                result = Home.lambda187();
                break;
            // A rotation rather than a swap: 213, 214 and 215 run lambda189, lambda190 and
            // lambda188, after 212 runs lambda187 in straight order. Selector 216 returns to
            // straight order with lambda191.
            case 213:
                result = Home.lambda189();
                break;
            case 214:
                result = Home.lambda190();
                break;
            case 215:
                result = Home.lambda188();
                break;
            case 216:
                result = Home.lambda191();
                break;
            case 217:
                result = Home.lambda192();
                break;
            case 218:
                result = Home.lambda193();
                break;
            case 219:
                result = Home.lambda194();
                break;
            // Btn_Search$Click moves the gap from 25 (219 → lambda194) to 26 (221 → lambda195).
            case 220:
                result = this.$main.Btn_Search$Click();
                break;
            // From 221 to 252 each selector runs lambda (selector − 26) with no swaps. For
            // example, 236 runs lambda210 and 252 runs lambda226.
            case 221:
                result = Home.lambda195();
                break;
            case 222:
                result = Home.lambda196();
                break;
            case 223:
                result = Home.lambda197();
                break;
            case 224:
                result = Home.lambda198();
                break;
            case 225:
                result = Home.lambda199();
                break;
            case 226:
                result = Home.lambda200();
                break;
            case 227:
                result = Home.lambda201();
                break;
            case 228:
                result = Home.lambda202();
                break;
            case 229:
                result = Home.lambda203();
                break;
            case 230:
                result = Home.lambda204();
                break;
            case 231:
                result = Home.lambda205();
                break;
            case 232:
                result = Home.lambda206();
                break;
            case 233:
                result = Home.lambda207();
                break;
            case 234:
                result = Home.lambda208();
                break;
            case 235:
                result = Home.lambda209();
                break;
            case 236:
                result = Home.lambda210();
                break;
            case 237:
                result = Home.lambda211();
                break;
            case 238:
                result = Home.lambda212();
                break;
            case 239:
                result = Home.lambda213();
                break;
            case 240:
                result = Home.lambda214();
                break;
            case 241:
                result = Home.lambda215();
                break;
            case 242:
                result = Home.lambda216();
                break;
            case 243:
                result = Home.lambda217();
                break;
            case 244:
                result = Home.lambda218();
                break;
            case 245:
                result = Home.lambda219();
                break;
            case 246:
                result = Home.lambda220();
                break;
            case 247:
                result = Home.lambda221();
                break;
            case 248:
                result = Home.lambda222();
                break;
            case 249:
                result = Home.lambda223();
                break;
            case 250:
                result = Home.lambda224();
                break;
            case 251:
                result = Home.lambda225();
                break;
            case 252:
                result = Home.lambda226();
                break;
            // Slid_B_Login (253) and Slid_B_Join (256) are two handlers only three selectors
            // apart, with 254 and 255 running lambda227 and lambda228 between them. Together they
            // raise the gap from 26 to 28.
            case 253:
                result = this.$main.Slid_B_Login$Click();
                break;
            case 254:
                result = Home.lambda227();
                break;
            case 255:
                result = Home.lambda228();
                break;
            case 256:
                result = this.$main.Slid_B_Join$Click();
                break;
            // Selectors 257 to 290 run lambda229 to lambda262 in straight order with a gap of 28.
            // So, for instance, 270 runs lambda242.
            case 257:
                result = Home.lambda229();
                break;
            case 258:
                result = Home.lambda230();
                break;
            case 259:
                result = Home.lambda231();
                break;
            case 260:
                result = Home.lambda232();
                break;
            case 261:
                result = Home.lambda233();
                break;
            case 262:
                result = Home.lambda234();
                break;
            case 263:
                result = Home.lambda235();
                break;
            case 264:
                result = Home.lambda236();
                break;
            case 265:
                result = Home.lambda237();
                break;
            case 266:
                result = Home.lambda238();
                break;
            case 267:
                result = Home.lambda239();
                break;
            case 268:
                result = Home.lambda240();
                break;
            case 269:
                result = Home.lambda241();
                break;
            case 270:
                result = Home.lambda242();
                break;
            case 271:
                result = Home.lambda243();
                break;
            case 272:
                result = Home.lambda244();
                break;
            case 273:
                result = Home.lambda245();
                break;
            case 274:
                result = Home.lambda246();
                break;
            case 275:
                result = Home.lambda247();
                break;
            case 276:
                result = Home.lambda248();
                break;
            case 277:
                result = Home.lambda249();
                break;
            case 278:
                result = Home.lambda250();
                break;
            case 279:
                result = Home.lambda251();
                break;
            case 280:
                result = Home.lambda252();
                break;
            case 281:
                result = Home.lambda253();
                break;
            case 282:
                result = Home.lambda254();
                break;
            case 283:
                result = Home.lambda255();
                break;
            case 284:
                result = Home.lambda256();
                break;
            case 285:
                result = Home.lambda257();
                break;
            case 286:
                result = Home.lambda258();
                break;
            case 287:
                result = Home.lambda259();
                break;
            case 288:
                result = Home.lambda260();
                break;
            case 289:
                result = Home.lambda261();
                break;
            case 290:
                result = Home.lambda262();
                break;
            // Sl_Home, Use_Policy (304), Sl_Invite (329), Sl_Redome (342), Sl_Contact (355) and
            // Sl_Logout (380) are handlers set inside straight lambda runs. Between any two of
            // them the gap is constant and grows by one after each: 29 for 292–303
            // (lambda263–lambda274), then 30, 31, 32, 33 and finally 34 from 381.
            case 291:
                result = this.$main.Sl_Home$Click();
                break;
            case 292:
                result = Home.lambda263();
                break;
            case 293:
                result = Home.lambda264();
                break;
            case 294:
                result = Home.lambda265();
                break;
            case 295:
                result = Home.lambda266();
                break;
            case 296:
                result = Home.lambda267();
                break;
            case 297:
                result = Home.lambda268();
                break;
            case 298:
                result = Home.lambda269();
                break;
            case 299:
                result = Home.lambda270();
                break;
            case 300:
                result = Home.lambda271();
                break;
            case 301:
                result = Home.lambda272();
                break;
            case 302:
                result = Home.lambda273();
                break;
            case 303:
                result = Home.lambda274();
                break;
            // After Use_Policy$Click the gap is 30. So 305 runs lambda275 and 328 runs lambda298,
            // a block of 24 selectors in order.
            case 304:
                result = this.$main.Use_Policy$Click();
                break;
            case 305:
                result = Home.lambda275();
                break;
            case 306:
                result = Home.lambda276();
                break;
            case 307:
                result = Home.lambda277();
                break;
            case 308:
                result = Home.lambda278();
                break;
            case 309:
                result = Home.lambda279();
                break;
            case 310:
                result = Home.lambda280();
                break;
            case 311:
                result = Home.lambda281();
                break;
            case 312:
                result = Home.lambda282();
                break;
            case 313:
                result = Home.lambda283();
                break;
            case 314:
                result = Home.lambda284();
                break;
            case 315:
                result = Home.lambda285();
                break;
            case 316:
                result = Home.lambda286();
                break;
            case 317:
                result = Home.lambda287();
                break;
            case 318:
                result = Home.lambda288();
                break;
            case 319:
                result = Home.lambda289();
                break;
            case 320:
                result = Home.lambda290();
                break;
            case 321:
                result = Home.lambda291();
                break;
            case 322:
                result = Home.lambda292();
                break;
            case 323:
                result = Home.lambda293();
                break;
            case 324:
                result = Home.lambda294();
                break;
            case 325:
                result = Home.lambda295();
                break;
            case 326:
                result = Home.lambda296();
                break;
            case 327:
                result = Home.lambda297();
                break;
            case 328:
                result = Home.lambda298();
                break;
            // Sl_Invite$Click lies between lambda298 at 328 and lambda299 at 330. The run 330 to
            // 341 uses gap 31 and ends with lambda310.
            case 329:
                result = this.$main.Sl_Invite$Click();
                break;
            case 330:
                result = Home.lambda299();
                break;
            case 331:
                result = Home.lambda300();
                break;
            case 332:
                result = Home.lambda301();
                break;
            case 333:
                result = Home.lambda302();
                break;
            case 334:
                result = Home.lambda303();
                break;
            case 335:
                result = Home.lambda304();
                break;
            case 336:
                result = Home.lambda305();
                break;
            case 337:
                result = Home.lambda306();
                break;
            case 338:
                result = Home.lambda307();
                break;
            case 339:
                result = Home.lambda308();
                break;
            case 340:
                result = Home.lambda309();
                break;
            case 341:
                result = Home.lambda310();
                break;
            // Sl_Redome$Click separates gap 31 (341 → lambda310) from gap 32 (343 → lambda311
            // through 354 → lambda322).
            case 342:
                result = this.$main.Sl_Redome$Click();
                break;
            case 343:
                result = Home.lambda311();
                break;
            case 344:
                result = Home.lambda312();
                break;
            case 345:
                result = Home.lambda313();
                break;
            case 346:
                result = Home.lambda314();
                break;
            case 347:
                result = Home.lambda315();
                break;
            case 348:
                result = Home.lambda316();
                break;
            case 349:
                result = Home.lambda317();
                break;
            case 350:
                result = Home.lambda318();
                break;
            case 351:
                result = Home.lambda319();
                break;
            case 352:
                result = Home.lambda320();
                break;
            case 353:
                result = Home.lambda321();
                break;
            case 354:
                result = Home.lambda322();
                break;
            // Sl_Contact$Click is followed by 356 to 379 running lambda323 to lambda346, gap 33.
            case 355:
                result = this.$main.Sl_Contact$Click();
                break;
            case 356:
                result = Home.lambda323();
                break;
            case 357:
                result = Home.lambda324();
                break;
            case 358:
                result = Home.lambda325();
                break;
            case 359:
                result = Home.lambda326();
                break;
            case 360:
                result = Home.lambda327();
                break;
            case 361:
                result = Home.lambda328();
                break;
            case 362:
                result = Home.lambda329();
                break;
            case 363:
                result = Home.lambda330();
                break;
            case 364:
                result = Home.lambda331();
                break;
            case 365:
                result = Home.lambda332();
                break;
            case 366:
                result = Home.lambda333();
                break;
            case 367:
                result = Home.lambda334();
                break;
            case 368:
                result = Home.lambda335();
                break;
            case 369:
                result = Home.lambda336();
                break;
            case 370:
                result = Home.lambda337();
                break;
            case 371:
                result = Home.lambda338();
                break;
            case 372:
                result = Home.lambda339();
                break;
            case 373:
                result = Home.lambda340();
                break;
            case 374:
                result = Home.lambda341();
                break;
            case 375:
                result = Home.lambda342();
                break;
            case 376:
                result = Home.lambda343();
                break;
            case 377:
                result = Home.lambda344();
                break;
            case 378:
                result = Home.lambda345();
                break;
            case 379:
                result = Home.lambda346();
                break;
            // Sl_Logout$Click is the last of the six Sl-prefixed handlers in this switch. After it
            // the gap settles at 34.
            case 380:
                result = this.$main.Sl_Logout$Click();
                break;
            // A straight run of 62 selectors, 381 to 442, running lambda347 to lambda408. To find
            // the lambda for a selector in this range, subtract 34; for example 400 runs
            // lambda366.
            case 381:
                result = Home.lambda347();
                break;
            case 382:
                result = Home.lambda348();
                break;
            case 383:
                result = Home.lambda349();
                break;
            case 384:
                result = Home.lambda350();
                break;
            case 385:
                result = Home.lambda351();
                break;
            case 386:
                result = Home.lambda352();
                break;
            case 387:
                result = Home.lambda353();
                break;
            case 388:
                result = Home.lambda354();
                break;
            case 389:
                result = Home.lambda355();
                break;
            case 390:
                result = Home.lambda356();
                break;
            case 391:
                result = Home.lambda357();
                break;
            case 392:
                result = Home.lambda358();
                break;
            case 393:
                result = Home.lambda359();
                break;
            case 394:
                result = Home.lambda360();
                break;
            case 395:
                result = Home.lambda361();
                break;
            case 396:
                result = Home.lambda362();
                break;
            case 397:
                result = Home.lambda363();
                break;
            case 398:
                result = Home.lambda364();
                break;
            case 399:
                result = Home.lambda365();
                break;
            case 400:
                result = Home.lambda366();
                break;
            case 401:
                result = Home.lambda367();
                break;
            case 402:
                result = Home.lambda368();
                break;
            case 403:
                result = Home.lambda369();
                break;
            case 404:
                result = Home.lambda370();
                break;
            case 405:
                result = Home.lambda371();
                break;
            case 406:
                result = Home.lambda372();
                break;
            case 407:
                result = Home.lambda373();
                break;
            case 408:
                result = Home.lambda374();
                break;
            case 409:
                result = Home.lambda375();
                break;
            case 410:
                result = Home.lambda376();
                break;
            case 411:
                result = Home.lambda377();
                break;
            case 412:
                result = Home.lambda378();
                break;
            case 413:
                result = Home.lambda379();
                break;
            case 414:
                result = Home.lambda380();
                break;
            case 415:
                result = Home.lambda381();
                break;
            case 416:
                result = Home.lambda382();
                break;
            case 417:
                result = Home.lambda383();
                break;
            case 418:
                result = Home.lambda384();
                break;
            case 419:
                result = Home.lambda385();
                break;
            case 420:
                result = Home.lambda386();
                break;
            case 421:
                result = Home.lambda387();
                break;
            case 422:
                result = Home.lambda388();
                break;
            case 423:
                result = Home.lambda389();
                break;
            case 424:
                result = Home.lambda390();
                break;
            case 425:
                result = Home.lambda391();
                break;
            case 426:
                result = Home.lambda392();
                break;
            case 427:
                result = Home.lambda393();
                break;
            case 428:
                result = Home.lambda394();
                break;
            case 429:
                result = Home.lambda395();
                break;
            case 430:
                result = Home.lambda396();
                break;
            case 431:
                result = Home.lambda397();
                break;
            case 432:
                result = Home.lambda398();
                break;
            case 433:
                result = Home.lambda399();
                break;
            case 434:
                result = Home.lambda400();
                break;
            case 435:
                result = Home.lambda401();
                break;
            case 436:
                result = Home.lambda402();
                break;
            case 437:
                result = Home.lambda403();
                break;
            case 438:
                result = Home.lambda404();
                break;
            case 439:
                result = Home.lambda405();
                break;
            case 440:
                result = Home.lambda406();
                break;
            case 441:
                result = Home.lambda407();
                break;
            case 442:
                result = Home.lambda408();
                break;
            // Check_20 (443), Check_50 (446) and Check_100 (449) change handlers sit three
            // selectors apart. Two lambdas lie between each pair: 444 and 445 run lambda409 and
            // lambda410, and 447 and 448 run lambda411 and lambda412.
            case 443:
                result = this.$main.Check_20$Changed();
                break;
            case 444:
                result = Home.lambda409();
                break;
            case 445:
                result = Home.lambda410();
                break;
            case 446:
                result = this.$main.Check_50$Changed();
                break;
            case 447:
                result = Home.lambda411();
                break;
            case 448:
                result = Home.lambda412();
                break;
            case 449:
                result = this.$main.Check_100$Changed();
                break;
            case 450:
                result = Home.lambda413();
                break;
            case 451:
                result = Home.lambda414();
                break;
            case 452:
                result = Home.lambda415();
                break;
            case 453:
                result = Home.lambda416();
                break;
            // Btn_Send_Request$Click raises the gap from 37 (453 → lambda416) to 38 (455 →
            // lambda417).
            case 454:
                result = this.$main.Btn_Send_Request$Click();
                break;
            case 455:
                result = Home.lambda417();
                break;
            case 456:
                result = Home.lambda418();
                break;
            case 457:
                result = Home.lambda419();
                break;
            case 458:
                result = Home.lambda420();
                break;
            case 459:
                result = Home.lambda421();
                break;
            case 460:
                result = Home.lambda422();
                break;
            case 461:
                result = Home.lambda423();
                break;
            case 462:
                result = Home.lambda424();
                break;
            case 463:
                result = Home.lambda425();
                break;
            case 464:
                result = Home.lambda426();
                break;
            case 465:
                result = Home.lambda427();
                break;
            case 466:
                result = Home.lambda428();
                break;
            case 467:
                result = Home.lambda429();
                break;
            case 468:
                result = Home.lambda430();
                break;
            case 469:
                result = Home.lambda431();
                break;
            case 470:
                result = Home.lambda432();
                break;
            case 471:
                result = Home.lambda433();
                break;
            case 472:
                result = Home.lambda434();
                break;
            case 473:
                result = Home.lambda435();
                break;
            case 474:
                result = Home.lambda436();
                break;
            case 475:
                result = Home.lambda437();
                break;
            case 476:
                result = Home.lambda438();
                break;
            case 477:
                result = Home.lambda439();
                break;
            case 478:
                result = Home.lambda440();
                break;
            case 479:
                result = Home.lambda441();
                break;
            case 480:
                result = Home.lambda442();
                break;
            case 481:
                result = Home.lambda443();
                break;
            case 482:
                result = Home.lambda444();
                break;
            case 483:
                result = Home.lambda445();
                break;
            case 484:
                result = Home.lambda446();
                break;
            case 485:
                result = Home.lambda447();
                break;
            case 486:
                result = Home.lambda448();
                break;
            case 487:
                result = Home.lambda449();
                break;
            case 488:
                result = Home.lambda450();
                break;
            case 489:
                result = Home.lambda451();
                break;
            case 490:
                result = Home.lambda452();
                break;
            case 491:
                result = Home.lambda453();
                break;
            case 492:
                result = Home.lambda454();
                break;
            case 493:
                result = Home.lambda455();
                break;
            case 494:
                result = Home.lambda456();
                break;
            case 495:
                result = Home.lambda457();
                break;
            case 496:
                result = Home.lambda458();
                break;
            case 497:
                result = Home.lambda459();
                break;
            case 498:
                result = Home.lambda460();
                break;
            case 499:
                result = Home.lambda461();
                break;
            case 500:
                result = Home.lambda462();
                break;
            case 501:
                result = Home.lambda463();
                break;
            case 502:
                result = Home.lambda464();
                break;
            // Btn_Share$Click follows the run 455–502 (lambda417–lambda464). Selector 504 picks up
            // at lambda465 with a gap of 39.
            case 503:
                result = this.$main.Btn_Share$Click();
                break;
            case 504:
                result = Home.lambda465();
                break;
            case 505:
                result = Home.lambda466();
                break;
            case 506:
                result = Home.lambda467();
                break;
            case 507:
                result = Home.lambda468();
                break;
            case 508:
                result = Home.lambda469();
                break;
            case 509:
                result = Home.lambda470();
                break;
            case 510:
                result = Home.lambda471();
                break;
            case 511:
                result = Home.lambda472();
                break;
            case 512:
                result = Home.lambda473();
                break;
            case 513:
                result = Home.lambda474();
                break;
            case 514:
                result = Home.lambda475();
                break;
            case 515:
                result = Home.lambda476();
                break;
            case 516:
                result = Home.lambda477();
                break;
            case 517:
                result = Home.lambda478();
                break;
            case 518:
                result = Home.lambda479();
                break;
            case 519:
                result = Home.lambda480();
                break;
            case 520:
                result = Home.lambda481();
                break;
            case 521:
                result = Home.lambda482();
                break;
            case 522:
                result = Home.lambda483();
                break;
            case 523:
                result = Home.lambda484();
                break;
            case 524:
                result = Home.lambda485();
                break;
            case 525:
                result = Home.lambda486();
                break;
            case 526:
                result = Home.lambda487();
                break;
            case 527:
                result = Home.lambda488();
                break;
            case 528:
                result = Home.lambda489();
                break;
            case 529:
                result = Home.lambda490();
                break;
            case 530:
                result = Home.lambda491();
                break;
            case 531:
                result = Home.lambda492();
                break;
            // Tab buttons 1 to 10 sit 14 selectors apart, and each Close button sits three after
            // its tab. There are two lambdas between a tab and its close, and ten between a close
            // and the next tab. So Btn_Tab_n is at 532 + 14(n − 1) and Btn_Close_n at 535 + 14(n −
            // 1); for n = 4 that gives 574 and 577.
            case 532:
                result = this.$main.Btn_Tab_1$Click();
                break;
            case 533:
                result = Home.lambda493();
                break;
            case 534:
                result = Home.lambda494();
                break;
            // Between Btn_Tab_1 and this handler, 533 and 534 run lambda493 and lambda494. The
            // same two-lambda spacing repeats inside every numbered tab/close pair up to
            // Btn_Close_10.
            case 535:
                result = this.$main.Btn_Close_1$Click();
                break;
            // Each ten-lambda block between a close and the next tab runs in straight order; here
            // 536 to 545 run lambda495 to lambda504, gap 41. Every tab/close pair widens the gap
            // by two, which gives the starting lambda of each later block.
            case 536:
                result = Home.lambda495();
                break;
            case 537:
                result = Home.lambda496();
                break;
            case 538:
                result = Home.lambda497();
                break;
            case 539:
                result = Home.lambda498();
                break;
            case 540:
                result = Home.lambda499();
                break;
            case 541:
                result = Home.lambda500();
                break;
            case 542:
                result = Home.lambda501();
                break;
            case 543:
                result = Home.lambda502();
                break;
            case 544:
                result = Home.lambda503();
                break;
            case 545:
                result = Home.lambda504();
                break;
            case 546:
                result = this.$main.Btn_Tab_2$Click();
                break;
            case 547:
                result = Home.lambda505();
                break;
            case 548:
                result = Home.lambda506();
                break;
            case 549:
                result = this.$main.Btn_Close_2$Click();
                break;
            // This is the block after Btn_Close_2: 550 to 559 run lambda507 to lambda516 with gap
            // 43. That is two more than the block at 536, as the tab/close spacing predicts.
            case 550:
                result = Home.lambda507();
                break;
            case 551:
                result = Home.lambda508();
                break;
            case 552:
                result = Home.lambda509();
                break;
            case 553:
                result = Home.lambda510();
                break;
            case 554:
                result = Home.lambda511();
                break;
            case 555:
                result = Home.lambda512();
                break;
            case 556:
                result = Home.lambda513();
                break;
            case 557:
                result = Home.lambda514();
                break;
            case 558:
                result = Home.lambda515();
                break;
            case 559:
                result = Home.lambda516();
                break;
            case 560:
                result = this.$main.Btn_Tab_3$Click();
                break;
            case 561:
                result = Home.lambda517();
                break;
            case 562:
                result = Home.lambda518();
                break;
            case 563:
                result = this.$main.Btn_Close_3$Click();
                break;
            case 564:
                result = Home.lambda519();
                break;
            case 565:
                result = Home.lambda520();
                break;
            case 566:
                result = Home.lambda521();
                break;
            case 567:
                result = Home.lambda522();
                break;
            case 568:
                result = Home.lambda523();
                break;
            case 569:
                result = Home.lambda524();
                break;
            case 570:
                result = Home.lambda525();
                break;
            case 571:
                result = Home.lambda526();
                break;
            case 572:
                result = Home.lambda527();
                break;
            case 573:
                result = Home.lambda528();
                break;
            case 574:
                result = this.$main.Btn_Tab_4$Click();
                break;
            case 575:
                result = Home.lambda529();
                break;
            case 576:
                result = Home.lambda530();
                break;
            case 577:
                result = this.$main.Btn_Close_4$Click();
                break;
            case 578:
                result = Home.lambda531();
                break;
            case 579:
                result = Home.lambda532();
                break;
            case 580:
                result = Home.lambda533();
                break;
            case 581:
                result = Home.lambda534();
                break;
            case 582:
                result = Home.lambda535();
                break;
            case 583:
                result = Home.lambda536();
                break;
            case 584:
                result = Home.lambda537();
                break;
            case 585:
                result = Home.lambda538();
                break;
            case 586:
                result = Home.lambda539();
                break;
            case 587:
                result = Home.lambda540();
                break;
            case 588:
                result = this.$main.Btn_Tab_5$Click();
                break;
            case 589:
                result = Home.lambda541();
                break;
            case 590:
                result = Home.lambda542();
                break;
            case 591:
                result = this.$main.Btn_Close_5$Click();
                break;
            case 592:
                result = Home.lambda543();
                break;
            case 593:
                result = Home.lambda544();
                break;
            case 594:
                result = Home.lambda545();
                break;
            case 595:
                result = Home.lambda546();
                break;
            case 596:
                result = Home.lambda547();
                break;
            case 597:
                result = Home.lambda548();
                break;
            case 598:
                result = Home.lambda549();
                break;
            case 599:
                result = Home.lambda550();
                break;
            case 600:
                result = Home.lambda551();
                break;
            case 601:
                result = Home.lambda552();
                break;
            case 602:
                result = this.$main.Btn_Tab_6$Click();
                break;
            case 603:
                result = Home.lambda553();
                break;
            case 604:
                result = Home.lambda554();
                break;
            case 605:
                result = this.$main.Btn_Close_6$Click();
                break;
            case 606:
                result = Home.lambda555();
                break;
            case 607:
                result = Home.lambda556();
                break;
            case 608:
                result = Home.lambda557();
                break;
            case 609:
                result = Home.lambda558();
                break;
            case 610:
                result = Home.lambda559();
                break;
            case 611:
                result = Home.lambda560();
                break;
            case 612:
                result = Home.lambda561();
                break;
            case 613:
                result = Home.lambda562();
                break;
            case 614:
                result = Home.lambda563();
                break;
            case 615:
                result = Home.lambda564();
                break;
            case 616:
                result = this.$main.Btn_Tab_7$Click();
                break;
            case 617:
                result = Home.lambda565();
                break;
            case 618:
                result = Home.lambda566();
                break;
            case 619:
                result = this.$main.Btn_Close_7$Click();
                break;
            case 620:
                result = Home.lambda567();
                break;
            case 621:
                result = Home.lambda568();
                break;
            case 622:
                result = Home.lambda569();
                break;
            case 623:
                result = Home.lambda570();
                break;
            case 624:
                result = Home.lambda571();
                break;
            case 625:
                result = Home.lambda572();
                break;
            case 626:
                result = Home.lambda573();
                break;
            case 627:
                result = Home.lambda574();
                break;
            case 628:
                result = Home.lambda575();
                break;
            case 629:
                result = Home.lambda576();
                break;
            case 630:
                result = this.$main.Btn_Tab_8$Click();
                break;
            case 631:
                result = Home.lambda577();
                break;
            case 632:
                result = Home.lambda578();
                break;
            case 633:
                result = this.$main.Btn_Close_8$Click();
                break;
            case 634:
                result = Home.lambda579();
                break;
            case 635:
                result = Home.lambda580();
                break;
            case 636:
                result = Home.lambda581();
                break;
            case 637:
                result = Home.lambda582();
                break;
            case 638:
                result = Home.lambda583();
                break;
            case 639:
                result = Home.lambda584();
                break;
            case 640:
                result = Home.lambda585();
                break;
            case 641:
                result = Home.lambda586();
                break;
            case 642:
                result = Home.lambda587();
                break;
            case 643:
                result = Home.lambda588();
                break;
            case 644:
                result = this.$main.Btn_Tab_9$Click();
                break;
            case 645:
                result = Home.lambda589();
                break;
            case 646:
                result = Home.lambda590();
                break;
            case 647:
                result = this.$main.Btn_Close_9$Click();
                break;
            case 648:
                result = Home.lambda591();
                break;
            case 649:
                result = Home.lambda592();
                break;
            case 650:
                result = Home.lambda593();
                break;
            case 651:
                result = Home.lambda594();
                break;
            case 652:
                result = Home.lambda595();
                break;
            case 653:
                result = Home.lambda596();
                break;
            case 654:
                result = Home.lambda597();
                break;
            case 655:
                result = Home.lambda598();
                break;
            case 656:
                result = Home.lambda599();
                break;
            case 657:
                result = Home.lambda600();
                break;
            // The last numbered tab: 658 is 532 + 14·9, and its close at 661 is 535 + 14·9. Only
            // four lambdas follow (662 to 665 run lambda603 to lambda606) before Btn_Delete, so
            // the ten-lambda spacing ends here.
            case 658:
                result = this.$main.Btn_Tab_10$Click();
                break;
            case 659:
                result = Home.lambda601();
                break;
            case 660:
                result = Home.lambda602();
                break;
            case 661:
                result = this.$main.Btn_Close_10$Click();
                break;
            case 662:
                result = Home.lambda603();
                break;
            case 663:
                result = Home.lambda604();
                break;
            case 664:
                result = Home.lambda605();
                break;
            case 665:
                result = Home.lambda606();
                break;
            // Btn_Delete (666) and Btn_Add (669) are three apart with 667 and 668 running
            // lambda607 and lambda608 between them. The two handlers take the gap from 59 to 61.
            case 666:
                result = this.$main.Btn_Delete$Click();
                break;
            case 667:
                result = Home.lambda607();
                break;
            case 668:
                result = Home.lambda608();
                break;
            case 669:
                result = this.$main.Btn_Add$Click();
                break;
            // An unbroken run of 70 selectors, 670 to 739, running lambda609 to lambda678 with gap
            // 61. For example, 700 runs lambda639.
            case 670:
                result = Home.lambda609();
                break;
            case 671:
                result = Home.lambda610();
                break;
            case 672:
                result = Home.lambda611();
                break;
            case 673:
                result = Home.lambda612();
                break;
            case 674:
                result = Home.lambda613();
                break;
            case 675:
                result = Home.lambda614();
                break;
            case 676:
                result = Home.lambda615();
                break;
            case 677:
                result = Home.lambda616();
                break;
            case 678:
                result = Home.lambda617();
                break;
            case 679:
                result = Home.lambda618();
                break;
            case 680:
                result = Home.lambda619();
                break;
            case 681:
                result = Home.lambda620();
                break;
            case 682:
                result = Home.lambda621();
                break;
            case 683:
                result = Home.lambda622();
                break;
            case 684:
                result = Home.lambda623();
                break;
            case 685:
                result = Home.lambda624();
                break;
            case 686:
                result = Home.lambda625();
                break;
            case 687:
                result = Home.lambda626();
                break;
            case 688:
                result = Home.lambda627();
                break;
            case 689:
                result = Home.lambda628();
                break;
            case 690:
                result = Home.lambda629();
                break;
            case 691:
                result = Home.lambda630();
                break;
            case 692:
                result = Home.lambda631();
                break;
            case 693:
                result = Home.lambda632();
                break;
            case 694:
                result = Home.lambda633();
                break;
            case 695:
                result = Home.lambda634();
                break;
            case 696:
                result = Home.lambda635();
                break;
            case 697:
                result = Home.lambda636();
                break;
            case 698:
                result = Home.lambda637();
                break;
            case 699:
                result = Home.lambda638();
                break;
            case 700:
                result = Home.lambda639();
                break;
            case 701:
                result = Home.lambda640();
                break;
            case 702:
                result = Home.lambda641();
                break;
            case 703:
                result = Home.lambda642();
                break;
            case 704:
                result = Home.lambda643();
                break;
            case 705:
                result = Home.lambda644();
                break;
            case 706:
                result = Home.lambda645();
                break;
            case 707:
                result = Home.lambda646();
                break;
            case 708:
                result = Home.lambda647();
                break;
            case 709:
                result = Home.lambda648();
                break;
            case 710:
                result = Home.lambda649();
                break;
            case 711:
                result = Home.lambda650();
                break;
            case 712:
                result = Home.lambda651();
                break;
            case 713:
                result = Home.lambda652();
                break;
            case 714:
                result = Home.lambda653();
                break;
            case 715:
                result = Home.lambda654();
                break;
            case 716:
                result = Home.lambda655();
                break;
            case 717:
                result = Home.lambda656();
                break;
            case 718:
                result = Home.lambda657();
                break;
            case 719:
                result = Home.lambda658();
                break;
            case 720:
                result = Home.lambda659();
                break;
            case 721:
                result = Home.lambda660();
                break;
            case 722:
                result = Home.lambda661();
                break;
            case 723:
                result = Home.lambda662();
                break;
            case 724:
                result = Home.lambda663();
                break;
            case 725:
                result = Home.lambda664();
                break;
            case 726:
                result = Home.lambda665();
                break;
            case 727:
                result = Home.lambda666();
                break;
            case 728:
                result = Home.lambda667();
                break;
            case 729:
                result = Home.lambda668();
                break;
            case 730:
                result = Home.lambda669();
                break;
            case 731:
                result = Home.lambda670();
                break;
            case 732:
                result = Home.lambda671();
                break;
            case 733:
                result = Home.lambda672();
                break;
            case 734:
                result = Home.lambda673();
                break;
            case 735:
                result = Home.lambda674();
                break;
            case 736:
                result = Home.lambda675();
                break;
            case 737:
                result = Home.lambda676();
                break;
            case 738:
                result = Home.lambda677();
                break;
            case 739:
                result = Home.lambda678();
                break;
            // Btn_Copy$Click is followed by four lambdas (741 to 744 run lambda679 to lambda682)
            // before Btn_FullScreen at 745.
            case 740:
                result = this.$main.Btn_Copy$Click();
                break;
            case 741:
                result = Home.lambda679();
                break;
            case 742:
                result = Home.lambda680();
                break;
            case 743:
                result = Home.lambda681();
                break;
            case 744:
                result = Home.lambda682();
                break;
            // After this handler the gap is 63: 746 runs lambda683, and the run continues to 757 →
            // lambda694 before Btn_Exit.
            case 745:
                result = this.$main.Btn_FullScreen$Click();
                break;
            case 746:
                result = Home.lambda683();
                break;
            case 747:
                result = Home.lambda684();
                break;
            case 748:
                result = Home.lambda685();
                break;
            case 749:
                result = Home.lambda686();
                break;
            case 750:
                result = Home.lambda687();
                break;
            case 751:
                result = Home.lambda688();
                break;
            case 752:
                result = Home.lambda689();
                break;
            case 753:
                result = Home.lambda690();
                break;
            case 754:
                result = Home.lambda691();
                break;
            case 755:
                result = Home.lambda692();
                break;
            case 756:
                result = Home.lambda693();
                break;
            case 757:
                result = Home.lambda694();
                break;
            // Six lambdas follow Btn_Exit$Click (759 to 764 run lambda695 to lambda700) before the
            // navigation-bar handlers start at 765.
            case 758:
                result = this.$main.Btn_Exit$Click();
                break;
            case 759:
                result = Home.lambda695();
                break;
            case 760:
                result = Home.lambda696();
                break;
            case 761:
                result = Home.lambda697();
                break;
            case 762:
                result = Home.lambda698();
                break;
            case 763:
                result = Home.lambda699();
                break;
            case 764:
                result = Home.lambda700();
                break;
            // Btn_Back (765), Btn_Forward (768), Btn_Tab (771), Btn_Home (774) and Btn_Opction
            // (777) sit three apart. Two lambdas lie between each pair: 766/767, 769/770, 772/773
            // and 775/776 run lambda701 to lambda708 in order.
            case 765:
                result = this.$main.Btn_Back$Click();
                break;
            case 766:
                result = Home.lambda701();
                break;
            case 767:
                result = Home.lambda702();
                break;
            case 768:
                result = this.$main.Btn_Forward$Click();
                break;
            case 769:
                result = Home.lambda703();
                break;
            case 770:
                result = Home.lambda704();
                break;
            // Plain Btn_Tab at 771 is a separate handler from the numbered Btn_Tab_1 to Btn_Tab_10
            // at 532 to 658. Changing one selector's case does not affect the others.
            case 771:
                result = this.$main.Btn_Tab$Click();
                break;
            case 772:
                result = Home.lambda705();
                break;
            case 773:
                result = Home.lambda706();
                break;
            case 774:
                result = this.$main.Btn_Home$Click();
                break;
            case 775:
                result = Home.lambda707();
                break;
            case 776:
                result = Home.lambda708();
                break;
            // Last of the five three-apart handlers. After it, the gap between selector and lambda
            // number is 69.
            case 777:
                result = this.$main.Btn_Opction$Click();
                break;
            // Selectors 778 to 803 run lambda709 to lambda734 in straight order, gap 69. For
            // example, 790 runs lambda721.
            case 778:
                result = Home.lambda709();
                break;
            case 779:
                result = Home.lambda710();
                break;
            case 780:
                result = Home.lambda711();
                break;
            case 781:
                result = Home.lambda712();
                break;
            case 782:
                result = Home.lambda713();
                break;
            case 783:
                result = Home.lambda714();
                break;
            case 784:
                result = Home.lambda715();
                break;
            case 785:
                result = Home.lambda716();
                break;
            case 786:
                result = Home.lambda717();
                break;
            case 787:
                result = Home.lambda718();
                break;
            case 788:
                result = Home.lambda719();
                break;
            case 789:
                result = Home.lambda720();
                break;
            case 790:
                result = Home.lambda721();
                break;
            case 791:
                result = Home.lambda722();
                break;
            case 792:
                result = Home.lambda723();
                break;
            case 793:
                result = Home.lambda724();
                break;
            case 794:
                result = Home.lambda725();
                break;
            case 795:
                result = Home.lambda726();
                break;
            case 796:
                result = Home.lambda727();
                break;
            case 797:
                result = Home.lambda728();
                break;
            case 798:
                result = Home.lambda729();
                break;
            case 799:
                result = Home.lambda730();
                break;
            case 800:
                result = Home.lambda731();
                break;
            case 801:
                result = Home.lambda732();
                break;
            case 802:
                result = Home.lambda733();
                break;
            case 803:
                result = Home.lambda734();
                break;
            // Zero-argument selectors stop at 803 and resume here. Selectors 804 and 806 are
            // one-argument ExtendedWebViewer1 handlers in apply1, and 805 is the five-argument
            // handler in applyN. The lambda numbering carries straight on, with 803 running
            // lambda734 and 807 running lambda735.
            case 807:
                result = Home.lambda735();
                break;
            case 808:
                result = Home.lambda736();
                break;
            // Timer handlers take no arguments, so they live in this zero-argument switch.
            // Clock_Clock_Porgress_Start (809) and Clock_Porgress_Finish (812) are three apart,
            // with 810 and 811 running lambda737 and lambda738.
            case 809:
                result = this.$main.Clock_Clock_Porgress_Start$Timer();
                break;
            case 810:
                result = Home.lambda737();
                break;
            case 811:
                result = Home.lambda738();
                break;
            // After this handler, 813 to 816 run lambda739 to lambda742 in order.
            case 812:
                result = this.$main.Clock_Porgress_Finish$Timer();
                break;
            case 813:
                result = Home.lambda739();
                break;
            case 814:
                result = Home.lambda740();
                break;
            case 815:
                result = Home.lambda741();
                break;
            case 816:
                result = Home.lambda742();
                break;
            // Selector 817 is the two-argument Firebase_Show_Name$GotValue in apply2, so this run
            // resumes at 818 with lambda743, straight after 816's lambda742.
            case 818:
                result = Home.lambda743();
                break;
            case 819:
                result = Home.lambda744();
                break;
            // Selectors 820 and 821 take two arguments and are handled in apply2. The lambda
            // numbers stay consecutive across the jump: 819 runs lambda744 and 822 runs lambda745.
            case 822:
                result = Home.lambda745();
                break;
            case 823:
                result = Home.lambda746();
                break;
            // Selector 824 is a two-argument handler in apply2. Here 823 runs lambda746 and 825
            // runs lambda747.
            case 825:
                result = Home.lambda747();
                break;
            case 826:
                result = Home.lambda748();
                break;
            // Selectors 827 and 828 are two-argument handlers in apply2. This run of four, 829 to
            // 832, uses lambda749 to lambda752.
            case 829:
                result = Home.lambda749();
                break;
            case 830:
                result = Home.lambda750();
                break;
            case 831:
                result = Home.lambda751();
                break;
            case 832:
                result = Home.lambda752();
                break;
            // Selectors 833 to 836 call static methods on Home$frame0 rather than Home, so they do
            // not use $main. Whatever value those methods produce is returned unchanged.
            case 833:
                result = Home$frame0.isCheck20Checked();
                break;
            case 834:
                result = Home$frame0.isCheck50Checked();
                break;
            case 835:
                result = Home$frame0.isCheck100Checked();
                break;
            // The fourth Home$frame0 predicate closes this group. Selector 837, a two-argument
            // GotValue handler in apply2, separates it from the lambda run at 838.
            case 836:
                result = Home$frame0.isCheck50OrCheck100Checked();
                break;
            // The lambda number here is 763, eleven more than lambda752 at selector 832. The gap
            // used before 833 does not carry over, so 838 to 845 run lambda763 to lambda770 with
            // gap 75.
            case 838:
                result = Home.lambda763();
                break;
            case 839:
                result = Home.lambda764();
                break;
            case 840:
                result = Home.lambda765();
                break;
            case 841:
                result = Home.lambda766();
                break;
            case 842:
                result = Home.lambda767();
                break;
            case 843:
                result = Home.lambda768();
                break;
            case 844:
                result = Home.lambda769();
                break;
            case 845:
                result = Home.lambda770();
                break;
            // Point_Refres$Timer sits between 844/845 (lambda769/lambda770) and 847/848
            // (lambda771/lambda772). Selectors 849 and 850 are one-argument handlers in apply1.
            case 846:
                result = this.$main.Point_Refres$Timer();
                break;
            case 847:
                result = Home.lambda771();
                break;
            case 848:
                result = Home.lambda772();
                break;
            // Selectors 851 to 854 call static methods on Home$frame1 and return their values
            // unchanged, without touching $main.
            case 851:
                result = Home$frame1.isSearchBoxEmpty();
                break;
            case 852:
                result = Home$frame1.searchBoxContainsHttps();
                break;
            case 853:
                result = Home$frame1.searchBoxContainsHttp();
                break;
            case 854:
                result = Home$frame1.searchBoxContainsHttpsOrHttp();
                break;
            // Selector 855 is the one-argument AfterTextChanged handler in apply1, so the
            // zero-argument run resumes here with lambda778.
            case 856:
                result = Home.lambda778();
                break;
            case 857:
                result = Home.lambda779();
                break;
            case 858:
                result = Home.lambda780();
                break;
            case 859:
                result = Home.lambda781();
                break;
            case 860:
                result = Home.lambda782();
                break;
            case 861:
                result = Home.lambda783();
                break;
            case 862:
                result = Home.lambda784();
                break;
            case 863:
                result = Home.lambda785();
                break;
            // Ads_Timer1 (864) and Ads_Timer2 (867) are three apart, with 865 and 866 running
            // lambda786 and lambda787.
            case 864:
                result = this.$main.Ads_Timer1$Timer();
                break;
            case 865:
                result = Home.lambda786();
                break;
            case 866:
                result = Home.lambda787();
                break;
            // The highest selector in the table. A new zero-argument selector above 867 needs a
            // case both here and in match0.
            case 867:
                result = this.$main.Ads_Timer2$Timer();
                break;
            // Any selector not listed here is handled by ModuleBody.apply0. That includes those
            // below 22 and those served by apply1, apply2, apply4 or applyN.
            default:
                result = super.apply0(method);
                break;
        }

        // The single exit returns whatever the chosen body produced, including null if that body
        // returned null.
        return result;

    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles and records it in
     * context, setting proc to the method and pc to 0, the number of stored values. Returning 0
     * means the call fits. The case list must stay identical to apply0's: a selector handled in
     * apply0 but missing here is judged by ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // The fall-through list covers 22 to 803, 807 to 816, 818, 819, 822, 823, 825, 826,
            // 829 to 836, 838 to 848, 851 to 854 and 856 to 867. These are exactly the case labels
            // of apply0.
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            // Selectors 804 to 806 are not listed because they take one or five arguments; they
            // are matched by match1 and matchN.
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 818:
            case 819:
            case 822:
            case 823:
            case 825:
            case 826:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 851:
            case 852:
            case 853:
            case 854:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
                // No argument types are checked, since a zero-argument call has no values to test.
                // Only proc and pc need storing.
                context.proc = proc;
                context.pc = 0;
                // A result of 0 means the call fits. The nonzero codes returned by the other match
                // methods mean it does not.
                return 0;
            // Selectors outside the list, including every one-, two-, four- and five-argument
            // selector in this file, go to the base class.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Checks one-argument calls. Selectors 10, 12 and 19 test the argument's type and return a
     * negative code on a mismatch; the others accept any value, null included. On success the
     * value, the method and pc = 1 are stored in context.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // No check is made, because apply1 passes the value to androidLogForm as a plain
            // Object.
            case 8:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // This is the single-argument form of lookup-in-form-environment. Selector 10 is also
            // listed in match2 for the two-argument form, so the same ModuleMethod can be matched
            // with one or two arguments.
            case 10:

                // instanceof is false for null, so a null symbol is rejected here, even though the
                // cast in apply1 would let null through if apply1 were called directly.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                // A negative code rather than 0 marks a type mismatch. The codes step by argument
                // position: -786431 for the first argument, and in match4 -786430, -786429 and
                // -786428 for the second, third and fourth.
                return -786431;
            // Same Symbol check as selector 10, applied to is-bound-in-form-environment.
            case 12:

                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            // Selectors 17 and 18 accept any value, since apply1 passes the argument to their
            // $main methods without a cast.
            case 17:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 18:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // apply1 hands the argument to processException without a cast. So, for calls that go
            // through match1, the Throwable test below is the only type check.
            case 19:

                // Only a Throwable, the exception to report, is accepted as the argument for this selector.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            // Selectors 804, 806, 849, 850 and 855 are event handlers with one parameter. They
            // accept any value and leave its handling to the handler.
            case 804:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 806:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 849:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 850:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 855:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors not listed here are judged by ModuleBody.match1.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs one-argument bodies. A call that came through match1 has already passed its type
     * checks, but the casts for selectors 10 and 12 are repeated here. That way a direct apply1
     * call with a wrong type raises WrongType, naming the procedure and argument position, instead
     * of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            // androidLogForm's outcome is dropped, and the caller gets Values.empty.
            case 8:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // The braces give each case its own scope, so cases 10 and 12 can both declare a local
            // named symbol.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // WrongType receives the caught exception, the procedure name and argument
                    // position 1, so whoever catches it can tell which call and which argument
                    // failed.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // Same cast-and-wrap pattern as selector 10, with the procedure name
            // is-bound-in-form-environment.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // isBoundInFormEnvironment yields a primitive boolean. It is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE so the result fits in Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 17, 18 and 19 pass the argument unchanged to a $main method and discard
            // its outcome. Each returns Values.empty, so callers get no value back.
            case 17:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 18:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 19:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            // Unlike the helper selectors above, the event handlers from 804 on return the
            // handler's own result rather than Values.empty.
            case 804:
                result = this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
                break;
            case 806:
                result = this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
                break;
            // Selectors 849 and 850 are adjacent handlers on the same list-view component, one for
            // element clicks and one for extra-button clicks. Each receives the single event
            // argument.
            case 849:
                result = this.$main.ColinTreeListView1$ElementClick(arg);
                break;
            case 850:
                result = this.$main.ColinTreeListView1$ExtraButtonClick(arg);
                break;
            // Selector 855 sits between the Home$frame1 predicates (851 to 854) and the
            // zero-argument run from 856, which is why apply0 has no case for it.
            case 855:
                result = this.$main.TaifunTextbox1$AfterTextChanged(arg);
                break;

            // Any other selector is passed to ModuleBody.apply1.
            default:
                result = super.apply1(method, arg);
        }

        return result;

    }

    /**
     * Runs two-argument bodies. Selectors 9, 10 and 13 cast their first argument to Symbol; 14, 16
     * and 21 pass both arguments through untouched. Selectors 817 to 837 are GotValue and
     * DataChanged handlers that receive two values and return their own result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            // arg1 must be a Symbol; arg2 is passed to addToFormEnvironment uncast, so only the
            // first argument's type is enforced.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // This is the two-argument form of the lookup that apply1 handles with one argument.
            // arg2 goes in as a second argument, which selects the two-parameter
            // lookupInFormEnvironment.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Same cast-and-wrap pattern, with add-to-global-var-environment as the procedure name
            // reported in WrongType.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Selectors 14 and 16 accept any two values, in line with match2, which checks neither
            // of them. Their outcomes are replaced by Values.empty.
            case 14:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 16:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // lookupHandler's result is returned as it is, unlike the helpers above, which return
            // Values.empty.
            case 21:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            // Each handler from here on gets arg1 and arg2 in the order they were matched, and its
            // return value becomes the result of the call.
            case 817:
                result = this.$main.Firebase_Show_Name$GotValue(arg1, arg2);
                break;
            // Selectors 820 and 821 are the GotValue and DataChanged handlers of
            // Firebase_Show_Piont on adjacent selectors. Selectors 827 and 828 form the same pair
            // for Firebase_Show_Refer.
            case 820:
                result = this.$main.Firebase_Show_Piont$GotValue(arg1, arg2);
                break;
            case 821:
                result = this.$main.Firebase_Show_Piont$DataChanged(arg1, arg2);
                break;
            case 824:
                result = this.$main.Firebase_Point_Add$GotValue(arg1, arg2);
                break;
            case 827:
                result = this.$main.Firebase_Show_Refer$GotValue(arg1, arg2);
                break;
            case 828:
                result = this.$main.Firebase_Show_Refer$DataChanged(arg1, arg2);
                break;
            // Selector 837 lies between the Home$frame0 predicates (833 to 836) and the
            // zero-argument run at 838.
            case 837:
                result = this.$main.Firebase_Point_Redeem$GotValue(arg1, arg2);
                break;

            // Any other selector is passed to ModuleBody.apply2.
            default:
                result = super.apply2(method, arg1, arg2);
        }

        return result;

    }

    /**
     * Matches two-argument calls, with pc = 2 recording two stored values. Only selectors 9, 10
     * and 13 check types, and only their first argument.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 9:

                // A null first argument fails this instanceof test and the call is rejected.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                // The second argument is never inspected, so every type failure in this method
                // reports position one.
                return -786431;
            case 10:

                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                return -786431;
            case 13:

                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }

                return -786431;
            // Helpers 14, 16 and 21 and every handler from 817 on accept any pair of values
            // without checks.
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 21:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 817:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 820:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 821:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 824:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 827:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 828:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 837:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors not listed here are judged by ModuleBody.match2.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs four-argument bodies for two selectors. Selector 15 passes all four values unchanged to
     * addToComponents. Selector 20 narrows its arguments to Component, String, String and
     * Object[], then calls dispatchEvent and boxes its boolean answer.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            // No casts are made. addToComponents takes the four values as given, and its outcome
            // is replaced by Values.empty.
            case 15:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // Each argument is cast in order, and the first failing cast raises WrongType with its
            // own position, 1 to 4. So a call with two bad arguments reports only the earlier one.
            case 20: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // arg4 must be an Object array, so a List or other collection fails this cast. A
                // null argument passes every cast in this case, since casting null never throws in
                // Java.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so the result can
                // be returned as Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Any other selector is passed to ModuleBody.apply4.
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
        }

        return result;

    }

    /**
     * Matches four-argument calls. Selector 15 stores all four values without checks; selector 20
     * checks them one at a time.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // All four values are stored with pc = 4, whatever their types.
            case 15:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Checks run from the first argument to the fourth and stop at the first failure. Each
            // value is stored before the next check, so a failure on the second, third or fourth
            // argument leaves the earlier values in context. Callers must go by the return code,
            // not by the context fields.
            case 20:

                // Example: if value1 is a Component, value2 a String and value3 an Integer, the
                // result is -786429. value1 and value2 are already stored, and proc and pc are
                // left untouched.
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;

                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;

                        if (!(value3 instanceof String)) {
                            return -786429;
                        } else {
                            context.value3 = value3;

                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            } else {
                                // proc and pc are set only once all four checks have passed.
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Selectors not listed here are judged by ModuleBody.match4.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the one variable-count body, selector 805, by spreading the first five array entries
     * into ExtendedWebViewer1$OnDownloadNeeded. Every other selector goes to ModuleBody.applyN.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object result;
        if (method.selector == 805) {
            // The array must hold at least five entries, or indexing throws
            // ArrayIndexOutOfBoundsException. Entries after the fifth are not passed on. matchN
            // does not check the length, so this rule rests on whoever builds the array.
            result = this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        } else {
            // For any selector other than 805, the args array is handed to the base class as
            // received.
            result = super.applyN(method, args);
        }
        return result;
    }

    /**
     * Accepts selector 805 for an array of any length and any element types, storing the whole
     * array in context.values.
     */
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        if (proc.selector == 805) {
            context.values = values;
            context.proc = proc;
            // pc is 5, the number of arguments applyN reads for this selector, even though the
            // array itself is stored whole.
            context.pc = 5;
            return 0;
        } else {
            // Selectors other than 805 are judged by ModuleBody.matchN.
            return super.matchN(proc, values, context);
        }
    }
}
