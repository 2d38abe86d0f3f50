package app.missions

enum class MissionCategory(val icon: String) {
    /**
     * MAIN and CAMPAIGN share one icon, so it cannot tell them apart.
     */
    MAIN("icon_main_mission"), CAMPAIGN("icon_main_mission"), DAILY("icon_daily_mission")
}
