/*
 * Lays out a page with 94.jpg as its background and a single clickable label whose 16-pixel icon
 * marks where to click. A click calls Auxiliar.reproducir with the key "94.1". The constructor
 * needs initComponents to run first, because it sets the icon on the label that initComponents
 * creates.
 */
package diccionario.Malecu;

import java.awt.Image;

import javax.swing.ImageIcon;

public class P94 extends javax.swing.JPanel {

    //Declaracion de variables
    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;

    public P94() {
        initComponents();
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        // The scaled icon is the label's only content, since the label is given no text.
        this.jLabel2.setIcon(icono);

    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel2 = new javax.swing.JLabel();
        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        // The 210 by 40 click area starts at (130, 30) in absolute pixels. If the background image
        // changes, this area has to be moved to match it.
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(130, 30, 210, 40));

        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/94.jpg")));
        // Adding the background after the label keeps it lowest in the stacking order. The -1
        // width means the image keeps its own width.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {
        Auxiliar.reproducir("94.1");
    }
}
