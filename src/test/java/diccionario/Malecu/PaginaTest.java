/*
 * Checks that page P12 holds one 850-wide picture and nine 16 by 16 markers.
 */
package diccionario.Malecu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/**
 * See a page: its picture and its word markers.
 */
class PaginaTest {

    @Test
    void laPaginaMuestraSuImagenYSusMarcas() {
        P12 pagina = new P12();
        int fondos = 0;
        int marcas = 0;
        // Every child must be a JLabel with an icon, or the cast or getIconWidth fails the test.
        for (Component c : pagina.getComponents()) {
            Icon icono = ((JLabel) c).getIcon();
            if (icono.getIconWidth() == 850) {
                fondos++;
            } else {
                assertEquals(16, icono.getIconWidth());
                assertEquals(16, icono.getIconHeight());
                marcas++;
            }
        }
        assertEquals(1, fondos);
        assertEquals(9, marcas);
    }
}
