/*
 * Moves gallery media to a trash copy or deletes it from the media store, depending on whether the
 * queued request holds one entry or a list. For one entry, tryRun picks a trash folder, copies the
 * file there byte by byte, and only then calls deleteItem. deleteItem deletes the image or video
 * row and reports a PageMode to a Callback built by tryRun. That Callback then records the copy in
 * the gallery database or removes the original file, and it forwards the mode to the owner's
 * callback. For a list, tryRun builds image URIs and either asks the system for one bulk delete or
 * deletes row by row.
 */
package app.gallery.feature.queue.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.cysatro.GalleryDatabase;

import app.common.base.core.ViewBinderB;
import app.core.common.context.AppContext;
import app.ui.media.PhotoItem;
import com.app.data.cache.model.CacheRecord;
import app.data.local.cache.dao.ItemRepository;
import app.gallery.media.store.MediaImageQuery;
import app.gallery.media.store.VideoCursorMapper;
import app.main.media.viewmodel.StateHolder;
import com.app.common.manager.QueueItem;
import app.client.main.util.DateUtils;
import app.strings.builder.text.BuilderDecoder;
import app.strings.codec.bytes.StringDecoderB;

import shared.strings.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Deletes media entries from the media store.
 * 
 * A single entry is copied into a trash folder before it is deleted, and the copy
 * is recorded in the gallery database afterwards. A list of entries is deleted
 * through the MediaStore API.
 */
public final class MediaDeleter implements QueueItem {

    /** The request holding the entry or entries to delete */
    public QueueItem.ValueHolder request;
    /**
     * Used for content resolvers and for launching system permission prompts; prompts are only
     * started when this is an Activity.
     */
    public Context context;
    /**
     * May be null; every call site checks for null before invoking it.
     */
    public Function1<? super PhotoItem.PageMode, Unit> callback;

    static {
        StringDecoder.decode(new byte[]{}, 153);
    }

    /**
     * Runs the deletion.
     * 
     * For a single entry the file is first copied into a trash folder and the entry
     * is then deleted. For a list of entries the MediaStore API is used.
     * 
     * @return always true
     */
    @Override 
    public boolean tryRun() {
        // Any Throwable, including checked ones from launching intent senders, goes to rethrow and
        // propagates unchanged.
        try {
            // Log the attempt
            ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 234));

            // Check if the request contains a single item or multiple items
            Object obj = this.request.value;
            // Only two request shapes are handled: a single CacheEntry or a List; any other value
            // does nothing and still returns true.
            if (obj instanceof PhotoItem.CacheEntry) {
                // Handle single item deletion
                PhotoItem.CacheEntry cacheEntry2 = (PhotoItem.CacheEntry)obj;
                String str11 = cacheEntry2.path;
                // A null path ends the single-entry case with no copy, no deletion and no
                // callback.
                if (str11 != null) {
                    DateUtils dateUtils = DateUtils.NONE;
                    Context context2 = AppContext.getContext();
                    boolean success = false;
                    String str10;
                    File file = null;
                    try {
                        // A NullPointerException from the storage query is caught and the state
                        // falls back to an empty string.
                        str10 = Environment.getExternalStorageState();
                    } catch (NullPointerException unused) {
                        str10 = "";
                    }
                    // Prefer a folder on external storage
                    if (Intrinsics.areEqual(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 76), str10) && context2.checkCallingOrSelfPermission(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 127)) == 0) {
                        // Builds a nested path of four levels below the external storage root, one
                        // of which is the package name, so each installed app gets its own folder.
                        File file2 = new File(Environment.getExternalStorageDirectory(), StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 145));
                        File file3 = new File(file2, StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 0));
                        File file4 = new File(file3, context2.getPackageName());
                        File file5 = new File(file4, StringDecoder.decode(new byte[]{}, 39));
                        boolean dirsReady = true;
                        // Create necessary directories if they don't exist
                        if (!file5.exists()) {
                            // If the folder can't be created, dirsReady is set to false, so the
                            // trash subfolder is skipped and the cache directory is used instead.
                            if (!file5.mkdirs()) {
                                String str12 = StringDecoder.decode(new byte[]{}, 36);
                                String str13 = StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 225);
                                ViewBinderB.ErrorReporter.Logger.logDebugPair(str12, str13);
                                dirsReady = false;
                            } else {
                                try {
                                    // A marker file is created only right after the folder is
                                    // first made; an IOException here is logged and does not stop
                                    // the copy.
                                    new File(file5, StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 112)).createNewFile();
                                } catch (IOException unused2) {
                                    ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 3), StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 40));
                                }
                            }
                        }
                        if (dirsReady) {
                            // The trash subfolder is reused if it already exists; if mkdirs fails,
                            // file is reset to null so the cache directory takes over.
                            file = new File(file5, StringDecoder.decode(new byte[]{}, 50));
                            if (!file.exists() && !file.mkdirs()) {
                                String str14 = StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 194);
                                String str15 = StringDecoder.decode(new byte[]{}, 148);
                                ViewBinderB.ErrorReporter.Logger.logDebugPair(str14, str15);
                                file = null;
                            }
                        }
                    }
                    // Fallback to cache directory if external storage is not available
                    if (file == null) {
                        // Reached when external storage is unusable, the permission is missing or
                        // a folder step failed.
                        file = context2.getCacheDir();
                    }
                    // Last fallback: a path string is built from decoded text and the package
                    // name, logged, and used as the folder without creating it.
                    if (file == null) {
                        StringBuilder promoCount = new StringBuilder();
                        promoCount.append(StringDecoder.decode(new byte[]{}, 174));
                        promoCount.append(context2.getPackageName());
                        String fallbackPath = BuilderDecoder.decodeAppend(new byte[]{}, 154, promoCount);
                        String str16 = StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 190);
                        Object[] objArr = {fallbackPath};
                        String format = String.format(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 214), Arrays.copyOf(objArr, objArr.length));
                        ViewBinderB.ErrorReporter.Logger.logDebugPair(str16, format);
                        file = new File(fallbackPath);
                    }
                    String formName2 = file.getAbsolutePath();
                    String promoCount2 = StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 27);
                    DateUtils dateUtils2 = DateUtils.NONE;
                    // The name is taken after whichever separator comes last. For
                    // "/sdcard/DCIM/a.jpg" the '/' index is 12 and '\\' is -1, so substring(13)
                    // gives "a.jpg". With no separator, max(-1,-1)+1 is 0 and the whole string is
                    // kept.
                    String str17 = str11.substring(Math.max(str11.lastIndexOf('/'), str11.lastIndexOf('\\')) + 1);
                    // The destination is the folder path, a decoded separator and the original
                    // file name, so an older copy with the same name in that folder is
                    // overwritten.
                    String destPath = formName2 + promoCount2 + str17;
                    // Copy the file into the trash folder before deleting it
                    if (destPath != null) {
                        ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 139), StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 65) + destPath);
                        // The path is read again and checked for null, because the copy below
                        // needs a non-null source.
                        str11 = cacheEntry2.path;
                        Intrinsics.checkNotNull(str11);
                        String promoCount3 = str11;
                        String promoCount4 = destPath;
                        try {
                            File file6 = new File(promoCount3);
                            // A source that is missing, isn't a regular file or can't be read
                            // leaves success false, so nothing is deleted.
                            if (file6.exists() && file6.isFile() && file6.canRead()) {
                                FileInputStream promo = new FileInputStream(promoCount3);
                                FileOutputStream promo2 = new FileOutputStream(promoCount4);
                                // Copies in 1024-byte chunks and writes only the count each read
                                // returns. A 2500-byte file takes reads of 1024, 1024 and 452
                                // bytes before read returns -1.
                                byte[] promo3 = new byte[1024];
                                while (true) {
                                    int promo4 = promo.read(promo3);
                                    if (-1 == promo4) {
                                        break;
                                    }
                                    promo2.write(promo3, 0, promo4);
                                }                            
                                promo.close();
                                promo2.flush();
                                promo2.close();
                                success = true;
                            }
                        } catch (Exception promo5) {
                            ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 26) + promo5.getMessage());
                        }
                        ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 94), StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 218) + success);
                        // Delete the entry once the copy exists
                        if (success) {
                            // The Callback carries destPath and the entry, so a later successful
                            // mode can record where the trash copy lives.
                            deleteItem((PhotoItem.CacheEntry)obj, new Callback(destPath, this, obj));
                        }
                    }
                }
            } else {
                // Handle batch deletion using MediaStore API
                if (obj instanceof List) {
                    ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 130), StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 87) + obj);
                    // Every element is treated as a CacheEntry; an element with a null entryId
                    // makes checkNotNull throw and ends the run.
                    List<PhotoItem.CacheEntry> promoArray = (List)obj;
                    MediaImageQuery promo6 = new MediaImageQuery();
                    Context promoContext = this.context;
                    ContentResolver promo7 = promoContext.getApplicationContext().getContentResolver();
                    ArrayList<Uri> promoUris = new ArrayList<>();
                    // All URIs are built against the image collection, with each entry's id
                    // appended to it.
                    for (PhotoItem.CacheEntry promoItem : promoArray) {
                        Uri promo9 = promo6.getImageUri();
                        Long promo10 = promoItem.entryId;
                        Intrinsics.checkNotNull(promo10);
                        Uri promo11 = ContentUris.withAppendedId(promo9, promo10.longValue());
                        promoUris.add(promo11);
                    }

                    // Use appropriate deletion method based on Android version
                    if (Build.VERSION.SDK_INT >= 30) {
                        // Android 11+ - Use createDeleteRequest for user confirmation
                        ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 106), StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 203));
                        // From API 30 the whole list goes into one system delete request. The
                        // user's answer comes back to the Activity's onActivityResult with request
                        // code 100, and this method invokes no callback on this path.
                        PendingIntent promo13 = MediaStore.createDeleteRequest(promo7, promoUris);
                        // With a non-Activity context the request is built but never shown, so
                        // nothing is deleted.
                        if (promoContext instanceof Activity) {
                            ((Activity)promoContext).startIntentSenderForResult(promo13.getIntentSender(), 100, null, 0, 0, 0, null);
                        }
                        
                    } else {
                        // Android 10 and below - Use direct deletion
                        String str25 = StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 154);
                        String str26 = StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 108);
                        ViewBinderB.ErrorReporter.Logger.logDebugPair(str25, Intrinsics.stringPlus(str26, promoUris));
                        // Rows are deleted one at a time; a failure on one entry does not stop the
                        // loop.
                        for (PhotoItem.CacheEntry cacheEntry3 : promoArray) {
                            try {
                                Uri uri2 = promo6.getImageUri();
                                Long promo17 = cacheEntry3.entryId;
                                Intrinsics.checkNotNull(promo17);
                                promo7.delete(ContentUris.withAppendedId(uri2, promo17.longValue()), null, null);
                            } catch (Exception exception2) {
                                // Only a RecoverableSecurityException with scoped storage support
                                // and an Activity context leads to a prompt; any other failure is
                                // silently skipped.
                                if (promo6.isScopedStorageSupported() && (exception2 instanceof RecoverableSecurityException) && (promoContext instanceof Activity)) {
                                    Bundle promo18 = new Bundle();
                                    // The entry's path is passed in the options Bundle of the
                                    // intent sender launch.
                                    promo18.putString(StringDecoder.decode(new byte[]{}, 186), cacheEntry3.path);
                                    ((Activity)promoContext).startIntentSenderForResult(((RecoverableSecurityException)exception2).getUserAction().getActionIntent().getIntentSender(), 100, null, 0, 0, 0, promo18);
                                    PhotoItem.PageMode promo19 = PhotoItem.PageMode.SECONDARY;
                                    int i = promo19.ordinal();
                                    Function1<? super PhotoItem.PageMode, Unit> anonCallback = null;
                                    // Ordinals 0 and 1 both select the owner's callback, so
                                    // SECONDARY is forwarded for each entry that needed a prompt;
                                    // any other ordinal would skip it.
                                    if (i == 0) {
                                        anonCallback = this.callback;
                                    } else if (i == 1) {
                                        anonCallback = this.callback;
                                    }
                                    if (anonCallback != null) {
                                        Unit unit = anonCallback.invoke(promo19);
                                    }
                                }
                            }
                        }
                        // PRIMARY is reported once after the loop, even if some entries failed or
                        // are still waiting on a prompt.
                        PhotoItem.PageMode promo20 = PhotoItem.PageMode.PRIMARY;
                        int i2 = promo20.ordinal();
                        Function1<? super PhotoItem.PageMode, Unit> anonCallback2 = null;
                        if (i2 == 0) {
                            anonCallback2 = this.callback;
                        } else if (i2 == 1) {
                            anonCallback2 = this.callback;
                        }
                        if (anonCallback2 != null) {
                            Unit unit2 = anonCallback2.invoke(promo20);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable throwable) {
            // Because of the generic cast in rethrow, the exception leaves unwrapped even though
            // tryRun declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Completes a single deletion started by {@link #deleteItem}.
     * 
     * Mode ordinal 0 records the trash copy in the gallery database, ordinal 1 removes
     * the original file. Both forward the mode to the owner's callback.
     */
    public static final class Callback extends Lambda implements Function1 {
        /**
         * Absolute path of the trash copy made before deletion, stored in the database record.
         */
        public final String destPath;
        /**
         * The CacheEntry being deleted, held as Object and cast back on each use.
         */
        public final Object entry;
        /**
         * Gives access to the owner's callback so each mode is passed on.
         */
        public final MediaDeleter owner;

        /**
         * super(1) declares an arity of one for the Kotlin function this Lambda implements.
         */
        public Callback(String str, MediaDeleter mediaDeleter, Object obj) {
            super(1);
            this.destPath = str;
            this.owner = mediaDeleter;
            this.entry = obj;
        }

        /**
         * Handles the outcome of the deletion.
         * 
         * @param obj The {@link PhotoItem.PageMode} reported by the deletion
         * @return Unit (Kotlin's void equivalent)
         */
        @Override 
        public Object invoke(Object obj) {
            // The argument must be a PageMode; anything else throws ClassCastException.
            PhotoItem.PageMode pageMode = (PhotoItem.PageMode)obj;
            int i = pageMode.ordinal();

            if (i == 0) {
                // Record the trash copy in the database
                String str25 = null;
                // The label depends on the entry's etag kind and stays null when it is neither
                // strong nor weak.
                if (((PhotoItem.CacheEntry)this.entry).isStrongEtag()) {
                    str25 = StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 151);
                } else if (((PhotoItem.CacheEntry)this.entry).isWeakEtag()) {
                    str25 = StringDecoder.decode(new byte[]{}, 211);
                }
                // The database comes from a lazily created delegate, so the first use here may
                // create it.
                ItemRepository galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
                StateHolder localStateHolder = new StateHolder(galleryDao);
                Long promo18 = ((PhotoItem.CacheEntry)this.entry).entryId;
                Intrinsics.checkNotNull(promo18);
                long promo20 = promo18.longValue();
                String str27 = this.destPath;
                Long promo21 = ((PhotoItem.CacheEntry)this.entry).expiresAt;
                Long promo22 = Long.valueOf(System.currentTimeMillis());
                // The record holds the entry id, the trash path, the original expiry, the etag
                // label and the current time in milliseconds as the moment it was trashed.
                CacheRecord promo24 = new CacheRecord(promo20, str27, promo21, str25, promo22);
                // The record is passed to the StateHolder's source through getItemId; no return
                // value is used.
                localStateHolder.source.getItemId(promo24);
                Function1<? super PhotoItem.PageMode, Unit> anonCallback = this.owner.callback;
                if (anonCallback != null) {
                    Unit unit = anonCallback.invoke(pageMode);
                }
            } else if (i == 1) {
                // Notify the owner first, then remove the original file
                Function1<? super PhotoItem.PageMode, Unit> anonCallback = this.owner.callback;
                if (anonCallback != null) {
                    Unit unit2 = anonCallback.invoke(pageMode);
                }

                String str26 = ((PhotoItem.CacheEntry)this.entry).path;
                if (str26 != null) {
                    File file2 = new File(str26);
                    // A regular file is removed with File.delete, and its boolean result is
                    // ignored; only a thrown exception is logged.
                    if (file2.isFile()) {
                        try {
                            file2.delete();
                        } catch (Exception unused3) {
                            StringBuilder promoCount5 = new StringBuilder();
                            promoCount5.append(StringDecoder.decode(new byte[]{}, 197));
                            promoCount5.append(str26);
                            ViewBinderB.ErrorReporter.Logger.logInfo(promoCount5.toString());
                        }
                    } else {
                        // A path that isn't a regular file is removed by running a process. The
                        // command is a decoded string split on whitespace by StringTokenizer, with
                        // the path added as the last argument.
                        try {
                            Runtime promoCount6 = Runtime.getRuntime();
                            StringTokenizer promoCount7 = new StringTokenizer(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 128));
                            List<String> commandArgs = new ArrayList<>();
                            while (promoCount7.hasMoreTokens()) {
                                commandArgs.add(promoCount7.nextToken());
                            }
                            commandArgs.add(str26);
                            // The process is started but never waited on, so its exit status is
                            // not checked.
                            Process promoCount8 = promoCount6.exec(commandArgs.toArray(new String[0]));
                        } catch (IOException unused4) {
                            StringBuilder promoCount9 = new StringBuilder();
                            promoCount9.append(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 245));
                            promoCount9.append(str26);
                            ViewBinderB.ErrorReporter.Logger.logInfo(promoCount9.toString());
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores the request, the context used for resolvers and prompts, and an optional callback;
     * tryRun does the work.
     */
    public MediaDeleter(QueueItem.ValueHolder valueHolder, Context context, Function1<? super PhotoItem.PageMode, Unit> callback) {
        this.request = valueHolder;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Deletes a single entry from the media store.
     * 
     * @param cacheEntry The cache entry to delete
     * @param callback Receives the outcome; expected to be a {@link Callback}
     */
    public final void deleteItem(PhotoItem.CacheEntry cacheEntry, Function1<? super PhotoItem.PageMode, Unit> callback) throws IntentSender.SendIntentException {
        // A strong etag selects the image collection through the application context's resolver.
        // Any other entry is deleted from the video collection through this.context's resolver.
        if (cacheEntry.isStrongEtag()) {
            MediaImageQuery mediaQuery = new MediaImageQuery();
            Context context = this.context;

            String entryPath = cacheEntry.path;
            boolean isNullOrEmpty = entryPath == null || entryPath.length() == 0;
            // A null or empty path ends deleteItem with no deletion and no callback.
            if (!isNullOrEmpty) {
                ContentResolver contentResolver = context.getApplicationContext().getContentResolver();
                Uri promo10 = mediaQuery.getImageUri();
                Long promo11 = cacheEntry.entryId;
                // A null entryId makes checkNotNull throw; tryRun passes the exception on through
                // rethrow.
                Intrinsics.checkNotNull(promo11);
                Uri promo12 = ContentUris.withAppendedId(promo10, promo11.longValue());
                try {

                    contentResolver.delete(promo12, null, null);
                    ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 85), Intrinsics.stringPlus(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 66), cacheEntry.path));

                } catch (Exception e) {
                    // Handle scoped storage restrictions
                    if (mediaQuery.isScopedStorageSupported() && (e instanceof RecoverableSecurityException) && (context instanceof Activity)) {
                        Bundle bundle3 = new Bundle();
                        bundle3.putString(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 234), cacheEntry.path);
                        ((Activity) context).startIntentSenderForResult(((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender(), 100, null, 0, 0, 0, bundle3);
                        PhotoItem.PageMode pageMode = PhotoItem.PageMode.SECONDARY;
                        ((Callback) callback).invoke(pageMode);
                    }

                    // Every exception, prompted or not, is logged and ends deleteItem early, so
                    // PRIMARY is reported only after a delete call that didn't throw.
                    ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 206), Intrinsics.stringPlus(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 201), cacheEntry.path));

                    return;
                }
                // PRIMARY is reported after the delete call returns, whatever number of rows it
                // removed.
                PhotoItem.PageMode pageMode2 = PhotoItem.PageMode.PRIMARY;
                ((Callback) callback).invoke(pageMode2);
            }
        } else {
            // Otherwise delete through the video collection
            VideoCursorMapper videoQuery = new VideoCursorMapper();
            Context context2 = this.context;
            String entryPath2 = cacheEntry.path;
            boolean isNullOrEmpty2 = entryPath2 == null || entryPath2.length() == 0;
            if (!isNullOrEmpty2) {
                // This branch uses the context's own resolver rather than the application
                // context's.
                ContentResolver contentResolver2 = context2.getContentResolver();
                Uri promo14 = videoQuery.getVideoUri();
                Long promo15 = cacheEntry.entryId;
                Intrinsics.checkNotNull(promo15);
                Uri promo16 = ContentUris.withAppendedId(promo14, promo15.longValue());
                try {
                    // Attempt direct deletion from video storage
                    contentResolver2.delete(promo16, null, null);
                    ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 168), Intrinsics.stringPlus(StringDecoderB.ByteStringDecoder.decode(new byte[]{}, 115), cacheEntry.path));
                } catch (Exception e) {
                    // Handle deletion failure with Android version check
                    boolean promoEnabled = Build.VERSION.SDK_INT >= 29;
                    if (promoEnabled && (e instanceof RecoverableSecurityException)) {
                        // Without an Activity no prompt is shown and no callback is made; the
                        // failure is only logged.
                        if (context2 instanceof Activity) {
                            ((Activity) context2).startIntentSenderForResult(((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender(), 100, null, 0, 0, 0, null);
                            PhotoItem.PageMode pageMode3 = PhotoItem.PageMode.SECONDARY;
                            ((Callback) callback).invoke(pageMode3);
                        }
                    }

                    // Logged for every failure in this branch, including after a prompt was
                    // started.
                    ViewBinderB.ErrorReporter.Logger.logDebugPair(StringDecoder.decode(new byte[]{}, 32), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 118), cacheEntry.path));

                    return;
                }
                // Same rule as the image branch: PRIMARY follows only a delete call that didn't
                // throw.
                PhotoItem.PageMode pageMode = PhotoItem.PageMode.PRIMARY;
                ((Callback) callback).invoke(pageMode);
            }
        }
    }

    // Rethrows checked exceptions such as IntentSender.SendIntentException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the compiler needs no throws clause; the return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
