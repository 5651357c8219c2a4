/*
 * Off-screen RGB image plus a Graphics that draws into it; callers render here, then copy the
 * image to screen.
 */
import java.awt.Graphics;
import java.awt.image.BufferedImage;

class Gbuffer {
    BufferedImage image;
    Graphics bufferG;

    public Gbuffer(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        bufferG = image.getGraphics();
    }
}
