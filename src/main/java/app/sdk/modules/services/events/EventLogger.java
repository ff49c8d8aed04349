/*
 * Formats each event or message into a single string and sends it through BaseLogger under the
 * EventTagProvider tag. Null arguments are rejected first.
 */
package app.sdk.modules.services.events;

import kotlin.jvm.internal.Intrinsics;

import app.sdk.modules.services.Tracer.BaseLogger;
import app.sdk.modules.services.events.log.EventTagProvider;
import app.text.builder.StringAppender;
import app.text.codec.bytes.runtime.ByteStringDecoder;

import resources.text.TextDecoder;

import java.util.Map;

/**
 * Default listener that writes events and messages to the log.
 */
public final class EventLogger
  implements EventLogListener
{
  static
  {
    // Result is discarded; only the decoder call is made.
    TextDecoder.decode(new byte[0], 102);
  }
  
  @Override
  public void logEvent(String paramString, Map<String, String> paramMap)
  {
    // Kotlin null checks throw on a null name or map before any text is built.
    Intrinsics.checkNotNullParameter(paramString, TextDecoder.decode(new byte[0], 239));
    Intrinsics.checkNotNullParameter(paramMap, ByteStringDecoder.decode(new byte[0], 181));
    EventTagProvider localTagProvider = EventTagProvider.INSTANCE;
    String str = TextDecoder.decode(new byte[0], 235);
    StringBuilder localStringBuilder = new StringBuilder();
    // Appends a decoded prefix followed by the event name.
    StringAppender.decodeInto(new byte[0], 155, localStringBuilder, paramString);
    // The line is prefix, name, separator, then the map's toString, so a typical map holding a=1
    // ends in {a=1}. Mask 4 leaves the third logger argument at its default, so the null passed
    // there is not used.
    BaseLogger.logEvent$default(localTagProvider, str, localStringBuilder.append(ByteStringDecoder.decode(new byte[0], 42)).append(paramMap).toString(), null, 4, null);
  }
  
  @Override
  public void logMessage(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, TextDecoder.decode(new byte[0], 175));
    // Same path as logEvent but without a map: a decoded prefix is joined to the message by
    // stringPlus.
    BaseLogger.logEvent$default(EventTagProvider.INSTANCE, TextDecoder.decode(new byte[0], 91), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[0], 132), paramString), null, 4, null);
  }
}
