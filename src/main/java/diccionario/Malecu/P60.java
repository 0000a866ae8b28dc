/*
 * Shows the image 60.jpg as a backdrop with one clickable label at its top. initComponents creates
 * both labels, the constructor then adds a 16×16 icon, and a click passes "60.1" to
 * Auxiliar.reproducir.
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

public class P60 extends JPanel {
    private JLabel ImaFondo;
    private JLabel jLabel2;

    public P60() 
    {
        initComponents();
        
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16 , Image.SCALE_DEFAULT) );
        
        // This must follow initComponents, because jLabel2 is null until that method runs.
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
        // Added before the backdrop so it is painted on top. It spans x 120–380 and y 30–70, and a
        // click anywhere in that box counts.
        add(jLabel2, new AbsoluteConstraints(120, 30, 260, 40));

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/60.jpg"))); 
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(MouseEvent evt) {
        Auxiliar.reproducir("60.1");
    }

}
