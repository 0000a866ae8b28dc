/*
 * Shows the image 58.jpg as a backdrop with one clickable label over it. The constructor lets
 * initComponents create and place the labels, then gives the label its scaled icon; a click passes
 * "58.1" to Auxiliar.reproducir.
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

public class P58 extends JPanel {
    private JLabel ImaFondo;
    private JLabel jLabel2;

    public P58() 
    {
        initComponents();
        
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        // The source image is stretched or shrunk to exactly 16×16, so its aspect ratio is not
        // kept.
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
        // The label is added first so it sits above the backdrop. Its clickable box runs from x
        // 100 to 370 and from y 30 to 70.
        add(jLabel2, new AbsoluteConstraints(100, 30, 270, 40));

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/58.jpg"))); 
        
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }

    private void jLabel2MouseClicked(MouseEvent evt) {
        Auxiliar.reproducir("58.1");
    }

}
