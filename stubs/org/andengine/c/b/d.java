// Plain stand-in for the game engine's particle.
package org.andengine.c.b;

public class d<T> {
    private T entity;

    public d(T entity) {
        this.entity = entity;
    }

    public T a() {
        return entity;
    }
}
