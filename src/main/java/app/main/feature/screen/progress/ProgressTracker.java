package app.main.feature.screen.progress;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class ProgressTracker extends IlilL11I1LII {
    public long timestamp;
    public String transferId;
    public final ilLlilLLi<Long> totalSize = new ilLlilLLi<>();
}
