/*
 * Subclasses LinearLayout with no added behaviour; only the XML-inflation constructor is declared.
 */
package com.mm.app.loaction.application.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DirectionButtonView extends LinearLayout {

    public DirectionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
