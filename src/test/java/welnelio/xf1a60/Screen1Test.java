/*
 * Tests the login screen against the local store, where a password is kept under the user name as
 * a JSON string, the quoted "pw1". Each test empties the store and opens the screen with no start
 * value. Login is driven by clicking H1 and answering the name dialog and then the password
 * dialog. loggedIn() is the shared end state: the success toast, the global pass flag at 1 and the
 * greeting in the label.
 */
package welnelio.xf1a60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static welnelio.xf1a60.Phone.click;
import static welnelio.xf1a60.Phone.opened;
import static welnelio.xf1a60.Phone.press;
import static welnelio.xf1a60.Phone.shows;
import static welnelio.xf1a60.Phone.type;
import static welnelio.xf1a60.Phone.waitFor;

import com.google.appinventor.components.runtime.Button;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    // Emptying the tags keeps an account stored by one test from turning another test's
    // registration into a login.
    Phone.server().tags.clear();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void logIn(String name, String password) {
    click(screen.H1);
    type(name);
    type(password);
  }

  private void loggedIn() throws InterruptedException {
    waitFor("登入成功", () -> "登入成功".equals(ShadowToast.getTextOfLatestToast()));
    // The global holds a Kawa IntNum, so it is compared with IntNum.make(1) and not with a Java
    // Integer, which would not be equal.
    assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_G_PASS));
    assertEquals("你好！ test001", screen.标签_请登录.Text());
  }

  @Test
  public void showsWelcomeLabelsAndTheFourButtons() {
    assertEquals("欢迎使用", screen.标签_欢迎使用.Text());
    assertEquals("控糖精灵", screen.标签_控糖精灵.Text());
    assertEquals("请登录", screen.标签_请登录.Text());
    for (Button button : new Button[] {screen.H1, screen.H2, screen.H3, screen.H4}) {
      // Each button's view is tagged with its component and was made with this screen as its
      // context.
      assertSame(button, button.getView().getTag());
      assertSame(screen, button.getView().getContext());
    }
  }

  @Test
  public void logsInWithAStoredAccount() throws Exception {
    Phone.server.tags.put("test001", "\"pw1\"");
    logIn("test001", "pw1");
    loggedIn();
  }

  @Test
  public void registersANewAccountThenLogsIn() throws Exception {
    // With no account stored, the screen asks whether to register. The password typed first is the
    // one stored, and the screen asks for it again before logging in.
    logIn("test001", "pw1");
    shows("是否注册？");
    press("是");
    // The store write reaches the server from another thread, so it is polled for.
    waitFor("the account stored", () -> "\"pw1\"".equals(Phone.server.tags.get("test001")));
    shows("请输入密码");
    type("pw1");
    loggedIn();
  }

  @Test
  public void menuAlertsBeforeLoginAndOpensScreensAfter() throws Exception {
    click(screen.H2);
    // Before login the menu buttons only show a toast and start no screen.
    assertEquals("请登录", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    Phone.server.tags.put("test001", "\"pw1\"");
    logIn("test001", "pw1");
    loggedIn();
    click(screen.H2);
    // Each menu screen gets the user name as its start value.
    assertEquals("test001", opened(screen, Screen2.class));
    click(screen.H3);
    assertEquals("test001", opened(screen, Screen5.class));
    click(screen.H4);
    assertEquals("test001", opened(screen, Screen6.class));
  }

  @Test
  public void wrongPasswordSaysSoAndAsksAgain() throws Exception {
    Phone.server.tags.put("test001", "\"pw1\"");
    logIn("test001", "pw2");
    // A wrong password brings an error dialog, and dismissing it brings back the password prompt.
    shows("密码错误");
    press("确定");
    shows("请输入密码");
    type("pw1");
    loggedIn();
  }

  @Test
  public void emptyNameOrPasswordAsksAgain() throws Exception {
    Phone.server.tags.put("test001", "\"pw1\"");
    click(screen.H1);
    // An empty name and then an empty password each bring an error; after it is dismissed, the
    // same prompt comes back.
    type("");
    shows("用户名不能为空");
    press("确定");
    shows("请输入用户名");
    type("test001");
    type("");
    shows("密码不能为空");
    press("确定");
    shows("请输入密码");
    type("pw1");
    loggedIn();
  }
}
