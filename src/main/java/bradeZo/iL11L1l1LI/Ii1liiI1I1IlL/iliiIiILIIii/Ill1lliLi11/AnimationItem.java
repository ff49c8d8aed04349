package bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.iliiIiILIIii.Ill1lliLi11;

import app.core.data.model2.Endpoint;
import app.core.data.model2.Message;

import bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i.AnimationSpec;
import bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i.AnimationState;
import bradeZo.iL11L1l1LI.Ii1liiI1I1IlL.i1iliL11i.PageGroup;

public final class AnimationItem {
    public final int id;
    public final Message message;
    public final AnimationState state;
    public final AnimationSpec animationSpec;
    public final PageGroup pageGroup;
    public final EndpointRef endpointHolder = new EndpointRef();
    public final EndpointRef itemClickListener = endpointHolder;

    public AnimationItem(int id, Message message, AnimationState state, AnimationSpec animationSpec, PageGroup pageGroup) {
        this.id = id;
        this.message = message;
        this.state = state;
        this.animationSpec = animationSpec;
        this.pageGroup = pageGroup;
    }

    public final Message getMessage() {
        return this.message;
    }

    public final AnimationState getState() {
        return this.state;
    }

    public final AnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    public final PageGroup getPageGroup() {
        return this.pageGroup;
    }

    public static final class EndpointRef {
        public Endpoint endpoint;

        public final Endpoint get() {
            return this.endpoint;
        }

        public final Endpoint getEndpoint() {
            return this.endpoint;
        }
    }
}
