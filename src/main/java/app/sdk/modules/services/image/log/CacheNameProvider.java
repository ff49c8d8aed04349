/*
 * Singleton BaseLogger whose getTag returns cacheName, decoded once when the class loads.
 */
package app.sdk.modules.services.image.log;

import app.sdk.modules.services.Tracer.BaseLogger;

import resources.text.TextDecoder;

/**
 * Logger whose tag is a decoded string.
 */
public final class CacheNameProvider
  extends BaseLogger
{
  public static final CacheNameProvider INSTANCE = new CacheNameProvider();
  /**
   * Public and not final, so assigning it changes the tag that every later getTag call returns.
   */
  public static String cacheName = TextDecoder.decode(new byte[0], 112);
  
  @Override
  public String getTag()
  {
    return cacheName;
  }
}
