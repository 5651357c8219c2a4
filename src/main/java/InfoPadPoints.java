/**
 * Pad 0 prints points even when zero or negative; equal start and end keep it still.
 */
class InfoPadPoints extends SlidingInfoPad {
    int points;

    public InfoPadPoints(Gbuffer b) {
        super(0, placeAfter(0, 0), placeAfter(0, 0), 1);
    }

    public void drawInfo(Gbuffer b) {
        drawText(b, "" + points);
    }
}
