// Stand-in for the permission_handler_android plugin, which no registry here serves.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Attaching does nothing here; the real plugin opens its method channel.
 */
public class PermissionHandlerPlugin implements FlutterPlugin {}
