// Plain stand-in for the game engine's modifier of one value over a duration.
package org.andengine.c.a;

import org.andengine.c.c_2;

/**
 * Applies the start value once, then steps linearly to the end value, stopping at duration.
 */
public abstract class l {
    private float duration;
    private float fromValue;
    private float toValue;
    private float elapsed = -1;

    public l(float duration, float fromValue, float toValue) {
        this.duration = duration;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }

    public void onUpdate(float secondsElapsed, c_2 entity) {
        if (elapsed < 0) {
            elapsed = 0;
            a(entity, fromValue);
        }
        if (elapsed < duration) {
            elapsed = Math.min(elapsed + secondsElapsed, duration);
            a(entity, elapsed / duration, fromValue + (toValue - fromValue) * elapsed / duration);
        }
    }

    protected abstract void a(c_2 entity, float value);

    protected abstract void a(c_2 entity, float progress, float value);
}
