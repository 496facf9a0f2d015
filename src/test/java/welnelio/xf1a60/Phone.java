/*
 * Drives the app's screens under Robolectric the way a user would, for the screen tests. server()
 * starts one local server and points the app at it through system properties, so it must be called
 * before a screen that makes requests opens. Screens are launched with a JSON start value. Dialogs
 * are read and answered through the latest AlertDialog that Robolectric recorded, and each action
 * idles the main looper so that posted work runs. waitFor is the polling step under everything
 * that arrives from another thread.
 */
package welnelio.xf1a60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import localserver.LocalServer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on the phone: opens screens, clicks, types into dialogs and presses buttons. */
final class Phone {
  /**
   * Shared by all tests and package-visible, so tests can seed and read its tags directly, or stop
   * it and set it to null so that the next server() call starts a new one.
   */
  static LocalServer server;

  private Phone() {}

  /** The local services, and the settings that point the app at them. */
  static LocalServer server() throws IOException {
    // Only the first call starts a server and sets the properties; later calls return the same
    // one. The port actually bound is read back with port() rather than assumed. No MQTT broker is
    // served here, so one must already listen on localhost:1883.
    if (server == null) {
      server = LocalServer.start(0);
      System.setProperty("tinywebdb.host", "localhost:" + server.port());
      System.setProperty("web.host", "localhost:" + server.port());
      System.setProperty("mqtt.broker", "localhost:1883");
    }
    return server;
  }

  static <T extends Form> T open(Class<T> screen, Object startValue) {
    return launch(screen, startValue).get();
  }

  /** Opens the screen, and gives what pauses and resumes it. */
  static <T extends Form> ActivityController<T> launch(Class<T> screen, Object startValue) {
    // Form.onCreate decodes the JSON start value. setup() carries the screen through create and
    // resume, so $define and the Initialize event have already run when this returns.
    Intent intent = new Intent().putExtra(Form.START_VALUE, JsonUtil.toJson(startValue));
    return Robolectric.buildActivity(screen, intent).setup();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
    // Polls for up to ten seconds, every 20 ms. The main looper is idled before each check so that
    // results posted from background threads get to run. On timeout the test fails, naming what it
    // waited for.
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      idle();
      if (condition.getAsBoolean()) {
        return;
      }
    }
    fail("waited in vain for " + what);
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static String message() {
    // Null when no dialog has been shown yet. Otherwise the message as a string, which is the text
    // "null" when the dialog has no message.
    return dialog() == null ? null : String.valueOf(shadowOf(dialog()).getMessage());
  }

  /** Waits until the dialog on top, showing, says this as its message or its title. */
  static void shows(String text) throws InterruptedException {
    // The isShowing check passes over a dialog that was dismissed but is still the latest one
    // recorded.
    waitFor("a dialog saying " + text, () -> dialog() != null && dialog().isShowing()
        && (text.equals(message()) || text.contentEquals(shadowOf(dialog()).getTitle())));
  }

  static void click(AndroidViewComponent component) {
    // idle() lets whatever the click handler posted run before the test looks at the result.
    component.getView().performClick();
    idle();
  }

  /** Types into the text dialog on top and presses OK. */
  static void type(String text) {
    ((EditText) dialog().findViewById(android.R.id.edit)).setText(text);
    // The text is set before OK is pressed. The top dialog must hold an android.R.id.edit field
    // and an OK button.
    press("OK");
  }

  static void press(String button) {
    // Only the positive and negative buttons are searched, positive first. The click is followed
    // by idle() so that what the handler posts runs before the next step.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      if (dialog().getButton(which) != null && button.contentEquals(dialog().getButton(which).getText())) {
        dialog().getButton(which).performClick();
        idle();
        return;
      }
    }
    fail("no button " + button + " on " + message());
  }

  /** Checks the screen that the activity opened, and gives its start value. */
  static Object opened(Activity from, Class<?> screen) {
    // getNextStartedActivity takes the intent off Robolectric's queue, so each started screen can
    // be checked only once. A screen started without a start value gives null.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    String json = intent.getStringExtra(Form.START_VALUE);
    return json == null ? null : JsonUtil.fromJson(json);
  }
}
