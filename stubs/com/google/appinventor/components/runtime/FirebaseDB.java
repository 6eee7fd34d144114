// Replacement of the Firebase server for App Inventor's FirebaseDB (no registry serves either):
// the values are kept in this process, by bucket and tag, for as long as it runs.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component
{
  private static final Map<String, Object> values = new ConcurrentHashMap<>();
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    values.put(bucket + "/" + tag, valueToStore);
  }

  // Raises GotValue with the stored value, or valueIfTagNotThere.
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, values.getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
  }
}
