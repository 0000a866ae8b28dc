/*
 * Builds the main window: fifty page panels stacked in one CardLayout panel in book order, with an
 * Anterior and a Siguiente button below that step that layout back and forth. The window is
 * created and shown on the Swing event thread, and closing it ends the program.
 */
package diccionario.Malecu;

import java.awt.BorderLayout;
import java.awt.CardLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Main window: the pages of the book one at a time, with buttons to leaf through them.
 */
public class Diccionario extends JFrame {

    public Diccionario() {
        initComponents();
    }

    private void initComponents() {

        Paginas = new JPanel(new CardLayout());
        Anterior = new JButton("Anterior");
        Siguiente = new JButton("Siguiente");

        setTitle("Diccionario Malecu");
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        // In the order of the book; the first one added is shown first.
        JPanel[] pagina = {new P4(), new P6(), new P12(), new P13(), new P14(), new P15(), new P16(), new P17(),
            new P30(), new P31(), new P32(), new P33(), new P34(), new P35(), new P36(), new P37(), new P38(),
            new P39(), new P40(), new P41(), new P42(), new P43(), new P44(), new P45(), new P46(), new P47(),
            new P48(), new P49(), new P50(), new P51(), new P52(), new P53(), new P54(), new P55(), new P56(),
            new P57(), new P58(), new P59(), new P60(), new P61(), new P62(), new P63(), new P92(), new P93(),
            new P94(), new P95(), new P96(), new P97(), new P98(), new P99()};
        // Each page is added under its class's simple name, such as P12, which is also how the
        // tests tell the shown page apart.
        for (JPanel p : pagina) {
            Paginas.add(p, p.getClass().getSimpleName());
        }

        // CardLayout's next and previous wrap around, so Siguiente on P99 goes back to P4 and
        // Anterior on P4 goes to P99.
        Anterior.addActionListener(evt -> ((CardLayout) Paginas.getLayout()).previous(Paginas));
        Siguiente.addActionListener(evt -> ((CardLayout) Paginas.getLayout()).next(Paginas));

        JPanel botones = new JPanel();
        botones.add(Anterior);
        botones.add(Siguiente);

        getContentPane().add(Paginas, BorderLayout.CENTER);
        getContentPane().add(botones, BorderLayout.SOUTH);
        // pack sizes the window to the largest preferred size among the pages plus the button row,
        // since a CardLayout prefers the biggest of its cards.
        pack();
    }

    public static void main(String[] args) {
        // invokeLater builds and shows the frame on the event dispatch thread, where Swing
        // components must be touched.
        java.awt.EventQueue.invokeLater(() -> new Diccionario().setVisible(true));
    }

    private JPanel Paginas;
    private JButton Anterior;
    private JButton Siguiente;
}
