// Stand-in for App Inventor's FirebaseDB (the online database): one in-process store per URL and bucket; answers arrive as events on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  public static final HashMap<String, HashMap<String, Object>> buckets = new HashMap<>();
  static final Set<FirebaseDB> components = Collections.newSetFromMap(new WeakHashMap<>());
  final Handler main = new Handler(Looper.getMainLooper());
  String url = "", bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    components.add(this);
  }

  public void FirebaseURL(String url) { this.url = url; }
  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  String key() { return url + "/" + bucket; }
  HashMap<String, Object> store() { return buckets.computeIfAbsent(key(), k -> new HashMap<>()); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store().getOrDefault(tag, valueIfTagNotThere);
    main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    store().put(tag, value);
    for (FirebaseDB db : components.toArray(new FirebaseDB[0])) {
      if (db.key().equals(key())) db.main.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
    }
  }
}
