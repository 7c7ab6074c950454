/*
 * Tests use a fresh Big for each method, as JUnit creates a new instance per test, and check it
 * through toArray's strings and through pixels drawn into an off-screen image.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.Test;

public class BigTest {
    private Big big = new Big();

    @Test
    public void addKeepsOrderAndPositions() {
        big.add(new Truc(30, 40));
        big.add(new Truc(50, 60));
        assertEquals("[Truc {x=30, y=40}, Truc {x=50, y=60}]", Arrays.toString(big.toArray()));
    }

    @Test
    public void clearEmpties() {
        big.add(new Truc(30, 40));
        big.clear();
        assertEquals(0, big.toArray().length);
    }

    @Test
    public void doStepMovesAndBounces() {
        for (int i = 0; i < 9; i++)
            big.add(new Truc(50, 40));
        String seen = "";
        for (int i = 0; i < 500; i++) {
            big.doStep(100, 80);
            for (Object t : big.toArray()) {
                // Accepts x from 10 to 90 and y from 10 to 70, a 10-pixel margin inside the 100 by
                // 80 area.
                assertTrue(t + "", t.toString().matches("Truc \\{x=([1-8]\\d|90), y=([1-6]\\d|70)}"));
                seen += i > 300 ? t : "";
            }
        }
        // Within those ranges, x=2 and y=2 match only values 20 to 29, near the low edges.
        assertTrue(seen.contains("x=2") && seen.contains("y=2"));
    }

    @Test
    public void drawPaintsOutlineAndCentre() {
        big.add(new Truc(30, 30));
        BufferedImage image = new BufferedImage(60, 60, BufferedImage.TYPE_INT_ARGB);
        big.draw(image.getGraphics());
        assertEquals(0xFF000000, image.getRGB(40, 30));
        // The centre pixel must be fully opaque; its colour is not checked.
        assertEquals(0xFF, image.getRGB(30, 30) >>> 24);
    }
}
