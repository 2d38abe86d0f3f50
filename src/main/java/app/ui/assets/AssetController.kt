package app.ui.assets

import android.util.Log
import app.ui2.UIScaling
import ui.actors.confs.FontConf
import ui.styles.FontSize
import ui.styles.StyleRegistry
import com.badlogic.gdx.Gdx
import com.badlogic.gdx.assets.AssetManager
import com.badlogic.gdx.assets.loaders.TextureLoader
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver
import com.badlogic.gdx.graphics.Color
import com.badlogic.gdx.graphics.Texture
import com.badlogic.gdx.graphics.Texture.TextureFilter
import com.badlogic.gdx.graphics.g2d.BitmapFont
import com.badlogic.gdx.graphics.g2d.NinePatch
import com.badlogic.gdx.graphics.g2d.ParticleEffect
import com.badlogic.gdx.graphics.g2d.Sprite
import com.badlogic.gdx.graphics.g2d.TextureAtlas
import com.badlogic.gdx.graphics.g2d.TextureRegion
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGeneratorLoader
import com.badlogic.gdx.graphics.g2d.freetype.FreetypeFontLoader
import com.badlogic.gdx.scenes.scene2d.utils.Drawable
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable
import app.game.GameApp
import app.game.Localization
import app.ui.confs.TextureAtlases
import java.util.Locale

/**
 * Manages interaction with the [AssetManager] and caching of related resources such as
 * [TextureAtlas] informed by the application of [SpriteSheetRegistry].
 */
object AssetController {
    /**
     * A map of loaded [TextureAtlas] instances.
     */
    private val textureAtlases = mutableMapOf<SpriteSheet, TextureAtlas>()

    /**
     * A map of loaded region [TextureRegion]s. Keyed by [SpriteSheet] to separate regions from
     * different sheets. May also be used with a `null` key (standalone regions).
     *
     * Used so that a certain instance of [TextureRegion] can be retrieved and be reused.
     */
    private val regionCache: MutableMap<SpriteSheet?, MutableMap<String, TextureRegion>> = mutableMapOf()

    // Cache of loaded particle effects per sprite sheet
    private val particleEffectCache: MutableMap<SpriteSheet, MutableMap<String, ParticleEffect>> = mutableMapOf()

    /**
     * Map for keeping track of nine-patch drawables.
     */
    private val ninePatchCache: MutableMap<String, NinePatchDrawable> = mutableMapOf()

    /**
     * The UI sprite sheet.
     */
    lateinit var uiSpriteSheet: SpriteSheet

    private val errorTracker
        inline get() = GameApp.instance.analyticsProvider

    /**
     * The [SpriteSheetRegistry]-agnostic asset manager.
     */
    private val assetManager: AssetManager
        inline get() = GameApp.instance.assetManager

    /**
     * Map for keeping track of font generators.
     */
    private val fontGenerators: MutableMap<String, FreeTypeFontGenerator> = mutableMapOf()

    /**
     * Map for keeping track of [BitmapFont] instances.
     */
    private val fontCache: MutableMap<FontConf, BitmapFont> = mutableMapOf()

    /**
     * Reusable instance of font parameters.
     */
    private val fontParameter = FreeTypeFontGenerator.FreeTypeFontParameter()

    private var lastScreenWidth: Int = 0

    /**
     * Scales with the screen height, not the width, and never drops below 6 px. For example, a
     * scaled height of 1000 and size 1 give 1000 × 0.055 = 55 px.
     */
    private fun computeFontSize(fontSize: FontSize): Int {
        return (UIScaling.scaledHeight * 0.055f * fontSize.size).toInt().coerceAtLeast(6)
    }

    /**
     * Returns the bitmap font instance for [fontConf].
     * If the font is not yet cached, it is generated.
     */
    fun getFont(fontConf: FontConf): BitmapFont {
        // First, search the cache for the font.
        val cachedFont = fontCache[fontConf]
        if (cachedFont != null) {
            return cachedFont
        }

        // Remembers the width the fonts were built for, so invalidateFonts can tell when they need
        // rebuilding.
        lastScreenWidth = Gdx.graphics.width
        val pixelSize = computeFontSize(fontConf.size)

        // Font pixel size will be divided by this for a "high density" font.
        val generationUpscale = if (pixelSize > 200) {
            4
        } else if (pixelSize > 80) {
            2
        } else {
            1
        }

        // Generators are kept per font file, so each file is opened once and every size reuses it.
        val generator = fontGenerators.getOrPut(fontConf.path) {
            FreeTypeFontGenerator(Gdx.files.internal(fontConf.path))
        }

        // fontParameter is shared across calls, so every field that varies is set on each call.
        // Otherwise the border from a previous font would carry over.
        if (fontConf.borderWidthPercentage != null) {
            fontParameter.borderWidth = pixelSize * fontConf.borderWidthPercentage
            fontParameter.borderColor =
                Color(fontConf.borderGreyscale, fontConf.borderGreyscale, fontConf.borderGreyscale, 1f)
        } else {
            fontParameter.borderWidth = 0f
        }

        fontParameter.color = Color(fontConf.textGreyscale, fontConf.textGreyscale, fontConf.textGreyscale, 1f)

        fontParameter.size = pixelSize / generationUpscale

        // Only glyphs in this set are generated. Anything outside the set chosen for the current
        // language will not render.
        if (Localization.locale.locale.language == "ru" || Localization.locale.locale.language == "uk") {
            fontParameter.characters =
                "ЇЄІҐАБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯїєіґабвгдеёжзийклмнопрстуфхцчшщъыьэюяABCDEFGHIJKLMNOPQRSZTUVWXYabcdefghijklmnopqrsztuvwxy1234567890.,:;_¡!¿?\"\'+-*/()[]={}<>%$»"
        } else {
            fontParameter.characters =
                "ABCDEFGHIJKLMNOPQRSZTUVWXYÄÖÜabcdefghijklmnopqrsztuvwxyäöüß1234567890.,:;_¡!¿?\"'+-*/()[]={}<>%$»"
        }

        // The border is shrunk by the same factor as the size, so it keeps its proportion once the
        // font is scaled back up.
        if (generationUpscale != 1) {
            fontParameter.borderWidth /= generationUpscale.toFloat()
        }

        val bitmapFont: BitmapFont = generator.generateFont(fontParameter)

        bitmapFont.data.markupEnabled = true

        // Upscaled fonts are drawn larger than they were rasterized, so they get scaling and a
        // smoother filter. With a factor of 1, only the filter changes.
        if (generationUpscale != 1 || fontConf.filtered) {
            bitmapFont.data.setScale(generationUpscale.toFloat(), generationUpscale.toFloat())
            bitmapFont.region.texture.setFilter(
                TextureFilter.Linear,
                TextureFilter.Linear,
            )
        }

        fontCache[fontConf] = bitmapFont

        return bitmapFont
    }

    /**
     * Loads the provided sprite sheet synchronously and caches its atlas.
     */
    private fun loadStartupSheet(spriteSheet: SpriteSheet) {
        // Blocks until every queued asset is loaded, not just this sheet.
        queueAtlas(spriteSheet)
        assetManager.finishLoading()
        cacheAtlas(spriteSheet)
    }

    init {
        // Must be set before any font is generated, because it caps the size of glyph page
        // textures.
        FreeTypeFontGenerator.setMaxTextureSize(2048)
        val resolver = InternalFileHandleResolver()

        assetManager.setLoader(FreeTypeFontGenerator::class.java, FreeTypeFontGeneratorLoader(resolver))
        assetManager.setLoader(BitmapFont::class.java, ".ttf", FreetypeFontLoader(resolver))
        assetManager.setLoader(Texture::class.java, TextureLoader(resolver))

        // load startup sync sprite sheets first
        SpriteSheetRegistry.items.forEach { sheet ->
            if (sheet.loadAtStartupSync) {
                loadStartupSheet(sheet)
            }
        }

        // then queue the startup async sprite sheets
        SpriteSheetRegistry.items.forEach { sheet ->
            if (sheet.loadAtStartupAsync) {
                queueAtlas(sheet)
            }
        }
    }

    /**
     * Returns the [TextureRegion] associated with the given name in [spriteSheet].
     */
    fun getRegion(spriteSheet: SpriteSheet, name: String): TextureRegion {
        // A missing name is never cached, so every lookup for it logs again and returns the
        // fallback.
        val regionCacheForSheet = regionCache.getOrPut(spriteSheet) { mutableMapOf() }
        if (!regionCacheForSheet.containsKey(name)) {
            val textureAtlas = textureAtlases[spriteSheet]
            val textureRegion = textureAtlas?.findRegion(name)
            if (textureRegion != null) {
                // The filter applies to the whole atlas page texture, which every region on that
                // page shares.
                textureRegion.texture.setFilter(spriteSheet.minFilter, spriteSheet.magFilter)
                regionCacheForSheet[name] = textureRegion
            } else {
                Gdx.app.error(
                    "AssetController",
                    "Could not find a texture by name $name from $spriteSheet"
                )
            }
        }

        // The fallback requires uiSpriteSheet to be set and its atlas cached, otherwise getValue
        // throws.
        return regionCacheForSheet[name] ?: textureAtlases.getValue(uiSpriteSheet).findRegion("error")
    }

    /**
     * Returns the [NinePatchDrawable] associated with the given ninepatch name in [spriteSheet].
     */
    fun getNinePatchDrawable(spriteSheet: SpriteSheet, name: String): NinePatchDrawable {
        // The cache key is the lowercased name without the sheet. The same name in two sheets
        // returns whichever drawable was cached first.
        val lowerCaseName = name.lowercase(Locale.ROOT)
        val cachedDrawable = ninePatchCache[lowerCaseName]
        if (cachedDrawable != null) {
            return cachedDrawable
        }

        val atlas = textureAtlases[spriteSheet]
        // Returns null when the region is absent. It throws IllegalArgumentException when the
        // region has no nine-patch splits, and getDrawable relies on that.
        val patch = atlas?.createPatch(name)
        val newDrawable = if (patch == null) {
            Gdx.app.error("AssetController", "Failed to find ninepatch for $name")
            val ninePatch = NinePatch(
                textureAtlases.getValue(uiSpriteSheet).findRegion("error"),
                1, 1, 1, 1,
            )
            NinePatchDrawable(ninePatch)
        } else {
            NinePatchDrawable(patch)
        }

        ninePatchCache[lowerCaseName] = newDrawable

        return newDrawable
    }

    /**
     * Returns the nine-patch drawable for [name] in [spriteSheet], or a [TextureRegionDrawable]
     * if the region cannot be used as a nine-patch.
     */
    fun getDrawable(spriteSheet: SpriteSheet, name: String): Drawable {
        val lowerCaseName = name.lowercase(Locale.ROOT)

        return try {
            getNinePatchDrawable(spriteSheet, name).also {
                ninePatchCache[lowerCaseName] = it
            }
        } catch (e: IllegalArgumentException) {
            // The region exists but has no splits, so it is drawn unstretched.
            TextureRegionDrawable(getRegion(spriteSheet, name))
        }
    }

    fun getSprite(spriteSheet: SpriteSheet, name: String): Sprite {
        return Sprite(getRegion(spriteSheet, name))
    }

    fun getUiDrawable(
        name: String,
    ) = getDrawable(uiSpriteSheet, name)

    fun getUiNinePatch(
        name: String,
    ) = getNinePatchDrawable(uiSpriteSheet, name)

    /**
     * A drawable of the standalone texture at [path].
     */
    fun getTextureDrawable(path: String) = TextureRegionDrawable(getStandaloneRegion(path))

    fun getUiRegion(
        key: String,
    ) = getRegion(uiSpriteSheet, key)

    /**
     * Returns whether a region named [name] is cached or present in the atlas of [spriteSheet].
     * Sheets without a region cache entry are reported as not having the region.
     */
    fun hasRegion(spriteSheet: SpriteSheet, name: String): Boolean {
        // A sheet only has a cache entry after getRegion has been called on it. Before that, this
        // reports false even if the atlas is loaded.
        if (!regionCache.containsKey(spriteSheet)) {
            return false
        }
        if (regionCache.getValue(spriteSheet).containsKey(name)) {
            return true
        }
        return textureAtlases.getValue(spriteSheet).findRegion(name) != null
    }

    /**
     * Unloads the provided sprite sheet and removes it from the caches.
     *
     * @param spriteSheet The sprite sheet to unload.
     */
    fun unloadSpriteSheet(spriteSheet: SpriteSheet) {
        // The atlas, region and particle caches of the sheet are dropped, along with nine-patches
        // drawn from its textures.
        val atlasTextures = textureAtlases[spriteSheet]?.textures?.toList().orEmpty()
        assetManager.unload(spriteSheet.path)
        removeFromCaches(spriteSheet)
        ninePatchCache.values.removeAll { it.patch.texture in atlasTextures }
    }

    private fun removeFromCaches(
        spriteSheet: SpriteSheet,
    ) {
        textureAtlases.remove(spriteSheet)
        regionCache.remove(spriteSheet)
        particleEffectCache.remove(spriteSheet)
    }

    /**
     * Loads the provided sprite sheet and refreshes the caches.
     *
     * @param spriteSheet The sprite sheet to load.
     */
    fun loadSpriteSheet(spriteSheet: SpriteSheet) {
        assetManager.load(spriteSheet.path, TextureAtlas::class.java)
        // Blocks only until this atlas is ready; other queued assets stay pending.
        assetManager.finishLoadingAsset<TextureAtlas>(spriteSheet.path)
        cacheAtlas(spriteSheet)
    }

    /**
     * Caches the atlases of sprite sheets that have been set to load at startup asynchronously.
     */
    fun loadAtStartupSheets() {
        // Call this after update() returns true. Any sheet still loading fails get() and is loaded
        // synchronously instead.
        SpriteSheetRegistry.items.filter {
            it.loadAtStartupAsync
        }.forEach { sheet ->
            cacheAtlas(sheet)
        }
    }

    /**
     * Caches the atlas for the provided [SpriteSheet].
     */
    fun cacheAtlas(spriteSheet: SpriteSheet) {
        try {
            // Throws if the atlas is not fully loaded.
            val atlas = assetManager.get<TextureAtlas>(spriteSheet.path)
            textureAtlases[spriteSheet] = atlas
        } catch (e: Exception) {
            // report the failure, then load the sheet synchronously
            errorTracker.logException(e)
            loadSpriteSheet(spriteSheet)
        }
    }

    /**
     * Schedules asynchronous loading of the provided [SpriteSheet].
     */
    fun queueAtlas(spriteSheet: SpriteSheet) {
        assetManager.load(spriteSheet.path, TextureAtlas::class.java)
    }

    /**
     * Updates the [AssetManager] to finish its loading operations where it can.
     */
    fun update(): Boolean {
        // Returns true once the whole queue has finished loading.
        return assetManager.update()
    }

    fun invalidateFonts(force: Boolean = false) {
        // invalidate fonts
        if (Gdx.graphics.width != lastScreenWidth || force) {
            fontCache.values.forEach {
            }
            fontCache.clear()

            // Styles are cleared together with the fonts.
            StyleRegistry.clearAll()
        }
    }

    fun dispose() {
        assetManager.dispose()
    }

    // A field, so the Java callers reach it as AssetController.instance too.
    @JvmField val instance: AssetController = this

    /**
     * Loads the standalone texture at [path] as a [TextureRegion] and caches it.
     */
    fun getStandaloneRegion(
        path: String,
        minFilter: TextureFilter? = TextureFilter.Linear,
        magFilter: TextureFilter? = TextureFilter.Linear,
    ): TextureRegion {
        // The cache key is lowercased, but loading uses the path as given. Entries share
        // regionCache under the null key.
        val lowerCasePath = path.lowercase(Locale.ROOT)
        val cache = regionCache.getOrPut(null) { mutableMapOf() }
        val cachedRegion = cache[lowerCasePath]
        if (cachedRegion != null) {
            return cachedRegion
        }

        val textureRegion: TextureRegion = try {
            assetManager.load(path, Texture::class.java)
            val tex = assetManager.finishLoadingAsset<Texture>(path)
            val region = TextureRegion(tex)
            // Filters are applied only when both are non-null.
            minFilter?.let { min -> magFilter?.let { mag -> region.texture.setFilter(min, mag) } }

            region
        } catch (e: Exception) {
            Gdx.app.error("AssetController", e.message)
            Gdx.app.error("AssetController", "Failed to load standalone texture region ($path)")
            // The error region is cached too, so a failed path is not retried.
            textureAtlases.getValue(uiSpriteSheet).findRegion("error")
        }

        cache[lowerCasePath] = textureRegion
        return textureRegion
    }

    /**
     * Returns the cached [ParticleEffect] by [name], loading it with the texture atlas of
     * [spriteSheet] if needed.
     */
    fun getParticleEffect(
        name: String,
        spriteSheet: SpriteSheet = TextureAtlases.mainAtlas,
    ): ParticleEffect {
        val lowerCaseName = name.lowercase(Locale.ROOT)
        val cache = particleEffectCache.getOrPut(spriteSheet) { mutableMapOf() }
        val cachedEffect = cache[lowerCaseName]
        if (cachedEffect != null) {
            return cachedEffect
        }

        // Without a cached atlas for the sheet, this throws instead of returning an effect.
        val pictureAtlas = textureAtlases[spriteSheet] ?: run {
            Gdx.app.error(
                "AssetController",
                "Could not find particle effect by name $name from $spriteSheet",
            )
            throw NotImplementedError()
        }

        val particleEffect = ParticleEffect()
        // The effect file is read from the lowercased name, so the file must be stored under a
        // lowercase path.
        particleEffect.load(
                Gdx.files.internal(lowerCaseName),
                pictureAtlas
        )
        cache[lowerCaseName] = particleEffect
        return particleEffect
    }

    fun getAnimationRegions(
        spriteSheet: SpriteSheet,
        name: String,
    ): com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> {
        // The regions of that name in index order; none while the sheet's atlas is not cached.
        return textureAtlases[spriteSheet]?.findRegions(name) ?: com.badlogic.gdx.utils.Array()
    }
}
