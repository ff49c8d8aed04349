package app.main.feature.select;

import android.content.ContentUris;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.main.feature.model.SelectableItem;

import com.pelveria.PuzzleSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class DeleteConfirmCallback extends Lambda<Unit> implements Function0<Unit> {
    public final PuzzleSelectActivity activity;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onDone;

    public DeleteConfirmCallback(PuzzleSelectActivity activity, Function0<Unit> onDismiss, Function0<Unit> onDone) {
        super(0);
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke() {
        List<Uri> uris = new ArrayList<>();
        for (SelectableItem item : this.activity.downloadItems) {
            if (item.selected) {
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, item.item.id));
            }
        }
        if (uris.isEmpty()) {
            if (this.onDismiss != null) {
                this.onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }
        this.activity.position = uris.size();
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                this.activity.startIntentSenderForResult(MediaStore.createDeleteRequest(this.activity.getContentResolver(), uris).getIntentSender(), 100, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                return Unit.INSTANCE;
            }
        } else {
            for (Uri uri : uris) {
                this.activity.getContentResolver().delete(uri, null, null);
            }
            this.activity.onProcessingStarted();
        }
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
