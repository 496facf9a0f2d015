/*
 * Tests the history screen, which fetches the user's rows stored under test001_data and lists one
 * line per row, with each field followed by three spaces. With nothing stored, the screen shows a
 * foreach runtime error instead.
 */
package welnelio.xf1a60;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.xf1a60.Phone.waitFor;

import android.widget.Adapter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {

  @Before
  public void emptyStore() throws Exception {
    Phone.server().tags.clear();
  }

  @Test
  public void listsOneLinePerStoredRow() throws Throwable {
    Phone.server.tags.put("test001_data", "[[\"苹果\",\"午餐\",\"6.8\",\"250\",\"2026/12/15  10:00:00\",\"30.00\",\"良好\"],"
        + "[\"米饭\",\"晚餐\",\"7.2\",\"100\",\"2026/12/15  19:00:00\",\"12.00\",\"良好\"]]");
    ActivityController<Screen6> phone = Phone.launch(Screen6.class, "test001");
    Screen6 screen = phone.get();
    Adapter rows = ((android.widget.ListView) screen.列表显示框1.getView()).getAdapter();
    // The rows come back from the server asynchronously, so the count is polled.
    waitFor("the rows", () -> rows.getCount() == 2);
    assertEquals("苹果   午餐   6.8   250   2026/12/15  10:00:00   30.00   良好   ", rows.getItem(0));
    assertEquals("米饭   晚餐   7.2   100   2026/12/15  19:00:00   12.00   良好   ", rows.getItem(1));
    // back on top, the screen's dispatchEvent procedure runs a handler as the event dispatcher does
    phone.pause().resume();
    // The pause and resume run onResume, which makes this screen the active form again before the
    // procedure is called directly.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen6", "Initialize", new Object[0]));
  }

  @Test
  public void nothingStoredGivesTheForeachError() throws Exception {
    Screen6 screen = Phone.open(Screen6.class, "test001");
    // With nothing stored, looping over the fetched value fails. The error type is the dialog
    // title, and the list stays empty.
    waitFor("the error", () -> Phone.dialog() != null);
    assertEquals("Bad list argument to foreach", String.valueOf(shadowOf(Phone.dialog()).getTitle()));
    assertEquals(0, ((android.widget.ListView) screen.列表显示框1.getView()).getAdapter().getCount());
  }
}
