package diccionario.Malecu;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Plays the sound of a word, kept as /diccionario/Sonidos/<key>.wav.
 */
public class Auxiliar {

    // The clip of the last word clicked; stopped when the next word is clicked.
    private static Clip clip;
    // The clip stopped at the last click. Java Sound keeps the caller of close waiting two
    // seconds while a clip still plays, and the window with it, so a clip is closed one click
    // after it is stopped.
    private static Clip parado;

    public static void reproducir(String cancion) {
        if (parado != null) {
            parado.close();
        }
        parado = clip;
        if (clip != null) {
            clip.stop();
            clip = null;
        }
        InputStream sonido = Auxiliar.class.getResourceAsStream("/diccionario/Sonidos/" + cancion + ".wav");
        try {
            if (sonido == null) {
                throw new IOException("no sound file");
            }
            // getAudioInputStream needs mark/reset, which a resource stream may lack.
            AudioInputStream audio = AudioSystem.getAudioInputStream(new BufferedInputStream(sonido));
            Clip nuevo = AudioSystem.getClip();
            nuevo.open(audio);
            nuevo.start();
            clip = nuevo;
        } catch (IOException | UnsupportedAudioFileException | LineUnavailableException | IllegalArgumentException e) {
            System.err.println("No se pudo reproducir " + cancion + ": " + e.getMessage());
        }
    }
}
