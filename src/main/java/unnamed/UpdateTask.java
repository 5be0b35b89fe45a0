package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * The task that a Resolver answers a request with. Also Compose animation's vectorized float
 * animation spec as the in-tree spring spec (BlurPainterFactory) makes it over its animations
 * ({@link Effect}): each dimension of a vector animated by its own float spec, the duration the
 * longest of theirs.
 */
public class UpdateTask implements TernaryOperation {
    /** The script evaluator of the scope that a tag script's native function is called in. */
    public Object evaluator;
    public final Effect anims;

    public UpdateTask() {
        this.anims = null;
    }

    public UpdateTask(Effect anims) {
        this.anims = anims;
    }

    @Override
    public long measure(Moment initialValue, Moment targetValue, Moment initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            FloatAnimationSpec spec = anims.get(i);
            duration = Math.max(duration, spec.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public Moment select(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity) {
        Moment value = initialValue.newVector();
        for (int i = 0; i < initialValue.size(); i++) {
            value.set(anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return value;
    }

    @Override
    public Moment blend(long playTimeNanos, Moment initialValue, Moment targetValue, Moment initialVelocity) {
        Moment velocity = initialVelocity.newVector();
        for (int i = 0; i < initialValue.size(); i++) {
            velocity.set(anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return velocity;
    }

    @Override
    public boolean isFinite() {
        return true;
    }

    @Override
    public Moment evaluate(Moment initialValue, Moment targetValue, Moment initialVelocity) {
        Moment velocity = initialVelocity.newVector();
        for (int i = 0; i < initialValue.size(); i++) {
            velocity.set(anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return velocity;
    }
}
