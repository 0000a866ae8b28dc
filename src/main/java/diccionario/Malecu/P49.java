/*
 * Shows the image 49.jpg as a fixed backdrop on a panel that prefers 850×550 pixels; nothing on it
 * reacts to the mouse.
 */
package diccionario.Malecu;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class P49 extends JPanel {
    private JLabel ImaFondo;

    public P49() {
        initComponents();
    }

    private void initComponents() {

        ImaFondo = new JLabel();

        setPreferredSize(new Dimension(850, 550));
        setLayout(new AbsoluteLayout());

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/49.jpg"))); 
        // A width of -1 lets the label use its preferred width, which is the image's own width,
        // while its height is pinned at 616.
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }
}
