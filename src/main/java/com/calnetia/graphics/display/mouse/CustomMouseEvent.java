/*
 * Declares a public class that holds no fields or methods.
 */
package com.calnetia.graphics.display.mouse;

public class CustomMouseEvent {
}
