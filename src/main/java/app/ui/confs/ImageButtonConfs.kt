/*
 * Holds shared ImageButtonConf instances that name atlas regions for each button state. Three
 * patterns recur. Up/down pairs point checked and selected at the same down region, and
 * single-region buttons show one image in every state. Background-plus-icon buttons draw an icon
 * region over a shared frame region. Several entries, such as youtube, discord and close, pass one
 * region to all three states, so pressing them changes nothing visually.
 */
package app.ui.confs

import ui.actors.confs.ImageButtonConf

/**
 * Configuration of [ImageButton]s.
 */
object ImageButtonConfs {
    // todo description
    val bigLeftButton = ImageButtonConf(
        normalTextureName = "big_left_up",
        checkedTextureName = "big_left_down",
        selectedTextureName = "big_left_down",
    )

    // todo description
    val bigRightButton = ImageButtonConf(
        normalTextureName = "big_right_up",
        checkedTextureName = "big_right_down",
        selectedTextureName = "big_right_down",
    )

    // todo description
    val CLOSE = ImageButtonConf(
        normalTextureName = "close",
        checkedTextureName = "close",
        selectedTextureName = "close",
    )

    // todo description
    val inviteFriendsButton = ImageButtonConf(
        normalTextureName = "icon_invite_friends_up",
        checkedTextureName = "icon_invite_friends_down",
        selectedTextureName = "icon_invite_friends_down",
    )

    // todo description
    val saveButton = ImageButtonConf(
        normalTextureName = "icon_save_up",
        checkedTextureName = "icon_save_down",
        selectedTextureName = "icon_save_down",
    )

    // todo description
    val leaderboardButton = ImageButtonConf(
        normalTextureName = "leaderboard_up",
        checkedTextureName = "leaderboard_down",
        selectedTextureName = "leaderboard_down",
    )

    // todo description
    val removeAdsButton = ImageButtonConf(
        normalTextureName = "icon_remove_ads_up",
        checkedTextureName = "icon_remove_ads_down",
        selectedTextureName = "icon_remove_ads_down",
    )

    // todo description
    val settingsButton = ImageButtonConf(
        normalTextureName = "icon_settings_up",
        checkedTextureName = "icon_settings_down",
        selectedTextureName = "icon_settings_down",
    )

    // todo description
    val plusButton = ImageButtonConf(
        normalTextureName = "icon_plus_up",
        checkedTextureName = "icon_plus_down",
        selectedTextureName = "icon_plus_down",
    )

    // todo description
    val videoAdButton = ImageButtonConf(
        normalTextureName = "icon_video_ad",
        checkedTextureName = "icon_video_ad",
        selectedTextureName = "icon_video_ad",
    )

    // todo description
    val DEBUG = ImageButtonConf(
        normalTextureName = "icon_debug_up",
        checkedTextureName = "icon_debug_down",
        selectedTextureName = "icon_debug_down",
    )

    /**
     * All six upgrade buttons share the upgradebutton background and set only the normal and icon
     * regions. Their checked and selected looks therefore come from whatever ImageButtonConf uses
     * when those are omitted.
     */
    val engineUpgradeButton = ImageButtonConf(
        normalTextureName = "upgradebutton",
        iconTextureName = "icon_engine",
    )

    /**
     * Differs from engineUpgradeButton only in its icon, so adding another upgrade type needs just
     * a new icon region.
     */
    val armorUpgradeButton = ImageButtonConf(
        normalTextureName = "upgradebutton",
        iconTextureName = "icon_armor",
    )

    /**
     * The bullets pair and the launcher pair below each split into a power icon and a time icon
     * over the same background.
     */
    val bulletsPowerUpgradeButton = ImageButtonConf(
        normalTextureName = "upgradebutton",
        iconTextureName = "icon_bullets_power",
    )

    val bulletsTimeUpgradeButton = ImageButtonConf(
        normalTextureName = "upgradebutton",
        iconTextureName = "icon_bullets_time",
    )

    val launcherPowerUpgradeButton = ImageButtonConf(
        normalTextureName = "upgradebutton",
        iconTextureName = "icon_launcher_power",
    )

    /**
     * Last of the upgrade set; lockButton after it uses the same icon pattern but over
     * primarybutton instead.
     */
    val launcherTimeUpgradeButton = ImageButtonConf(
        normalTextureName = "upgradebutton",
        iconTextureName = "icon_launcher_time",
    )

    // todo description
    val lockButton = ImageButtonConf(
        normalTextureName = "primarybutton",
        iconTextureName = "lock",
    )

    // todo description
    val youtubeButton = ImageButtonConf(
        normalTextureName = "youtube",
        checkedTextureName = "youtube",
        selectedTextureName = "youtube",
    )

    /**
     * Instagram and TikTok carry the icon_ prefix, unlike the youtube and discord regions, and use
     * one region for every state.
     */
    val instagramButton = ImageButtonConf(
        normalTextureName = "icon_instagram",
        checkedTextureName = "icon_instagram",
        selectedTextureName = "icon_instagram",
    )

    /**
     * Mirrors instagramButton, with only the region name changed.
     */
    val tiktokButton = ImageButtonConf(
        normalTextureName = "icon_tiktok",
        checkedTextureName = "icon_tiktok",
        selectedTextureName = "icon_tiktok",
    )

    // todo description
    val discordButton = ImageButtonConf(
        normalTextureName = "discord",
        checkedTextureName = "discord",
        selectedTextureName = "discord",
    )

    // todo description
    val burgerMenuButton = ImageButtonConf(
        normalTextureName = "panel",
        checkedTextureName = "panel_inner",
        selectedTextureName = "panel_inner",
        iconTextureName = "burger_menu",
    )

    /**
     * Shares the panel frame with burgerMenuButton. Checked and selected switch to panel_inner
     * while the drive_left icon stays on top.
     */
    val driveLeftButton = ImageButtonConf(
        normalTextureName = "panel",
        checkedTextureName = "panel_inner",
        selectedTextureName = "panel_inner",
        iconTextureName = "drive_left",
    )

    /**
     * Identical to driveLeftButton except for the icon region.
     */
    val driveRightButton = ImageButtonConf(
        normalTextureName = "panel",
        checkedTextureName = "panel_inner",
        selectedTextureName = "panel_inner",
        iconTextureName = "drive_right",
    )

    /**
     * The zoom buttons use dedicated up/down images rather than the panel frame with an icon.
     */
    val zoomInButton = ImageButtonConf(
        normalTextureName = "zoom_in_up",
        checkedTextureName = "zoom_in_down",
        selectedTextureName = "zoom_in_down",
    )

    /**
     * Mirrors zoomInButton with the zoom_out regions.
     */
    val zoomOutButton = ImageButtonConf(
        normalTextureName = "zoom_out_up",
        checkedTextureName = "zoom_out_down",
        selectedTextureName = "zoom_out_down",
    )
}
