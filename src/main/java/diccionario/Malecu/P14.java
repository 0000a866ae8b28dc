/*
 * Builds an 850 by 550 panel with a background picture and seven clickable label hotspots at fixed
 * positions. initComponents creates and places the labels, then the constructor puts one shared
 * icon on each. Clicking a hotspot sends a hard-coded key, "14.1" through "14.7", to
 * Auxiliar.reproducir. Nothing is stored between clicks.
 */
package diccionario.Malecu;

import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

public class P14 extends javax.swing.JPanel {

    public P14() {
        // The label fields are null until this call creates them, so it must precede the setIcon
        // calls or they would throw.
        initComponents();
        // getResource yields null for a missing file and ImageIcon then throws, so an absent icon
        // aborts construction.
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // Scaling happens once and the same 16 by 16 icon goes on all seven labels, which have no
        // text of their own.
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        jLabel2.setIcon(icono);
        jLabel3.setIcon(icono);
        jLabel4.setIcon(icono);
        jLabel5.setIcon(icono);
        jLabel6.setIcon(icono);
        jLabel7.setIcon(icono);
        jLabel8.setIcon(icono);
    }

    @SuppressWarnings("unchecked")                     
    private void initComponents() {

        jLabel8 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        // Each hotspot is positioned by x, y, width, height; jLabel2 at (50, 30) and jLabel3 at
        // (260, 30) sit side by side along the top of the picture.
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Only mouseClicked is overridden; MouseAdapter leaves the other events as no-ops, and a
        // click needs press and release on the same label.
        jLabel8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel8MouseClicked(evt);
            }
        });
        add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(180, 450, 80, 40));

        jLabel7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel7MouseClicked(evt);
            }
        });
        add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 310, 70, 30));

        jLabel6.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel6MouseClicked(evt);
            }
        });
        add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 250, 50, 20));

        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });
        add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 350, 60, 20));

        jLabel4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 200, 160, 50));

        jLabel3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 30, 150, 50));

        jLabel2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 30, 160, 60));

        // Added last so it has the highest index, which Swing paints beneath the earlier hotspots
        // and checks last for mouse events.
        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/14.jpg"))); // NOI18N
        // Width -1 takes the image's preferred width, while the 616 height is taller than the 550
        // preferred panel height.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }                       

    /**
     * Keys track the label number minus one: jLabel8 sends "14.7" and jLabel2 sends "14.1".
     */
    private void jLabel8MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("14.7");
    }                                    

    private void jLabel7MouseClicked(MouseEvent evt) {                                     
         Auxiliar.reproducir("14.6");
    }                                    

    private void jLabel6MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("14.5");
    }                                    

    private void jLabel5MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("14.4");
    }                                    

    private void jLabel4MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("14.3");
    }                                    

    private void jLabel3MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("14.2");
    }                                    

    private void jLabel2MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("14.1");
    }                                    

    // Variables declaration - do not modify                     
    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    // End of variables declaration                   
}
