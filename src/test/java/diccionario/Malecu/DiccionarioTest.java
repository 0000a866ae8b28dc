/*
 * Checks that the main window opens on its first page, that Siguiente steps through all fifty
 * pages in book order and that Anterior then steps back one. Components are found by walking the
 * window's tree: the page panel by its CardLayout and the buttons by their text. The shown page is
 * read from which card is visible.
 */
package diccionario.Malecu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

/**
 * Open the dictionary and leaf through its pages.
 */
class DiccionarioTest {

    // Every component inside the window, at any depth.
    private static List<Component> todos(Container c) {
        // Walks depth first, so a component comes before its children, and the frame's own panes
        // are included along with every panel and button under them.
        List<Component> lista = new ArrayList<>();
        for (Component h : c.getComponents()) {
            lista.add(h);
            if (h instanceof Container) {
                lista.addAll(todos((Container) h));
            }
        }
        return lista;
    }

    private static JButton boton(Diccionario ventana, String texto) {
        // get fails the test with NoSuchElementException if no button has that text.
        return (JButton) todos(ventana).stream()
                .filter(c -> c instanceof JButton && texto.equals(((JButton) c).getText())).findFirst().get();
    }

    // The name of the page the window shows.
    private static String pagina(Container paginas) {
        // CardLayout leaves only the current card visible, so the first visible child is the shown
        // page. With none visible the result is null.
        for (Component p : paginas.getComponents()) {
            if (p.isVisible()) {
                return p.getClass().getSimpleName();
            }
        }
        return null;
    }

    @Test
    void abreEnLaPrimeraPaginaYHojeaTodas() throws Exception {
        List<String> orden = new ArrayList<>(List.of("P4", "P6"));
        // After 17 the step jumps to 30 and after 63 to 92, giving P12 to P17, P30 to P63 and P92
        // to P99, which with P4 and P6 makes fifty names.
        for (int n = 12; n <= 99; n = n == 17 ? 30 : n == 63 ? 92 : n + 1) {
            orden.add("P" + n);
        }
        Diccionario ventana = new Diccionario();
        try {
            ventana.setVisible(true);
            assertEquals("Diccionario Malecu", ventana.getTitle());
            Container paginas = (Container) todos(ventana).stream()
                    .filter(c -> c instanceof JPanel && ((JPanel) c).getLayout() instanceof CardLayout).findFirst().get();
            JButton siguiente = boton(ventana, "Siguiente");
            JButton anterior = boton(ventana, "Anterior");

            List<String> vistas = new ArrayList<>(List.of(pagina(paginas)));
            // Forty-nine clicks for fifty pages end on P99, so the Anterior click after them
            // should show P98.
            for (int i = 1; i < orden.size(); i++) {
                siguiente.doClick();
                vistas.add(pagina(paginas));
            }
            assertEquals(orden, vistas);
            anterior.doClick();
            assertEquals("P98", pagina(paginas));
        } finally {
            // The window is disposed even when an assertion fails.
            ventana.dispose();
        }
    }
}
