/*
 * Lays out 99.jpg as a background with one icon-marked clickable label over it, and a click sends
 * the key "99.1" to Auxiliar.reproducir. As on the other pages, initComponents must run before the
 * icon is set, because it is the only place where jLabel2 is created.
 */
package diccionario.Malecu;

import java.awt.Image;

import javax.swing.ImageIcon;

public class P99 extends javax.swing.JPanel {

    //Declaracion de variables
    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;

    public P99() {
        initComponents();
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        // The icon is set here rather than in initComponents because it needs the scaled image
        // built just above.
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
        // The click area spans 230 by 40 pixels, starting at x 120 and y 30.
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 30, 230, 40));

        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/99.jpg")));
        // Being added last puts the background at the bottom of the stacking order, below the
        // clickable label.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {
        Auxiliar.reproducir("99.1");
    }
}
