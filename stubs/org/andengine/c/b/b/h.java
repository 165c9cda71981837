// Plain stand-in for the game engine's particle initializer.
package org.andengine.c.b.b;

import org.andengine.c.b.d;

public interface h<T> {
    void a(d<T> particle);
}
