// Stand-in for the flunkey_bibliographize_maintopsail plugin, which no registry here serves.
package com.zhios.zhiying_public_row_institution_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPublicRowInstitutionModulePlugin implements FlutterPlugin {}
