// Stand-in for App Inventor's Clock: the instants the screens ask for.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Now, and an instant formatted with a SimpleDateFormat pattern. */
public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
