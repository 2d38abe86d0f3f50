package app.ui.screens

import app.campaign.map.ui.HeaderPanel
import app.debug.Debugger
import app.game.Game2
import app.ui.factories.Images
import app.ui2.UIScaling
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.Screen
import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.graphics.g2d.PolygonSpriteBatch
import com.badlogic.gdx.scenes.scene2d.Stage
import com.badlogic.gdx.scenes.scene2d.ui.Table
import com.badlogic.gdx.utils.Scaling
import com.badlogic.gdx.utils.viewport.ScalingViewport

/**
 * Base class for all game screens, providing common setup for stage, toolbar and background handling.
 *
 * @property withBackground whether the screen shows the selected map as background
 * @property screenName identifier of the screen
 * @property ownsBatch whether the stage uses its own [PolygonSpriteBatch] with a stretching viewport;
 * that batch is disposed together with the screen
 */
abstract class BaseScreen(
    withBackground: Boolean = true,
    val screenName: String,
    val isTransparent: Boolean = true,
    val ownsBatch: Boolean = false,
    hasToolbar: Boolean = true,
) : Screen {

    /** For screens that give only their name; the rest keep their defaults. */
    constructor(screenName: String) : this(screenName = screenName, withBackground = true)

    /**
     * The form some screens are written in: [background] names the screen, [withMenu] gives it
     * the toolbar and [screenWithInsets] its own polygon batch with a stretching viewport.
     */
    constructor(
        background: String,
        transparentBackground: Boolean,
        withMenu: Boolean,
        screenWithInsets: Boolean = false,
    ) : this(
        screenName = background,
        isTransparent = transparentBackground,
        ownsBatch = screenWithInsets,
        hasToolbar = withMenu,
    )

    /** Toolbar instance associated with this screen. */
    var toolbar: Toolbar? = null

    /**
     * Overwritten in init with 23% of the backbuffer width, so a value set here never survives
     * construction. Example: width 1000 gives 230.
     */
    open var offsetY: Float = 0f

    /** Lazily created [PolygonSpriteBatch] used by the stage when [ownsBatch] is set. */
    private val batch by lazy {
        PolygonSpriteBatch()
    }

    /** Stage where this screen's actors are added. */
    open var stage: Stage = if (ownsBatch) {
        // The stretch viewport is sized to the backbuffer at construction and scales content to
        // fill the window. Reading batch here is what creates the lazy batch, so it only exists
        // when ownsBatch is set.
        Stage(
            ScalingViewport(
                Scaling.stretch,
                Gdx.graphics.width.toFloat(),
                Gdx.graphics.height.toFloat(),
                OrthographicCamera()
            ), batch
        )
    } else {
        // The no-argument Stage creates and disposes its own batch, which is why batch is only
        // disposed when ownsBatch is set.
        Stage()
    }

    /** Stage drawn above [stage], holding the header panel. */
    val overlayStage: Stage = Stage()

    /** Convenience reference to the current screen width. */
    var screenWidth = Gdx.graphics.width.toFloat()

    /** Convenience reference to the current screen height. */
    var screenHeight = Gdx.graphics.height.toFloat()

    /** Size value derived from the scaled height. */
    var paddingX = UIScaling.scaledHeight * 0.1f

    /** Size value derived from the scaled height. */
    var paddingY = UIScaling.scaledHeight * 0.1f

    /**
     * Shared by every screen and reassigned whenever any BaseScreen is constructed.
     */
    companion object {

        /** Small spacing value based on scaled width. */
        var smallSpacing = 0f
            private set

        /** Large spacing value based on scaled width. */
        var largeSpacing = 0f
            private set

    }

    /** Table hosting the background image. */
    var backgroundTable = Table()

    val headerPanel = HeaderPanel()
    /** Notices such as an unlocked achievement, shown by the header panel. */
    val notifications: HeaderPanel get() = headerPanel

    /** Height of the toolbar, or 0 when the screen has none. */
    var topInset: Float = 0f

    init {
        // Example: scaledWidth 1000 gives 10 here and 20 for largeSpacing.
        smallSpacing = UIScaling.scaledWidth * 0.01f
        largeSpacing = UIScaling.scaledWidth * 0.02f

        if (Debugger.isEnabled("debug_ui")) stage.setDebugAll(true)

        // prepare background
        if (withBackground) {
            // The background is added before the toolbar and subclass actors, so it draws beneath
            // them.
            backgroundTable.setSize(screenWidth, screenHeight)
            backgroundTable.setPosition(0f, 0f)
            stage.addActor(backgroundTable)
            buildBackground()
        }

        offsetY = (Gdx.graphics.width * 0.23f)

        if (hasToolbar) {
            initToolbar()
            // Read right after initToolbar has assigned toolbar, so the non-null assertion holds.
            topInset = toolbar!!.table.height
        }

        headerPanel.width = screenWidth * 0.5f
        headerPanel.height = screenHeight * 0.25f
        headerPanel.x = (screenWidth - headerPanel.width) * 0.5f
        // The panel's top edge sits largeSpacing below 90% of the height. Example: height 1000,
        // panel 250, largeSpacing 20 gives 630.
        headerPanel.y = screenHeight * 0.9f - headerPanel.height - largeSpacing
        overlayStage.addActor(headerPanel)
    }

    /** Creates the toolbar and adds it to the stage. */
    private fun initToolbar() {
        toolbar = Toolbar(this).also { stage.addActor(it.table) }
    }

    /** Registers friends as invited and persists the change. */
    protected fun markFriendsInvited() {
        Game2.instance.actionResolver.inviteFriends()
        Game2.instance.userData2.hasInvitedFriends = true
        Game2.instance.globalSave.save()
    }

    /** Runs when the toolbar's invite-friends button is pressed; marks friends as invited by default. */
    open fun onExit() {
        markFriendsInvited()
    }

    /** Hook for numeric keyboard input; does nothing by default. */
    open fun propagatePcNumericInput(number: Int) {
    }

    /**
     * Listeners are never removed and run in registration order.
     */
    private val listeners = mutableListOf<() -> Unit>()

    /**
     * Registers [listener] to be invoked when the screen is disposed.
     */
    fun registerDisposeCallback(listener: () -> Unit): () -> Unit {
        listeners += listener
        // Returns the same instance, so callers can keep a reference to what they registered.
        return listener
    }

    /** Runs the dispose callbacks and disposes of the stages. */
    override fun dispose() {
        // Callbacks run before the stages are disposed, so they can still reach stage actors.
        listeners.forEach { it() }
        // An IllegalArgumentException is printed, not rethrown. If stage.dispose throws, the
        // overlay stage and batch are skipped.
        try {
            stage.dispose()
            overlayStage.dispose()
            if (ownsBatch) {
                // Guarded so that, without ownsBatch, the lazy batch is never created just to be
                // disposed.
                batch.dispose()
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun show() {
    }

    override fun hide() {
    }

    override fun pause() {
        Game2.instance.sound.pause()
    }

    /**
     * Updates and renders the stage.
     *
     * @param delta time in seconds since the last frame
     */
    override fun render(delta: Float) {
        toolbar?.update(delta)
        stage.act(delta)
        overlayStage.act(delta)

        Debugger.update(delta)

        stage.draw()
        // Drawn last, so the header panel is drawn over the main stage.
        overlayStage.draw()
    }

    /**
     * Sizes are computed once in the constructors, so a resize rebuilds the whole screen and
     * ignores width and height.
     */
    override fun resize(width: Int, height: Int) {
        // reload current screen
        Game2.instance.screen = recreate()
    }

    override fun resume() {
        Game2.instance.sound.resume()
    }

    abstract fun recreate(): BaseScreen

    abstract fun navigateNext()

    /**
     * Fills the background table with the image of the selected map.
     */
    protected fun buildBackground() {
        // Cleared first so repeated calls replace the image rather than stacking another.
        backgroundTable.clear()
        // Uses the map selected for whichever mode, sandbox or not, was chosen last.
        val selectedMapType = Game2.instance.gameSave2.getSelectedMap(Game2.instance.gameSave2.lastSelectedModeIsSandbox)
        val backgroundImage = Images.createSizedImage(selectedMapType.menuBackgroundTexturePath, screenWidth, screenHeight)
        backgroundImage.setScaling(Scaling.fill)
        backgroundTable.add(backgroundImage).size(screenWidth, screenHeight)
    }
}
