/*
 * Runs the app once under Robolectric as a command rather than a check. It starts the local
 * server, opens whichever screen the manifest's launcher intent names, and prints that screen's
 * visible components. The server properties are set here as in Phone.server(), so a change to one
 * must be made in both. print walks the view tree depth first from the window's decor view, which
 * gives screen order.
 */
package welnelio.xf1a60;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the local services, launches the app as the phone's
 * launcher would, and prints each visible component of the screen it opens, in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void launch() throws Exception {
    LocalServer server = LocalServer.start(0);
    System.setProperty("tinywebdb.host", "localhost:" + server.port());
    System.setProperty("web.host", "localhost:" + server.port());
    System.setProperty("mqtt.broker", "localhost:1883");
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher activity must be a Form subclass, or asSubclass throws. It opens with the
    // launcher intent, which carries no start value.
    Class<? extends Form> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(screen, launcher).setup().get();
    System.out.println("== " + screen.getSimpleName());
    print(form, form.getWindow().getDecorView());
    server.stop();
  }

  static void print(Form form, View view) {
    // A hidden or gone view is skipped together with everything inside it, so the components of an
    // invisible arrangement are not printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only views tagged with a component are printed, which leaves out the scroll view and the
    // column that Form adds.
    if (view.getTag() instanceof AndroidViewComponent) {
      AndroidViewComponent component = (AndroidViewComponent) view.getTag();
      StringBuilder text = new StringBuilder();
      if (view instanceof TextView) {
        text.append(((TextView) view).getText());
      } else if (view instanceof AdapterView) {
        Adapter items = ((AdapterView<?>) view).getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
          text.append(i == 0 ? "" : " | ").append(items.getItem(i));
        }
      }
      // The name is the screen field that holds the component, or empty when no field does.
      System.out.println(form.GetComponentName(component) + " (" + component.getClass().getSimpleName() + "): " + text);
    }
    // An AdapterView's children are its item rows, which are already printed from the adapter, so
    // it is not descended into.
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(form, ((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
