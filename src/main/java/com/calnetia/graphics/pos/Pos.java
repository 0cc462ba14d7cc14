/*
 * Mutable integer point with public x and y, set at construction.
 */
package com.calnetia.graphics.pos;

public class Pos {

    public int x;
    public int y;

    public Pos(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
