/*
 * Receives animation events and, while an event is active, writes its tag as text into the
 * subscriber's gold view.
 */
package app.ui.main.home.callback;

import com.calrenor.GoldView;

import app.ui.widget.gauge.value.animation.AnimationEvent;

import core.observe.Listener;

public final class GoldUpdateCallback<T> implements Listener {

    public final GoldAnimationSubscriber callback;

    @Override
    public void accept(Object value) {
        AnimationEvent animationEvent = (AnimationEvent) value;
        // Inactive events are skipped, so the last shown value stays. Concatenating with an empty
        // string turns the tag into text.
        if (animationEvent.isActive()) {
            GoldView goldView = this.callback.goldView;
            goldView.getMyselfGold().setText(animationEvent.tag + "");
        }
    }

    public GoldUpdateCallback(GoldAnimationSubscriber activityGroupCallback) {
        this.callback = activityGroupCallback;
    }
}
