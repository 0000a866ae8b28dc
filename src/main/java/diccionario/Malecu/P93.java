/*
 * Shows 93.jpg as a full-page background and puts one icon-marked label over it that, when
 * clicked, passes the key "93.1" to Auxiliar.reproducir. The labels are built and placed in
 * initComponents before the constructor fetches and scales the icon, so that step relies on
 * jLabel2 already being set.
 */
package diccionario.Malecu;

import java.awt.Image;

import javax.swing.ImageIcon;

public class P93 extends javax.swing.JPanel {

    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;

    public P93() {
        initComponents();
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // The 16 by 16 scaling makes the icon the same size as the markers on the other pages.
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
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
        // The clickable strip is 350 by 40 pixels, starting at x 60 and y 190, placed over the
        // line of the image it belongs to.
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 190, 350, 40));

        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/93.jpg")));
        // Because it is added after the label, the background is stacked below it and does not
        // hide the label.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }
    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt){
        Auxiliar.reproducir("93.1");
    }
}
