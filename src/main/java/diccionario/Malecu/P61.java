/*
 * Shows the image 61.jpg as a backdrop with a clickable label in its middle area. The constructor
 * builds the layout through initComponents, then sets the label's scaled icon; a click passes
 * "61.1" to Auxiliar.reproducir.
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

public class P61 extends JPanel {
    private JLabel ImaFondo;
    private JLabel jLabel2;

    public P61() 
    {
        initComponents();
        
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16 , Image.SCALE_DEFAULT) );
        
        jLabel2.setIcon(icono);
    }
     private void initComponents() {

        jLabel2 = new JLabel();
        ImaFondo = new JLabel();

        setPreferredSize(new Dimension(850, 550));
        setLayout(new AbsoluteLayout());

        // Only mouseClicked is overridden, so a click means a press and a release on the label;
        // hovering or dragging does nothing.
        jLabel2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });
        // Because it is added first, the label stays above the backdrop. Its box runs from x 140
        // to 320 and from y 220 to 260.
        add(jLabel2, new AbsoluteConstraints(140, 220, 180, 40));

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/61.jpg"))); 
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(MouseEvent evt) {
         Auxiliar.reproducir("61.1");
    }

}
