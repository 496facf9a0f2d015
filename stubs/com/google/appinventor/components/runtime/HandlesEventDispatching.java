// Stand-in for App Inventor's HandlesEventDispatching interface.
package com.google.appinventor.components.runtime;

/** Runs the handler that a screen registered for a component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
