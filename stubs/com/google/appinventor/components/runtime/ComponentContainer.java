// Stand-in for App Inventor's ComponentContainer interface.
package com.google.appinventor.components.runtime;

/** What components are made in: the screen, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
