/*
 * Wraps a libGDX Sound so that playback calls are posted to the given Handler and run on its
 * thread. Each call returns to the caller at once, before the sound has acted. The returned ids
 * are constants, and the setters only print a line. The id-taking pause, resume and stop act on
 * the wrapped sound as a whole.
 */
package com.bravilor.totaldestruction.android;

import android.os.Handler;

import com.badlogic.gdx.audio.Sound;

public class MainThreadSound implements Sound {

    private final Sound sound;

    /**
     * Every posted call runs on this handler's thread, in posting order.
     */
    private final Handler handler;

    public MainThreadSound(Sound sound, Handler handler) {
        this.sound = sound;
        this.handler = handler;
    }

    @Override
    public void dispose() {
        // Runs at once on the caller's thread, so it can reach the sound before calls still queued
        // on the handler.
        sound.dispose();
    }

    @Override
    public long loop() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.loop();
            }
        });
        // Always 1 for the loop variants and 0 for the play variants, never an id from the wrapped
        // sound.
        return 1;
    }

    @Override
    public void pause() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.pause();
            }
        });
    }

    @Override
    public long play() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.play();
            }
        });
        return 0;
    }

    @Override
    public void resume() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.resume();
            }
        });
    }

    @Override
    public void setLooping(long soundId, boolean looping) {
        System.err.println("LMAO loop yolo");
    }

    @Override
    public void setPan(long soundId, float pan, float volume) {
        System.err.println("LMAO loop pan");
    }

    @Override
    public void setPitch(long soundId, float pitch) {
        System.err.println("LMAO loop yolo");
    }

    @Override
    public void setVolume(long soundId, float volume) {
        System.err.println("LMAO volumous");
    }

    @Override
    public void stop() {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.stop();
            }
        });
    }

    @Override
    public long loop(final float volume) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // volume is final so that the posted Runnable can capture it; it is read when the
                // Runnable runs.
                sound.loop(volume);
            }
        });
        return 1;
    }

    @Override
    public void pause(long soundId) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                // soundId is not passed on, and the no-argument pause affects every instance of
                // the wrapped sound.
                sound.pause();
            }
        });
    }

    @Override
    public long play(final float volume) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.play(volume);
            }
        });
        return 0;
    }

    @Override
    public void resume(long soundId) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.resume();
            }
        });
    }

    @Override
    public void stop(long soundId) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.stop();
            }
        });
    }

    @Override
    public long loop(final float volume, final float pitch, final float pan) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.loop(volume, pitch, pan);
            }
        });
        return 1;
    }

    @Override
    public long play(final float volume, final float pitch, final float pan) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                sound.play(volume, pitch, pan);
            }
        });
        return 0;
    }
}
