package app.puzzle.select.queue.session;

import android.content.ContentUris;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.feature.cache.model.CacheEntry;
import app.feature.cache.model.PageMode;

import com.pelveria.PuzzleSelectActivity;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class SelectionSession {
    public final PuzzleSelectActivity activity;
    public final Function1<Object, Object> resultHandler;
    public List items = new ArrayList();

    public SelectionSession(PuzzleSelectActivity activity, Function1 resultHandler) {
        this.activity = activity;
        this.resultHandler = resultHandler;
    }

    public final Runnable build() {
        return () -> {
            List<Uri> uris = new ArrayList<>();
            for (Object item : items) {
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ((Number) ((CacheEntry) item).uid).longValue()));
            }
            try {
                if (Build.VERSION.SDK_INT >= 30) {
                    activity.startIntentSenderForResult(MediaStore.createDeleteRequest(activity.getContentResolver(), uris).getIntentSender(), 100, null, 0, 0, 0);
                    return;
                }
                for (Uri uri : uris) {
                    activity.getContentResolver().delete(uri, null, null);
                }
                resultHandler.invoke(PageMode.DONE);
            } catch (IntentSender.SendIntentException | RuntimeException e) {
                resultHandler.invoke(PageMode.FAILED);
            }
        };
    }
}
