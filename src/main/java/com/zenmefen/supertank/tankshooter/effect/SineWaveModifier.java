package com.zenmefen.supertank.tankshooter.effect;

import org.andengine.c.a.l;
import org.andengine.c.c_2;

public class SineWaveModifier extends l {
    private float baseY;
    private float startAmplitude;
    private float endAmplitude;

    public SineWaveModifier(float duration, float fromValue, float toValue, float startAmplitude, float endAmplitude) {
        super(duration, fromValue, toValue);

        this.startAmplitude = startAmplitude;
        this.endAmplitude = endAmplitude;
    }

    @Override
    protected void a(c_2 entity, float value) {
        baseY = entity.k();
    }

    // Offsets the entity from its starting Y by a sine wave whose amplitude is interpolated over the progress.
    @Override
    protected void a(c_2 entity, float progress, float value) {
        // Linear blend: start 2, end 10, progress 0.5 gives amplitude 6.
        float amplitude = startAmplitude + (endAmplitude - startAmplitude)*progress;
        entity.b(amplitude * (float) Math.sin(value) + baseY);
    }
}
