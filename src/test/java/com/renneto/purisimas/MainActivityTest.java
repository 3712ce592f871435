/*
 * Robolectric test that builds MainActivity, clicks the tugloria view and then menu item item1,
 * and checks that they start the nested TuGloria and Acerca activities in turn.
 */
package com.renneto.purisimas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensHymnAndAbout() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.tugloria).performClick();
        // getNextStartedActivity takes the intent off the queue, so the later check sees only the
        // menu's intent.
        assertEquals(".MainActivity$TuGloria", shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
        shadowOf(main).clickMenuItem(R.id.item1);
        assertEquals(".MainActivity$Acerca", shadowOf(main).getNextStartedActivity().getComponent().getShortClassName());
    }
}
