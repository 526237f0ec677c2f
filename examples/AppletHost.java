// Stands in for an applet viewer, which JDK 17 no longer has: it does the host's part and no more.
// Run: java -cp 'target/classes:target/lib/*' examples/AppletHost.java WIDTH HEIGHT
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class AppletHost {
    public static void main(String[] args) {
        int width = Integer.parseInt(args[0]);
        int height = Integer.parseInt(args[1]);
        SwingUtilities.invokeLater(() -> {
            ralrevia.test applet = new ralrevia.test();
            JFrame frame = new JFrame("ralrevia.test");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(applet);
            applet.setPreferredSize(new java.awt.Dimension(width, height));
            frame.pack();
            applet.init();
            applet.start();
            frame.setVisible(true);
        });
    }
}
