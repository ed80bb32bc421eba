/*
 * Wraps CountDownTimer so that a caller can take its ticks and its finish through a listener,
 * which may be set after the timer is built.
 */
package com.mm.app.loaction.application.utils;

import android.os.CountDownTimer;

public class TimeUtils {

    /**
     * A countdown that reports each tick's milliseconds left, then the end, to its listener.
     */
    public static class TimeCount extends CountDownTimer {

        /**
         * Null until setListener is called; ticks and a finish that arrive before then are
         * dropped.
         */
        private TimeCountListener listener;

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public void setListener(TimeCountListener listener) {
            this.listener = listener;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The null check lets the timer be started, or keep running, with no listener.
            if (listener != null) {
                listener.onTick(millisUntilFinished);
            }
        }

        @Override
        public void onFinish() {
            if (listener != null) {
                listener.onFinish();
            }
        }

        public interface TimeCountListener {
            void onTick(long millisLeft);

            void onFinish();
        }
    }
}
