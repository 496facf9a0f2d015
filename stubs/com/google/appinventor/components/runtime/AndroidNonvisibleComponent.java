// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Knows its screen, and runs what a background thread brings back on the app's main thread. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  protected static void onMainThread(Runnable work) {
    MAIN.post(work);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
