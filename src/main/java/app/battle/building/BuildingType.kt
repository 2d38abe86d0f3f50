/*
 * Lists building variants. Each entry joins typeName and id into a sprite prefix such as "dapt2",
 * so ids repeat only across prefixes. Each also sets how many tile variants alternate across
 * columns, a width cap, a soldier height adjustment, and a minimum height defaulting to 3.
 */
package app.battle.building

enum class BuildingType(
    val id: Int,
    val typeName: String,
    val numberOfDifferentTiles: Int,
    val maxWidth: Int,
    val soldierHeightAdjustment: Float,
    val minHeight: Int = 3
) {
    APT1(1, "apt", 2, 30, 4.0f),
    APT2(2, "apt", 2, 30, 5.0f),
    APT3(3, "apt", 2, 30, 2.0f),
    APT4(4, "apt", 2, 30, 3.0f),
    APT5(5, "apt", 4, 30, 3.0f),
    APT6(6, "apt", 1, 3, 6.0f),
    /**
     * The only entry that overrides minHeight, to 4.
     */
    APT7(7, "apt", 1, 3, 1.0f, 4),
    APT8(8, "apt", 3, 4, 5.0f),
    APT9(9, "apt", 1, 4, 5.0f),
    APT10(10, "apt", 4, 4, 5.0f),
    APT11(11, "apt", 4, 4, 4.0f),
    DAPT1(1, "dapt", 2, 30, 2.0f),
    DAPT2(2, "dapt", 2, 30, 3.0f),
    DAPT3(3, "dapt", 1, 30, 3.0f),
    DAPT4(4, "dapt", 1, 30, 4.0f),
    VAPT1(1, "vapt", 1, 30, 2.0f),
    VAPT2(2, "vapt", 4, 30, 4.0f),
    VAPT3(3, "vapt", 1, 30, 4.0f);
}
