/*
 * Base for paintable items that hold two corner positions and an optional id, with subclasses
 * rendering themselves in onDraw.
 */
package com.calnetia.graphics.display.drawable;

import com.calnetia.graphics.pos.Pos;

import java.awt.Graphics;

public abstract class Drawable {

    public Pos left_up;
    public Pos right_down;
    public String id;

    public Drawable(Pos left_up, Pos right_down) {
        // Delegates with a null id, so items built this way carry no id.
        this(left_up, right_down, null);
    }

    public Drawable(Pos left_up, Pos right_down, String id) {
        this.left_up = left_up;
        this.right_down = right_down;
        this.id = id;
    }

    public abstract void onDraw(Graphics g);
}
