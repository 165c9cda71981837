/*
 * Applies the spawner to a particle holding an entity at Y 100, then steps the entity, asserting
 * exact Y values with randomizing off and a bounded Y with it on.
 */
package com.zenmefen.supertank.tankshooter.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.andengine.c.b.d;
import org.andengine.c.c_2;
import org.junit.Test;

public class RandomWaveSpawnerTest {
    private static c_2 spawn(float maxStart, boolean randomize) {
        c_2 entity = new c_2(100);
        new RandomWaveSpawner<c_2>(2, 1.5708f, maxStart, 2, 10, randomize).a(new d<>(entity));
        return entity;
    }

    @Test
    public void fixedWave() {
        c_2 entity = spawn(4.7124f, false);
        entity.onUpdate(1);
        assertEquals(100, entity.k(), 1e-3);
        entity.onUpdate(1);
        assertEquals(90, entity.k(), 1e-3);
    }

    @Test
    public void randomWaveStaysInItsRange() {
        // Fifty fresh samples, each checked after the full duration of 2, must land in the
        // half-open range from 102 to 110.
        for (int i = 0; i < 50; i++) {
            c_2 entity = spawn(1.5708f, true);
            entity.onUpdate(2);
            assertTrue(entity.k() >= 102 && entity.k() < 110);
        }
    }
}
