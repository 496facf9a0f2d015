// Stand-in for App Inventor's ButtonBase, on an Android Button: a click on the view is its click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button that runs click() when its view is clicked while it is enabled and clickable. */
public abstract class ButtonBase extends TextViewComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> {
      if (v.isEnabled() && v.isClickable()) {
        click();
      }
    });
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    Drawable picture = form.pictureFor(path);
    if (picture != null) {
      textView.setBackground(picture);
    }
  }

  /** The stand-in draws no pressed look, with or without feedback. */
  public void ShowFeedback(boolean feedback) {}
}
