/*
 * A single-line text field that paints a rounded, green-to-black horizontal gradient behind its
 * normal text; a focus listener flips a flag whose setter repaints, so the gradient runs
 * green-first while focused and black-first otherwise.
 */
package RallaRen;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class ClGlossyTextField extends JTextField {

    private Paint paint;
    // true while the field has keyboard focus; flips the gradient direction
    private boolean pokus;

    public ClGlossyTextField() {
        setForeground(Color.WHITE);
        // Non-opaque so the superclass does not fill a rectangular background over the rounded
        // shape.
        setOpaque(false);
        setBorder(new EmptyBorder(4, 4, 4, 4));
        addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                setPokus(true);
            }

            @Override
            public void focusLost(FocusEvent e) {
                setPokus(false);
            }
        });
    }

    public boolean isPokus() {
        return pokus;
    }

    public void setPokus(boolean pokus) {
        this.pokus = pokus;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D gd = (Graphics2D) g.create();

        if (isPokus()) {
            paint = new GradientPaint(0, 0, Color.GREEN, getWidth(), 0, Color.BLACK);
        } else {
            paint = new GradientPaint(0, 0, Color.BLACK, getWidth(), 0, Color.GREEN);
        }

        gd.setPaint(paint);
        // Arc width and height both equal the height, giving semicircular ends; a 24-pixel-tall
        // field gets 12-pixel-radius caps.
        gd.fillRoundRect(0, 0, getWidth(), getHeight(), getHeight(), getHeight());

        gd.dispose();
        // The gradient was drawn on a disposed copy, so g's state is unchanged; the text and caret
        // are then painted over the fill.
        super.paintComponent(g);
    }
}
