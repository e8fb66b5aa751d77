// Stand-in for App Inventor's Clock component: a timer that fires Timer every interval on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            try {
                // Only while its screen is in front, so its handlers never run against another screen.
                if (form == Form.getActiveForm()) {
                    EventDispatcher.dispatchEvent(Clock.this, "Timer");
                }
            } finally {
                handler.postDelayed(this, interval);
            }
        }
    };

    /** Enabled from creation. */
    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Not visible: no view. */
    @Override
    public View getView() {
        return null;
    }

    /** Milliseconds between ticks; restarts the schedule. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
