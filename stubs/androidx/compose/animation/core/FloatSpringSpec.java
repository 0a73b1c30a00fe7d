// Stand-in for Compose's FloatSpringSpec: a damped spring (damping ratio, stiffness) settling within a visibility threshold.
package androidx.compose.animation.core;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, from displacement x0 and velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness), z = dampingRatio, r = -z * w;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), gp = r + s, gm = r - s;
            double cb = (gm * x0 - v0) / (gm - gp), ca = x0 - cb;
            double ea = Math.exp(gm * t), eb = Math.exp(gp * t);
            return new double[] {ca * ea + cb * eb, ca * gm * ea + cb * gp * eb};
        }
        if (z == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, b * e - w * (x0 + b * t) * e};
        }
        double wd = w * Math.sqrt(1 - z * z), sc = (-r * x0 + v0) / wd, e = Math.exp(r * t);
        double x = e * (x0 * Math.cos(wd * t) + sc * Math.sin(wd * t));
        return new double[] {x, x * r + e * (-wd * x0 * Math.sin(wd * t) + wd * sc * Math.cos(wd * t))};
    }

    /** A bound on the displacement's size at t seconds. */
    private double envelope(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness), z = dampingRatio;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), gp = -z * w + s, gm = -z * w - s;
            double cb = (gm * x0 - v0) / (gm - gp);
            return Math.abs(x0 - cb) * Math.exp(gm * t) + Math.abs(cb) * Math.exp(gp * t);
        }
        if (z == 1) {
            return (Math.abs(x0) + Math.abs(v0 + w * x0) * t) * Math.exp(-w * t);
        }
        double wd = w * Math.sqrt(1 - z * z), sc = (z * w * x0 + v0) / wd;
        return Math.hypot(x0, sc) * Math.exp(-z * w * t);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (target + state(playTimeNanos / 1_000_000L / 1000.0, initial - target, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) state(playTimeNanos / 1_000_000L / 1000.0, initial - target, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initial, float target, float initialVelocity) {
        return 0f;
    }

    /** Whole milliseconds until the displacement stays within the threshold. */
    @Override
    public long getDurationNanos(float initial, float target, float initialVelocity) {
        // This stub finds the duration by stepping an envelope bound one millisecond at a time,
        // unlike Compose, which estimates it from the spring equations, so the two can give
        // different durations.
        double x0 = initial - target;
        long ms = 0;
        while (envelope(ms / 1000.0, x0, initialVelocity) > visibilityThreshold
                || envelope((ms + 1) / 1000.0, x0, initialVelocity) > envelope(ms / 1000.0, x0, initialVelocity)) {
            ms++;
        }
        return ms * 1_000_000L;
    }
}
