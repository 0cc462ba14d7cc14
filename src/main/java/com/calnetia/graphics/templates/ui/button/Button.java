/*
 * Declares a public class with no fields or methods of its own.
 */
package com.calnetia.graphics.templates.ui.button;

public class Button {
}
