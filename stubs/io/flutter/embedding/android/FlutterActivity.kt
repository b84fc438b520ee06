// Stand-in for Flutter's activity; the Flutter engine is not rebuilt here.
package io.flutter.embedding.android

/**
 * Starts no engine, unlike Flutter's.
 */
open class FlutterActivity : android.app.Activity()
