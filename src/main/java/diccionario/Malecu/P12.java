/*
 * Builds a fixed 850 by 550 panel that shows a background picture with nine clickable label
 * hotspots placed over it at absolute positions. The constructor first lets initComponents create
 * and place every label, then gives each hotspot the same small icon. A click on a hotspot runs
 * its handler, which passes one string key of the form "12.n" to Auxiliar.reproducir. No state is
 * kept between clicks.
 */
package diccionario.Malecu;

import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

public class P12 extends javax.swing.JPanel {

    public P12() {
        // Must run before the setIcon calls below, because the label fields stay null until
        // initComponents assigns them and setIcon on null would throw a NullPointerException.
        initComponents();
        // getResource returns null when the image is not on the classpath, and an ImageIcon built
        // from a null URL throws, so a missing file stops the panel from being constructed.
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // Scales the picture once to 16 by 16 and shares that single icon across all nine
        // hotspots; the labels carry no text, so this icon is the only visible marker of each
        // clickable area.
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
        jLabel2.setIcon(icono);
        jLabel3.setIcon(icono);
        jLabel4.setIcon(icono);
        jLabel5.setIcon(icono);
        jLabel6.setIcon(icono);
        jLabel7.setIcon(icono);
        jLabel8.setIcon(icono);
        jLabel9.setIcon(icono);
        jLabel10.setIcon(icono);
    }

    @SuppressWarnings("unchecked")                     
    private void initComponents() {

        jLabel10 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        ImaFondo = new javax.swing.JLabel();

        setPreferredSize(new java.awt.Dimension(850, 550));
        // AbsoluteLayout places each child by the AbsoluteConstraints given to add, read as x, y,
        // width, height; for example jLabel10 covers x 260 to 410 and y 390 to 430.
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // MouseAdapter supplies empty versions of the other listener methods, so only mouseClicked
        // is overridden; it fires after a press and release on the same label.
        jLabel10.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel10MouseClicked(evt);
            }
        });
        add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(260, 390, 150, 40));

        jLabel9.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel9MouseClicked(evt);
            }
        });
        add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(120, 400, 60, 20));

        jLabel8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel8MouseClicked(evt);
            }
        });
        add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 340, 50, 20));

        jLabel7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel7MouseClicked(evt);
            }
        });
        add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 320, 80, 50));

        jLabel6.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel6MouseClicked(evt);
            }
        });
        add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 260, 90, 30));

        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel5MouseClicked(evt);
            }
        });
        add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 250, 80, 50));

        jLabel4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel4MouseClicked(evt);
            }
        });
        add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 90, 150, 30));

        jLabel3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 90, 80, 30));

        jLabel2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 40, 350, 30));

        // The background is added last because Swing paints children with lower indexes on top and
        // sends mouse events to them first, so the hotspots added earlier stay above the picture
        // and receive the clicks.
        ImaFondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/diccionario/Imagenes/12.jpg"))); // NOI18N
        // Width -1 lets AbsoluteLayout use the image's preferred width; the 616 pixel height
        // exceeds the 550 pixel preferred panel height, so the bottom of the picture can be cut
        // off.
        add(ImaFondo, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 616));
    }                       

    /**
     * Keys follow the label number minus one: jLabel10 sends "12.9" and jLabel2 sends "12.1", and
     * each handler hard-codes its own key.
     */
    private void jLabel10MouseClicked(MouseEvent evt) {                                      
        Auxiliar.reproducir("12.9");
    }                                     

    private void jLabel9MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.8");
    }                                    

    private void jLabel8MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.7");
    }                                    

    private void jLabel7MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.6");
    }                                    

    private void jLabel6MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.5");
    }                                    

    private void jLabel5MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.4");
    }                                    

    private void jLabel4MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.3");
    }                                    

    private void jLabel3MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.2");
    }                                    

    private void jLabel2MouseClicked(MouseEvent evt) {                                     
        Auxiliar.reproducir("12.1");
    }                                    

    // Variables declaration - do not modify                     
    private javax.swing.JLabel ImaFondo;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    // End of variables declaration                   
}
