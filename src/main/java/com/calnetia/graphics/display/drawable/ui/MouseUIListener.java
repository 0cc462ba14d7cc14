/*
 * Callbacks for mouse events on a UI element (hover, click, onDrug, double-click, release), plus
 * the rectangle it occupies on a given Display.
 */
package com.calnetia.graphics.display.drawable.ui;

import com.calnetia.graphics.display.Display;
import com.calnetia.graphics.display.mouse.CustomMouseEvent;
import com.calnetia.graphics.pos.Rect;

public interface MouseUIListener {

    void onHover(CustomMouseEvent e);

    void onClick(CustomMouseEvent e);

    void onDrug(CustomMouseEvent e);

    void onDoubleClick(CustomMouseEvent e);

    void onRelease(CustomMouseEvent e);

    Rect getUIRect(Display display);
}
