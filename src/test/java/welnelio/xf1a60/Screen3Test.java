/*
 * Tests the measuring screen over MQTT. The test's own client acts as the device on the screen's
 * topic, through a broker that must be running on localhost:1883. What the screen publishes is
 * collected in heard, and the device's messages go out through send(). The screen shows a connect
 * message and then a glucose and a weight reading, each in its label. It enables next once the
 * device and both readings are in.
 */
package welnelio.xf1a60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static welnelio.xf1a60.Phone.click;
import static welnelio.xf1a60.Phone.opened;
import static welnelio.xf1a60.Phone.waitFor;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The test plays the glucose meter and the scale on the topic, through the local mosquitto. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private static final String TOPIC = "YOUR_TOPIC_ID";
  /**
   * Written from the MQTT callback thread and read from the test thread, hence a copy-on-write
   * list. It also receives the device's own publishes.
   */
  private final List<String> heard = new CopyOnWriteArrayList<>();
  private MqttClient device;
  private Screen3 screen;

  @Before
  public void open() throws Exception {
    Phone.server();
    // A new client id per run, because a broker drops an older connection that uses the same id.
    device = new MqttClient("tcp://localhost:1883", "device-" + System.nanoTime(), new MemoryPersistence());
    device.connect();
    // A retained empty payload clears any retained message left on the topic, so the screen gets
    // no old reading when it subscribes.
    device.publish(TOPIC, new byte[0], 1, true);
    device.subscribe(TOPIC, (topic, message) -> heard.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
    screen = Phone.open(Screen3.class, List.of("test001", "苹果"));
    // The screen is ready once its MQTT label shows the connected text and it has published 1 on
    // the topic.
    waitFor("the subscription", () -> "MQTT已连接".equals(screen.MQTT提示.Text()) && heard.contains("1"));
  }

  @After
  public void close() throws Exception {
    device.disconnect();
    device.close();
  }

  private void send(String message) throws Exception {
    device.publish(TOPIC, message.getBytes(StandardCharsets.UTF_8), 1, false);
  }

  private void readings() throws Exception {
    // B6.8 is expected in 血糖值 as 6.8, and W250 in 食物重量 as 250. Each reading is awaited before the
    // next is sent.
    send("ZKBYLJ");
    waitFor("the device", () -> "设备已连接".equals(screen.设备连接提示.Text()));
    send("B6.8");
    waitFor("the glucose", () -> "6.8".equals(screen.血糖值.Text()));
    send("W250");
    waitFor("the weight", () -> "250".equals(screen.食物重量.Text()));
  }

  @Test
  public void deviceAndBothReadingsEnableNext() throws Exception {
    assertEquals("苹果", screen.食物类别.Text());
    assertFalse(screen.按钮_下一步.getView().isClickable());
    readings();
    waitFor("next enabled", () -> screen.按钮_下一步.getView().isClickable());
  }

  @Test
  public void missingReadingPublishes2WhileTheDeviceIsConnected() throws Exception {
    send("B6.8");
    waitFor("the glucose", () -> "6.8".equals(screen.血糖值.Text()));
    // A reading alone publishes nothing. Only when the connect message arrives with the weight
    // still missing is 2 published.
    assertFalse(heard.contains("2"));
    send("ZKBYLJ");
    waitFor("2 published", () -> heard.contains("2"));
    assertFalse(screen.按钮_下一步.getView().isClickable());
  }

  @Test
  public void clearPutsBothReadingsBack() throws Exception {
    readings();
    click(screen.按钮_清除);
    assertEquals("未获取", screen.血糖值.Text());
    assertEquals("未获取", screen.食物重量.Text());
  }

  @Test
  public void nextPublishes0AndOpensScreen4WithTheSixItems() throws Exception {
    readings();
    ((android.widget.Spinner) screen.用餐类型.getView()).setSelection(1);
    waitFor("next enabled", () -> screen.按钮_下一步.getView().isClickable());
    click(screen.按钮_下一步);
    List<?> record = (List<?>) opened(screen, Screen4.class);
    // The record is the user name, food, meal, glucose and weight, then a timestamp with two
    // spaces between date and time.
    assertEquals(List.of("test001", "苹果", "午餐", "6.8", "250"), record.subList(0, 5));
    assertTrue(record.get(5).toString().matches("\\d{4}/\\d\\d/\\d\\d  \\d\\d:\\d\\d:\\d\\d"));
    // 0 is published after next is clicked.
    waitFor("0 published", () -> heard.contains("0"));
  }
}
