package app.core.ui.fragment.clean;

import androidx.lifecycle.MutableLiveData;

import app.core.base.mvvm.component.BaseViewModel;
import app.core.model.common.MediaItem2;
import app.core.model.common.Tile;
import app.core.ui.model.ChildItem;
import app.core.ui.model.GroupItem;
import app.main.domain.tasks.TaskModifier;
import app.main.scan.model.TileQuery;
import app.main.scan.tasks.queue.TaskQueue;
import app.main.scan.tasks.task.base.Task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanViewModel extends BaseViewModel {
    public final MutableLiveData<Long> totalSizeLiveData = new MutableLiveData<>(0L);
    public final MutableLiveData<List<GroupItem>> groupsLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> statusLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> selectedSizeLiveData = new MutableLiveData<>(0L);
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>(0);
    public final List<Tile> scannedGroups = new CopyOnWriteArrayList<>();
    public final ArrayList<GroupItem> groups = new ArrayList<>();
    public long totalSize;

    public final List<GroupItem> getGroups() {
        return groups;
    }

    public final long sumSize(List files) {
        long size = 0L;
        for (Object file : files) {
            size += ((MediaItem2) file).durationMs;
        }
        return size;
    }

    // A group is selected when all its apps are; the selected size is that of the selected apps
    public final void notifyGroupsChanged() {
        long selected = 0L;
        for (GroupItem group : groups) {
            boolean all = !group.children.isEmpty();
            for (ChildItem child : group.children) {
                if (child.checked) {
                    selected += child.appJunk.timestamp;
                } else {
                    all = false;
                }
            }
            group.checked = all;
        }
        selectedSizeLiveData.setValue(selected);
        groupsLiveData.setValue(groups);
    }

    // Runs one kind of scan through the scan queue; each result joins the scanned groups and the sizes
    public final Object scan(int mode, List<Task> tasks, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize,
            ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef, Continuation<? super Unit> continuation) {
        TaskModifier.Builder builder = new TaskModifier.Builder();
        builder.setMode(mode);
        builder.setListeners(tasks);
        TileQuery<Integer, Tile, app.core.model.common.Playlist> query = (status, tile, playlist) -> {
            if (status == 101 && tile != null) {
                addScanned(tile, ownSize, totalRef);
            }
        };
        return TaskQueue.companion.getInstance().runLoop(new TaskModifier(builder), query, playlist -> Unit.INSTANCE, continuation);
    }

    private synchronized void addScanned(Tile tile, ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii ownSize,
            ILLiLLl.IlllililL.iLI1IL1l1I1L.iLilLI1LLiIii totalRef) {
        scannedGroups.add(tile);
        if (ownSize != null) {
            ownSize.i11LLIliL11 += tile.timestamp;
        }
        totalRef.i11LLIliL11 += tile.timestamp;
        totalSize = totalRef.i11LLIliL11;
        totalSizeLiveData.postValue(totalSize);
        statusLiveData.postValue(tile.title);
    }

    public final synchronized void finishStep(Ref.IntRef progressRef, int stepCount) {
        progressRef.element++;
        progressLiveData.postValue(progressRef.element * 100 / stepCount);
    }
}
