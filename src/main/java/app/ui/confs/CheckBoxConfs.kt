/*
 * Holds two shared CheckBoxConf styles that differ only in font size: title2 for defaultConf and
 * title3 for PRIMARY_XS. Both reuse the enabled checkbox regions for their disabled states, so
 * disabled boxes show the same images. Fonts is imported here under the alias TextButtonConfs.
 */
package app.ui.confs

import app.ui.confs.Fonts as TextButtonConfs
import ui.actors.confs.CheckBoxConf

object CheckBoxConfs {
    val defaultConf = CheckBoxConf(
        fontConf = TextButtonConfs.title2,
        fontColor = LabelConfs.lightTextColor,
        checked = "checkbox_checked",
        unchecked = "checkbox_unchecked",
        disabledChecked = "checkbox_checked",
        disabledUnchecked = "checkbox_unchecked",
    )

    val PRIMARY_XS = CheckBoxConf(
        fontConf = TextButtonConfs.title3,
        fontColor = LabelConfs.lightTextColor,
        checked = "checkbox_checked",
        unchecked = "checkbox_unchecked",
        disabledChecked = "checkbox_checked",
        disabledUnchecked = "checkbox_unchecked",
    )
}
