/*
 * Loads numbered WAV clips from the classpath through the applet audio API and plays one by index.
 */
import java.applet.Applet;
import java.applet.AudioClip;

class Sounds {
    AudioClip[] clips;

    public Sounds(String prefix, int amount, String name, int[] lengths) {
        clips = new AudioClip[amount];
        for (int i = 0; i < amount; i++) {
            clips[i] = Applet.newAudioClip(Sounds.class.getResource(prefix + i + ".wav"));
        }
    }

    /**
     * n must be below the amount given to the constructor.
     */
    public void play(int n) {
        clips[n].play();
    }
}
