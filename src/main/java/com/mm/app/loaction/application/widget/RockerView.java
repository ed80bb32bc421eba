/*
 * Subclasses View with no drawing or behaviour of its own; it has only an XML constructor.
 */
package com.mm.app.loaction.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RockerView extends View {

    public RockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
