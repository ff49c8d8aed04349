package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.iliiIiILIIii.Ill1lliLi11;

import java.util.ArrayList;
import java.util.List;

public final class AnimationItemRepository {
    public static final Companion Companion = new Companion();
    public static final AnimationItemRepository instance = new AnimationItemRepository();

    public final List<AnimationItem> items = new ArrayList<>();

    public final AnimationItem findById(int id) {
        for (AnimationItem item : this.items) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    public static final class Companion {
        public final AnimationItemRepository getInstance() {
            return instance;
        }
    }
}
