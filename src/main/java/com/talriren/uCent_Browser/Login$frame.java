/*
 * Routes calls made on the Login screen's procedure objects to the code behind them, following
 * Kawa's ModuleBody protocol. Each ModuleMethod carries an integer selector. A matchN method
 * checks that the selector takes N arguments, and for some selectors that the arguments have the
 * expected types, then stores them in the CallContext. The matching applyN switches on the same
 * selector to run the target: a static lambda on Login, or an instance method reached through
 * $main. Any selector a method does not list falls through to the ModuleBody version, so for each
 * arity the matchN and applyN tables must list the same selectors.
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
 * One instance serves every selector in the tables below; the selector number, not the object,
 * decides which target runs.
 */
public class Login$frame extends ModuleBody {
    /**
     * The Login instance that every non-static target is called on. Only the cases that go through
     * it need it to be set; cases that call Login's static lambdas never read it.
     */
    Login $main;

    /**
     * Runs a zero-argument selector. Most cases return a static lambda's value unchanged, and a
     * few call event or setup methods on $main. The selector numbers do not follow the lambda
     * suffixes (35 runs lambda16 and 36 runs lambda15, for example), so a selector's target has to
     * be read from this table.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 21:
                return Login.lambda2();
            case 22:
                // Selector 22 runs $define on the form, which returns nothing, so the case returns
                // Values.empty to give the caller an object.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Login.lambda3();
            case 24:
                return Login.lambda4();
            case 25:
                return Login.lambda5();
            case 26:
                return Login.lambda6();
            case 27:
                return Login.lambda7();
            case 28:
                return Login.lambda8();
            case 29:
                return Login.lambda9();
            case 30:
                return Login.lambda10();
            case 31:
                return Login.lambda11();
            case 32:
                return Login.lambda12();
            case 33:
                return Login.lambda13();
            case 34:
                return Login.lambda14();
            case 35:
                return Login.lambda16();
            case 36:
                return Login.lambda15();
            case 37:
                return Login.lambda17();
            case 38:
                return Login.lambda19();
            case 39:
                return Login.lambda18();
            case 40:
                return Login.lambda20();
            case 41:
                return Login.lambda22();
            case 42:
                return Login.lambda21();
            case 43:
                return Login.lambda23();
            // Selectors 44 and 45 are the screen's Initialize and BackPressed handlers. Like the
            // other instance cases, they return whatever the handler returns.
            case 44:
                return this.$main.Login$Initialize();
            case 45:
                return this.$main.Login$BackPressed();
            case 46:
                return Login.lambda24();
            case 47:
                return Login.lambda25();
            case 48:
                return Login.lambda26();
            case 49:
                return Login.lambda27();
            case 50:
                return Login.lambda28();
            case 51:
                return Login.lambda29();
            case 52:
                return Login.lambda30();
            case 53:
                return Login.lambda31();
            case 54:
                return Login.lambda32();
            case 55:
                return Login.lambda33();
            case 56:
                return Login.lambda34();
            case 57:
                return Login.lambda35();
            case 58:
                return Login.lambda36();
            case 59:
                return Login.lambda37();
            case 60:
                return Login.lambda38();
            case 61:
                return Login.lambda39();
            case 62:
                return Login.lambda40();
            case 63:
                return Login.lambda41();
            case 64:
                return Login.lambda42();
            case 65:
                return Login.lambda43();
            case 66:
                return Login.lambda44();
            case 67:
                return Login.lambda45();
            case 68:
                return Login.lambda46();
            case 69:
                return Login.lambda47();
            case 70:
                return Login.lambda48();
            case 71:
                return Login.lambda49();
            case 72:
                return Login.lambda50();
            case 73:
                return Login.lambda51();
            case 74:
                return Login.lambda52();
            case 75:
                return Login.lambda53();
            case 76:
                return Login.lambda54();
            case 77:
                return Login.lambda55();
            case 78:
                return Login.lambda56();
            case 79:
                return Login.lambda57();
            case 80:
                return Login.lambda58();
            case 81:
                return Login.lambda59();
            case 82:
                return Login.lambda60();
            case 83:
                return Login.lambda61();
            case 84:
                return Login.lambda62();
            case 85:
                return Login.lambda63();
            case 86:
                return Login.lambda64();
            case 87:
                return Login.lambda65();
            case 88:
                return Login.lambda66();
            case 89:
                return Login.lambda67();
            case 90:
                return Login.lambda68();
            case 91:
                return Login.lambda69();
            case 92:
                return Login.lambda70();
            case 93:
                return Login.lambda71();
            case 94:
                return Login.lambda72();
            case 95:
                return Login.lambda73();
            case 96:
                return Login.lambda74();
            case 97:
                return Login.lambda75();
            case 98:
                return Login.lambda76();
            case 99:
                return Login.lambda77();
            case 100:
                return Login.lambda78();
            case 101:
                return Login.lambda79();
            case 102:
                return Login.lambda80();
            case 103:
                return Login.lambda81();
            case 104:
                return Login.lambda82();
            case 105:
                return Login.lambda83();
            case 106:
                return Login.lambda84();
            case 107:
                return Login.lambda86();
            case 108:
                return Login.lambda88();
            case 109:
                return Login.lambda89();
            case 110:
                return Login.lambda87();
            case 111:
                return Login.lambda85();
            // The zero-argument button and clock handlers (112, 121, 156, 165, 193, 196) sit among
            // the lambda cases rather than in a block of their own.
            case 112:
                return this.$main.Btn_Join$Click();
            case 113:
                return Login.lambda90();
            case 114:
                return Login.lambda91();
            case 115:
                return Login.lambda92();
            case 116:
                return Login.lambda93();
            case 117:
                return Login.lambda94();
            case 118:
                return Login.lambda95();
            case 119:
                return Login.lambda96();
            case 120:
                return Login.lambda97();
            case 121:
                return this.$main.Go_Login$Click();
            case 122:
                return Login.lambda98();
            case 123:
                return Login.lambda99();
            case 124:
                return Login.lambda100();
            case 125:
                return Login.lambda101();
            case 126:
                return Login.lambda102();
            case 127:
                return Login.lambda103();
            case 128:
                return Login.lambda104();
            case 129:
                return Login.lambda105();
            case 130:
                return Login.lambda106();
            case 131:
                return Login.lambda107();
            case 132:
                return Login.lambda108();
            case 133:
                return Login.lambda109();
            case 134:
                return Login.lambda110();
            case 135:
                return Login.lambda111();
            case 136:
                return Login.lambda112();
            case 137:
                return Login.lambda113();
            case 138:
                return Login.lambda114();
            case 139:
                return Login.lambda115();
            case 140:
                return Login.lambda116();
            case 141:
                return Login.lambda117();
            case 142:
                return Login.lambda118();
            case 143:
                return Login.lambda119();
            case 144:
                return Login.lambda120();
            case 145:
                return Login.lambda121();
            case 146:
                return Login.lambda122();
            case 147:
                return Login.lambda123();
            case 148:
                return Login.lambda124();
            case 149:
                return Login.lambda125();
            case 150:
                return Login.lambda126();
            case 151:
                return Login.lambda127();
            case 152:
                return Login.lambda128();
            case 153:
                return Login.lambda129();
            case 154:
                return Login.lambda130();
            case 155:
                return Login.lambda131();
            case 156:
                return this.$main.Btn_Login$Click();
            case 157:
                return Login.lambda132();
            case 158:
                return Login.lambda133();
            case 159:
                return Login.lambda134();
            case 160:
                return Login.lambda135();
            case 161:
                return Login.lambda136();
            case 162:
                return Login.lambda137();
            case 163:
                return Login.lambda138();
            case 164:
                return Login.lambda139();
            case 165:
                return this.$main.Go_Sign_Up$Click();
            case 166:
                return Login.lambda140();
            case 167:
                return Login.lambda141();
            case 168:
                return Login.lambda142();
            case 169:
                return Login.lambda143();
            case 170:
                return Login.lambda144();
            case 171:
                return Login.lambda145();
            case 172:
                return Login.lambda146();
            case 173:
                return Login.lambda147();
            case 174:
                return Login.lambda148();
            case 175:
                return Login.lambda149();
            // Selectors 176, 181, 184, 187 and 190 are missing from this run because they take two
            // arguments and are handled in apply2.
            case 177:
                return Login.lambda152();
            case 178:
                return Login.lambda153();
            case 179:
                return Login.lambda154();
            case 180:
                return Login.lambda155();
            case 182:
                return Login.lambda158();
            case 183:
                return Login.lambda159();
            case 185:
                return Login.lambda160();
            case 186:
                return Login.lambda161();
            case 188:
                return Login.lambda164();
            case 189:
                return Login.lambda165();
            case 191:
                return Login.lambda166();
            case 192:
                return Login.lambda167();
            case 193:
                return this.$main.Clock_Login$Timer();
            case 194:
                return Login.lambda168();
            case 195:
                return Login.lambda169();
            case 196:
                return this.$main.Clock_Join$Timer();
            // A selector with no case here is handed to ModuleBody, which deals with selectors
            // this class does not define.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector that apply0 handles, with no type checks because there are no
     * arguments. A selector added to apply0 without also being added here would be turned away
     * before apply0 ever ran.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // This list must match apply0 case for case, including the five gaps for the two-argument
        // handlers.
        switch (proc.selector) {
            case 21:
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
            case 177:
            case 178:
            case 179:
            case 180:
            case 182:
            case 183:
            case 185:
            case 186:
            case 188:
            case 189:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
                // Storing the procedure and setting pc to 0, the number of arguments held, tells
                // the caller the match succeeded and apply0 can be run from the context.
                context.proc = proc;
                context.pc = 0;
                // Zero means a match; the non-zero codes used in the other match methods report
                // which argument was rejected.
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs and stores the argument in value1 with pc set
     * to 1. Selectors 9 and 11 require a Symbol and 18 a Throwable. The others accept any
     * object.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Selector 9 appears here and in match2, so it can be called with one or two arguments.
        // Each arity goes to its own overload of lookupInFormEnvironment.
        switch (proc.selector) {
            case 7:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    // A negative result tells the caller the first argument has the wrong type. In
                    // match4 the code rises by one for each later argument position.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 16 and 17 take any object; addToFormDoAfterCreation and sendError get it
            // without a cast.
            case 16:
            case 17:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 18:
                // Selector 18 rejects anything that isn't a Throwable, the exception to report.
                // apply1 itself passes the argument through to processException without a cast.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a one-argument selector. The Symbol casts are guarded even though match1 checks the
     * type, because apply1 can be reached without going through match1. A failed cast is rethrown
     * as WrongType with the procedure's name and argument position 1.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // androidLogForm returns nothing usable, so this case and the other void calls below
            // return Values.empty.
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 11:
                try {
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply1
                    // must return an object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException takes the argument as it is; for selector 18 only match1 checks
            // that it is a Throwable.
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument selector. The form-environment helpers (8, 9, 12) cast their first
     * argument to Symbol and report a failed cast as WrongType on argument 1. The other cases pass
     * both arguments through unchanged.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 8:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // This is the two-argument form of selector 9; the one-argument form is in apply1.
            case 9:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 12:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 13 and 15 add entries with any two objects as key and value, and 20 looks
            // up a handler from two arguments. The callee decides what the arguments mean.
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 20:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 176 through 190 are the GotValue handlers of five components. Each gets
            // the two event arguments unchanged and returns the handler's result.
            case 176:
                return this.$main.Firebace_IP_1$GotValue(arg1, arg2);
            case 181:
                return this.$main.Firebase_Login$GotValue(arg1, arg2);
            case 184:
                return this.$main.Firebase_Refer$GotValue(arg1, arg2);
            case 187:
                return this.$main.Firebase_Valid_Refer$GotValue(arg1, arg2);
            case 190:
                return this.$main.Firebase_Point$GotValue(arg1, arg2);
            // Any other selector is passed to ModuleBody, as in the other apply methods.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call before apply2. Only the first argument is type-checked, and only
     * for 8, 9 and 12. The second argument is always stored unchecked, and pc is set to 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 8:
                // The check comes before anything is written, so a rejected call leaves the
                // context untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 12:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // These selectors accept any pair of objects; the event handlers 176 to 190 must be
            // listed here as well as in apply2.
            case 13:
            case 15:
            case 20:
            case 176:
            case 181:
            case 184:
            case 187:
            case 190:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a four-argument selector. Selector 14 passes all four arguments to addToComponents
     * unchanged. Selector 19 converts its arguments for dispatchEvent.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19:
                // each argument is cast on its own so a failure names its position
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a boolean, which is boxed so the call can return an
                // object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors other than 14 and 19 fall to the ModuleBody version.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 14 takes any four objects. Selector 19 needs a
     * Component, two Strings and an Object array, in that order.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // All four values are stored and pc is set to 4 so apply4 can be called from the
            // context.
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 19:
                // Arguments are checked left to right and the first mismatch ends the match. Its
                // code names the position, from -786431 for the first argument to -786428 for the
                // fourth.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                // By this point value1 has already been stored. A failure here returns before proc
                // and pc are set, so the context does not record a completed match.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The fourth argument must be a Java Object array, not a Scheme list; apply4 casts
                // it to Object[] for dispatchEvent.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                // proc and pc are set only once all four checks have passed.
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Four-argument selectors not listed here are checked by ModuleBody.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
