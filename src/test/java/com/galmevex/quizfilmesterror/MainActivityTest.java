/*
 * Checks that the activity, once built and started, reports the title "Program".
 */
package com.galmevex.quizfilmesterror;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner simulates the Android framework, so the activity can be created on the
 * plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabel() {
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
