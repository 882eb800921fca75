// Stand-in for the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Which component names each screen has handlers for, by event, and the delivery of a raised event
 * to them.
 */
public class EventDispatcher
{
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registered = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registered.computeIfAbsent(form, events -> new HashMap<>()).computeIfAbsent(eventName, names -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the screen under each name registered for it, until one handles it.
   */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args)
  {
    for (String componentName : new ArrayList<>(names(form, eventName)))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
        return true;
    }
    return false;
  }

  private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName)
  {
    HashMap<String, LinkedHashSet<String>> events = registered.get(form);
    LinkedHashSet<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
