// Stand-in for App Inventor's MqttClient extension, handing on to Eclipse Paho.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.nio.charset.StandardCharsets;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * Events Connected, Subscribed(topic, qos) and MessageReceived(topic, message) come on the main
 * thread. ServerUri is a host, port 1883 when it names none; the system property mqtt.broker,
 * where set, takes its place.
 */
public class MqttClient extends AndroidNonvisibleComponent {
  private String serverUri = "";
  private String clientId = "";
  private String username = "";
  private String password = "";
  private MqttAsyncClient client;

  public MqttClient(ComponentContainer container) {
    super(container);
  }

  public void ServerUri(String uri) {
    serverUri = uri;
  }

  public void ClientId(String id) {
    clientId = id;
  }

  public void Username(String name) {
    username = name;
  }

  public void Password(String password) {
    this.password = password;
  }

  public void Connect() throws MqttException {
    String host = System.getProperty("mqtt.broker", serverUri);
    client = new MqttAsyncClient("tcp://" + (host.contains(":") ? host : host + ":1883"), clientId, new MemoryPersistence());
    client.setCallback(new MqttCallback() {
      @Override
      public void connectionLost(Throwable cause) {}

      @Override
      public void messageArrived(String topic, MqttMessage message) {
        String text = new String(message.getPayload(), StandardCharsets.UTF_8);
        onMainThread(() -> EventDispatcher.dispatchEvent(MqttClient.this, "MessageReceived", topic, text));
      }

      @Override
      public void deliveryComplete(IMqttDeliveryToken token) {}
    });
    MqttConnectOptions options = new MqttConnectOptions();
    options.setUserName(username);
    options.setPassword(password.toCharArray());
    client.connect(options, null, listener("Connect", () -> EventDispatcher.dispatchEvent(this, "Connected")));
  }

  public void Subscribe(String topic, int qos) throws MqttException {
    client.subscribe(topic, qos, null, listener("Subscribe", () -> EventDispatcher.dispatchEvent(this, "Subscribed", topic, qos)));
  }

  public void Publish(String topic, String message, boolean retain, int qos) throws MqttException {
    client.publish(topic, message.getBytes(StandardCharsets.UTF_8), qos, retain);
  }

  private IMqttActionListener listener(String action, Runnable onSuccess) {
    return new IMqttActionListener() {
      @Override
      public void onSuccess(IMqttToken token) {
        onMainThread(onSuccess);
      }

      @Override
      public void onFailure(IMqttToken token, Throwable failure) {
        onMainThread(() -> form.handleException(new YailRuntimeError(action + " failed: " + failure, "MQTT"), "MqttClient", action));
      }
    };
  }
}
