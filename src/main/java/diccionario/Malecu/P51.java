/*
 * Shows the image 51.jpg as a fixed backdrop on an 850×550 panel; it has no clickable parts.
 */
package diccionario.Malecu;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class P51 extends JPanel {
        private JLabel ImaFondo;

    public P51() {
        initComponents();
    }

    private void initComponents() {

        ImaFondo = new JLabel();

        setPreferredSize(new Dimension(850, 550));
        setLayout(new AbsoluteLayout());

        // getResource searches from the classpath root and returns null if 51.jpg is not packaged
        // with the classes.
        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/51.jpg"))); 
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }
}
