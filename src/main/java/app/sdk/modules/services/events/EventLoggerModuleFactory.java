/*
 * Supplies the no-argument function that EventLoggerModule's lazy holder calls. Each invoke builds
 * a new EventLoggerModule.
 */
package app.sdk.modules.services.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the module instance for the lazy holder.
 */
public final class EventLoggerModuleFactory
  extends Lambda
  implements Function0
{
  public static final EventLoggerModuleFactory INSTANCE = new EventLoggerModuleFactory();
  
  @Override
  public Object invoke()
  {
    return new EventLoggerModule();
  }
  
  public EventLoggerModuleFactory()
  {
    super(0);
  }
}
