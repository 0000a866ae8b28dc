/*
 * Builds an 850x550 page that shows 4.jpg in a single label. Unlike the AbsoluteLayout pages, this
 * one uses GroupLayout, so the label resizes with the panel.
 */
package diccionario.Malecu;

import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class P4 extends JPanel {

    public P4() {
        initComponents();
    }

    private void initComponents() {
        ImaFondo = new JLabel();

        setPreferredSize(new Dimension(850, 550));

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/4.jpg"))); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The horizontal maximum of Short.MAX_VALUE lets the label stretch to any panel width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(ImaFondo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertically, the label is at least its preferred size, prefers 616 pixels, and can grow
        // without limit.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(ImaFondo, GroupLayout.PREFERRED_SIZE, 616, Short.MAX_VALUE)
        );
    }

    private JLabel ImaFondo;

}
