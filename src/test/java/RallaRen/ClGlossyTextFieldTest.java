/*
 * Checks how ClGlossyTextField paints by rendering it offscreen into a 200x40 ARGB image and
 * sampling pixels. One test expects transparent corners, green rising from left to right, and a
 * pixel with red above 200 in the left 30 columns. The other calls the field's own focus listeners
 * and expects the gradient to reverse on focus gained and return on focus lost.
 */
package RallaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ClGlossyTextFieldTest {

    private final ClGlossyTextField field = new ClGlossyTextField();

    /**
     * The size is set before painting; a new ARGB image starts fully transparent, so any pixel not
     * painted keeps alpha 0.
     */
    private BufferedImage paint() {
        field.setSize(200, 40);
        BufferedImage image = new BufferedImage(200, 40, BufferedImage.TYPE_INT_ARGB);
        field.paint(image.getGraphics());
        return image;
    }

    /**
     * Samples the middle row (y = 20) of the 40-pixel-high image.
     */
    private static int green(BufferedImage image, int x) {
        return new Color(image.getRGB(x, 20)).getGreen();
    }

    @Test
    public void paintsRoundedGradientWithWhiteText() {
        field.setText("W");
        BufferedImage image = paint();
        // The top eight bits are alpha, so 0 means this corner stayed fully transparent.
        assertEquals(0, image.getRGB(0, 0) >>> 24);
        assertEquals(0, image.getRGB(199, 39) >>> 24);
        assertTrue(green(image, 30) < 80);
        assertTrue(green(image, 170) > 180);
        boolean white = false;
        for (int x = 0; x < 30; x++) {
            for (int y = 0; y < 40; y++) {
                white |= new Color(image.getRGB(x, y)).getRed() > 200;
            }
        }
        assertTrue(white);
    }

    @Test
    public void focusFlipsGradient() {
        // The listeners are called directly, so no visible window or real focus change is needed.
        FocusEvent event = new FocusEvent(field, FocusEvent.FOCUS_GAINED);
        for (FocusListener listener : field.getFocusListeners()) {
            listener.focusGained(event);
        }
        BufferedImage image = paint();
        assertTrue(green(image, 30) > 180);
        assertTrue(green(image, 170) < 80);
        for (FocusListener listener : field.getFocusListeners()) {
            listener.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
        }
        image = paint();
        assertTrue(green(image, 30) < 80);
        assertTrue(green(image, 170) > 180);
    }
}
