/*
 * Defines a fixed set of text-button confs that all share one light-grey font color and differ
 * only in title font, title0 to title5, and in one of four button drawable names: primarybutton,
 * primarybutton_green, primarybutton_yellow and primarybutton_red. Factory members pass a chosen
 * conf and the caller's text to TextButtons.Companion.create, so a button's look comes entirely
 * from the conf picked. The alias properties and alias factories return or use the same conf
 * instances as the fields and never build new ones. Several getter-style functions and two
 * extension factories log an error and throw instead of returning a value.
 */
package app.ui.confs

import android.util.Log
import app.ui.confs.Fonts.title0
import app.ui.confs.Fonts.title1
import app.ui.confs.Fonts.title2
import app.ui.confs.Fonts.title3
import app.ui.confs.Fonts.title4
import app.ui.confs.Fonts.title5
import com.badlogic.gdx.graphics.Color
import ui.actors.confs.TextButtonConf
import app.ui.factories.TextButtons

object TextButtonConfs2 {
    /**
     * 230/255f is about 0.902 on each of red, green and blue, with alpha 1, giving a light grey;
     * every conf below is given this same Color object as its font color.
     */
    private val neutralColor = Color(
        230 / 255f,
        230 / 255f,
        230 / 255f,
        1f
    )



    // Primary
    val PRIMARY_BUTTON = TextButtonConf(
        font = title0,
        fontColor = neutralColor,
        buttonName = "primarybutton",
    )

    /**
     * Same primarybutton drawable as PRIMARY_BUTTON but with title1; in this family each suffix
     * steps one font: ALT title1, ALT_TWO title2, ALT_THREE title3, ALT_FOUR title4.
     */
    val PRIMARY_BUTTON_ALT = TextButtonConf(
        font = title1,
        fontColor = neutralColor,
        buttonName = "primarybutton",
    )

    val PRIMARY_BUTTON_ALT_TWO = TextButtonConf(
        font = title2,
        fontColor = neutralColor,
        buttonName = "primarybutton",
    )

    val PRIMARY_BUTTON_ALT_THREE = TextButtonConf(
        font = title3,
        fontColor = neutralColor,
        buttonName = "primarybutton",
    )

    val PRIMARY_BUTTON_ALT_FOUR = TextButtonConf(
        font = title4,
        fontColor = neutralColor,
        buttonName = "primarybutton",
    )

    /**
     * Uses title5, the last font in the plain family; because it is private, code outside this
     * object cannot read it directly.
     */
    private val PRIMARY_XXXS = TextButtonConf(
        font = title5,
        fontColor = neutralColor,
        buttonName = "primarybutton",
    )

    /**
     * The green family's fonts follow a different order from the plain family: base title0, ALT
     * title1, ALT_TWO title3, ALT_THREE title4, SM title2, XXXS title5.
     */
    val PRIMARY_GREEN = TextButtonConf(
        font = title0,
        fontColor = neutralColor,
        buttonName = "primarybutton_green",
    )

    val PRIMARY_GREEN_ALT = TextButtonConf(
        font = title1,
        fontColor = neutralColor,
        buttonName = "primarybutton_green",
    )

    /**
     * Uses title3, not title2, so its font matches PRIMARY_BUTTON_ALT_THREE rather than
     * PRIMARY_BUTTON_ALT_TWO.
     */
    val PRIMARY_GREEN_ALT_TWO = TextButtonConf(
        font = title3,
        fontColor = neutralColor,
        buttonName = "primarybutton_green",
    )

    val PRIMARY_GREEN_ALT_THREE = TextButtonConf(
        font = title4,
        fontColor = neutralColor,
        buttonName = "primarybutton_green",
    )

    /**
     * Uses title2, the one font that none of the public green names carry.
     */
    private val PRIMARY_GREEN_SM = TextButtonConf(
        font = title2,
        fontColor = neutralColor,
        buttonName = "primarybutton_green",
    )

    private val PRIMARY_GREEN_XXXS = TextButtonConf(
        font = title5,
        fontColor = neutralColor,
        buttonName = "primarybutton_green",
    )

    // PRIMARY YELLOW
    private val PRIMARY_YELLOW_MD = TextButtonConf(
        font = title2,
        fontColor = neutralColor,
        buttonName = "primarybutton_yellow",
    )

    /**
     * The yellow family's fonts are LG title0, SM title1, MD title2, PRIMARY_YELLOW title3 and ALT
     * title4; only the last two are public.
     */
    private val PRIMARY_YELLOW_LG = TextButtonConf(
        font = title0,
        fontColor = neutralColor,
        buttonName = "primarybutton_yellow",
    )


    /**
     * The unsuffixed yellow name carries title3, whereas PRIMARY_BUTTON, PRIMARY_GREEN and
     * PRIMARY_RED all use title0.
     */
    val PRIMARY_YELLOW = TextButtonConf(
        font = title3,
        fontColor = neutralColor,
        buttonName = "primarybutton_yellow",
    )

    val PRIMARY_YELLOW_ALT = TextButtonConf(
        font = title4,
        fontColor = neutralColor,
        buttonName = "primarybutton_yellow",
    )

    private val PRIMARY_YELLOW_SM = TextButtonConf(
        font = title1,
        fontColor = neutralColor,
        buttonName = "primarybutton_yellow",
    )


    // Red
    val PRIMARY_RED = TextButtonConf(
        font = title0,
        fontColor = neutralColor,
        buttonName = "primarybutton_red",
    )

    /**
     * The red family's fonts are base title0, ALT title1, XS title2, SM title3 and ALT_TWO title4;
     * only PRIMARY_RED and PRIMARY_RED_ALT are public.
     */
    private val PRIMARY_RED_XS = TextButtonConf(
        font = title2,
        fontColor = neutralColor,
        buttonName = "primarybutton_red",
    )

    private val PRIMARY_RED_SM = TextButtonConf(
        font = title3,
        fontColor = neutralColor,
        buttonName = "primarybutton_red",
    )

    val PRIMARY_RED_ALT = TextButtonConf(
        font = title1,
        fontColor = neutralColor,
        buttonName = "primarybutton_red",
    )


    private val PRIMARY_RED_ALT_TWO = TextButtonConf(
        font = title4,
        fontColor = neutralColor,
        buttonName = "primarybutton_red",
    )


    /**
     * Logs at error level through android.util.Log, then throws a RuntimeException with the same
     * message on every call, so no Color is ever returned.
     */
    fun getPrimaryTextColor(): Color {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.badlogic.gdx.graphics.Color getPrimaryTextColor()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.badlogic.gdx.graphics.Color getPrimaryTextColor()")
    }

    /**
     * Follows the same log-then-throw pattern and does not return the private PRIMARY_GREEN_SM
     * field. Kotlin reads a private property with default accessors directly and generates no
     * getter for it, so this function's name does not clash with that field on the JVM.
     */
    fun getPRIMARY_GREEN_SM(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_GREEN_SM()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_GREEN_SM()")
    }

    /**
     * Logs and throws on every call; no conf is returned.
     */
    fun getPRIMARY_GREEN_XXXS(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_GREEN_XXXS()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_GREEN_XXXS()")
    }

    /**
     * Logs and throws on every call, like the getters around it.
     */
    fun getPRIMARY_MD(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_MD()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_MD()")
    }

    fun getPRIMARY_RED_SM(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_RED_SM()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_RED_SM()")
    }

    fun getPRIMARY_RED_XS(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_RED_XS()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_RED_XS()")
    }

    /**
     * Logs and throws on every call; no conf is returned.
     */
    fun getPRIMARY_RED_XXS(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_RED_XXS()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_RED_XXS()")
    }

    fun getPRIMARY_XXXS(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_XXXS()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_XXXS()")
    }

    /**
     * Logs and throws on every call; the private PRIMARY_YELLOW_LG field is never handed out here.
     */
    fun getPRIMARY_YELLOW_LG(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_YELLOW_LG()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_YELLOW_LG()")
    }

    fun getPRIMARY_YELLOW_MD(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_YELLOW_MD()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_YELLOW_MD()")
    }

    fun getPRIMARY_YELLOW_SM(): TextButtonConf {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_YELLOW_SM()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.confs.TextButtonConf getPRIMARY_YELLOW_SM()")
    }

    /**
     * Member extension on TextButtons.Companion, callable only where this object is in scope; its
     * body logs and throws, so no button is created.
     */
    fun TextButtons.Companion.createXXXS(it: String): TextButtons {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.factories.TextButtons createXXXS(com.bravilor.vahucore.ui.actors.factories.TextButtons\$Companion,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.factories.TextButtons createXXXS(com.bravilor.vahucore.ui.actors.factories.TextButtons\$Companion,java.lang.String)")
    }

    /**
     * Same log-then-throw body as createXXXS.
     */
    fun TextButtons.Companion.createXXS(it: String): TextButtons {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.factories.TextButtons createXXS(com.bravilor.vahucore.ui.actors.factories.TextButtons\$Companion,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.confs.TextButtonConfs: com.bravilor.vahucore.ui.actors.factories.TextButtons createXXS(com.bravilor.vahucore.ui.actors.factories.TextButtons\$Companion,java.lang.String)")
    }

    /**
     * These are member extensions, usable inside this object or within a scope such as
     * with(TextButtonConfs2). Each passes the caller's text and a fixed conf to the companion's
     * create; for example, TextButtons.createPrimaryButton("Play") builds a title0 primarybutton
     * labelled Play.
     */
    fun TextButtons.Companion.createPrimaryButton(it: String) = create(it, PRIMARY_BUTTON)
    fun TextButtons.Companion.createPrimaryButtonAlt(it: String) = create(it, PRIMARY_BUTTON_ALT)
    fun TextButtons.Companion.createPrimaryButtonAltTwo(it: String) =
        create(it, PRIMARY_BUTTON_ALT_TWO)

    /**
     * Builds with PRIMARY_BUTTON_ALT_THREE, so the text is drawn in title3.
     */
    fun TextButtons.Companion.createPrimaryButtonAltThree(it: String) =
        create(it, PRIMARY_BUTTON_ALT_THREE)

    // The names other callers use for the confs and factories above.
    val instance: TextButtonConfs2 get() = this
    /**
     * Each alias getter returns the existing field itself, so primaryButton === PRIMARY_BUTTON
     * holds and no new conf is made on any read.
     */
    val primaryButton get() = PRIMARY_BUTTON
    val primaryButtonAlt get() = PRIMARY_BUTTON_ALT
    val primaryButtonAltTwo get() = PRIMARY_BUTTON_ALT_TWO
    /**
     * PRIMARY_ALT is a second name for PRIMARY_BUTTON_ALT, with title1, next to primaryButtonAlt.
     */
    val PRIMARY_ALT get() = PRIMARY_BUTTON_ALT
    val primaryGreen get() = PRIMARY_GREEN
    val primaryGreenAlt get() = PRIMARY_GREEN_ALT
    val primaryRed get() = PRIMARY_RED
    val primaryRedAlt get() = PRIMARY_RED_ALT

    /**
     * These give the same results as createPrimaryButton, createPrimaryButtonAlt and
     * createPrimaryButtonAltTwo under other names, because both spellings build from identical
     * confs.
     */
    fun TextButtons.Companion.textButtonPrimary(text: String) = create(text, PRIMARY_BUTTON)
    fun TextButtons.Companion.textButtonPrimaryAlt(text: String) = create(text, PRIMARY_BUTTON_ALT)
    fun TextButtons.Companion.textButtonPrimaryAltTwo(text: String) = create(text, PRIMARY_BUTTON_ALT_TWO)

    /**
     * A member extension compiles to a JVM method that takes its receiver as the first parameter,
     * so this plain two-argument function would have the same signature as the createPrimaryButton
     * extension above; JvmName gives it the distinct name createPrimaryButtonOf. Unlike the
     * extensions, it can be called without the object's scope by passing TextButtons.Companion
     * explicitly.
     */
    @JvmName("createPrimaryButtonOf")
    fun createPrimaryButton(buttons: TextButtons.Companion, text: String) = buttons.create(text, PRIMARY_BUTTON)
    /**
     * Renamed for the same signature reason as createPrimaryButtonOf; it builds with title1.
     */
    @JvmName("createPrimaryButtonAltOf")
    fun createPrimaryButtonAlt(buttons: TextButtons.Companion, text: String) = buttons.create(text, PRIMARY_BUTTON_ALT)
    /**
     * Renamed for the same reason; it builds with PRIMARY_BUTTON_ALT_TWO, which uses title2.
     */
    @JvmName("createPrimaryButtonAltTwoOf")
    fun createPrimaryButtonAltTwo(buttons: TextButtons.Companion, text: String) = buttons.create(text, PRIMARY_BUTTON_ALT_TWO)

    // The names the battle's weapon panel uses (a number is the title font size; DE is the
    // smaller German variant)
    val PRIMARY_BUTTON_NEW_2 get() = PRIMARY_BUTTON_ALT_TWO
    /**
     * Resolves to PRIMARY_GREEN_ALT_TWO, whose font is title3, not title2.
     */
    val PRIMARY_GREEN_2_alt get() = PRIMARY_GREEN_ALT_TWO
    /**
     * Uses title3 through PRIMARY_BUTTON_ALT_THREE; callers must use the spelling BUTTOM exactly
     * as written.
     */
    val PRIMARY_BUTTOM_3_alt get() = PRIMARY_BUTTON_ALT_THREE
    /**
     * Uses title4 through PRIMARY_GREEN_ALT_THREE.
     */
    val PRIMARY_GREEN_3 get() = PRIMARY_GREEN_ALT_THREE
    /**
     * Uses title4 through PRIMARY_BUTTON_ALT_FOUR.
     */
    val PRIMARY_BUTTON_4_alt get() = PRIMARY_BUTTON_ALT_FOUR
    /**
     * Resolves to PRIMARY_YELLOW, so its font is title3.
     */
    val PRIMARY_YELLOW_2_alt get() = PRIMARY_YELLOW
    /**
     * Resolves to PRIMARY_YELLOW_ALT with title4, one font index above PRIMARY_YELLOW_2_alt.
     */
    val PRIMARY_YELLOW_2_alt_DE get() = PRIMARY_YELLOW_ALT
}

// The callers' name for the button confs; the font confs are Fonts.
typealias TextButtonConfs = TextButtonConfs2
