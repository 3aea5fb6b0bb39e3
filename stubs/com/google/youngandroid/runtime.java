// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that the
// compiled screens call, working on the current Form's environments and components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** A runtime error, as the blocks' runtime reports it. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;
    public YailRuntimeError(String message, String errorType) { super(message); this.errorType = errorType; }
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] a) { return isYailEqual(a[0], a[1]); }
  };
  public static final Procedure string$Mncontains = new Procedure() {
    public Object applyN(Object[] a) { return a[0].toString().contains(a[1].toString()); }
  };
  public static final Procedure string$Mnto$Mnlower$Mncase = new Procedure() {
    public Object applyN(Object[] a) { return a[0].toString().toLowerCase(); }
  };
  public static final Procedure string$Mnempty$Qu = new Procedure() {
    public Object applyN(Object[] a) { return a[0].toString().isEmpty(); }
  };
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    public Object applyN(Object[] a) { return new YailList(List.of(a)); }
  };
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
    public Object applyN(Object[] a) {
      for (int i = 1; i < a.length; i++) ((YailList) a[0]).add(a[i]);
      return Values.empty;
    }
  };
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    public Object applyN(Object[] a) { return ((YailList) a[0]).get(index(a[0], a[1])); }
  };
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure() {
    public Object applyN(Object[] a) { ((YailList) a[0]).set(index(a[0], a[1]), a[2]); return Values.empty; }
  };

  static int index(Object list, Object position) {
    int i = ((Number) position).intValue();
    if (i < 1 || i > ((YailList) list).size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + ((YailList) list).size(), "Invalid list operation");
    }
    return i - 1;
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    public Object applyN(Object[] a) throws Throwable { return invoke(component(a[0]), a[1].toString(), new Object[0]); }
  };

  public static Number number(double value) {
    if (value == Math.rint(value) && Math.abs(value) <= Integer.MAX_VALUE) return (int) value;
    return value;
  }

  public static Object isYailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    if (a.equals(b)) return true;
    Number x = coerceToNumber(a), y = coerceToNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    if (a instanceof CharSequence || b instanceof CharSequence) return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    return false;
  }

  static Number coerceToNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    try {
      return number(Double.parseDouble(value.toString().trim()));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Coerces a value to a blocks type, or returns null where it cannot. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "number": return coerceToNumber(value);
      // A list is refused as text here, while App Inventor's runtime turns a list passed as text
      // into its printed form.
      case "text": return value instanceof YailList || value == null ? null : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : null;
      case "list": return value instanceof YailList ? value : value instanceof LList ? new YailList(List.of(((LList) value).toArray())) : null;
      case "component": return value instanceof Component ? value : value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : null;
      default: return value;
    }
  }

  static Object[] coerceArgs(String operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray(), kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], kinds[i].toString());
      if (coerced == null && values[i] != null) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) shown.append(" ").append(getDisplayRepresentation(value));
        signalRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown, "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Double) return number((Double) value).toString();
    if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
    if (value instanceof YailList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (YailList) value) text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      return text.append("]").toString();
    }
    return value.toString();
  }

  // The components and variables of the form that is showing.

  static Component component(Object nameOrComponent) {
    return (Component) (nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object[] coerced = coerceArgs(property.toString(), LList.list1(value), LList.list1(type));
    invoke(component(component), property.toString(), coerced);
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types));
  }

  /** Calls the component's property or method of that name with these arguments, fitted to its parameter types. */
  static Object invoke(Component component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++) fitted[i] = fit(args[i], types[i]);
      try {
        Object result = method.invoke(component, fitted);
        return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No property or method " + name + " on " + component.getClass().getSimpleName(), "Runtime Error");
  }

  static Object fit(Object value, Class<?> type) {
    if (!(value instanceof Number)) return value;
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) return number.intValue();
    if (type == long.class || type == Long.class) return number.longValue();
    if (type == float.class || type == Float.class) return number.floatValue();
    if (type == double.class || type == Double.class) return number.doubleValue();
    return value;
  }

  /** Runs the delayed operands of an or block in order and stops at the first that is not false. */
  public static Object processOrDelayed$V(Object[] operands) throws Throwable {
    for (Object operand : operands) {
      Object result = ((Procedure) operand).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  /** Runs the delayed operands of an and block in order and stops at the first that is false. */
  public static Object processAndDelayed$V(Object[] operands) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object operand : operands) {
      result = ((Procedure) operand).apply0();
      if (result == Boolean.FALSE) return result;
    }
    return result;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : new YailList((YailList) coerce(list, "list"))) ((Procedure) procedure).apply1(item);
    return null;
  }

  // Screens.

  public static Object openAnotherScreen(Object screenName) {
    Form.getActiveForm().switchForm(screenName.toString(), null);
    return null;
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form.getActiveForm().switchForm(screenName.toString(), startValue);
    return null;
  }

  public static Object getStartValue() {
    return Form.getActiveForm().getStartValue();
  }

  public static Object closeScreen() {
    Form.getActiveForm().finish();
    return null;
  }

  public static Object closeApplication() {
    Form.getActiveForm().finishAffinity();
    return null;
  }
}
