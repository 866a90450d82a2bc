/*
 * Opens a window with two ClGlossyTextField instances stacked in a two-row grid with 8-pixel gaps.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import RallaRen.ClGlossyTextField;

public class GlossyDemo {

    public static void main(String[] args) {
        // Swing components should be created and shown on the event dispatch thread, so the frame
        // is built inside invokeLater.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("ClGlossyTextField");
            frame.setLayout(new GridLayout(2, 1, 8, 8));
            frame.add(new ClGlossyTextField());
            frame.add(new ClGlossyTextField());
            frame.setSize(300, 110);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setVisible(true);
        });
    }
}
