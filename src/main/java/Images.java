/*
 * Loads a numbered series of PNG icons from the classpath and paints any one of them centred on a
 * point, with the sizes exposed for layout.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.ImageIcon;

class Images {
    ImageIcon[] images;

    public Images(String prefix, int amount) {
        images = new ImageIcon[amount];
        for (int i = 0; i < amount; i++) {
            // Resource names join prefix, index and ".png", e.g. prefix "images/pad_" and i = 0
            // give "images/pad_0.png".
            images[i] = new ImageIcon(Images.class.getResource(prefix + i + ".png"));
        }
    }

    public Dimension getSize(int n) {
        return new Dimension(images[n].getIconWidth(), images[n].getIconHeight());
    }

    /**
     * Integer halving sets the top-left corner, e.g. a 80-wide icon at x 46 is painted from x 6.
     */
    public void drawCentered(Graphics g, int n, Vector2 place) {
        images[n].paintIcon(null, g, (int)place.x - images[n].getIconWidth() / 2,
                            (int)place.y - images[n].getIconHeight() / 2);
    }
}
