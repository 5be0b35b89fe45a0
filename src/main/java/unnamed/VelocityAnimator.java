/*
 * Computes a velocity for each component of a vector from a spring, writing the results into one
 * reused vector. The spring field holds either a spring force, with its max speed, or an
 * application context with a preset vector and a max speed of 8.
 */
package unnamed;

import android.content.Context;

public final class VelocityAnimator {
    public final Object spring;
    public final float maxSpeed;
    public Object velocityVector;
    public Object cachedA;
    public Object cachedB;

    public VelocityAnimator(Context context) {
        this.spring = context.getApplicationContext();
        this.velocityVector = ProcessPolicyHelper.defaultVector;
        this.maxSpeed = 8.0F;
    }

    public VelocityAnimator(SpringForce springForce) {
        this.spring = springForce;
        this.maxSpeed = springForce.maxSpeed();
    }

    /**
     * The first moment is copied only when no vector exists yet, to give the output its size;
     * later calls reuse and return that same instance, so callers must copy a result they keep.
     * Component i is the spring's value at time j for moment2's component i, so moment2 needs at
     * least as many components.
     */
    public Moment updateVelocity(long j, Moment moment, Moment moment2) {
        if (this.velocityVector == null) {
            this.velocityVector = moment.copy();
        }
        Moment moment3 = (Moment) this.velocityVector;
        int size = moment3 != null ? moment3.size() : 0;
        Moment moment4 = (Moment) this.velocityVector;
        if (moment4 == null) {
            ObjectsUtil.throwUninitialized("velocityVector");
            throw null;
        }
        for (int i = 0; i < size; i++) {
            float fCompute = ((SpringForce) this.spring).compute(j, moment2.get(i));
            Moment moment5 = (Moment) this.velocityVector;
            if (moment5 == null) {
                ObjectsUtil.throwUninitialized("velocityVector");
                throw null;
            }
            moment5.set(fCompute, i);
        }
        return (Moment) this.velocityVector;
    }
}
