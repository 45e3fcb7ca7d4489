// Stand-in for the Flutter embedding's activity: creates its engine and registers the app's
// plugins with it; no Dart runs here.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike Flutter's activity, no delegate or FlutterView is set up.
    flutterEngine = new FlutterEngine(this);
    configureFlutterEngine(flutterEngine);
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }
}
