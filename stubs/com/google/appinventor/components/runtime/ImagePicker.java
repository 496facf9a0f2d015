// Stand-in for App Inventor's ImagePicker: a button that asks the gallery for a picture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A click asks for an image (ACTION_PICK); the answer's file is Selection, then AfterPicking. */
public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  /**
   * A click opens the gallery straight away and fires no BeforePicking event first, unlike App
   * Inventor's pickers, which fire BeforePicking before they open.
   */
  @Override
  protected void click() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  public String Selection() {
    return selection;
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Uri picked = data.getData();
    if ("file".equals(picked.getScheme())) {
      selection = picked.getPath();
    } else {
      File copy = new File(form.getCacheDir(), "picked_" + System.currentTimeMillis());
      try (InputStream in = form.getContentResolver().openInputStream(picked); OutputStream out = new FileOutputStream(copy)) {
        in.transferTo(out);
      } catch (IOException e) {
        form.handleException(new YailRuntimeError("Unable to read " + picked, "ImagePicker"), "ImagePicker", "AfterPicking");
        return;
      }
      selection = copy.getAbsolutePath();
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
