/*
 * Declares an Android screen that adds nothing to Activity's default behaviour.
 */
package com.galmevex.quizfilmesterror;

import android.app.Activity;

public class MainActivity extends Activity {
}
