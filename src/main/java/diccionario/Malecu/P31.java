/*
 * Builds an 850x550 page with no controls, only 31.jpg shown through a background label. If the
 * image is absent, getResource returns null and the ImageIcon constructor fails.
 */
package diccionario.Malecu;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class P31 extends JPanel {

    public P31() {
        initComponents();
    }

    private void initComponents() {
        ImaFondo = new JLabel();

        setPreferredSize(new Dimension(850, 550));
        setLayout(new AbsoluteLayout());

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/31.jpg"))); // NOI18N
        // A width of -1 lets the label take the image's own width. The height of 616 reaches past
        // the panel's 550 preferred height.
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }

    private JLabel ImaFondo;
}
