/*
 * Defines the events a driver posts to its LiveData. A value event carries a tag string and
 * reports itself active. Start, end, null and empty events carry no tag and report inactive. The
 * base constructor decides from the defaults bits whether the tag is stored.
 */
package app.ui.widget.gauge.value.animation;

import runtime.jvm.internal.Preconditions;

import android.animation.Animator;

import arch.strings.StringCodec;

public abstract class AnimationEvent {
    public final String tag;

    public abstract boolean isActive();

    public static final class ValueEvent extends AnimationEvent {
        public ValueEvent(String tag) {
            // Defaults 2 gives 2 & 1 = 0, so the tag is kept.
            super(tag, null, 2);
            Preconditions.checkNotNullParameter(tag, StringCodec.decode(new byte[]{}, 37));
            // Set after super returns, so isActive of a ValueEvent always returns true.
            this.active = true;
        }

        public final boolean active;

        public boolean isActive() {
            return this.active;
        }
    }

    // Bit 1 of defaults drops the tag; the animator is not kept.
    public AnimationEvent(String tag, Animator animator, int defaults) {
        String resolvedTag = (defaults & 1) != 0 ? null : tag;
        int animatorDefault = defaults & 2;
        this.tag = resolvedTag;
    }

    public static final class StartEvent extends AnimationEvent {
        public StartEvent(Animator animator) {
            // Defaults 1 gives 1 & 1 = 1, so the tag is null; the animator argument is not stored.
            super(null, animator, 1);
        }

        @Override
        public boolean isActive() {
            return false;
        }
    }

    public static final class EndEvent extends AnimationEvent {
        public EndEvent(Animator animator) {
            super(null, animator, 1);
        }

        @Override
        public boolean isActive() {
            return false;
        }
    }

    public static final class NullEvent extends AnimationEvent {
        public NullEvent() {
            // Defaults 3 sets bit 1, so the tag is null, as for StartEvent and EndEvent.
            super(null, null, 3);
        }

        @Override
        public boolean isActive() {
            return false;
        }
    }

    public static final class EmptyEvent extends AnimationEvent {
        public EmptyEvent() {
            super(null, null, 3);
        }

        @Override
        public boolean isActive() {
            return false;
        }
    }
}
