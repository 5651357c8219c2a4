/**
 * Shows the time elapsed since construction or the last reset as a blinking mm:ss readout, clamped
 * at two minutes. Each drawInfo call recomputes minutes and seconds from the wall clock. Past one
 * minute, 1.5 minutes and 1:45 it asks the shared InfoPads' penalty pad for penalties 2, 4 and 8,
 * and blinks faster in each band. timeArea counts up 0 to 3 so each penalty fires once, in order.
 * timeOver relies on minutes from the latest drawInfo.
 */
public class InfoPadTime extends SlidingInfoPad {
    int seconds;
    int minutes;
    int blinkCounter;
    int timeArea;

    private long startTime;
    private InfoPads pads;

    public InfoPadTime(Gbuffer b, InfoPads pads) {
        super(1, new Vector2(images.getSize(1).width / 2,
                              images.getSize(1).height / 2),
              new Vector2(images.getSize(1).width / 2 + images.getSize(0).width,
                              images.getSize(1).height / 2), 1);
        this.pads = pads;
        startTime = System.currentTimeMillis();
    }

    public void reset() {
        super.reset();
        startTime = System.currentTimeMillis();
        // seconds is not cleared here because drawInfo recomputes it before use.
        blinkCounter = timeArea = minutes = 0;
    }

    public void drawInfo(Gbuffer b) {
        long ticks;
        int xpos;
        int ypos;
        boolean invisible = false;
        ticks = System.currentTimeMillis() - startTime; // 0-120000 = 2 minutes max
        if (ticks > 2 * 60 * 1000) {
            // Clamp at 2 minutes
            ticks = 2 * 60 * 1000;
        }
        // Example: ticks 95500 gives seconds 95, minutes 1, then seconds 35, shown as "01:35".
        seconds = (int)(ticks / 1000);
        minutes = seconds / 60;
        seconds -= minutes * 60;
        xpos = (int)place.x - 27;
        ypos = (int)place.y + 9;
        // (2 * 60 - 15) * 1000 is 105000 ms, i.e. 1:45.
        if (ticks > (2 * 60 - 15) * 1000) {
            // Dividing the frame counter by 2, 4 or 8 sets blink speed: here the digits hide for 2
            // frames, then show for 2.
            if (isEven(blinkCounter / 2)) {
                invisible = true;
            }
            if (timeArea == 2) {
                timeArea++;
                pads.penaltyInfo.showPenalty(8, true);
            }
        }
        else if (ticks > 1.5f * 60 * 1000) {
            if (isEven(blinkCounter / 4)) {
                invisible = true;
            }
            if (timeArea == 1) {
                timeArea++;
                pads.penaltyInfo.showPenalty(4, true);
            }
        }
        else if (ticks > 1 * 60  * 1000) {
            if (isEven(blinkCounter / 8)) {
                invisible = true;
            }
            if (timeArea == 0) {
                timeArea++;
                pads.penaltyInfo.showPenalty(2, true);
            }
        }

        if (!invisible) {
            whiteDigit.drawDigitString(b.bufferG, xpos, ypos,
                                       Digit.padIntWith(minutes, '0', 2) + ":" +
                                       Digit.padIntWith(seconds, '0', 2));
        }
        blinkCounter++;
    }

    private boolean isEven(int n) {
        // Integer and float halves differ only for odd n: for 3, 3 / 2 is 1 but 3 / 2.0f is 1.5,
        // so false.
        if (n / 2 != n / 2.0f) {
            return false;
        }
        else  return true;
    }

    public boolean timeOver() {
        // With ticks clamped at 120000, minutes reaches 2 only at the limit, and stays 0 after
        // reset until the next draw.
        if (minutes < 2) {
            return false;
        }
        else return true;
    }
}
