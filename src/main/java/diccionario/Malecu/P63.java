/*
 * Shows the image 63.jpg as a backdrop with two clickable labels, one near the top and one lower
 * down. initComponents creates and places all three labels. The constructor then gives both
 * clickable labels the same 16×16 icon. A click on the upper label passes "63.1" to
 * Auxiliar.reproducir, and a click on the lower one passes "63.2".
 */
package diccionario.Malecu;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class P63 extends JPanel {
    private JLabel ImaFondo;
    private JLabel jLabel2;
    private JLabel jLabel3;

    public P63() {
        initComponents();
        
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16 , Image.SCALE_DEFAULT) );
        
        // One icon object serves both labels, and each label paints it inside its own bounds; both
        // labels exist only after initComponents has run.
        jLabel2.setIcon(icono);
        jLabel3.setIcon(icono);
    }

     private void initComponents() {

        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        ImaFondo = new JLabel();

        setPreferredSize(new Dimension(850, 550));
        setLayout(new AbsoluteLayout());

        jLabel2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        // The upper label covers x 70–390 and y 30–70. It is added before the backdrop, so it
        // stays on top.
        add(jLabel2, new AbsoluteConstraints(70, 30, 320, 40));

        jLabel3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });
        // The lower label covers x 110–360 and y 310–350. The two boxes do not overlap, so each
        // click reaches only one handler.
        add(jLabel3, new AbsoluteConstraints(110, 310, 250, 40));
        
        
        
        
        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/63.jpg"))); 
        // The backdrop is added last, which puts it beneath both labels in the z-order; if it were
        // added earlier, it would cover them.
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(MouseEvent evt) {
        Auxiliar.reproducir("63.1");
    }

    private void jLabel3MouseClicked(MouseEvent evt) {
        Auxiliar.reproducir("63.2");
    }
}
