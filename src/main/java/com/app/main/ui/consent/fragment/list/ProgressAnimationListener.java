/*
 * Listens to an animation for a ListFragment; at both start and end it reads the fragment's
 * progress view and throws NullPointerException if that view is null, while repeats do nothing.
 */
package com.app.main.ui.consent.fragment.list;

import android.view.animation.Animation;

import java.util.Objects;

public final class ProgressAnimationListener implements Animation.AnimationListener {
    public final ListFragment owner;

    public ProgressAnimationListener(ListFragment owner) {
        this.owner = owner;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        ListFragment listFragment = this.owner;
        ListFragment.Companion companion = ListFragment.Companion;
        // The view is only checked for null and never changed here, so a null progress view throws
        // when the animation ends.
        Objects.requireNonNull(listFragment.getProgressView());
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        ListFragment listFragment = this.owner;
        ListFragment.Companion companion = ListFragment.Companion;
        Objects.requireNonNull(listFragment.getProgressView());
    }
}
