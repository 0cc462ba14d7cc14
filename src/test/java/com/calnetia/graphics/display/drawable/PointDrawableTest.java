/*
 * Checks that a point drawable paints its pixel at its own position, in the colour it was given or
 * in the shared default colour when none is given, and that it keeps its id.
 */
package com.calnetia.graphics.display.drawable;

import static org.junit.Assert.assertEquals;

import com.calnetia.graphics.GraphicsMain;
import com.calnetia.graphics.pos.Pos;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class PointDrawableTest {

    @Test
    public void paintsOnePixelAtItsPos() {
        // a new ARGB image is all transparent, unlike any opaque colour
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.getGraphics();
        PointDrawable red = new PointDrawable(new Pos(1, 2), Color.RED, "red");
        red.onDraw(g);
        // With no colour passed, this point should be painted in GraphicsMain's default colour.
        new PointDrawable(new Pos(5, 6)).onDraw(g);

        assertEquals("red", red.id);
        assertEquals(Color.RED.getRGB(), image.getRGB(1, 2));
        assertEquals(GraphicsMain.Default_Color.getRGB(), image.getRGB(5, 6));
        // The pixel beside each point stays 0, fully transparent, which shows these neighbours
        // were left unpainted.
        assertEquals(0, image.getRGB(2, 2));
        assertEquals(0, image.getRGB(5, 7));
    }
}
