// Plain stand-in for the game engine's entity.
package org.andengine.c;

import org.andengine.c.a.l;

/**
 * Stores Y and one modifier that each update drives.
 */
public class c_2 {
    private float y;
    private l modifier;

    public c_2(float y) {
        this.y = y;
    }

    public float k() {
        return y;
    }

    public void b(float y) {
        this.y = y;
    }

    public void a(l modifier) {
        this.modifier = modifier;
    }

    public void onUpdate(float secondsElapsed) {
        modifier.onUpdate(secondsElapsed, this);
    }
}
