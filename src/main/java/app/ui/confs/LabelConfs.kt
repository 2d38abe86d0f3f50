/*
 * Defines the app's fixed set of label styles as a singleton. Each LabelConf is built from a font
 * entry in Fonts, imported here under the alias TextButtonConfs, and one of a few colours, grouped
 * as light, red, disabled, selected, dark, one outlined style and monospaced ones. Callers turn
 * text into a styled label through Labels.of, in one of two ways: the member extensions on
 * Labels.Companion, or the same-named functions that take the companion as an argument. They can
 * also read a conf directly through the uppercase constants or the lowercase accessors. All confs
 * are created once, when the object is first touched, and every accessor returns those same shared
 * instances. The colour fields must stay above the confs that read them, because object properties
 * are initialized in declaration order.
 */
package app.ui.confs

import android.util.Log
import com.badlogic.gdx.graphics.Color
import ui.actors.confs.LabelConf
import app.ui.factories.Labels
import app.ui.confs.Fonts as TextButtonConfs

/**
 * DISABLED_COLOR is the only mutable field here. The initializer runs once, on first access from
 * any caller, and builds every conf below in the order written.
 */
object LabelConfs {

    /**
     * libGDX Color takes red, green, blue and alpha as floats from 0 to 1. The three equal
     * channels give a neutral light gray, and alpha 1 makes it opaque. The field is public and is
     * also exposed as lightTextColor.
     */
    val LIGHT_TEXT_COLOR = Color(0.9019608f, 0.9019608f, 0.9019608f, 1f)
    /**
     * Private, so only this object pairs it with fonts. It is used by the dark group and by the
     * monospaced confs.
     */
    private val DARK_BG_COLOR = Color(0.16862746f, 0.1764706f, 0.18039216f, 1f)
    /**
     * Holds libGDX's shared Color.LIGHT_GRAY constant, not a new Color. It is read while the three
     * disabled confs are built, and those confs keep the reference they got then. Assigning a new
     * value to this field later would not change them.
     */
    private var DISABLED_COLOR = Color.LIGHT_GRAY
    /**
     * libGDX's shared GOLD constant. It is used by the selected group and by PRIMARY_CHEAT.
     */
    private val SELECTED_COLOR = Color.GOLD
    /**
     * Opaque red at 0.8235294 strength with no green or blue, shared by all four red confs.
     */
    private val RED_COLOR = Color(0.8235294f, 0f, 0f, 1f)


    // LIGHT
    val PRIMARY_LIGHT = LabelConf(
        TextButtonConfs.TITLE_0,
        LIGHT_TEXT_COLOR,
    )

    /**
     * The light group moves one font entry per rank: PRIMARY uses TITLE_0, SECONDARY uses TITLE_1,
     * and so on up to SENARY with TITLE_5, all in LIGHT_TEXT_COLOR.
     */
    val SECONDARY_LIGHT = LabelConf(
        TextButtonConfs.TITLE_1,
        LIGHT_TEXT_COLOR,
    )

    val TERTIARY_LIGHT = LabelConf(
        TextButtonConfs.TITLE_2,
        LIGHT_TEXT_COLOR,
    )

    val QUATERNARY_LIGHT = LabelConf(
        TextButtonConfs.TITLE_3,
        LIGHT_TEXT_COLOR,
    )

    /**
     * Private and has no accessor, so outside code reaches this style only by building a label
     * through labelQuinaryLight.
     */
    private val QUINARY_LIGHT = LabelConf(
        TextButtonConfs.TITLE_4,
        LIGHT_TEXT_COLOR,
    )

    /**
     * Also private; labelSenaryLight is the only route to it from outside.
     */
    private val SENARY_LIGHT = LabelConf(
        TextButtonConfs.TITLE_5,
        LIGHT_TEXT_COLOR,
    )

    // RED
    val PRIMARY_RED = LabelConf(
        TextButtonConfs.TITLE_0,
        RED_COLOR,
    )
    /**
     * Private, but the secondaryRed accessor further down hands out this same instance.
     */
    private val SECONDARY_RED = LabelConf(
        TextButtonConfs.TITLE_1,
        RED_COLOR,
    )
    /**
     * Reached by four names: this constant, tertiaryRed and damageLabel as a conf, and
     * labelTertiaryRed as a label factory.
     */
    val TERTIARY_RED = LabelConf(
        TextButtonConfs.TITLE_2,
        RED_COLOR,
    )
    val QUATERNARY_RED = LabelConf(
        TextButtonConfs.TITLE_3,
        RED_COLOR,
    )

    // disabled
    val PRIMARY_DISABLED = LabelConf(
        TextButtonConfs.TITLE_1,
        DISABLED_COLOR,
    )
    /**
     * The disabled group sits one entry further along than the other groups. PRIMARY_DISABLED uses
     * TITLE_1, this one TITLE_2 and TERTIARY_DISABLED TITLE_3. A disabled label of a given rank
     * therefore uses the next TITLE entry after the light or selected label of that rank.
     */
    val SECONDARY_DISABLED = LabelConf(
        TextButtonConfs.TITLE_2,
        DISABLED_COLOR,
    )
    val TERTIARY_DISABLED = LabelConf(
        TextButtonConfs.TITLE_3,
        DISABLED_COLOR,
    )

    // selected
    val PRIMARY_SELECTED = LabelConf(
        TextButtonConfs.TITLE_0,
        SELECTED_COLOR,
    )
    val SECONDARY_SELECTED = LabelConf(
        TextButtonConfs.TITLE_1,
        SELECTED_COLOR,
    )
    val TERTIARY_SELECTED = LabelConf(
        TextButtonConfs.TITLE_2,
        SELECTED_COLOR,
    )
    /**
     * Private; outside code gets labels in this style only through labelQuaternarySelected.
     */
    private val QUATERNARY_SELECTED = LabelConf(
        TextButtonConfs.TITLE_3,
        SELECTED_COLOR,
    )
    private val QUINARY_SELECTED = LabelConf(
        TextButtonConfs.TITLE_5,
        SELECTED_COLOR,
    )

    // dark
    private val PRIMARY_DARK = LabelConf(
        TextButtonConfs.HEADLINE_1,
        DARK_BG_COLOR,
    )

    /**
     * The dark group uses HEADLINE_1 to HEADLINE_5 instead of the TITLE entries, starting at 1
     * rather than 0, and pairs each with DARK_BG_COLOR.
     */
    private val SECONDARY_DARK = LabelConf(
        TextButtonConfs.HEADLINE_2,
        DARK_BG_COLOR,
    )

    private val TERTIARY_DARK = LabelConf(
        TextButtonConfs.HEADLINE_3,
        DARK_BG_COLOR,
    )

    private val QUATERNARY_DARK = LabelConf(
        TextButtonConfs.HEADLINE_4,
        DARK_BG_COLOR,
    )

    private val QUINARY_DARK = LabelConf(
        TextButtonConfs.HEADLINE_5,
        DARK_BG_COLOR,
    )

    /**
     * The only conf built from OUTLINED_TITLE. It shares SELECTED_COLOR with the selected group
     * and is reached through labelPrimaryCheat.
     */
    private val PRIMARY_CHEAT = LabelConf(
        TextButtonConfs.OUTLINED_TITLE,
        SELECTED_COLOR,
    )

    // debugging
    private val SECONDARY_DEBUG = LabelConf(
        TextButtonConfs.MONO_SM,
        DARK_BG_COLOR,
    )

    private val TERTIARY_DEBUG = LabelConf(
        TextButtonConfs.MONO_MD,
        DARK_BG_COLOR,
    )

    private val QUATERNARY_DEBUG = LabelConf(
        TextButtonConfs.MONO_LG,
        DARK_BG_COLOR,
    )

    /**
     * These extensions are declared inside this object, so a call needs LabelConfs in scope as a
     * receiver, for example with(LabelConfs) { Labels.labelPrimaryLight(text) }. Each one passes
     * its text unchanged to the companion's of together with one fixed conf. The style depends
     * only on which function is called.
     */
    fun Labels.Companion.labelPrimaryLight(text: Any) = of(text, PRIMARY_LIGHT)
    fun Labels.Companion.labelSecondaryLight(text: Any) = of(text, SECONDARY_LIGHT)
    fun Labels.Companion.labelPrimaryCheat(text: Any) = of(text, PRIMARY_CHEAT)
    fun Labels.Companion.labelTertiaryLight(text: Any) = of(text, TERTIARY_LIGHT)
    /**
     * The dark factories here cover SECONDARY to QUATERNARY; labelPrimaryDark is declared further
     * down with two other late additions.
     */
    fun Labels.Companion.labelSecondaryDark(text: Any) = of(text, SECONDARY_DARK)
    fun Labels.Companion.labelTertiaryDark(text: Any) = of(text, TERTIARY_DARK)
    fun Labels.Companion.labelQuaternaryDark(text: Any) = of(text, QUATERNARY_DARK)
    fun Labels.Companion.labelQuaternaryLight(text: Any) = of(text, QUATERNARY_LIGHT)
    fun Labels.Companion.labelQuinaryLight(text: Any) = of(text, QUINARY_LIGHT)
    fun Labels.Companion.labelSenaryLight(text: Any) = of(text, SENARY_LIGHT)

    // Members below were stripped by the shrinker and only report the missing method
    val PRIMARY_SELECTED_XS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_SELECTED_XS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_SELECTED_XS()")
        }

    val PRIMARY_SELECTED_XXS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_SELECTED_XXS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_SELECTED_XXS()")
        }

    val PRIMARY_XS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_XS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_XS()")
        }

    val PRIMARY_XXS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_XXS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_XXS()")
        }

    val PRIMARY_XXXS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_XXXS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_XXXS()")
        }

    val ROTATABLE_SM: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getROTATABLE_SM()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getROTATABLE_SM()")
        }

    val redTextColor: Color
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getRedTextColor()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getRedTextColor()")
        }

    val SECONDARY_LG: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_LG()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_LG()")
        }

    val SECONDARY_MD: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_MD()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_MD()")
        }

    val SECONDARY_SM: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_SM()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_SM()")
        }

    val SECONDARY_XS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_XS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_XS()")
        }

    val SECONDARY_XXS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_XXS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getSECONDARY_XXS()")
        }

    val secondaryTextColor: Color
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getSecondaryTextColor()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getSecondaryTextColor()")
        }

    val selectedTextColor: Color
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getSelectedTextColor()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getSelectedTextColor()")
        }

    var disabledTextColor: Color
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getDisabledTextColor()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: com.badlogic.gdx.graphics.Color getDisabledTextColor()")
        }
        set(color) {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: void setDisabledTextColor(com.badlogic.gdx.graphics.Color)")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: void setDisabledTextColor(com.badlogic.gdx.graphics.Color)")
        }

    fun Labels.Companion.createDebugSM(text: Any): Labels {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createDebugSM(ui.actors.factories.Labels\$Companion,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createDebugSM(ui.actors.factories.Labels\$Companion,java.lang.Object)")
    }

    fun Labels.Companion.createDebugXS(text: Any): Labels {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createDebugXS(ui.actors.factories.Labels\$Companion,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createDebugXS(ui.actors.factories.Labels\$Companion,java.lang.Object)")
    }

    fun Labels.Companion.createDebugXXS(text: Any): Labels {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createDebugXXS(ui.actors.factories.Labels\$Companion,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createDebugXXS(ui.actors.factories.Labels\$Companion,java.lang.Object)")
    }

    fun Labels.Companion.createSecondaryLG(text: Any): Labels {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createSecondaryLG(ui.actors.factories.Labels\$Companion,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createSecondaryLG(ui.actors.factories.Labels\$Companion,java.lang.Object)")
    }

    fun Labels.Companion.createSecondaryXXS(text: Any): Labels {
        Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createSecondaryXXS(ui.actors.factories.Labels\$Companion,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.factories.Labels createSecondaryXXS(ui.actors.factories.Labels\$Companion,java.lang.Object)")
    }

    val DEBUG_SM: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getDEBUG_SM()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getDEBUG_SM()")
        }

    val DEBUG_XS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getDEBUG_XS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getDEBUG_XS()")
        }

    val DEBUG_XXS: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getDEBUG_XXS()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getDEBUG_XXS()")
        }

    val PRIMARY_LG: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_LG()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_LG()")
        }

    val PRIMARY_RED_MD: LabelConf
        get() {
            Log.e("[R8]", "Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_RED_MD()")
            throw RuntimeException("Shaking error: Missing method in app.ui.confs.LabelConfs: ui.actors.confs.LabelConf getPRIMARY_RED_MD()")
        }

    /**
     * Declared apart from the earlier group but work the same way: the text and one fixed conf go
     * to the companion's of.
     */
    fun Labels.Companion.labelPrimaryDark(text: Any) = of(text, PRIMARY_DARK)
    fun Labels.Companion.labelQuaternarySelected(text: Any) = of(text, QUATERNARY_SELECTED)
    fun Labels.Companion.labelTertiaryRed(text: Any) = of(text, TERTIARY_RED)

    // The label factories above, called with the Labels companion as an argument.
    @JvmName("labelPrimaryLightOf")
    fun labelPrimaryLight(labels: Labels.Companion, text: Any) = labels.of(text, PRIMARY_LIGHT)
    /**
     * Each function here has the same Kotlin name as a member extension above. On the JVM an
     * extension's receiver becomes an ordinary first parameter, so both would share one signature
     * in LabelConfs. The JvmName keeps them apart. Kotlin callers still write
     * labelSecondaryLight(Labels, text), while Java sees labelSecondaryLightOf.
     */
    @JvmName("labelSecondaryLightOf")
    fun labelSecondaryLight(labels: Labels.Companion, text: Any) = labels.of(text, SECONDARY_LIGHT)
    @JvmName("labelPrimaryCheatOf")
    fun labelPrimaryCheat(labels: Labels.Companion, text: Any) = labels.of(text, PRIMARY_CHEAT)
    @JvmName("labelTertiaryLightOf")
    fun labelTertiaryLight(labels: Labels.Companion, text: Any) = labels.of(text, TERTIARY_LIGHT)
    @JvmName("labelSecondaryDarkOf")
    fun labelSecondaryDark(labels: Labels.Companion, text: Any) = labels.of(text, SECONDARY_DARK)
    @JvmName("labelTertiaryDarkOf")
    fun labelTertiaryDark(labels: Labels.Companion, text: Any) = labels.of(text, TERTIARY_DARK)
    /**
     * Uses the same conf as the extension labelQuaternaryDark, so either call form gives an
     * identically styled label.
     */
    @JvmName("labelQuaternaryDarkOf")
    fun labelQuaternaryDark(labels: Labels.Companion, text: Any) = labels.of(text, QUATERNARY_DARK)
    @JvmName("labelQuaternaryLightOf")
    fun labelQuaternaryLight(labels: Labels.Companion, text: Any) = labels.of(text, QUATERNARY_LIGHT)
    @JvmName("labelQuinaryLightOf")
    fun labelQuinaryLight(labels: Labels.Companion, text: Any) = labels.of(text, QUINARY_LIGHT)
    @JvmName("labelSenaryLightOf")
    fun labelSenaryLight(labels: Labels.Companion, text: Any) = labels.of(text, SENARY_LIGHT)
    @JvmName("labelPrimaryDarkOf")
    fun labelPrimaryDark(labels: Labels.Companion, text: Any) = labels.of(text, PRIMARY_DARK)
    @JvmName("labelQuaternarySelectedOf")
    fun labelQuaternarySelected(labels: Labels.Companion, text: Any) = labels.of(text, QUATERNARY_SELECTED)
    /**
     * Like every function in this block, it uses the companion only as the receiver of of. A
     * companion object is a single instance, so the only value a caller can pass is Labels' own
     * companion.
     */
    @JvmName("labelTertiaryRedOf")
    fun labelTertiaryRed(labels: Labels.Companion, text: Any) = labels.of(text, TERTIARY_RED)

    // The names other callers use for the confs above.
    val lightTextColor get() = LIGHT_TEXT_COLOR
    /**
     * Each accessor is a getter with no backing field that returns the constant itself. So
     * primaryLight === PRIMARY_LIGHT, and no new conf is built per read.
     */
    val primaryLight get() = PRIMARY_LIGHT
    val secondaryLight get() = SECONDARY_LIGHT
    val tertiaryLight get() = TERTIARY_LIGHT
    val quaternaryLight get() = QUATERNARY_LIGHT
    /**
     * The only public way to reach the private SECONDARY_RED.
     */
    val secondaryRed get() = SECONDARY_RED
    val tertiaryRed get() = TERTIARY_RED
    /**
     * These return the disabled confs built from DISABLED_COLOR during initialization. Primary,
     * secondary and tertiary here map to TITLE_1, TITLE_2 and TITLE_3.
     */
    val primaryDisabled get() = PRIMARY_DISABLED
    val secondaryDisabled get() = SECONDARY_DISABLED
    val tertiaryDisabled get() = TERTIARY_DISABLED
    val secondarySelected get() = SECONDARY_SELECTED
    val tertiarySelected get() = TERTIARY_SELECTED
    /**
     * Returns the object itself, so code that reads an instance property gets the same singleton
     * that the name LabelConfs refers to.
     */
    val instance: LabelConfs get() = this
    // The floating damage numbers in battle.
    val damageLabel get() = TERTIARY_RED
    /**
     * Plain functions rather than getters. They return the same shared PRIMARY_RED and
     * PRIMARY_SELECTED instances as the constants, not copies built per call.
     */
    fun getPrimaryRed() = PRIMARY_RED
    fun getPrimarySelected() = PRIMARY_SELECTED
}
