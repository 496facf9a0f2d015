package welnelio.xf1a60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

  @Test
  public void showsWelcomeLabelsAndTheFourButtons() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("欢迎使用", screen.标签_欢迎使用.Text());
    assertEquals("控糖精灵", screen.标签_控糖精灵.Text());
    assertEquals("请登录", screen.标签_请登录.Text());
    for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {screen.H1, screen.H2, screen.H3, screen.H4}) {
      assertSame(button, button.getView().getTag());
      assertEquals(screen, button.getView().getContext());
    }
  }
}
