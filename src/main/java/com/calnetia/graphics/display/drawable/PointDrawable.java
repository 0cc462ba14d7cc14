/*
 * Draws a single pixel at one position in its own color, passing that position to the base
 * drawable for both of its corners so its extent is zero-sized.
 */
package com.calnetia.graphics.display.drawable;

import com.calnetia.graphics.GraphicsMain;
import com.calnetia.graphics.pos.Pos;

import java.awt.Color;
import java.awt.Graphics;

public class PointDrawable extends Drawable {

    /**
     * Keeps the graphics default unless a constructor taking a Color replaces it.
     */
    public Color drawColor = GraphicsMain.Default_Color;


    public PointDrawable(Pos point, Color color) {
        // The point serves as both corners, so only left_up is read when drawing.
        super(point, point);
        drawColor = color;
    }

    public PointDrawable(Pos point, Color color, String id) {
        super(point, point, id);
        drawColor = color;
    }

    public PointDrawable(Pos point) {
        super(point, point);
    }

    public PointDrawable(Pos point, String id) {
        super(point, point, id);
    }

    @Override
    public void onDraw(Graphics g) {
        // Set first, since Graphics paints with whatever color was last set.
        g.setColor(drawColor);
        // a zero-length line paints a single pixel
        g.drawLine(left_up.x, left_up.y, left_up.x, left_up.y);
    }
}
