package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i;

import java.util.List;

public final class ItemConfig {
    public final int itemId;
    public final List<Integer> relatedIds;
    public final String resourceUrl;
    public final String animationUrl;

    public ItemConfig(int itemId, List<Integer> relatedIds, String resourceUrl, String animationUrl) {
        this.itemId = itemId;
        this.relatedIds = relatedIds;
        this.resourceUrl = resourceUrl;
        this.animationUrl = animationUrl;
    }
}
