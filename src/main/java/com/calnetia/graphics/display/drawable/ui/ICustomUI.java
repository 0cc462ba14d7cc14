/*
 * Callback that paints custom UI content with a Graphics inside a given Rect.
 */
package com.calnetia.graphics.display.drawable.ui;

import com.calnetia.graphics.pos.Rect;

import java.awt.Graphics;

public interface ICustomUI {

    void onDraw(Graphics g, Rect rect);
}
