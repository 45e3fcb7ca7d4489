// Stand-in for the flutter_app_badger plugin, which no registry here serves.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAppBadgerPlugin implements FlutterPlugin {}
