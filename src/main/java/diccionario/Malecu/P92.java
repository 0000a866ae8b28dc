/*
 * Builds a fixed-size page that shows the image 92.jpg as its background, with one clickable label
 * over it marked by a small icon. A click on the label passes the key "92.1" to
 * Auxiliar.reproducir. The constructor lays out the components first and only then gives the label
 * its icon, so the label already exists when the icon step runs.
 */
package diccionario.Malecu;

import java.awt.Image;

import javax.swing.ImageIcon;

public class P92 extends javax.swing.JPanel {

    //Declaracion de variables
    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;

    public P92() {
        initComponents();
        // getResource returns null when the path is not on the classpath. The image is shrunk to
        // 16 by 16 pixels so it fits as a small marker inside the label.
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        this.jLabel2.setIcon(icono);

    }

    /**
     * AbsoluteLayout places each component by x, y, width and height in pixels, so any move of the
     * label must be set here by hand.
     */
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
        // The label covers the 340 by 70 rectangle that starts at (60, 30), and a click anywhere
        // inside it counts, not only on the icon.
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 30, 340, 70));

        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/92.jpg"))); // NOI18N
        // The background is added last, so Swing paints it beneath the label. A width of -1 keeps
        // the image's own width.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {
        Auxiliar.reproducir("92.1");
    }

}
