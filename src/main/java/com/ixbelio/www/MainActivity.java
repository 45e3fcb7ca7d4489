/*
 * The app's launch activity, with all behaviour inherited unchanged from FlutterActivity.
 */
package com.ixbelio.www;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
