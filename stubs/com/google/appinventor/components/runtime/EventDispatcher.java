// Stand-in for App Inventor's EventDispatcher: which screens listen to which component events, and delivery of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  // event name -> registrations {screen, component name}
  private static final Map<String, List<Object[]>> listeners = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    listeners.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Object[]> l = listeners.get(eventName);
    if (l != null) l.removeIf(r -> r[0] == form && r[1].equals(componentName));
  }

  // Drops every registration of a screen (called when it is destroyed).
  static void forget(HandlesEventDispatching form) {
    for (List<Object[]> l : listeners.values()) l.removeIf(r -> r[0] == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> l = listeners.get(eventName);
    if (l == null) return false;
    for (Object[] r : new ArrayList<>(l))
      if (((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) return true;
    return false;
  }
}
