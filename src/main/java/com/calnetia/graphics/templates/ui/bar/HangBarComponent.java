/*
 * Defines what a bar element must supply: a size measured against a Graphics context, drawing into
 * a given Rect, an ID string, and handlers that receive the mouse position for hover and click
 * events.
 */
package com.calnetia.graphics.templates.ui.bar;

import com.calnetia.graphics.pos.Pos;
import com.calnetia.graphics.pos.Rect;

import java.awt.Graphics;

public interface HangBarComponent {

    Rect getSizeRect(final Graphics g);

    /**
     * render the component
     * @param g Graphics
     */
    void onDraw(final Graphics g, final Rect position);

    String getComponentID();

    void onHover(final Pos mouse_pos);
    void onClick(final Pos mouse_pos, final int click);
    void non_Hover(final Pos mouse_pos);
    void non_Click(final Pos mouse_pos, final int click);
}
