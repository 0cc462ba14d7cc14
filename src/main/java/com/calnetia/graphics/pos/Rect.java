/*
 * Pairs two public, mutable corner positions to describe a rectangle.
 */
package com.calnetia.graphics.pos;

public class Rect {

    public Pos left_up;
    public Pos right_down;

    public Rect(Pos left_up, Pos right_down) {
        this.left_up = left_up;
        this.right_down = right_down;
    }
}
