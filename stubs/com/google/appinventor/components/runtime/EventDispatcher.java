// App Inventor runtime, small replacement: hands a component's event to the screens that
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher
{
  // Per event name, the (form, component name) pairs registered for it.
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  // Whether a form handled the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations.getOrDefault(eventName, List.of()))
      handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    return handled;
  }
}
