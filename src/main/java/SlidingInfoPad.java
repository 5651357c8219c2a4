/*
 * Base for pads that slide right: each draw moves x forward by speed, capped at the end x, paints
 * the pad image centred there, then the subclass text. Images and text color are static and
 * shared, filled once by loadStaticMedia, which must run before any pad is built because the
 * constructors measure the images.
 */
import java.awt.Color;

abstract class SlidingInfoPad {
    static Images images;
    static Digit whiteDigit;

    int imageIndex;
    int speed;
    Vector2 start;
    Vector2 end;
    Vector2 place;

    public SlidingInfoPad(int imageIndex, Vector2 start, Vector2 end, int speed) {
        this.imageIndex = imageIndex;
        this.start = start;
        this.end = end;
        this.speed = speed;
        reset();
    }

    public static synchronized void loadStaticMedia() {
        if (images == null) {
            images = new Images("images/pad_", 4);
            whiteDigit = new Digit(Color.white);
        }
    }

    /**
     * x is the centre of image imageIndex laid after the first pads images placed edge to edge; y
     * is half its height.
     */
    static Vector2 placeAfter(int pads, int imageIndex) {
        int x = images.getSize(imageIndex).width / 2;
        for (int i = 0; i < pads; i++) {
            x += images.getSize(i).width;
        }
        return new Vector2(x, images.getSize(imageIndex).height / 2);
    }

    public void reset() {
        place = new Vector2(start.x, start.y);
    }

    public void draw(Gbuffer b) {
        // Only x moves; once it reaches end.x it stays, until reset puts it back at start.
        place.x = Math.min(place.x + speed, end.x);
        images.drawCentered(b.bufferG, imageIndex, place);
        drawInfo(b);
    }

    void drawText(Gbuffer b, String text) {
        whiteDigit.drawDigitString(b.bufferG, (int)place.x - 27, (int)place.y + 9, text);
    }

    public abstract void drawInfo(Gbuffer b);
}
