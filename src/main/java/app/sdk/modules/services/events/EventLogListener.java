/*
 * Contract for receiving named events with string key-value data and plain text messages.
 */
package app.sdk.modules.services.events;

import java.util.Map;

public abstract interface EventLogListener
{
  public abstract void logEvent(String paramString, Map<String, String> paramMap);
  
  public abstract void logMessage(String paramString);
}
