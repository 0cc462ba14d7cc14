/*
 * Callback interface that is handed the Button when a click is reported.
 */
package com.calnetia.graphics.templates.ui.button;

public interface ClickListener {
    void onClick(final Button button);
}
