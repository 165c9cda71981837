/*
 * Attaches a sine-wave vertical offset modifier to each particle it receives, with fixed bounds or
 * with the sine argument's end and the end amplitude drawn at random.
 */
package com.zenmefen.supertank.tankshooter.effect;

import java.util.Random;

import org.andengine.c.b.b.h;
import org.andengine.c.b.d;
import org.andengine.c.c_2;

public class RandomWaveSpawner<T extends c_2> implements h<T> {
    /**
     * One time-seeded generator shared by every spawner instance.
     */
    private static final Random random = new Random(System.currentTimeMillis());
    private float duration;
    private float minStart;
    private float maxStart;
    private float minEnd;
    private float maxEnd;
    private boolean randomize;

    public RandomWaveSpawner(float duration, float minStart, float maxStart, float minEnd, float maxEnd, boolean randomize) {
        this.duration = duration;
        this.minStart = minStart;
        this.maxStart = maxStart;
        this.minEnd = minEnd;
        this.maxEnd = maxEnd;
        this.randomize = randomize;
    }

    @Override
    public void a(d<T> particle) {
        if (randomize) {
            // The sine argument runs from minStart to a random point in [minStart, maxStart), and
            // the amplitude from minEnd to a random point in [minEnd, maxEnd); e.g. minEnd 2,
            // maxEnd 6 and a draw of 0.5 give an end amplitude of 4.
            particle.a().a(new SineWaveModifier(duration, minStart, minStart + random.nextFloat() * (maxStart - minStart), minEnd, minEnd + random.nextFloat() * (maxEnd - minEnd)));
        } else {
            // Uses the bounds directly: argument minStart to maxStart, amplitude minEnd to maxEnd.
            particle.a().a(new SineWaveModifier(duration, minStart, maxStart, minEnd, maxEnd));
        }
    }
}
