// Stand-in for App Inventor's Camera: asks the camera app for a picture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

/** TakePicture asks for a photo into a new file (EXTRA_OUTPUT); AfterPicture gets its path. */
public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private File photo;

  public Camera(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    photo = new File(form.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && photo.isFile()) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", photo.getAbsolutePath());
    }
  }
}
