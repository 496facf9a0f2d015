// Stand-in for App Inventor's HVArrangement: a row or a column of components, on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

/** Alignment as the screen's: 1 top left, 5 centre, 9 bottom right. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  public void Alignment(int alignment) {
    layout.setGravity(Form.gravity(alignment));
  }

  public void BackgroundImage(String path) {
    Drawable picture = form.pictureFor(path);
    if (picture != null) {
      layout.setBackground(picture);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
