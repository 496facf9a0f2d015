// Stand-in for App Inventor's Form: a screen, an Android Activity that builds its components in $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * onCreate lays out an empty column, runs the screen's $define() and then fires its Initialize
 * event. A start value comes in the Intent as JSON under START_VALUE.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";

  /** The screen whose code runs now: the one last shown, or the one handling an event. */
  static Form activeForm;

  private LinearLayout column;
  private Object startValue = "";
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    String json = getIntent().getStringExtra(START_VALUE);
    if (json != null) {
      startValue = JsonUtil.fromJson(json);
    }
    activeForm = this;
    try {
      $define();
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define() throws IllegalAccessException;

  public abstract Environment $formEnvironment();

  public abstract Environment $globalVarEnvironment();

  public abstract String $signature();

  public Object getStartValue() {
    return startValue;
  }

  /** Shows the error's message in a dialog; a runtime error's type is the dialog's title. */
  public void handleException(Throwable e, String componentName, String eventName) {
    String title = e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error";
    String message = e instanceof YailRuntimeError ? e.getMessage() : e.toString();
    new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    handleException(new YailRuntimeError(functionName + ": permission " + permissionName + " denied", "Permission Denied"), null, functionName);
  }

  /** The name of the screen's field that holds the component, or "". */
  public String GetComponentName(Component component) {
    for (Field field : getClass().getFields()) {
      try {
        if (field.get(this) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        // a public field can always be read
      }
    }
    return "";
  }

  /** The components here have nothing to set up once their properties are in. */
  public void callInitialize(Object component) {}

  /** Runs a procedure a component was handed, as an event handler runs, on this screen. */
  void runCallback(Procedure procedure, Object... args) {
    activeForm = this;
    runtime.setThisForm();
    try {
      procedure.applyN(args);
    } catch (Throwable e) {
      handleException(e, null, null);
    }
  }

  int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  /** A picture by its name: a file's path, or an asset's name, "//" before it or not. */
  Drawable pictureFor(String path) {
    if (path.isEmpty()) {
      return null;
    }
    String file = path.startsWith("file://") ? path.substring(7) : path;
    if (new File(file).isFile()) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeFile(file));
    }
    try (InputStream in = getAssets().open(path.startsWith("//") ? path.substring(2) : path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (java.io.IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Picture");
    }
  }

  /** An Alignment value as a keypad: 1 top left, 5 centre, 9 bottom right. */
  static int gravity(int alignment) {
    int row = (alignment - 1) / 3;
    int column = (alignment - 1) % 3;
    int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
    int horizontal = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
    return vertical | horizontal;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Alignment(int alignment) {
    column.setGravity(gravity(alignment));
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
