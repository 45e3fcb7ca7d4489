/*
 * Checks two things: that starting MainActivity registers with its engine every plugin named in
 * the generated registrant, and that a null engine is rejected. The first test reads
 * GeneratedPluginRegistrant.java as plain text and pulls each class name from its add(new ...)
 * calls. It then asks the engine's registry whether that class was added. Finally it expects
 * exactly two messages under the ShimPluginRegistry tag and nothing logged under the
 * GeneratedPluginRegistrant tag.
 */
package com.ixbelio.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugins.GeneratedPluginRegistrant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersEveryPlugin() throws Exception {
    FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
    // The path is relative to the working directory, so the test only finds the file when run from
    // the module root.
    String registrant = new String(Files.readAllBytes(Paths.get("src/main/java/io/flutter/plugins/GeneratedPluginRegistrant.java")));
    // Group 1 captures a fully qualified name: for add(new com.tekartik.sqflite.SqflitePlugin())
    // it is com.tekartik.sqflite.SqflitePlugin; static registerWith calls do not match.
    Matcher added = Pattern.compile("add\\(new ([\\w.]+)\\(\\)\\)").matcher(registrant);
    int count = 0;
    while (added.find()) {
      // A name with no class on the test classpath makes Class.forName throw
      // ClassNotFoundException; a missing registration fails with the class name as the message.
      assertTrue(added.group(1), engine.getPlugins().has(Class.forName(added.group(1)).asSubclass(FlutterPlugin.class)));
      count++;
    }
    // Any count of add(new ...) matches other than 105 fails, so this number must change whenever
    // a plugin is added to or removed from the registrant.
    assertEquals(105, count);
    List<ShadowLog.LogItem> registrars = ShadowLog.getLogsForTag("ShimPluginRegistry");
    // Exactly two messages are expected, the first ending with the alibc class name and the second
    // with the drag-scale one, so their order matters.
    assertEquals(2, registrars.size());
    assertTrue(registrars.get(0).msg.endsWith("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(registrars.get(1).msg.endsWith("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    assertTrue(ShadowLog.getLogsForTag("GeneratedPluginRegistrant").isEmpty());
  }

  @Test(expected = NullPointerException.class)
  public void nullEngineThrows() {
    // Passing null must throw NullPointerException rather than quietly skip registration.
    GeneratedPluginRegistrant.registerWith(null);
  }
}
