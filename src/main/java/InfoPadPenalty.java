/**
 * Pad with image 3 that shows "-amount" while positive and deducts each penalty from the points
 * pad.
 */
class InfoPadPenalty extends SlidingInfoPad {
    int amount;

    private InfoPads pads;

    public InfoPadPenalty(Gbuffer b, InfoPads pads) {
        super(3, placeAfter(2, 3), placeAfter(3, 3), 1);
        this.pads = pads;
    }

    /**
     * Subtracts from the shared points pad on every call, so calling twice charges twice; sound
     * plays clip 0.
     */
    public void showPenalty(int amount, boolean sound) {
        this.amount = amount;
        pads.pointsInfo.points -= amount;
        if (sound) {
            InfoPads.fxSounds.play(0);
        }
    }

    public void drawInfo(Gbuffer b) {
        if (amount > 0) {
            drawText(b, "-" + amount);
        }
    }
}
