package diccionario.Malecu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;

import org.junit.jupiter.api.Test;

/**
 * Hear a word: a click on a marker plays that word's sound, here on the stand-in sound card.
 */
class AuxiliarTest {

    // The clips open on the machine's mixers.
    private static List<Clip> abiertos() {
        List<Clip> clips = new ArrayList<>();
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            for (Line l : AudioSystem.getMixer(info).getSourceLines()) {
                if (l instanceof Clip) {
                    clips.add((Clip) l);
                }
            }
        }
        return clips;
    }

    private static void clic(P12 pagina, int x, int y) {
        Component marca = pagina.getComponentAt(x, y);
        marca.dispatchEvent(new MouseEvent(marca, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
    }

    private static int cuadros(String cancion) throws Exception {
        return AudioSystem.getAudioFileFormat(AuxiliarTest.class.getResource("/diccionario/Sonidos/" + cancion + ".wav"))
                .getFrameLength();
    }

    @Test
    void unClicEnUnaMarcaSuenaSuPalabra() throws Exception {
        P12 pagina = new P12();
        pagina.setSize(850, 616);
        pagina.doLayout();

        clic(pagina, 61, 41); // jLabel2, "12.1"
        List<Clip> clips = abiertos();
        assertEquals(1, clips.size());
        Clip primero = clips.get(0);
        assertEquals(cuadros("12.1"), primero.getFrameLength());
        Thread.sleep(200);
        assertTrue(primero.getFramePosition() > 0, "started");

        // "12.1" still plays: closing it now would hold the window two seconds.
        long antes = System.currentTimeMillis();
        clic(pagina, 91, 91); // jLabel3, "12.2"
        assertTrue(System.currentTimeMillis() - antes < 1000, "the window waited");
        assertFalse(primero.isRunning());
        clips = abiertos();
        clips.remove(primero);
        assertEquals(1, clips.size());
        assertEquals(cuadros("12.2"), clips.get(0).getFrameLength());

        clic(pagina, 61, 41); // the next click closes "12.1"
        assertFalse(primero.isOpen());
    }

    @Test
    void unaPalabraSinSonidoNoFalla() {
        Auxiliar.reproducir("12.1");
        Auxiliar.reproducir("12.0");
        // Only "12.1" is left open, stopped until the next click closes it.
        List<Clip> clips = abiertos();
        assertEquals(1, clips.size());
        assertFalse(clips.get(0).isRunning());
    }
}
