/*
 * Builds an 850 by 550 panel with a background picture and four clickable label hotspots at fixed
 * positions. After initComponents places the labels, the constructor gives each the same scaled
 * icon. A click sends that label's key, "15.1" through "15.4", to Auxiliar.reproducir, with no
 * state kept.
 */
package diccionario.Malecu;

import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

public class P15 extends javax.swing.JPanel {

   
    public P15() {
        // Must run before setIcon, since the label fields are null until it creates them.
        initComponents();
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // A single 16 by 16 icon is shared by all four text-less labels and is the only visible
        // sign of each hotspot.
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        jLabel2.setIcon(icono);
        jLabel3.setIcon(icono);
        jLabel4.setIcon(icono);
        jLabel5.setIcon(icono);
    }

    @SuppressWarnings("unchecked")                     
    private void initComponents() {

        jLabel5 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });
        add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 290, 110, 40));

        jLabel4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 310, 140, 40));

        jLabel3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 80, 160, 60));

        jLabel2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        // Constraints are x, y, width, height, so jLabel2 covers x 50 to 370 and y 30 to 80.
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 30, 320, 50));

        // Added last so the earlier hotspots sit on top of it and get the clicks; a missing image
        // makes construction throw.
        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/15.jpg"))); // NOI18N
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }                       

    /**
     * Keys are the label number minus one, so jLabel5 sends "15.4".
     */
    private void jLabel5MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("15.4");
    }                                    

    private void jLabel4MouseClicked(MouseEvent evt) {                                     
       Auxiliar.reproducir("15.3");
    }                                    

    private void jLabel3MouseClicked(MouseEvent evt) {                                     
       Auxiliar.reproducir("15.2");
    }                                    

    private void jLabel2MouseClicked(MouseEvent evt) {                                     
       Auxiliar.reproducir("15.1");
    }                                    

    // Variables declaration - do not modify                     
    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    // End of variables declaration                   
}
