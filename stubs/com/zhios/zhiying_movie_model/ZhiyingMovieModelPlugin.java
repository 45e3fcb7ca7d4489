// Stand-in for the loon_anastomose_nativity plugin, which no registry here serves.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {}
