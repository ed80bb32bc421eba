// Stand-in for Baidu map SDK's SafeHandler: a Handler whose messages go to onMessage.
package com.baidu.platform.comapi.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class SafeHandler extends Handler {

    public SafeHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        onMessage(msg);
    }

    public abstract void onMessage(Message msg);
}
