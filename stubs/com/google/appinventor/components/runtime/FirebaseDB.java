// Stand-in for the Firebase Realtime Database component: one in-memory store per project bucket,
// shared by every FirebaseDB of that bucket in the process. A read raises GotValue and a write raises
// DataChanged on each of them, at once.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
   private static final Map<String, Map<String, Object>> stores = new HashMap<>();
   private static final List<FirebaseDB> instances = new ArrayList<>();
   private String bucket = "";

   public FirebaseDB(ComponentContainer container) {
      super(container);
      instances.add(this);
   }

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      Object value = stores.getOrDefault(bucket, Map.of()).getOrDefault(tag, valueIfTagNotThere);
      // GotValue is raised before GetValue returns here; the real component raises it later,
      // asynchronously.
      EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
   }

   public void StoreValue(String tag, Object value) {
      stores.computeIfAbsent(bucket, b -> new HashMap<>()).put(tag, value);
      for (FirebaseDB db : instances) {
         if (db.bucket.equals(bucket)) {
            EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
         }
      }
   }
}
