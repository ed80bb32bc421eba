// Stand-in for Baidu map SDK's MessageProxy: hands engine messages to the handlers of their code.
package com.baidu.platform.comjni.engine;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageProxy {

    private static final Map<Integer, List<Handler>> HANDLERS = new HashMap<>();

    public static synchronized void registerMessageHandler(int code, Handler handler) {
        List<Handler> list = HANDLERS.get(code);
        if (list == null) {
            list = new ArrayList<>();
            HANDLERS.put(code, list);
        }
        list.add(handler);
    }

    public static synchronized void unRegisterMessageHandler(int code, Handler handler) {
        List<Handler> list = HANDLERS.get(code);
        if (list != null) {
            list.remove(handler);
        }
    }

    // The engine's side: sends (code, arg1, arg2) to each handler registered for code.
    public static synchronized void dispatchMessage(int code, int arg1, int arg2) {
        List<Handler> list = HANDLERS.get(code);
        if (list == null) {
            return;
        }
        for (Handler handler : list) {
            handler.obtainMessage(code, arg1, arg2).sendToTarget();
        }
    }
}
