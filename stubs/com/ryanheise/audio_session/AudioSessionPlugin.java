// Stand-in for the audio_session plugin, which no registry here serves.
package com.ryanheise.audio_session;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Attaching does nothing here; the real plugin opens its method channel.
 */
public class AudioSessionPlugin implements FlutterPlugin {}
