/*
 * Supplies black as the shared default colour through a public constant.
 */
package com.calnetia.graphics;

import java.awt.Color;

public class GraphicsMain {

    public static final Color Default_Color = Color.BLACK;
}
