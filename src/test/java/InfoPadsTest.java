/*
 * Backdates InfoPadTime's private startTime by reflection, then checks after each draw the points
 * total and time-over flag, and that reset moves the time pad back.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class InfoPadsTest {
    @Test
    public void timeTakesEachPenaltyOnceAndEndsAtTwoMinutes() throws Exception {
        InfoPads.loadStaticMedia();
        Gbuffer b = new Gbuffer(320, 32);
        InfoPads pads = new InfoPads(b);
        Field startTime = InfoPadTime.class.getDeclaredField("startTime");
        startTime.setAccessible(true);
        int[] secondsAgo = {0, 61, 62, 91, 106, 200};
        // Expected totals; equal neighbours at 61 and 62 s and at 106 and 200 s show a passed
        // threshold is not charged twice.
        int[] points = {0, -2, -2, -6, -14, -14};
        for (int i = 0; i < secondsAgo.length; i++) {
            startTime.set(pads.timeInfo, System.currentTimeMillis() - secondsAgo[i] * 1000L);
            pads.draw(b);
            assertEquals(points[i], pads.getPointsAmount());
            assertEquals(secondsAgo[i] == 200, pads.isTimeOver());
        }
        // Six draws leave the time pad at x 46; reset returns it to its start, 40.
        assertEquals(46, pads.timeInfo.place.x, 0);
        pads.reset();
        assertEquals(40, pads.timeInfo.place.x, 0);
        pads.draw(b);
        assertEquals(false, pads.isTimeOver());
    }
}
