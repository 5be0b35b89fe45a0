/*
 * Advances a small filter and spring system by one timestep dt per update call, keeping all state
 * in public fields updated in place. The clamped input feeds displacement and velocity; a fast
 * downward move starts a cooldown that drives smoothedLevel, and level follows displacement
 * through a damped spring.
 */
package unnamed;

public final class SpringState {
   public double velocity;
   public double level;
   public double acceleration;
   public double displacement;
   public double smoothedLevel;
   public double cooldown;

   public SpringState() {
      super();
   }

   public final void update(float input, double dt) {
      // A non-positive, NaN or infinite dt leaves every field unchanged; a NaN or infinite input
      // becomes 0, and any other input is clamped to 0..300.
      if (dt > 0.0 && Math.abs(dt) <= Double.MAX_VALUE) {
         double raw = input;
         double target = 0.0;
         if (Math.abs(raw) <= Double.MAX_VALUE) {
            target = Checks.clamp(raw, 0.0, 300.0);
         }

         double negDt = -dt;
         // exponential smoothing of the input and of its rate of change
         double previous = this.displacement;
         // With dt equal to the 0.6 time constant the factor is 1 - e^-1, about 0.63, so
         // displacement closes 63% of the gap to target.
         this.displacement = (1.0 - Math.exp(negDt / 0.6)) * (target - previous) + previous;
         double oldVelocity = this.velocity;
         this.velocity = (1.0 - Math.exp(negDt / 0.6)) * ((this.displacement - previous) / dt - oldVelocity) + oldVelocity;
         // The cooldown is set before dt is subtracted, so the triggering step leaves 0.8 - dt.
         if (this.velocity < -3.0 && this.displacement > 5.0) {
            this.cooldown = 0.8;
         }

         this.cooldown = Math.max(0.0, this.cooldown - dt);
         boolean active = this.cooldown > 0.0;
         double goal = active ? 1.0 : 0.0;
         double timeConstant = active ? 0.03 : 0.3;
         double smoothed = this.smoothedLevel;
         this.smoothedLevel = (1.0 - Math.exp(negDt / timeConstant)) * (goal - smoothed) + smoothed;
         // damped spring driving the level towards a smoothstep of the normalized displacement
         double normalized = Checks.clamp(this.displacement / 110.0, 0.0, 1.0);
         double oldAcceleration = this.acceleration;
         double oldLevel = this.level;
         // acceleration works as the rate of level: it is updated first and then integrated into
         // level; normalized 0.5 gives a goal of 0.5, and 0.25 gives 0.15625.
         this.acceleration = (((3.0 - 2.0 * normalized) * (normalized * normalized) - oldLevel) * 9.0 - 6.0 * oldAcceleration) * dt + oldAcceleration;
         this.level = Checks.clamp(this.acceleration * dt + oldLevel, 0.0, 1.0);
      }

   }
}
