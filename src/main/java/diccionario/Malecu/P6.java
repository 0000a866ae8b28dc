/*
 * Shows the image 6.jpg as the only content of an 850×550 panel. Unlike the pages placed with
 * absolute positions, this one uses a GroupLayout, so the image label stretches with the panel.
 */
package diccionario.Malecu;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class P6 extends JPanel {
    private JLabel ImaFondo;

    public P6() {
        initComponents();
    }

    private void initComponents() {

        ImaFondo = new JLabel();

        this.setPreferredSize(new Dimension(850, 550));
        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/6.jpg"))); 

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Minimum and preferred widths come from the label itself, and the maximum is
        // Short.MAX_VALUE, so the label can widen to fill any panel width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(ImaFondo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The minimum height is the label's preferred size, the preferred height is 616 and the
        // maximum is unbounded, so the label does not shrink below the image's height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(ImaFondo, GroupLayout.PREFERRED_SIZE, 616, Short.MAX_VALUE)
        );
    }

   
}
