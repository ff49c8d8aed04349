/*
 * Scans one folder on external storage and reports what it finds as a single Tile through the
 * callback. It collects each file one directory level below that folder whose name starts with a
 * given prefix, then wraps each file in a MediaItem2 carrying a FileRecord with a fresh random id.
 * The file sizes are added up and stored on the Tile along with the children list, and execute
 * then returns true. reset does nothing, and no state is kept between calls.
 */
package bradeZo.core.files.scan.storage.local;

import Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL;

import android.os.Environment;

import bradeZo.core.data.entity.FileRecord;
import app.core.model.common.MediaItem;
import app.core.model.common.MediaItem2;
import bradeZo.core.files.model.NameValue;
import app.core.model.common.Tile;
import app.main.scan.tasks.task.base.Task;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class FileScanTask extends Task {
    @Override
    public boolean execute(ilIliiiLL<Tile> callback) {
        Tile title = new Tile(
                3,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 189),
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 113),
                null,
                0L,
                new NameValue(
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 218),
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 73)
                ),
                null,
                0,
                208
        );

        List<MediaItem> items = new ArrayList<>();
        // When the storage state does not equal the expected string, path is empty, so folderPath
        // becomes the suffix alone, which File treats as a relative path.
        String path = Intrinsics.areEqual(
                Environment.getExternalStorageState(),
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 104)
        ) ? Environment.getExternalStorageDirectory().getAbsolutePath() : "";
        String folderPath = Intrinsics.stringPlus(path, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 185));

        // Collects the matching files one directory level below the folder
        File folder = new File(folderPath);
        // If the folder is missing or is not a directory, items stays empty and the callback still
        // receives a Tile with zero total and no children.
        if (folder.exists() && folder.isDirectory()) {
            // listFiles returns null on an I/O error, so that case is skipped rather than
            // iterated.
            File[] artistDirs = folder.listFiles();
            if (artistDirs != null) {
                for (File artistDir : artistDirs) {
                    // Plain files directly in the folder are ignored, and deeper subdirectories
                    // are skipped by the isFile check below.
                    if (artistDir.isDirectory()) {
                        File[] songFiles = artistDir.listFiles();
                        if (songFiles == null) {
                            continue;
                        }
                        for (File songFile : songFiles) {
                            if (songFile.isFile()) {
                                String name = songFile.getName();
                                // The prefix match is case-sensitive because ignoreCase is false.
                                if (StringsKt.startsWith(name, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 229), false)) {
                                    items.add(new MediaItem(
                                            songFile.lastModified(),
                                            songFile.getAbsolutePath(),
                                            songFile.length(),
                                            null, null, null, 56
                                    ));
                                }
                            }
                        }
                    }
                }
            }
        }

        List<MediaItem2> children = new ArrayList<>();
        long totalSize = 0;
        for (MediaItem item : items) {
            MediaItem2 mediaItem2 = new MediaItem2(
                    null,
                    0,
                    3,
                    bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 87),
                    bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 11),
                    item.lastModified,
                    item.size,
                    item.path,
                    new FileRecord(
                            RangesKt.random(
                                    new LongRange(1L, Long.MAX_VALUE),
                                    Random.Default
                            ),
                            null,
                            item.path,
                            null,
                            IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 66),
                            0L, null, null, null, null, 1002
                    ),
                    0,
                    null,
                    null,
                    3585
            );
            children.add(mediaItem2);
            totalSize += item.size;
        }

        // The summed byte count goes into the timestamp field; for example, files of 100 and 250
        // bytes give 350.
        title.timestamp = totalSize;
        title.children = children;

        // The callback is invoked exactly once per execute, even when no files matched.
        callback.iLI1IL1l1I1L(title);
        return true;
    }

    /**
     * Nothing to clear, since execute keeps no fields between calls.
     */
    @Override
    public void reset() {
    }
}
