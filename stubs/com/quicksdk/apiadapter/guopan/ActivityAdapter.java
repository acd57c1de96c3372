/*
 * Stand-in for the channel SDK's ActivityAdapter, outside code that no registry serves.
 * It holds only what com.lh.game.guopan.R calls: the id of a resource of the running
 * application, looked up by name and type.
 */
package com.quicksdk.apiadapter.guopan;

import android.app.Application;

public class ActivityAdapter {
    public static int getResId(String name, String type) {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
