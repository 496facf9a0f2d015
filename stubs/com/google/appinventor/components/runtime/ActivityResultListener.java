// Stand-in for App Inventor's ActivityResultListener interface.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component waiting for what another activity (camera, gallery) gives back. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
