// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, if the form registered a handler for it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    String name = form.nameOf(component);
    return name != null && form.hasEvent(name, eventName) && form.dispatchEvent(component, name, eventName, args);
  }
}
