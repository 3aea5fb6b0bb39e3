// Stand-in for App Inventor's Form: the Activity behind each screen. It holds what every compiled screen
// gets from the form definition: the form and global-variable environments, the components, events,
// globals and property settings that the screen's $define registers, and the dispatch of events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  static Form activeForm;
  final HashMap<Object, Object> formEnvironment = new HashMap<>();
  final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  final HashSet<String> events = new HashSet<>();
  LinearLayout layout;
  String startValue;

  public static Form getActiveForm() { return activeForm; }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    setTitle(getClass().getSimpleName());
    startValue = getIntent().getStringExtra("APP_INVENTOR_START");
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Creates the registered components and globals, then applies the designer properties. */
  public void $define() {
    try {
      addToFormEnvironment(new Symbol(getClass().getSimpleName()), this);
      for (Object[] c : componentsToCreate) {
        String type = c[1].toString();
        Class<?> kind = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
        addToFormEnvironment((Symbol) c[2], kind.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
      }
      for (Object[] g : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object promise : formDoAfterCreation) ((Procedure) promise).apply0();
      for (Object[] c : componentsToCreate) if (c[3] != null) ((Procedure) c[3]).apply0();
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  public Object lookupGlobalVar(Symbol name, Object defaultValue) { return globalVarEnvironment.getOrDefault(name, defaultValue); }
  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }
  public void addToComponents(Object container, Object type, Object name, Object init) { componentsToCreate.add(new Object[] {container, type, name, init}); }
  public void addToGlobalVars(Object name, Object thunk) { globalVarsToCreate.add(new Object[] {name, thunk}); }
  public void addToFormDoAfterCreation(Object promise) { formDoAfterCreation.add(promise); }

  boolean hasEvent(String componentName, String eventName) { return events.contains(componentName + "$" + eventName); }

  String nameOf(Component component) {
    for (Map.Entry<Object, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) return entry.getKey().toString();
    }
    return null;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure) || lookupInFormEnvironment(new Symbol(componentName)) != component) return false;
    Form current = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = current;
    }
    return true;
  }

  public void androidLogForm(Object message) { Log.i("YAIL", String.valueOf(message)); }
  public void sendError(Object message) { androidLogForm(message); }

  /** Reports a runtime error in a dialog, as the blocks' runtime does. */
  public void processException(Object error) {
    Throwable e = (Throwable) error;
    e.printStackTrace();
    String title = e instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) e).errorType : "Runtime Error";
    new AlertDialog.Builder(this).setTitle(title).setMessage(String.valueOf(e.getMessage())).setNeutralButton("OK", null).show();
  }

  public void switchForm(String screenName, Object value) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    // The start value travels as its display text, so the next screen reads back a string; App
    // Inventor's Form sends it as JSON and decodes it, so lists and numbers arrive as such.
    if (value != null) intent.putExtra("APP_INVENTOR_START", runtime.getDisplayRepresentation(value));
    startActivity(intent);
  }

  public Object getStartValue() { return startValue == null ? "" : startValue; }

  public Form getDispatchDelegate() { return this; }
  public Form $form() { return this; }
  public void $add(AndroidViewComponent component) { layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2)); }

  // Designer properties of a screen.
  public void Title(String title) { setTitle(title); }
  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }
  public void AlignHorizontal(int align) { layout.setGravity(gravity(align, layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK, true)); }

  /** App Inventor's alignments: 1 left or top, 2 right or bottom, 3 center. */
  static int gravity(int align, int other, boolean horizontal) {
    int g = align == 3 ? (horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL) : align == 2 ? (horizontal ? Gravity.RIGHT : Gravity.BOTTOM) : (horizontal ? Gravity.LEFT : Gravity.TOP);
    return g | other;
  }
}
