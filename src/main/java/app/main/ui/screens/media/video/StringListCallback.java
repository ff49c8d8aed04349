/*
 * Captures the generic type ArrayList<String> so Gson can deserialize a list of strings.
 */
package app.main.ui.screens.media.video;

import java.util.ArrayList;

public final class StringListCallback extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
}
