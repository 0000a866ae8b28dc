/*
 * Shows 38.jpg on an 850x550 page with a large clickable label laid over it. A click on that label
 * passes "38.1" to Auxiliar.reproducir.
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

public class P38 extends JPanel {

    public P38() {
        initComponents();
        // This runs after initComponents so that jLabel2 is not null. s.png is scaled to a 16x16
        // icon.
        ImageIcon ima = new ImageIcon(getClass().getResource("/diccionario/Imagenes/s.png"));
        ImageIcon icono = new ImageIcon(ima.getImage().getScaledInstance(16, 16, Image.SCALE_DEFAULT));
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
        // This is the largest hotspot on these pages: 360x80, covering x 50 to 410 and y 110 to
        // 190. It is added before the background so it stays on top.
        add(jLabel2, new AbsoluteConstraints(50, 110, 360, 80));

        ImaFondo.setIcon(new ImageIcon(getClass().getResource("/diccionario/Imagenes/38.jpg"))); // NOI18N
        add(ImaFondo, new AbsoluteConstraints(0, 0, -1, 616));
    }

    /**
     * Clicks anywhere in that 360x80 area reach this handler, and the key never changes.
     */
    private void jLabel2MouseClicked(MouseEvent evt) {
        Auxiliar.reproducir("38.1");
    }

    private JLabel ImaFondo;
    private JLabel jLabel2;
}
