/*
 * Checks two things: that the applet's painting clears only its own area and centres its text, and
 * the order in which contains picks among two private Vars of ralrevia.test and JApplet's own
 * method.
 */
package ralrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFn;
import clojure.lang.Var;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class AppletTest {

    @Test
    public void paintsHelloWorldCentredOnClearedApplet() {
        // A 200x60 applet paints into a 300x100 image filled red, so any pixel that painting does
        // not touch stays red and shows where clearRect stopped.
        test applet = new test();
        applet.setSize(200, 60);
        BufferedImage image = new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 300, 100);
        g.setColor(Color.BLACK);
        g.setBackground(Color.WHITE);
        applet.paint(g);

        // the applet's area, and only it, is cleared
        assertEquals(Color.WHITE.getRGB(), image.getRGB(0, 0));
        // (199,59) is the last pixel inside 200x60, and (200,59) and (199,60) are the first pixels
        // outside it on each axis, so the cleared area must be exactly width by height.
        assertEquals(Color.WHITE.getRGB(), image.getRGB(199, 59));
        assertEquals(Color.RED.getRGB(), image.getRGB(200, 59));
        assertEquals(Color.RED.getRGB(), image.getRGB(199, 60));

        // Bounding box of the non-white pixels in the applet's area; it starts inverted so the
        // first dark pixel sets all four edges.
        int left = 300, right = -1, top = 100, bottom = -1;
        for (int x = 0; x < 200; x++)
            for (int y = 0; y < 60; y++)
                if (image.getRGB(x, y) != Color.WHITE.getRGB()) {
                    left = Math.min(left, x); right = Math.max(right, x);
                    top = Math.min(top, y); bottom = Math.max(bottom, y);
                }
        // A box wider than 40 pixels shows text was drawn; its centre must lie within 3 pixels of
        // 100 (half of 200) and within 4 of 30 (half of 60).
        assertTrue("text drawn", right > left + 40);
        assertEquals(100.0, (left + right) / 2.0, 3.0);
        assertEquals(30.0, (top + bottom) / 2.0, 4.0);
    }

    @Test
    public void typedVarWinsOverPlainVarWhichWinsOverJApplet() {
        test applet = new test();
        applet.setSize(10, 10);
        Var plain = Var.internPrivate("ralrevia.test", "-contains");
        Var typed = Var.internPrivate("ralrevia.test", "-contains-int-int");
        try {
            // The point lies outside 10x10, so JApplet's own contains says false until a Var is
            // bound.
            assertFalse(applet.contains(50, 50));
            plain.bindRoot(answer(true));
            assertTrue(applet.contains(50, 50));
            typed.bindRoot(answer(false));
            assertFalse(applet.contains(50, 50));
            // A null root on the typed Var makes the plain Var answer again.
            typed.bindRoot(null);
            assertTrue(applet.contains(50, 50));
        } finally {
            // Unbinding in finally keeps these roots from reaching other tests; the assert after
            // it checks the JApplet answer returns.
            typed.unbindRoot();
            plain.unbindRoot();
        }
        assertFalse(applet.contains(50, 50));
    }

    private static AFn answer(final boolean value) {
        return new AFn() {
            // Takes the applet and both coordinates, the three arguments contains passes to either
            // Var.
            public Object invoke(Object applet, Object x, Object y) {
                return value;
            }
        };
    }
}
