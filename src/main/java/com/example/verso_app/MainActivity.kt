/*
 * Defines an Android activity that inherits all of its behavior from FlutterActivity.
 */
package com.example.verso_app

import io.flutter.embedding.android.FlutterActivity

/**
 * The empty body overrides nothing, so FlutterActivity's defaults apply unchanged.
 */
class MainActivity : FlutterActivity() { }
