/*
 * Declares an Android activity that shows Flutter content through FlutterActivity.
 */
package cz.fk.ostravajih

import io.flutter.embedding.android.FlutterActivity

/**
 * Adds no members, so all behavior is FlutterActivity's default.
 */
class MainActivity : FlutterActivity()
