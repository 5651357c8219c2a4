/**
 * Holds the four pads of one info panel and passes reset and draw to each of them in a fixed
 * order. The time pad gets this object so it can trigger penalties on the penalty pad. Pad sound
 * effects load once into a shared static field.
 */
class InfoPads {
    InfoPadPoints pointsInfo;
    InfoPadTime timeInfo;
    InfoPadAdd addInfo;
    InfoPadPenalty penaltyInfo;

    public static Sounds fxSounds = null;
    public static final int[] fxSoundLengths = {504};

    public InfoPads(Gbuffer b) {
        pointsInfo = new InfoPadPoints(b);
        // penaltyInfo is still null here, but the time pad reads it only when drawing, after this
        // constructor has finished.
        timeInfo = new InfoPadTime(b, this);
        addInfo = new InfoPadAdd(b);
        penaltyInfo = new InfoPadPenalty(b, this);
    }

    public static synchronized void loadStaticMedia() {
        SlidingInfoPad.loadStaticMedia();
        // The null check inside a synchronized method makes repeated or concurrent calls load the
        // sounds only once.
        if (fxSounds == null) {
            fxSounds = new Sounds("sound/pad_fx_", 1, "Pad FX sounds", fxSoundLengths);
        }
    }

    public void reset() {
        pointsInfo.reset();
        timeInfo.reset();
        addInfo.reset();
        penaltyInfo.reset();
    }

    public void draw(Gbuffer b) {
        pointsInfo.draw(b);
        timeInfo.draw(b);
        addInfo.draw(b);
        penaltyInfo.draw(b);
    }

    public boolean isTimeOver() {
        return timeInfo.timeOver();
    }

    public int getPointsAmount() {
        return pointsInfo.points;
    }
}
