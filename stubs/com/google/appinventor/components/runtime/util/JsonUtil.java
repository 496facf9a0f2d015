// Part of the App Inventor stand-in: JSON to the blocks' values and back.
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Arrays become lists; objects become lists of [name, value] pairs; numbers become Kawa numbers. */
public class JsonUtil {

  public static Object fromJson(String json) {
    try {
      return convert(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("not JSON: " + json, e);
    }
  }

  public static String toJson(Object value) {
    Object json = toJsonValue(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object convert(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) {
        list.add(convert(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      YailList pairs = new YailList();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        pairs.add(new YailList(List.of(key, convert(object.get(key)))));
      }
      return pairs;
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    }
    return json == JSONObject.NULL ? null : json;
  }

  private static Object toJsonValue(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJsonValue(item));
      }
      return array;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Boolean) {
      return value;
    }
    return value == null ? JSONObject.NULL : value.toString();
  }
}
