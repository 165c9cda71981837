// Plays the engine's part: a particle at Y 100, its Y printed each of four frames.
import com.zenmefen.supertank.tankshooter.effect.RandomWaveSpawner;
import org.andengine.c.b.d;
import org.andengine.c.c_2;

public class WaveExample {
    public static void main(String[] args) {
        float duration = Float.parseFloat(args[0]);
        c_2 entity = new c_2(100);
        new RandomWaveSpawner<c_2>(duration, Float.parseFloat(args[1]), Float.parseFloat(args[2]),
                Float.parseFloat(args[3]), Float.parseFloat(args[4]), Boolean.parseBoolean(args[5])).a(new d<>(entity));
        for (int i = 0; i < 4; i++) {
            entity.onUpdate(duration / 4);
            System.out.println(entity.k());
        }
    }
}
