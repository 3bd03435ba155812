/*
 * Walks the app's screens without a device: it launches MainActivity under Robolectric, prints the
 * text found in its view tree, then clicks each Button, builds the activity named by the captured
 * intent with that intent, and prints that screen's text too. views flattens a view tree in
 * depth-first pre-order, and print filters that list for text and web views.
 */
package com.example.a01.attitudestatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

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
        // The list is collected once before any click, so screens built in the loop do not change
        // which buttons are visited.
        for (View view : views(root, new ArrayList<>())) {
            if (!(view instanceof Button)) continue;
            Button button = (Button) view;
            button.performClick();
            // A click only records the intent, so the screen is built here with setup, which runs
            // create, start and resume; every Button on the home screen must start an activity, or
            // intent is null here.
            Intent intent = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            print("tap \"" + button.getText() + "\" -> " + screen.getClass().getSimpleName(),
                    screen.findViewById(android.R.id.content));
        }
    }

    /**
     * Appends view, then each child subtree in child order, into found and returns the same list;
     * a tree A(B(C), D) yields A, B, C, D.
     */
    static List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static void print(String title, View root) {
        System.out.println("== " + title);
        for (View view : views(root, new ArrayList<>())) {
            // Button extends TextView, so button labels are printed too; a WebView prints its
            // current URL instead of text.
            if (view instanceof TextView) System.out.println("  " + ((TextView) view).getText());
            if (view instanceof WebView) System.out.println("  [WebView " + ((WebView) view).getUrl() + "]");
        }
    }
}
