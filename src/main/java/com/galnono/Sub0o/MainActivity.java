/*
 * Declares an activity that adds no behavior beyond what Activity provides.
 */
package com.galnono.Sub0o;

public class MainActivity extends android.app.Activity {
}
