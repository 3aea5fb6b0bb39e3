// Stand-in for App Inventor's TinyDB: values kept as JSON in SharedPreferences named by the namespace, so they survive a restart.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, 0); }

  /**
   * Keeps a one-element JSON array, unlike App Inventor, which stores the value's own JSON.
   */
  public void StoreValue(String tag, Object value) { prefs.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = prefs.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
  }


  static Object toJson(Object value) {
    if (!(value instanceof YailList)) return value;
    JSONArray array = new JSONArray();
    for (Object item : (YailList) value) array.put(toJson(item));
    return array;
  }

  static Object fromJson(Object json) throws JSONException {
    if (json instanceof Number) return runtime.number(((Number) json).doubleValue());
    if (!(json instanceof JSONArray)) return json;
    YailList list = new YailList();
    for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
    return list;
  }
}
