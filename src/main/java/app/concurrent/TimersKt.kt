/*
 * Timer and TimerTask helpers for fixed-rate timers, delayed or dated scheduling and plain task
 * creation, all of which log an error and throw RuntimeException. No Timer is created, no task is
 * scheduled and no action is run by any of them. Only timer4 is public; the rest are private to
 * this file. Each one logs before it throws, so even a failure that a caller catches leaves an
 * error line in the log.
 */
package app.concurrent

import android.util.Log
import java.util.Date
import java.util.Timer
import java.util.TimerTask

// Placeholders for shrunk-away kotlin.concurrent helpers: each one logs and throws.

private fun fixedRateTimer3(
        name: String? = null,
        daemon: Boolean = false,
        initialDelay: Long,
        period: Long,
        action: TimerTask.() -> Unit
): Timer {
    // The initialDelay and period values are never handed to Timer.scheduleAtFixedRate, so no
    // timer thread starts.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)")
}

/**
 * This variant takes a first run time as a Date rather than a delay, and it ends the same way,
 * with the log and the throw.
 */
private fun fixedRateTimer2(
        name: String? = null,
        daemon: Boolean = false,
        time: Date,
        period: Long,
        action: TimerTask.() -> Unit
): Timer {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer fixedRateTimer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)")
}

/**
 * The timer argument stays untouched; no task is created or added to its queue.
 */
private fun schedule5(timer: Timer, delay: Long, period: Long, action: (TimerTask) -> Unit): TimerTask {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,long,kotlin.jvm.functions.Function1)")
}

/**
 * A one-shot variant with only a delay; any call ends in the exception before anything is
 * scheduled.
 */
private fun schedule4(timer: Timer, delay: Long, action: (TimerTask) -> Unit): TimerTask {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,long,kotlin.jvm.functions.Function1)")
}

/**
 * Takes a start Date and a repeat period, yet nothing is scheduled on the given timer.
 */
private fun schedule3(timer: Timer, time: Date, period: Long, action: (TimerTask) -> Unit): TimerTask {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)")
}

/**
 * A one-shot variant with a start Date; the action lambda never runs.
 */
private fun schedule2(timer: Timer, time: Date, action: (TimerTask) -> Unit): TimerTask {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask schedule(java.util.Timer,java.util.Date,kotlin.jvm.functions.Function1)")
}

/**
 * The fixed-rate delay form; since no task is scheduled, no catch-up of late runs can happen.
 */
private fun scheduleAtFixedRate3(timer: Timer, initialDelay: Long, period: Long, action: (TimerTask) -> Unit): TimerTask {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,long,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,long,long,kotlin.jvm.functions.Function1)")
}

/**
 * The fixed-rate form with a start Date; the given timer is left exactly as it was.
 */
private fun scheduleAtFixedRate2(timer: Timer, time: Date, period: Long, action: (TimerTask) -> Unit): TimerTask {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask scheduleAtFixedRate(java.util.Timer,java.util.Date,long,kotlin.jvm.functions.Function1)")
}

/**
 * Public, unlike the other helpers here; it never returns a Timer, so name and daemon take no
 * effect anywhere.
 */
fun timer4(name: String?, daemon: Boolean): Timer {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean)")
}

/**
 * Same parameter shape as fixedRateTimer3 but for fixed-delay timing; it fails with the same log
 * and throw.
 */
private fun timer3(
        name: String? = null,
        daemon: Boolean = false,
        initialDelay: Long,
        period: Long,
        action: TimerTask.() -> Unit
): Timer {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,long,long,kotlin.jvm.functions.Function1)")
}

/**
 * The fixed-delay form with a start Date; no Timer is ever created or returned.
 */
private fun timer2(
        name: String? = null,
        daemon: Boolean = false,
        time: Date,
        period: Long,
        action: TimerTask.() -> Unit
): Timer {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.Timer timer(java.lang.String,boolean,java.util.Date,long,kotlin.jvm.functions.Function1)")
}

/**
 * No TimerTask comes back from this function; every call ends in the thrown exception.
 */
private fun timerTask2(action: TimerTask.() -> Unit): TimerTask {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask timerTask(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.concurrent.TimersKt: java.util.TimerTask timerTask(kotlin.jvm.functions.Function1)")
}
