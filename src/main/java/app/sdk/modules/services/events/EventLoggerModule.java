package app.sdk.modules.services.events;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.core.flags.base.Lazy;
import app.text.codec.bytes.runtime.ByteStringDecoder;
import app.feature.main.recents.CloseableKt;

import resources.text.TextDecoder;

import java.util.Map;

/**
 * Module entry point that forwards every call to the lazily created listener.
 */
public final class EventLoggerModule
  extends Lazy
  implements EventLogListener
{
  public static final Companion2 Companion = new Companion2(null);
  public static final kotlin.Lazy<EventLoggerModule> lazyInstance = CloseableKt.lazy(EventLoggerModuleFactory.INSTANCE);
  
  static
  {
    // Result is discarded; only the decoder call is made.
    TextDecoder.decode(new byte[0], 32);
  }
  
  @Override
  public Object create()
  {
    return new EventLogger();
  }
  
  @Override
  public void logEvent(String paramString, Map<String, String> paramMap)
  {
    Intrinsics.checkNotNullParameter(paramString, ByteStringDecoder.decode(new byte[0], 88));
    Intrinsics.checkNotNullParameter(paramMap, TextDecoder.decode(new byte[0], 102));
    ((EventLogListener)getDelegate()).logEvent(paramString, paramMap);
  }
  
  @Override
  public void logMessage(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, TextDecoder.decode(new byte[0], 139));
    ((EventLogListener)getDelegate()).logMessage(paramString);
  }
  
  public static final class Companion2
  {
    public Companion2(DefaultConstructorMarker marker) {}
    
    public final EventLoggerModule getInstance()
    {
      return EventLoggerModule.lazyInstance.getValue();
    }
  }
}
