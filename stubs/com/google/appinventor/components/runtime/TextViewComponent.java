// Part of the App Inventor stand-in: the text properties that Label and the buttons share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** TextAlignment: 0 left, 1 centre, 2 right. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
