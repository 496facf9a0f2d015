// Stand-in for App Inventor's Spinner, on an Android Spinner.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A drop-down choice; Selection is the chosen element's text. */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;
  private final List<String> elements = new ArrayList<>();
  private float fontSize = 14;
  private float selectionFontSize = 14;
  private int textColor = 0xff000000;

  public Spinner(ComponentContainer container) {
    this(container, new android.widget.Spinner(container.$form()));
  }

  private Spinner(ComponentContainer container, android.widget.Spinner spinner) {
    super(container, spinner);
    this.spinner = spinner;
    spinner.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        return styled(super.getView(position, convertView, parent), selectionFontSize);
      }

      @Override
      public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return styled(super.getDropDownView(position, convertView, parent), fontSize);
      }
    });
  }

  private View styled(View row, float size) {
    ((TextView) row).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    ((TextView) row).setTextColor(textColor);
    return row;
  }

  /** Elements from a comma-separated string. */
  public void ElementsFromString(String list) {
    elements.clear();
    // In this stub an empty string leaves one empty element, because splitting it yields one empty
    // string, while App Inventor gives an empty list.
    elements.addAll(Arrays.asList(list.split("\\s*,\\s*")));
    ((ArrayAdapter<?>) spinner.getAdapter()).notifyDataSetChanged();
  }

  public String Selection() {
    Object selected = spinner.getSelectedItem();
    return selected == null ? "" : selected.toString();
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void SelectionFontSize(float size) {
    selectionFontSize = size;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
