package app.presentation.common.resource;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import com.android.client.app.R;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.strings.codec.bytes.decoder.ByteStringDecoder;

import java.util.concurrent.Callable;

/**
 * PURPOSE: Opens the raw resource bundled_data from the application's resources.
 * NOTE: This class acts as a Callable that returns an InputStream for the raw resource.
 */
public final class RawResourceLoader implements Callable {
  /**
   * Singleton instance for reuse.
   */
  public static final RawResourceLoader INSTANCE = new RawResourceLoader();
  
  /**
   * Opens the raw resource.
   *
   * @return The InputStream of the raw resource bundled_data.
   */
  @Override
  public final Object call() {
    // The application graph must have been set before this runs.
    AppGraph graph = AppHolder.component;
    if (graph == null) {
      ilii1li1I1_2.Ii1liiI1I1IlL(ByteStringDecoder.decode(new byte[]{}, 38));
      throw new NullPointerException();
    }
    return ((Module) graph).contextProvider.get()
        .getResources()
        .openRawResource(R.raw.bundled_data);
  }
}
