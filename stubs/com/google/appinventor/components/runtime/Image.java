// Stand-in for App Inventor's Image, on an Android ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.ByteArrayOutputStream;

/** Shows a picture from a file or an asset. */
public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
    imageView.setAdjustViewBounds(true);
  }

  public void Picture(String path) {
    imageView.setImageDrawable(form.pictureFor(path));
  }

  public void RotationAngle(double degrees) {
    imageView.setRotation((float) degrees);
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** The picture scaled to width x height, compressed as JPEG, in Base64 on one line. */
  public String ToResizedBase64String(int width, int height) {
    if (!(imageView.getDrawable() instanceof BitmapDrawable)) {
      throw new YailRuntimeError("There is no picture to encode", "Image");
    }
    Bitmap picture = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    Bitmap.createScaledBitmap(picture, width, height, true).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    return Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
  }
}
