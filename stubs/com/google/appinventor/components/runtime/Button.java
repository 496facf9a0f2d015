// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/** Fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Clickable(boolean clickable) {
    textView.setClickable(clickable);
  }
}
