/*
 * Shows 98.jpg with two clickable labels stacked over it, each marked by the same scaled icon. The
 * first label passes the key "98.1" and the second passes "98.2" to Auxiliar.reproducir. Both
 * labels are created in initComponents, which the constructor runs before it sets their icons.
 * Each label has its own listener and handler, so the two keys stay tied to their own rows.
 */
package diccionario.Malecu;

import java.awt.Image;

import javax.swing.ImageIcon;

public class P98 extends javax.swing.JPanel {

    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;

    public P98() {
        initComponents();
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // One scaled ImageIcon is shared by both labels, since a Swing icon can be shown by more
        // than one component.
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        jLabel2.setIcon(icono);
        jLabel3.setIcon(icono);

    }

    private void initComponents() {

        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel2.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        // The first row starts at (90, 170) and covers 280 by 30 pixels.
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 170, 280, 30));

        jLabel3.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }

        });
        // The second row starts at y 230, 60 pixels below the first, so the two 30-pixel-high
        // click areas do not overlap.
        add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 230, 290, 30));

        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/98.jpg")));
        // The background is added after both labels, so it is painted beneath them.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {
        Auxiliar.reproducir("98.1");
    }

    private void jLabel3MouseClicked(java.awt.event.MouseEvent evt) {
        Auxiliar.reproducir("98.2");
    }

}
