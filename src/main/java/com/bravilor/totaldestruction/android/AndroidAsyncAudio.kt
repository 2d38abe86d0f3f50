package com.bravilor.totaldestruction.android

import com.badlogic.gdx.backends.android.AsynchronousAndroidAudio

// The launcher's audio: libGDX's audio that plays sounds off the main thread.
typealias AndroidAsyncAudio = AsynchronousAndroidAudio
