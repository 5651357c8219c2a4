/*
 * Loads media, builds a 320x32 buffer and the pads, then roughly every 40 ms redraws the pads into
 * the buffer and copies it to the frame at (10, 10) until time is over, then prints the points and
 * exits.
 */
import javax.swing.JFrame;

public class Main {
    public static void main(String[] args) throws InterruptedException {
        InfoPads.loadStaticMedia();
        Gbuffer b = new Gbuffer(320, 32);
        InfoPads pads = new InfoPads(b);
        JFrame frame = new JFrame("Info pads");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(340, 80);
        frame.setVisible(true);
        while (!pads.isTimeOver()) {
            pads.draw(b);
            frame.getContentPane().getGraphics().drawImage(b.image, 10, 10, null);
            // Sets the frame rate at about 25 draws per second.
            Thread.sleep(40);
        }
        System.out.println("Time over, points: " + pads.getPointsAmount());
        System.exit(0);
    }
}
