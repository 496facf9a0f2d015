// Stand-in for App Inventor's TinyWebDB: tag/value storage over HTTP, values as JSON.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;

/**
 * POSTs tag (and value, as JSON text) with the token to ServiceURL/getvalue or /storeavalue; the
 * answer is the JSON list ["VALUE" or "STORED", tag, value as JSON text, "" for none]. The system
 * property tinywebdb.host, where set, takes the place of ServiceURL's host.
 */
public class TinyWebDB extends AndroidNonvisibleComponent {
  private String serviceUrl = "";
  private String token = "";

  public TinyWebDB(ComponentContainer container) {
    super(container);
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }

  public void Token(String token) {
    this.token = token;
  }

  public void GetValueCallback(String tag, Object valueIfTagNotThere, Procedure callback) {
    post("getvalue", "tag=" + Web.encode(tag), stored -> form.runCallback(callback, stored.isEmpty() ? valueIfTagNotThere : JsonUtil.fromJson(stored)));
  }

  public void StoreValueCallback(String tag, Object value, Procedure callback) {
    post("storeavalue", "tag=" + Web.encode(tag) + "&value=" + Web.encode(JsonUtil.toJson(value)), stored -> form.runCallback(callback));
  }

  private void post(String action, String body, java.util.function.Consumer<String> whenAnswered) {
    String url = Web.pointed(serviceUrl, "tinywebdb.host") + "/" + action;
    new Thread(() -> {
      try {
        Web.Answer answer = Web.request("POST", url, body + "&token=" + Web.encode(token), new YailList());
        Object value = ((YailList) JsonUtil.fromJson(answer.content)).get(2);
        onMainThread(() -> whenAnswered.accept(value.toString()));
      } catch (Exception e) {
        onMainThread(() -> form.handleException(new YailRuntimeError("TinyWebDB " + action + ": " + e, "Web Service Error"), "TinyWebDB", action));
      }
    }).start();
  }
}
