package unnamed;

import android.animation.Animator;

/**
 * A swiped card's accessibility action (MultiLambda 16): it starts the swipe's animator for its
 * side, 0 the negative one (a dismiss) and 1 the positive one, and reports the action handled.
 */
public final class MenuActionLambda implements ClickAction {
    public final AnimatorPair animators;
    public final int index;

    public MenuActionLambda(AnimatorPair animators, int index) {
        this.animators = animators;
        this.index = index;
    }

    @Override
    public Object get() {
        Animator animator = index == 0 ? animators.negative : animators.positive;
        animator.start();
        return Boolean.TRUE;
    }
}
