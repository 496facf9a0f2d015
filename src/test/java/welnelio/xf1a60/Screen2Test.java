/*
 * Tests the food-recognition screen. A picture comes from the camera or the gallery, and the
 * answer comes back in a dialog whose message starts with 识别结果为：. The user then accepts the answer
 * or types the right name. The camera and the gallery are played by writing a small PNG and
 * handing Robolectric's recorded intent back as the result. Each test opens the screen with the
 * user name and waits for its token before any recognition.
 */
package welnelio.xf1a60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.xf1a60.Phone.click;
import static welnelio.xf1a60.Phone.opened;
import static welnelio.xf1a60.Phone.press;
import static welnelio.xf1a60.Phone.shows;
import static welnelio.xf1a60.Phone.type;
import static welnelio.xf1a60.Phone.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void open() throws Exception {
    Phone.server();
    screen = Phone.open(Screen2.class, "test001");
    // Polls until the token global is no longer the empty string, so no test goes on before the
    // screen has its token.
    waitFor("the token", () -> !"".equals(screen.global$Mnvar$Mnenvironment.get(Screen2.tokenVar)));
  }

  /** The camera or the gallery, played: a picture written to the file, given back as the result. */
  private static void picture(File file) throws Exception {
    // A small filled bitmap, written as a PNG into the given file, where the screen's picture
    // handling reads it.
    Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0xffcc2200);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private void photo() throws Exception {
    click(screen.拍照);
    // Takes the camera intent off the queue. Its EXTRA_OUTPUT is the file that the Camera
    // component checks with isFile(), so the picture must be written there before the result, or
    // AfterPicture never fires.
    IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
    picture(new File(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()));
    // receiveResult matches the intent to the request code it was started with, so
    // onActivityResult reaches the Camera listener.
    shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
  }

  private String takePhoto() throws Exception {
    photo();
    return recognised();
  }

  private String recognised() throws Exception {
    waitFor("the answer", () -> Phone.message() != null && Phone.message().startsWith("识别结果为："));
    // The part after the prefix is the recognised food: a message of 识别结果为：苹果 gives 苹果.
    return Phone.message().substring("识别结果为：".length());
  }

  @Test
  public void photoTakenAndResultAccepted() throws Exception {
    String food = takePhoto();
    // After a photo, the image view is turned a quarter turn.
    assertEquals(90f, screen.物休图像.getView().getRotation(), 0);
    press("正确");
    assertEquals(food, screen.标签_未识别.Text());
    assertTrue(screen.按钮_下一步.getView().isClickable());
  }

  @Test
  public void topMatchOfTheRankedAnswerIsOffered() throws Exception {
    // Fires GotText straight on the web component with a 200 JSON answer, skipping the photo and
    // the network. 苹果 is both first and highest-scored here, so the test cannot tell the two
    // apart.
    EventDispatcher.dispatchEvent(screen.果蔬识别, "GotText", "", 200, "application/json",
        "{\"result\":[{\"name\":\"苹果\",\"score\":0.9},{\"name\":\"香蕉\",\"score\":0.1}]}");
    shows("识别结果为：苹果");
  }

  @Test
  public void imagePickedAndNameTypedAfterWrong() throws Exception {
    click(screen.图像选择框1);
    IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
    File picked = new File(screen.getCacheDir(), "gallery.png");
    picture(picked);
    // The gallery result carries the picked file as the intent data, while the camera writes to
    // its EXTRA_OUTPUT file.
    shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    recognised();
    // Refusing the answer brings a prompt, and the typed name becomes the food.
    press("错误");
    shows("请输入正确食物类型");
    type("香蕉");
    assertEquals("香蕉", screen.标签_未识别.Text());
    assertTrue(screen.按钮_下一步.getView().isClickable());
  }

  @Test
  public void clearPutsBackThePlaceholder() throws Exception {
    takePhoto();
    press("正确");
    click(screen.清空);
    assertEquals("未识别", screen.标签_未识别.Text());
    assertFalse(screen.按钮_下一步.getView().isClickable());
  }

  @Test
  public void nextOpensScreen3WithTheIdAndTheFood() throws Exception {
    // Next stays unclickable until a food has been accepted.
    assertFalse(screen.按钮_下一步.getView().isClickable());
    String food = takePhoto();
    press("正确");
    click(screen.按钮_下一步);
    // Screen3 gets a two-item list: the user name, then the food.
    assertEquals(List.of("test001", food), opened(screen, Screen3.class));
  }

  @Test
  public void refusedAnswerIsShownAsAnError() throws Exception {
    // With the server stopped and cleared, server() starts a new one and re-points the properties,
    // and later tests in the run use it too. The recognition answer then fails with a list-item
    // runtime error, whose type is the dialog title, and the label keeps its placeholder.
    Phone.server.stop();
    Phone.server = null;
    Phone.server();
    photo();
    waitFor("the error", () -> "Bad arguments to select list item".contentEquals(shadowOf(Phone.dialog()).getTitle()));
    assertEquals("未识别", screen.标签_未识别.Text());
  }
}
