package ralrevia;

import clojure.lang.AFunction;

import java.awt.FontMetrics;
import java.awt.Graphics;
import javax.swing.JApplet;

/**
 * -paint [^JApplet applet ^Graphics g]: replaces JApplet's painting. Clears the applet's whole
 * area and draws "Hello World" centred in it, measured with g's font metrics, so the picture
 * follows the applet's size.
 */
public final class test$_paint extends AFunction {

public Object invoke(Object applet, Object g) {
int width = ((JApplet)applet).getWidth();
int height = ((JApplet)applet).getHeight();
FontMetrics metrics = ((Graphics)g).getFontMetrics();
((Graphics)g).clearRect(0, 0, width, height);
((Graphics)g).drawString(helloWorld,
(width - metrics.stringWidth(helloWorld)) / 2,
(height - metrics.getHeight()) / 2 + metrics.getAscent());
return null;
}

                           public static final String helloWorld = "Hello World";
}
