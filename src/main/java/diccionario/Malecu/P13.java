/*
 * Builds an 850 by 550 panel with a background picture and six clickable label hotspots at fixed
 * positions. initComponents creates and places the labels, and the constructor then gives the
 * hotspots one shared icon. Each click handler sends its own key, "13.1" through "13.6", to
 * Auxiliar.reproducir, and the panel keeps no other state.
 */
package diccionario.Malecu;

import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

public class P13 extends javax.swing.JPanel {

    public P13() {
        // Has to come first: the setIcon calls below dereference label fields that are null until
        // initComponents creates them.
        initComponents();
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // One scaled 16 by 16 icon is reused on all six text-less labels, so it is what marks each
        // clickable area on the picture.
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        jLabel2.setIcon(icono);
        jLabel3.setIcon(icono);
        jLabel4.setIcon(icono);
        jLabel5.setIcon(icono);
        jLabel6.setIcon(icono);
        jLabel7.setIcon(icono);
    }

    @SuppressWarnings("unchecked")                     
    private void initComponents() {

        jLabel7 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel7MouseClicked(evt);
            }
        });
        // Constraints are x, y, width, height; jLabel7 is the largest hotspot, spanning x 220 to
        // 390 and y 420 to 460.
        add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(220, 420, 170, 40));

        jLabel6.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel6MouseClicked(evt);
            }
        });
        add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 430, 90, 30));

        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });
        add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 330, 80, 30));

        jLabel4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 250, 70, 20));

        jLabel3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(300, 70, 60, 20));

        jLabel2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 70, 150, 30));

        // A missing image makes getResource return null and the ImageIcon constructor throw, so
        // the panel cannot be built without this resource.
        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/13.jpg"))); // NOI18N
        // Added after the hotspots so it ends up beneath them: Swing draws lower-index children on
        // top and routes clicks to them first.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }                       

    /**
     * The key is the label number minus one, so jLabel7 sends "13.6" and jLabel2 sends "13.1".
     */
    private void jLabel7MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("13.6");
    }                                    

    private void jLabel6MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("13.5");
    }                                    

    private void jLabel5MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("13.4");
    }                                    

    private void jLabel4MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("13.3");
    }                                    

    private void jLabel3MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("13.2");
    }                                    

    private void jLabel2MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("13.1");
    }                                    

    // Variables declaration - do not modify                     
    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    // End of variables declaration                   
}
