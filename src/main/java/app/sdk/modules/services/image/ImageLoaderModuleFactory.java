/*
 * No-argument function handed to ImageLoaderModule's lazy holder. Each invoke builds a fresh
 * ImageLoaderModule, and the Lambda arity of 0 matches Function0.
 */
package app.sdk.modules.services.image;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the module instance for the lazy holder.
 */
public final class ImageLoaderModuleFactory
  extends Lambda
  implements Function0
{
  public static final ImageLoaderModuleFactory INSTANCE = new ImageLoaderModuleFactory();
  
  @Override
  public Object invoke()
  {
    return new ImageLoaderModule();
  }
  
  public ImageLoaderModuleFactory()
  {
    super(0);
  }
}
