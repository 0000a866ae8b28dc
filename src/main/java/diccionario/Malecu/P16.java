/*
 * Builds an 850 by 550 panel that only shows a background picture, with no hotspots and no click
 * handling.
 */
package diccionario.Malecu;

public class P16 extends javax.swing.JPanel {

    public P16() {
        initComponents();
    }

    @SuppressWarnings("unchecked")                     
    private void initComponents() {

        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // If the image is missing, getResource returns null and the ImageIcon constructor throws,
        // so the panel cannot be built.
        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/16.jpg"))); // NOI18N
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }                       


    // Variables declaration - do not modify                     
    private javax.swing.JLabel ImaFondo;
    // End of variables declaration                   
}
