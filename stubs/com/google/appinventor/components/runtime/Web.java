// Stand-in for App Inventor's Web: HTTP requests whose answers come back as GotText.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * GotText(url, responseCode, responseType, responseContent) comes on the main thread. The system
 * property web.host, where set, takes the place of the host that Url names.
 */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private YailList requestHeaders = new YailList();

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of [name, value] lists. */
  public void RequestHeaders(YailList headers) {
    requestHeaders = headers;
  }

  public void MethodGet() {
    send("GET", null);
  }

  public void PostText(String text) {
    send("POST", text);
  }

  /** [[name, value], ...] as name=value&..., each part URL-encoded. */
  public String BuildRequestData(YailList pairs) {
    StringBuilder data = new StringBuilder();
    for (Object pair : pairs) {
      if (!(pair instanceof List) || ((List<?>) pair).size() != 2) {
        throw new YailRuntimeError("BuildRequestData: " + pair + " is not a list of two items", "Web");
      }
      List<?> nameValue = (List<?>) pair;
      data.append(data.length() == 0 ? "" : "&").append(encode(nameValue.get(0).toString())).append('=').append(encode(nameValue.get(1).toString()));
    }
    return data.toString();
  }

  public Object JsonTextDecode(String text) {
    try {
      return JsonUtil.fromJson(text);
    } catch (IllegalArgumentException e) {
      throw new YailRuntimeError("JsonTextDecode: " + e.getMessage(), "Web");
    }
  }

  private void send(String method, String body) {
    String requested = url;
    YailList headers = requestHeaders;
    new Thread(() -> {
      try {
        Answer answer = request(method, pointed(requested, "web.host"), body, headers);
        onMainThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, answer.code, answer.type, answer.content));
      } catch (IOException e) {
        onMainThread(() -> form.handleException(new YailRuntimeError("Unable to reach " + requested + ": " + e, "Web"), "Web", method));
      }
    }).start();
  }

  static String encode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /** The url with scheme and host replaced by http:// and the value of the property, where set. */
  static String pointed(String url, String property) {
    String host = System.getProperty(property);
    if (host == null) {
      return url;
    }
    int start = url.indexOf("://") + 3;
    int end = url.indexOf('/', start);
    return "http://" + host + (end < 0 ? "" : url.substring(end));
  }

  static Answer request(String method, String url, String body, YailList headers) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod(method);
    for (Object header : headers) {
      List<?> nameValue = (List<?>) header;
      connection.setRequestProperty(nameValue.get(0).toString(), nameValue.get(1).toString());
    }
    if (body != null) {
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    Answer answer = new Answer();
    answer.code = connection.getResponseCode();
    answer.type = String.valueOf(connection.getContentType());
    try (InputStream in = answer.code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if (in != null) {
        in.transferTo(content);
      }
      answer.content = content.toString(StandardCharsets.UTF_8);
    }
    return answer;
  }

  static class Answer {
    int code;
    String type;
    String content;
  }
}
