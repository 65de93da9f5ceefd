/*
 * Runs as a Robolectric test that starts BackendServer over the stubs/backend folder and copies
 * its addresses into ConfigUtil's static fields. Only then does it build MainActivity, so the
 * activity is created with those addresses in place. It polls the main looper until the model text
 * is non-empty, then lays out the tab list by hand so its rows exist. Finally it prints the
 * screen's texts and stops the server.
 */
package com.garrino.youzhuanji;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.garrino.youzhuanji.component.MainActivity;
import com.garrino.youzhuanji.util.ConfigUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import backend.BackendServer;

/**
 * The start example (not part of the test suite; see README): starts the backend stand-in, points
 * ConfigUtil at it, builds the launcher and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer(Paths.get("stubs", "backend"));
        // These static fields are set before the activity is built on the next lines, so anything
        // the activity reads from them already points at the loopback server.
        ConfigUtil.CUR_SERVICE_IP = backend.baseUrl();
        ConfigUtil.CUR_SERVICE_CONFIG_URL = backend.configUrl();
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // await idles the main looper for up to five seconds. The null check comes first so that a
        // view not yet inflated does not throw.
        TestBackend.await(() -> home.findViewById(R.id.tv_phone_model) != null
                && text(home, R.id.tv_phone_model).length() > 0);
        RecyclerView tabs = home.findViewById(R.id.recyclerview);
        // RecyclerView creates its row views only during layout, so without measure and layout
        // getChildCount would give 0. Measuring with 0, 0 is an unspecified spec, and the 2000 by
        // 100 box leaves room for the tabs side by side.
        tabs.measure(0, 0);
        tabs.layout(0, 0, 2000, 100);
        StringBuilder brands = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            // A tab whose text colour is opaque white is printed in brackets. For example, tabs A
            // (white) and B give "[A] B ".
            brands.append(tab.getCurrentTextColor() == 0xffffffff ? "[" + tab.getText() + "] " : tab.getText() + " ");
        }
        System.out.println("\n=== home screen, from the backend stand-in at " + backend.baseUrl() + " ===");
        System.out.println("brand tabs : " + brands.toString().trim());
        System.out.println("model      : " + text(home, R.id.tv_phone_model));
        System.out.println("capacity   : " + text(home, R.id.tv_memory_capacity));
        System.out.println("price      : " + text(home, R.id.tv_phone_value_money));
        System.out.println("button     : " + text(home, R.id.tv_rent_btn));
        System.out.println("labels     : " + text(home, R.id.tv_text1) + " | " + text(home, R.id.tv_text2) + " | "
                + text(home, R.id.tv_text3) + " | " + text(home, R.id.tv_text4) + "\n");
        // Stopping with a delay of 0 closes the port at once, without waiting for open exchanges.
        backend.stop();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the
     * activity has no view with that id.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
