/*
 * Holds one color and draws text in it, with a static helper that left-pads an integer's decimal
 * form.
 */
import java.awt.Color;
import java.awt.Graphics;

class Digit {
    Color color;

    public Digit(Color color) {
        this.color = color;
    }

    /**
     * Prepends c until length is reached, e.g. (7, '0', 3) gives "007"; longer numbers come back
     * unchanged, and padding goes before a minus sign.
     */
    public static String padIntWith(int n, char c, int length) {
        String s = "" + n;
        while (s.length() < length) {
            s = c + s;
        }
        return s;
    }

    public void drawDigitString(Graphics g, int x, int y, String text) {
        g.setColor(color);
        g.drawString(text, x, y);
    }
}
