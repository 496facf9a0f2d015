// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps which component events each screen handles, and hands a fired event to its screen. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> events = REGISTERED.get(dispatcher);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event under each name its screen registered it with; true when one ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Form.activeForm = (Form) dispatcher;
    boolean handled = false;
    String suffix = "$" + eventName;
    for (String fullName : new HashSet<>(REGISTERED.getOrDefault(dispatcher, Set.of()))) {
      if (fullName.endsWith(suffix)) {
        String componentName = fullName.substring(0, fullName.length() - suffix.length());
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
