package com.example.a01.attitudestatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Robolectric hosts the app. It launches MainActivity, prints the words on its
 * screen, then taps each button and, as the host, starts the screen that the tap asks for and
 * prints that screen's words.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Activity home = Robolectric.setupActivity(MainActivity.class);
        View root = home.findViewById(android.R.id.content);
        print("MainActivity", root);
        for (Button button : buttons(root, new java.util.ArrayList<>())) {
            button.performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            print("tap \"" + button.getText() + "\" -> " + screen.getClass().getSimpleName(),
                    screen.findViewById(android.R.id.content));
        }
    }

    static java.util.List<Button> buttons(View view, java.util.List<Button> found) {
        if (view instanceof Button) found.add((Button) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static void print(String title, View root) {
        System.out.println("== " + title);
        words(root, "  ");
    }

    static void words(View view, String indent) {
        if (view instanceof TextView) System.out.println(indent + ((TextView) view).getText());
        if (view instanceof WebView) System.out.println(indent + "[WebView " + ((WebView) view).getUrl() + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
