/*
 * Drives one running game from JUnit tests. start launches the desktop application on a daemon
 * thread once per JVM and polls until a first screen exists; after that, onGl hands each step to
 * the render thread and blocks until it returns, and frames, waitFor and settle pass time by
 * queueing empty steps. find, shows and button search the visible actor tree of the current
 * screen, and click scrolls the actor into view and sends a touch down and up at its centre
 * through the game's input processor. The nested objects take the platform, ad and consent calls
 * and count them for the tests.
 */
package app.testsupport

import app.game.GameApp
import app.game.Main
import app.battle.support.DayClock
import app.mission.contract.MissionView
import app.ui.screens.BaseScreen
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Input
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.scenes.scene2d.Actor
import com.badlogic.gdx.scenes.scene2d.Group
import com.badlogic.gdx.scenes.scene2d.Stage
import com.badlogic.gdx.scenes.scene2d.ui.Button
import com.badlogic.gdx.scenes.scene2d.ui.Label
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane
import com.badlogic.gdx.scenes.scene2d.ui.TextButton
import app.ui.screens.MainMenuScreen
import game.platform.AdProvider
import ui.actors.confs.ImageButtonConf
import ui.styles.StyleRegistry
import game.platform.LifecycleHooks
import game.platform.Platform
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * One real game per test JVM: GameApp on the desktop backend (under Xvfb in CI), started once with
 * platform doubles that record what the game asks of them. Tests run their steps on the render
 * thread through [onGl] and click actors the way a player does, through the game's input
 * processors.
 */
object GameHarness {
    /** Records the platform requests; purchases stay unpaid unless a test reports them paid. */
    object Platform2 : MissionView {
        /**
         * Filled by setMessage, whose argument MenusTest reads as the product id the game asked
         * for; a null message throws at the !!.
         */
        val purchases = mutableListOf<String>()
        /**
         * Counted by dismiss; MenusTest expects one more after the invite button is clicked.
         */
        var invites = 0
        var restores = 0
        override fun show() {}
        override fun hide() {}
        override fun setMessage(message: String?) { purchases += message!! }
        override fun getProgress() = 0
        override fun isActive() = false
        override fun reset() {}
        override fun isVisible() = false
        override fun dismiss() { invites++ }
        override fun getCount() = 0
        override fun refresh() { restores++ }
        /**
         * MenusTest looks for this text after opening About on the Info screen.
         */
        override fun getLabel() = "1.0-test"
    }

    /** No ad is loaded unless a test says so; a shown video plays to its end. */
    object Ads : AdProvider() {
        /**
         * Counted on every showVideo call, before releaseVideoAd runs.
         */
        var videosShown = 0
        override fun showVideo() {
            videosShown++
            releaseVideoAd()
        }
    }

    object Consent : LifecycleHooks() {
        /**
         * Counted by showPrivacyOptions; the Info screen's privacy button is expected to raise it
         * by one.
         */
        var privacyOptionsShown = 0
        override fun showPrivacyOptions() { privacyOptionsShown++ }
    }

    /**
     * Volatile so every test thread sees the flag once set; start is synchronized, so two callers
     * never launch two games.
     */
    @Volatile
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        // A fresh player: no save from an earlier run.
        File("new_global_save.json").delete()
        // The Lwjgl3Application constructor runs the game loop and returns only when the window
        // closes, so it needs its own thread; as a daemon it does not keep the JVM alive after the
        // tests.
        Thread({
            val config = Lwjgl3ApplicationConfiguration()
            config.setWindowedMode(1280, 720)
            // With audio disabled no sound device is needed on the test machine.
            config.disableAudio(true)
            Lwjgl3Application(GameApp(Platform.DESKTOP, Platform2, adProvider = Ads, consentManager = Consent), config)
        }, "game").apply { isDaemon = true; start() }
        // Polls every 200 ms for up to 120 000 ms: Gdx.app stays null until the backend is
        // created, and only then can Main.hasScreen be asked on the render thread.
        val deadline = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < deadline) {
            if (Gdx.app != null && onGl { Main.hasScreen }) {
                started = true
                return
            }
            Thread.sleep(200)
        }
        error("the game did not reach its first screen")
    }

    /** Runs [block] on the render thread and returns its result (or throws its failure). */
    fun <T> onGl(block: () -> T): T {
        // The block's value or failure crosses threads in atomic references; countDown runs after
        // the set, so await on the test thread sees it.
        val result = AtomicReference<Any?>()
        val failure = AtomicReference<Throwable?>()
        val done = CountDownLatch(1)
        // postRunnable queues the block for a later frame, so onGl must not be called from the
        // render thread itself: the frame it waits for could not run until the 60 s timeout.
        Gdx.app.postRunnable {
            try {
                result.set(block())
            } catch (t: Throwable) {
                failure.set(t)
            }
            done.countDown()
        }
        check(done.await(60, TimeUnit.SECONDS)) { "the render thread did not answer" }
        failure.get()?.let { throw it }
        @Suppress("UNCHECKED_CAST")
        return result.get() as T
    }

    /** No start-up dialog on the main menu: cookie consent given, no rating due, today's reward claimed. */
    fun noStartDialogs() = onGl {
        Main.userData.consentToCookiesGiven = true
        Main.userData.hasBeenOfferedToRateApp = true
        Main.userData.dailyRewardLastClaimedDay = DayClock.currentDay
    }

    /** Lets [n] frames pass, so layouts run; what takes time is awaited by [waitFor] or [settle]. */
    fun frames(n: Int = 3) = repeat(n) { onGl { } }

    /**
     * Lets frames pass until [until] holds, for at most [seconds] of wall-clock time (a battle's
     * game time runs on the frames' real deltas): false if it did not, a failure naming [what]
     * unless that is empty.
     */
    fun waitFor(what: String, seconds: Int = 60, until: () -> Boolean): Boolean {
        // until is evaluated on the render thread before each frame, so a condition that already
        // holds returns true without a frame; seconds = 10 puts the end 10 000 ms ahead.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!onGl(until)) {
            if (System.currentTimeMillis() > end) {
                check(what.isEmpty()) { "no $what after $seconds s" }
                return false
            }
            frames(1)
        }
        return true
    }

    /** Lets the screens' slide-in tweens (half a second) finish. */
    fun settle() {
        // 800 ms covers the half-second tween with 300 ms to spare; frames pass as fast as the
        // render thread answers.
        val end = System.currentTimeMillis() + 800
        while (System.currentTimeMillis() < end) frames(1)
    }

    /** Opens [screen] as the game does and lets it settle. */
    fun open(screen: () -> BaseScreen): BaseScreen {
        val s = onGl { screen().also { Main.openScreen(it) } }
        settle()
        return s
    }

    /**
     * Read on the render thread, so each access gives the screen current at that frame.
     */
    val screen: BaseScreen get() = onGl { Main.screen }

    /**
     * Depth-first, parents before children; a hidden group's whole subtree is skipped, since its
     * children are never visited. It does not switch threads, so callers run it inside onGl.
     */
    fun actors(stage: Stage): List<Actor> {
        val all = mutableListOf<Actor>()
        fun walk(a: Actor) {
            if (!a.isVisible) return
            all += a
            if (a is Group) a.children.forEach { walk(it) }
        }
        stage.actors.forEach { walk(it) }
        return all
    }

    /**
     * Only text buttons and labels carry text here; image buttons and other actors are never
     * matched by find or shows.
     */
    private fun text(a: Actor): String? = when (a) {
        is TextButton -> a.text.toString()
        is Label -> a.text.toString()
        else -> null
    }

    /** The visible button or label on the current screen whose text contains [text]. */
    fun find(text: String): Actor = onGl {
        // The last match in walk order is taken, so a dialog added to the stage after the screen's
        // content wins over the same text behind it; contains matches substrings, so a short text
        // also finds longer labels.
        actors(Main.screen.stage).lastOrNull { text(it)?.contains(text) == true }
            ?: error("nothing shows \"$text\" on ${Main.screen.screenName}: " + actors(Main.screen.stage).mapNotNull { text(it) })
    }

    fun shows(text: String): Boolean = onGl { actors(Main.screen.stage).any { text(it)?.contains(text) == true } }

    /** The visible image button of the current screen (or its dialog) drawn with [conf]. */
    fun button(conf: ImageButtonConf): Button = onGl {
        // Buttons are matched by identity with the style cached for conf, so this relies on the
        // screen drawing its button with that same cached instance.
        val style = StyleRegistry.buttonCache.get(conf)
        actors(Main.screen.stage).filterIsInstance<Button>().lastOrNull { it.style === style }
            ?: error("no button $conf on ${Main.screen.screenName}")
    }

    /** Scrolls every list that holds [actor] until it shows, as a player would. */
    private fun scrollTo(actor: Actor) {
        // Every ancestor is visited, so nested scroll panes each scroll; p is the actor's corner
        // in the pane's content coordinates.
        var parent = actor.parent
        while (parent != null) {
            if (parent is ScrollPane) {
                val p = actor.localToActorCoordinates(parent.actor, Vector2())
                parent.scrollTo(p.x, p.y, actor.width, actor.height)
                // updateVisualScroll skips the smooth scroll, so the new position holds before the
                // press, and validate lays the pane out again.
                parent.updateVisualScroll()
                parent.validate()
            }
            parent = parent.parent
        }
    }

    private fun press(actor: Actor) {
        val stage = actor.stage ?: error("$actor is not on a stage")
        // The centre goes from actor to stage to window coordinates, with y flipped on the way,
        // because the input processor expects window pixels like a real touch.
        val p = stage.stageToScreenCoordinates(actor.localToStageCoordinates(Vector2(actor.width / 2, actor.height / 2)))
        // Down then up at the same point in one step make a tap with pointer 0 and the left
        // button.
        Gdx.input.inputProcessor.touchDown(p.x.toInt(), p.y.toInt(), 0, Input.Buttons.LEFT)
        Gdx.input.inputProcessor.touchUp(p.x.toInt(), p.y.toInt(), 0, Input.Buttons.LEFT)
    }

    /** Presses and releases the pointer on the middle of [actor], through the game's input. */
    fun click(actor: Actor) {
        // Scrolling is its own step and two frames pass, so the pane has moved and been drawn
        // before the press.
        onGl { scrollTo(actor) }
        frames(2)
        // opened is true only when the press replaced Main.screen; then the new screen's slide-in
        // is awaited with settle, otherwise three frames let a dialog or label update.
        val opened = onGl {
            val before = Main.screen
            press(actor)
            Main.screen !== before
        }
        if (opened) settle() else frames()
    }

    /**
     * Runs [action] and returns the screen it opened, then goes back to the main menu in the same
     * frame, so a battle that was opened never starts running.
     */
    fun leaveBy(action: () -> Unit): BaseScreen = onGl {
        action()
        // also hands back the opened screen while openScreen replaces it, so tests can still read
        // fields such as its battleConf.
        Main.screen.also { Main.openScreen(MainMenuScreen()) }
    }

    /**
     * Like click, but leaves at once through leaveBy instead of waiting for the opened screen to
     * settle.
     */
    fun clickAndLeave(actor: Actor): BaseScreen {
        onGl { scrollTo(actor) }
        frames(2)
        return leaveBy { press(actor) }
    }

    fun click(text: String) = click(find(text))
}
