/*
 * Lists analytics events, each carrying a fixed string in eventName. Callers can rename an entry
 * in code without changing the string it carries.
 */
package app.game

enum class AnalyticsEvent(val eventName: String) {
    ScreenOpen("custom_screen_opened"),
    BattleStarted("custom_battle_started"),
    BattleEnded("custom_battle_ended"),
    MoneyDoubled("custom_money_doubled"),
    VideoAdGoldEarned("custom_video_ad_gold_earned"),
    SandboxVideoAdGoldEarned("custom_sandbox_video_ad_gold_earned"),
    UpgradeBought("custom_upgrade_bought"),
    MissionCompleted("custom_mission_completed"),
    SandboxCustomization("custom_sandbox_customization"),
    AdDisplayed("custom_ad_displayed"),
    VehicleBought("custom_vehicle_bought"),
    VehicleSkinBought("custom_vehicle_skin_bought"),
    /**
     * Daily challenge completions get one entry each for the first, second and third challenge,
     * each with its own string.
     */
    DailyChallenge1Completed("custom_daily_challenge_1_completed"),
    DailyChallenge2Completed("custom_daily_challenge_2_completed"),
    DailyChallenge3Completed("custom_daily_challenge_3_completed"),
}
