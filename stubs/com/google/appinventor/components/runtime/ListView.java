// Stand-in for App Inventor's ListView, on an Android ListView.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

/** Shows each element of Elements as a row. */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView listView;
  private final List<String> rows = new ArrayList<>();
  private int textColor = 0xffffffff;
  private float textSize = 22;

  public ListView(ComponentContainer container) {
    this(container, new android.widget.ListView(container.$form()));
  }

  private ListView(ComponentContainer container, android.widget.ListView listView) {
    super(container, listView);
    this.listView = listView;
    listView.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, rows) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextColor(textColor);
        row.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        return row;
      }
    });
  }

  public void Elements(YailList elements) {
    rows.clear();
    for (Object element : elements) {
      rows.add(String.valueOf(element));
    }
    ((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
  }

  /** The stand-in has no filter bar to show. */
  public void ShowFilterBar(boolean show) {}

  public void SelectionColor(int argb) {
    listView.setSelector(new android.graphics.drawable.ColorDrawable(argb));
  }

  /**
   * The new colour reaches only rows drawn after this, because nothing here asks the list to
   * redraw; App Inventor's ListView redraws its rows when TextColor is set.
   */
  public void TextColor(int argb) {
    textColor = argb;
  }

  public void BackgroundColor(int argb) {
    listView.setBackgroundColor(argb);
  }

  /**
   * As with TextColor, rows already on screen keep their old size until the list next draws them,
   * unlike App Inventor's ListView, which redraws them.
   */
  public void TextSize(float size) {
    textSize = size;
  }
}
