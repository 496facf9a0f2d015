/*
 * Tests the screen that shows one six-item record and stores it. The record arrives as the start
 * value, and the estimate is worked out when the screen opens. 按钮_记录 appends a row to the user's
 * list in the local store and then opens Screen1. Each test starts from an empty store.
 */
package welnelio.xf1a60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.xf1a60.Phone.click;
import static welnelio.xf1a60.Phone.opened;
import static welnelio.xf1a60.Phone.waitFor;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private static final List<String> RECORD = List.of("test001", "苹果", "午餐", "6.8", "250", "2026/12/15  10:00:00");

  @Before
  public void emptyStore() throws Exception {
    Phone.server().tags.clear();
  }

  @Test
  public void showsTheRecordAndTheEstimatedSugar() {
    Screen4 screen = Phone.open(Screen4.class, RECORD);
    assertEquals("2026/12/15  10:00:00", screen.标签_$2014$2014.Text());
    assertEquals("苹果", screen.食物类别.Text());
    assertEquals("午餐", screen.用餐类型.Text());
    assertEquals("6.8", screen.血糖数值.Text());
    assertEquals("250", screen.食物重量.Text());
    // For a weight of 250, the expected 30.00 is 0.12 per gram, with two decimals and two spaces
    // before the unit.
    assertEquals("30.00  g", screen.标签24.Text());
  }

  @Test
  public void twoRecordsInARowAreStoredAndScreen1Opens() throws Exception {
    Screen4 screen = Phone.open(Screen4.class, RECORD);
    List<String> row = List.of("苹果", "午餐", "6.8", "250", "2026/12/15  10:00:00", "30.00", "良好");
    // A second click appends rather than replaces. The list under test001_data grows by one row
    // each time: the record without the user name, plus the estimate and a rating.
    for (int rows = 1; rows <= 2; rows++) {
      click(screen.按钮_记录);
      // peek leaves the intent queued, so that opened() can take it and check it.
      waitFor("Screen1 opened", () -> shadowOf(screen).peekNextStartedActivity() != null);
      assertNull(opened(screen, Screen1.class));
      assertEquals(rows == 1 ? List.of(row) : List.of(row, row), JsonUtil.fromJson(Phone.server.tags.get("test001_data")));
    }
  }

  @Test
  public void weightThatIsNotANumberIsARuntimeError() {
    Screen4 screen = Phone.open(Screen4.class, List.of("test001", "苹果", "午餐", "6.8", "未获取", "2026/12/15  10:00:00"));
    // A weight that is not a number makes the multiplication fail while the screen opens, so the
    // error dialog is already up when open returns.
    assertEquals("Bad arguments to x", String.valueOf(shadowOf(Phone.dialog()).getTitle()));
    assertEquals("未获取", screen.食物重量.Text());
  }
}
