/*
 * Shows only the background image 96.jpg on a page of the same 850 by 550 preferred size as its
 * neighbours, with no clickable label and no call to Auxiliar.
 */
package diccionario.Malecu;

public class P96 extends javax.swing.JPanel {
    private javax.swing.JLabel ImaFondo;

    public P96() {
        initComponents();
    }

    private void initComponents() {

        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The image is placed at (0, 0) with its own width and a height of 616.
        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/96.jpg")));
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }
}
