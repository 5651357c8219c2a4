/**
 * Pad with image 2 that shows "+amount" only while amount is positive, sliding from after one pad
 * to after two.
 */
class InfoPadAdd extends SlidingInfoPad {
    int amount;

    public InfoPadAdd(Gbuffer b) {
        super(2, placeAfter(1, 2), placeAfter(2, 2), 1);
    }

    public void drawInfo(Gbuffer b) {
        if (amount > 0) {
            drawText(b, "+" + amount);
        }
    }
}
