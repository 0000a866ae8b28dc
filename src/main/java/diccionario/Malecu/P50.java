/*
 * Shows the image 50.jpg as a page backdrop with one clickable label over it. initComponents
 * places both labels, and the constructor then sets the label's 16×16 icon; a click passes "50.1"
 * to Auxiliar.reproducir.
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

public class P50 extends JPanel {
    private JLabel ImaFondo;
    private JLabel jLabel2;

    public P50() {
         initComponents();
        
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // getScaledInstance forces 16×16 whatever the source size is, so the source's aspect ratio
        // is not kept.
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16 , Image.SCALE_DEFAULT) );
        
        jLabel2.setIcon(icono);
    }

   private void initComponents() {

        jLabel2 = new JLabel();
        ImaFondo = new JLabel();

        setPreferredSize(new Dimension(850, 550));
        setLayout(new AbsoluteLayout());

        jLabel2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        // Added ahead of the backdrop so it is painted on top. It spans x 70–390 and y 110–190,
        // and any click in that area counts, while the icon fills only a small part of it.
        add(jLabel2, new AbsoluteConstraints(70, 110, 320, 80));

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/50.jpg"))); 
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(MouseEvent evt) {
        Auxiliar.reproducir("50.1");
    }

}
