/*
 * Exposes one shared module that implements EventLogListener. Each call is checked for null
 * arguments and then forwarded to getDelegate(). The instance lives in lazyInstance, which
 * EventLoggerModuleFactory fills on first use, and getInstance, the companion and the static
 * logEvent all reach it through that holder. create() hands the base class an EventLogger.
 */
package app.sdk.modules.services.events;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.core.flags.base.Lazy;
import app.text.codec.bytes.runtime.ByteStringDecoder;
import app.feature.main.recents.CloseableKt;

import resources.text.TextDecoder;
import support.data.EventDataStore;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Module entry point that forwards every call to the lazily created listener.
 */
public final class EventLoggerModule
  extends Lazy
  implements EventLogListener
{
  public static final Companion2 Companion = new Companion2(null);
  /**
   * A second name for the same companion object, not a separate instance.
   */
  public static final Companion2 shared = Companion;
  public static final kotlin.Lazy<EventLoggerModule> lazyInstance = CloseableKt.lazy(EventLoggerModuleFactory.INSTANCE);
  
  static
  {
    // Result is discarded; only the decoder call is made.
    TextDecoder.decode(new byte[0], 32);
  }
  
  public static EventLoggerModule getInstance()
  {
    return Companion.getInstance();
  }
  
  /**
   * An event without data goes out with an empty map rather than null, which would fail the null
   * check below.
   */
  public final void logEvent(String paramString)
  {
    logEvent(paramString, java.util.Collections.<String, String>emptyMap());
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
  
  /**
   * Builds a one-entry map whose key is bArr decoded as UTF-8, mapped to obj; for example, the
   * bytes of id become the key id.
   */
  public static iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII buildParams(byte[] bArr, int i, Object obj)
  {
    iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII map = new iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII();
    map.put(new String(bArr, StandardCharsets.UTF_8), obj);
    return map;
  }
  
  /**
   * Same one-entry construction as buildParams, but into an EventDataStore.
   */
  public static EventDataStore paramsOf(byte[] bArr, int i, Object obj)
  {
    EventDataStore map = new EventDataStore();
    map.put(new String(bArr, StandardCharsets.UTF_8), obj);
    return map;
  }
  
  /**
   * Routes through the shared lazy instance, so a first call here creates the module.
   */
  public static void logEvent(Object obj, String str, Map map)
  {
    Companion.getInstance().logEvent(str, map);
  }
  
  public static final class Companion2
  {
    public Companion2(DefaultConstructorMarker marker) {}
    
    public final EventLoggerModule getInstance()
    {
      // Under the kotlin.Lazy contract the first read computes the module and later reads return
      // the same one.
      return EventLoggerModule.lazyInstance.getValue();
    }
  }
}
