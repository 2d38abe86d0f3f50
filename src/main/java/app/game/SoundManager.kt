/*
 * Loads one-shot sounds, looping engine and weapon sounds, and music tracks with libGDX, and
 * decides when each may play. One-shots are throttled per counting period: tick, called once per
 * frame, clears the play counts every 61 calls, and playSound uses those counts to drop sounds
 * when many have played. Loops are tracked by parallel lists of playing flags and libGDX instance
 * ids. The active loop's volume and pitch follow vehicle speed or rpm through cached values that
 * skip changes under 0.02. Music tracks are loaded on demand, disposed when stopped and reloaded
 * by the next playMusic, and dispose2 releases everything once.
 */
package app.game

import android.util.Log
import game.battle.map.MapType
import app.util.GameMathUtils
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.audio.Music
import com.badlogic.gdx.audio.Sound
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.utils.GdxRuntimeException
import kotlin.math.abs

class SoundManager {

    /**
     * Set once dispose2 has released the audio resources, so repeated dispose calls return early
     * instead of disposing twice.
     */
    private var disposed = false
    /**
     * Looping sounds indexed by loop id; loopIds and loopPlaying hold one entry per element at the
     * same index.
     */
    private lateinit var loopSounds: ArrayList<Sound>
    /**
     * True while the loop at that index is started and not stopped; startLoop checks it so a loop
     * never gets a second instance whose id would overwrite the first.
     */
    private var loopPlaying = arrayListOf<Boolean>()
    /**
     * libGDX instance ids returned by Sound.loop, needed to stop, re-pitch or re-volume that one
     * playing instance.
     */
    private var loopIds = arrayListOf<Long>()
    /**
     * Music slots indexed by track id and paired with musicDisposed; a slot may hold null, or a
     * Music that stopMusic has already disposed, until reloadMusic fills it again.
     */
    private val musics: ArrayList<Music?>

    /**
     * The track last started by playMusic, or null after stopMusic; pause, resume and volume
     * changes act only on it.
     */
    private var currentMusic: Music? = null

    private lateinit var sounds: ArrayList<Sound>
    /**
     * Plays of each one-shot during the current counting period, indexed like sounds.
     */
    private lateinit var soundCounts: ArrayList<Int>

    /**
     * Track id of currentMusic, also used to flag its slot disposed when it stops.
     */
    private var currentMusicId = 0

    private var musicVolume = 0f
    private var soundVolume = 0f

    private var musicDisposed: ArrayList<Boolean>

    /**
     * Loop chosen by startLoopWithDelay; only this loop starts with its multiplier and
     * volumeScale, and a pending retry restarts it.
     */
    private var activeLoopId = 0
    /**
     * Last pitch applied to a loop, shared by updateLoopPitch and updateEnginePitch to skip
     * changes under 0.02.
     */
    private var currentPitch = 0f
    /**
     * Last volumes applied to the active loop and to the vtol loop, used by updateLoopVolume the
     * same way.
     */
    private var currentLoopVolume = 1f
    private var vtolLoopVolume = 0f

    /**
     * Extra factor for loop volumes only; one-shots and music ignore it.
     */
    private var volumeScale = 1f

    /**
     * One-shots played in the current counting period, across all ids.
     */
    private var soundPlayCount = 0
    private var countdownFrames = 60

    /**
     * Together with retryTimer, schedules a later startLoop(activeLoopId) from tick.
     */
    private var retryPending = false
    private var retryTimer = 0

    private lateinit var limitedSoundIds: ArrayList<Int>
    private lateinit var exclusiveSoundIds: ArrayList<Int>

    init {
        // Volumes are read from settings before any sound loads; setMusicVolume only stores the
        // value here because currentMusic is still null.
        applyVolumes()

        sounds = ArrayList()

        // A sound's position in this list is its id for playSound, so the order must not change;
        // warthog_ground sits at index 29, the id special-cased in playSound, and the ids in
        // limitedSoundIds and exclusiveSoundIds are positions here too.
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/click_button.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/click_button_2.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/click_button_shop.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/click_button_purchase.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/launch_rocket.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/launch_bm27.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/launch_bm30.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/explosion_rocket.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/explosion_vehicle.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/hit_copter.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/hit_ground.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_gun.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_burst.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_cannon.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_apc.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_rpg.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_shilka.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_minigun_end.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_s300.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/launch_rpg.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/launch_tow.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/hit_ground_heavy.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/burst_gau_1.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/burst_gau_2.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/burst_gau_3.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/explosion_nuclear.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_tank.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_tank_2.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/launch_bomb.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/warthog_ground.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/launch_himars.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/burst_gau22_1.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/burst_gau22_2.mp3")
            )
        )
        sounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/shot_gustav.mp3")
            )
        )

        // One counter per sound, so soundCounts[id] exists for every id in sounds.
        soundCounts = ArrayList<Int>().apply {
            for (i in 0 until sounds.size) {
                add(0)
            }
        }

        loopSounds = ArrayList()
        // On limited-audio platforms the loops load as mp3 instead of ogg.
        val ext = if (Game2.instance.platform.isLimitedAudio()) "mp3" else "ogg"

        // Loop ids are positions here: 10 is loop_vtol, which updateLoopVolume drives, and 4, 7
        // and 8 (warthog, bomber, motorcycle) get their own volume or pitch rules further down.
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_copter.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_ak47.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_mg.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_minigun.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_warthog.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_bm27.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_bm21.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_bomber.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_motorcycle.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_strategic_bomber.$ext")
            )
        )
        loopSounds.add(
            Gdx.audio.newSound(
                Gdx.files.internal("sounds/loop_vtol.$ext")
            )
        )

        // loopPlaying is filled in the same pass, so both lists match loopSounds in size.
        loopIds = ArrayList<Long>().apply {
            repeat(loopSounds.size) {
                add(0L)
                loopPlaying.add(false)
            }
        }

        // The menu track is created up front only when music is on and the platform asks for
        // preloading.
        musics = ArrayList<Music?>().apply {
            if (Game2.instance.globalSettings2.musicEnabled && Game2.instance.platform.shouldPreloadMusic()) {
                add(Gdx.audio.newMusic(Gdx.files.internal("sounds/music_menu1.ogg")))
            }
        }

        // slot 0 is the menu music, the map tracks are loaded on demand
        musicDisposed = ArrayList<Boolean>().apply {
            // Slot 0 counts as disposed when music is off or audio is limited, so playMusic(0)
            // then goes through reloadMusic, which returns false on limited audio.
            add(!Game2.instance.globalSettings2.musicEnabled || Game2.instance.platform.isLimitedAudio())
            // Four empty slots, each flagged disposed, are appended; playMusic loads them the
            // first time they are requested.
            repeat(4) {
                musics.add(null)
                add(true)
            }
        }

        // still played while many other sounds are playing
        limitedSoundIds =
            arrayListOf(
                22,
                23,
                24,
                25,
                5,
                6,
                30,
                19,
                20,
                4,
                2,
            )
        // dropped as soon as more than one sound has been played
        exclusiveSoundIds = arrayListOf(
            13,
            11,
            10,
            21,
            9,
        )

        disposed = false
    }

    /**
     * Disposes every sound and loop, and each music slot not already disposed, then flags all
     * slots disposed.
     */
    fun dispose2() {
        if (disposed) {
            return
        }

        sounds.forEach { sound ->
            sound.dispose()
        }
        loopSounds.forEach { loopSound ->
            loopSound.dispose()
        }
        musics.forEachIndexed { index, music ->
            if (!musicDisposed[index]) {
                musics[index]!!.dispose()
            }
            musicDisposed[index] = true
        }

        disposed = true
    }


    /**
     * Creates a fresh Music for a track id: 1 picks one of two temperate tracks with equal chance,
     * 2 and 3 share the desert track, and any other id, 0 included, gets the menu track. Load
     * failures surface as GdxRuntimeException, which reloadMusic catches.
     */
    private fun loadMusic(trackId: Int): Music {
        return when (trackId) {
            1 -> {
                if (MathUtils.randomBoolean(0.5f)) {
                    Gdx.audio.newMusic(
                        Gdx.files.internal("sounds/music_temperate11.ogg")
                    )
                } else {
                    Gdx.audio.newMusic(
                        Gdx.files.internal("sounds/music_temperate22.ogg")
                    )
                }
            }

            2, 3 ->
                Gdx.audio.newMusic(
                    Gdx.files.internal("sounds/music_desert11.ogg")
                )

            else ->
                Gdx.audio.newMusic(
                    Gdx.files.internal("sounds/music_menu1.ogg")
                )
        }
    }

    /**
     * Zeroing both volumes silences the current track at once and makes playSound and playMusic
     * return early; running loops keep their level until updateLoopVolume next applies a change.
     */
    fun muteAll() {
        setMusicVolume(0f)
        setSoundVolume(0f)
    }

    private fun applyVolumes() {
        setMusicVolume(Game2.instance.globalSettings2.musicVolume)
        setSoundVolume(Game2.instance.globalSettings2.soundVolume)
    }

    /**
     * Re-reads both volumes from settings, as the constructor does.
     */
    fun reloadVolumes() {
        setMusicVolume(Game2.instance.globalSettings2.musicVolume)
        setSoundVolume(Game2.instance.globalSettings2.soundVolume)
    }

    /**
     * The counter runs from 60 down to 0 and clears on the following call, so counts reset every
     * 61 calls. retryTimer falls by one on each call without stopping at zero, and a pending start
     * fires only on the call that brings it to 1: the 10 set by a failed startLoop fires 9 calls
     * later. After that the timer keeps going negative, so the same request does not fire again.
     */
    fun tick() {
        if (countdownFrames == 0) {
            resetSoundCounts()
            countdownFrames = 60
        } else {
            countdownFrames--
        }

        retryTimer--
        if (retryTimer == 1 && retryPending) {
            startLoop(activeLoopId)
        }
    }

    fun reset() {
        // The next tick takes the timer to -1, so any pending loop start never fires.
        retryTimer = 0

        stopMusic()
        // menu music
        playMusic(0)
    }

    // musics
    fun isMusicPlaying(trackId: Int): Boolean {
        // Compares ids and the disposed flag only, without asking libGDX whether the track is
        // audible, so a paused current track still counts.
        return trackId == currentMusicId && !musicDisposed[trackId]
    }

    /**
     * Does nothing while music volume is zero, so muting never loads tracks. A slot flagged
     * disposed is reloaded first, and if that fails the call returns with no music. Asking for the
     * track already playing keeps it running; otherwise the playing track is stopped and disposed
     * before the new one starts looping.
     */
    fun playMusic(trackId: Int) {
        if (musicVolume <= 0) {
            return
        }

        if (musicDisposed[trackId]) {
            if (!reloadMusic(trackId)) {
                return
            }
        }

        if (currentMusic?.isPlaying == true) {
            if (trackId == currentMusicId) {
                return
            }
            stopMusic()
        }
        currentMusic = musics[trackId]
        currentMusicId = trackId

        currentMusic!!.volume = musicVolume
        currentMusic!!.play()
        currentMusic!!.isLooping = true
    }

    fun playMapMusic(map: MapType) {
        stopMusic()

        // Styles 0 and 3 use track 1, style 1 uses 2, and every other style uses 3. Stopping first
        // makes even the same track reload, so track 1 draws its temperate variant again.
        if (map.style == 0 || map.style == 3) {
            playMusic(1)
        } else if (map.style == 1) {
            playMusic(2)
        } else {
            playMusic(3)
        }
    }

    /**
     * Stops and disposes the current track and flags its slot, so the next playMusic for it must
     * reload from file; resumeMusic cannot bring it back.
     */
    public fun stopMusic() {
        val musicLocal = currentMusic ?: return

        musicLocal.stop()
        musicLocal.dispose()
        musicDisposed[currentMusicId] = true
        currentMusic = null
    }

    /**
     * Pause and resume keep the Music object, unlike stopMusic.
     */
    fun resumeMusic() {
        val musicLocal = currentMusic ?: return

        musicLocal.play()
    }

    fun pauseMusic() {
        val musicLocal = currentMusic ?: return

        musicLocal.pause()
    }

    // Sounds

    fun playSound(soundId: Int) {
        // Checks run in order: zero volume, then the crowding limits, then the per-sound limit; a
        // dropped sound is not counted.
        if (soundVolume <= 0) {
            return
        }

        if (soundPlayCount > 1) {
            if (isExclusiveSound(soundId)) {
                return
            }
        }
        if (soundPlayCount > 4) {
            if (!isLimitedSound(soundId)) {
                return
            }
        }

        // warthog ground hit plays at most once per counting period
        if (soundId == 29) {
            if (soundCounts[29] > 0) {
                return
            }
        }

        // Both counters rise only for sounds that play. After two plays this period, id 13 is
        // dropped at the first check; after five, id 0 is dropped because it is not in
        // limitedSoundIds, while id 22 still plays.
        soundCounts[soundId]++
        soundPlayCount++
        sounds[soundId].play(soundVolume)
    }

    // Loops

    fun updateLoopVolume(speed: Float, loopId: Int) {
        // speed drives two volumes: the active loop's, from remap of speed over 40..130 onto
        // 0.1..1, and the vtol loop's, from remap over 0..100 onto 1..0.5, both clamped to 0..1.
        // Below speed 50 the vtol loop is started if it isn't running.
        if (!loopPlaying[loopId]) {
            return
        }

        // 10 is the vtol loop
        if (speed < 50F && !loopPlaying[10]) {
            startLoop(10)
        }

        val volume =
            GameMathUtils.remap(speed, 40F, 130F, 0.1F, 1F).coerceIn(0F, 1F)
        val volume2 =
            GameMathUtils.remap(speed, 0F, 100F, 1F, 0.5F).coerceIn(0F, 1F)

        // Only changes over 0.02 reach libGDX. The applied level is soundVolume × level × loop
        // multiplier × volumeScale, e.g. 1 × 0.5 × 1.5 for loop 7 × 1 gives 0.75.
        if (abs(volume - currentLoopVolume) > 0.02F) {
            loopSounds[loopId].setVolume(
                loopIds[loopId],
                soundVolume * volume * loopVolumeMultiplier(loopId) * volumeScale,
            )
            currentLoopVolume = volume
        }
        if (abs(volume2 - vtolLoopVolume) > 0.02F) {
            loopSounds[10].setVolume(
                loopIds[10],
                soundVolume * volume2 * loopVolumeMultiplier(10) * volumeScale,
            )
            vtolLoopVolume = volume2
        }
    }

    fun startLoop(soundId: Int) {
        // Gated by the sound setting, not by soundVolume, so loops can start while soundVolume is
        // 0.
        if (!Game2.instance.globalSettings2.soundEnabled) {
            return
        }
        if (loopPlaying[soundId]) {
            return
        }
        // Only the active loop starts with its multiplier and volumeScale; any other loop starts
        // at plain soundVolume.
        if (soundId == activeLoopId) {
            loopIds[soundId] = loopSounds[soundId].loop(
                soundVolume * loopVolumeMultiplier(
                    soundId
                ) * volumeScale
            )

            // Sound.loop returns -1 when libGDX could not start the instance; loopPlaying stays
            // false, so the later retry from tick passes the guard above.
            if (loopIds[soundId] == -1L) {
                // the loop failed to start, retry a few frames later
                retryPending = true
                retryTimer = 10
                return
            }
        } else {
            loopIds[soundId] = loopSounds[soundId].loop(soundVolume)
        }
        loopPlaying[soundId] = true
    }

    /**
     * Clears the cached pitch and volumes so the next updates compare against fresh values. Any
     * nonzero delay uses the same 60-tick timer, which tick brings to 1 after 59 calls.
     */
    fun startLoopWithDelay(loopId: Int, delay: Int) {
        activeLoopId = loopId
        currentPitch = 0f
        currentLoopVolume = 1f
        vtolLoopVolume = 0f

        if (delay == 0) {
            startLoop(loopId)
        } else {
            retryPending = true
            retryTimer = 60
        }
    }

    /**
     * Skipped when the sound setting is off, even if the loop is running; stopAllLoops has no such
     * check.
     */
    fun stopLoop(soundId: Int) {
        if (!Game2.instance.globalSettings2.soundEnabled) {
            return
        }
        if (!loopPlaying[soundId]) {
            return
        }

        loopSounds[soundId].stop(loopIds[soundId])
        loopPlaying[soundId] = false
    }

    /**
     * Stops every running loop and also cancels a pending delayed or retried start.
     */
    fun stopAllLoops() {
        for (i in 0 until loopSounds.size) {
            if (loopPlaying[i]) {
                loopSounds[i].stop(loopIds[i])
                loopPlaying[i] = false
            }
        }

        retryPending = false
    }

    /**
     * Always fails on limited-audio platforms. A GdxRuntimeException while loading is printed and
     * becomes false, leaving the slot flagged disposed.
     */
    private fun reloadMusic(trackId: Int): Boolean {
        if (Game2.instance.platform.isLimitedAudio()) {
            return false
        }

        try {
            musics[trackId] = loadMusic(trackId)
            musicDisposed[trackId] = false
            return true
        } catch (e: GdxRuntimeException) {
            e.printStackTrace()
            return false
        }
    }

    private fun resetSoundCounts() {
        for (i in 0 until sounds.size) {
            soundCounts[i] = 0
        }

        soundPlayCount = 0
    }

    /**
     * Maps input to pitch 0.1 + input × 0.0001, clamped to 0.3..0.8, or 0.3..1.92 for loop 8.
     * Input 5000 gives 0.6; 1000 gives 0.2, raised to 0.3; 20000 gives 2.1, cut to 0.8, or to 1.92
     * on loop 8.
     */
    fun updateLoopPitch(input: Float, loopId: Int) {
        if (!loopPlaying[loopId]) {
            return
        }

        var maxPitch: Float = if (loopId == 8) {
            1.9200001f
        } else {
            0.8f
        }
        var newPitch = 0.1f + input * 0.0001f
        if (newPitch > maxPitch) {
            newPitch = maxPitch
        }
        if (newPitch < 0.3f) {
            newPitch = 0.3f
        }
        if (abs(newPitch - currentPitch) < 0.02f) {
            return
        }

        loopSounds[loopId].setPitch(loopIds[loopId], newPitch)
        currentPitch = newPitch
    }

    /**
     * Loops 4 and 7 rise 0.0025 per rpm above 80 from bases 0.9 and 0.95, with no clamp; rpm 200
     * on loop 4 gives 0.9 + 120/400 = 1.2. Other loops get 1.
     */
    fun updateEnginePitch(rpm: Float, loopId: Int) {
        if (!loopPlaying[loopId]) {
            return
        }
        val pitch = when (loopId) {
            4 -> 0.9f + (rpm - 80) / 400f
            7 -> 0.95f + (rpm - 80) / 400f
            else -> 1f
        }
        if (abs(pitch - currentPitch) < 0.02f) {
            return
        }

        loopSounds[loopId].setPitch(loopIds[loopId], pitch)
        currentPitch = pitch
    }

    /**
     * Applied to the current track at once; tracks started later read musicVolume in playMusic.
     */
    fun setMusicVolume(volume: Float) {
        musicVolume = volume
        currentMusic?.volume = musicVolume
    }

    /**
     * Affects only sounds played, loops started, or loop volumes set after this call.
     */
    fun setSoundVolume(volume: Float) {
        soundVolume = volume
    }

    fun setVolumeScale(volumeScale: Float) {
        this.volumeScale = volumeScale
    }

    private fun loopVolumeMultiplier(loopId: Int): Float {
        return when (loopId) {
            4 -> 0.8f
            7 -> 1.5f
            10 -> 0.8f
            else -> 1f
        }
    }

    private fun isLimitedSound(soundId: Int): Boolean {
        return soundId in limitedSoundIds
    }

    private fun isExclusiveSound(soundId: Int): Boolean {
        return soundId in exclusiveSoundIds
    }

    /**
     * Calling it always logs an error and throws a RuntimeException; it never returns a value.
     */
    fun getVehicleVolumeMultiplier(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.SoundComponent: float getVehicleSpecificVolumeMultiplier()",
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.SoundComponent: float getVehicleSpecificVolumeMultiplier()")
    }

    // The names other callers use for the members above.
    fun play(soundId: Int) = playSound(soundId)

    fun playLoop(soundId: Int) = startLoop(soundId)

    fun playForMap(map: MapType) = playMapMusic(map)

    fun setVolume(volumeScale: Float) = setVolumeScale(volumeScale)

    fun pause() = pauseMusic()

    fun resume() = resumeMusic()

    /**
     * pauseAll and resumeAll act on music only; running loops are not paused.
     */
    fun pauseAll() = pauseMusic()

    fun resumeAll() = resumeMusic()

    /**
     * Stops loops only; music keeps playing.
     */
    fun stopAll() = stopAllLoops()

    // The battle starts the vehicle's engine loop, 60 ticks late after a pause
    fun playMusic(loopId: Int, delay: Int) = startLoopWithDelay(loopId, delay)

    fun dispose() = dispose2()
}
