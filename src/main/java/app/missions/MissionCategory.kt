package app.missions

enum class MissionCategory(val icon: String) {
    /**
     * MAIN and CAMPAIGN share one icon, so it cannot tell them apart.
     */
    MAIN("icon_main_mission"), CAMPAIGN("icon_main_mission"), DAILY("icon_daily_mission");

    /**
     * Name of the colour that labels put in front of the mission's text as markup.
     */
    fun colorTag(): String = when (this) {
        MAIN, CAMPAIGN -> "ORANGE"
        DAILY -> "SKY"
    }

    fun displayName(): String = when (this) {
        MAIN -> "Main mission"
        CAMPAIGN -> "Campaign mission"
        DAILY -> "Daily challenge"
    }
}
