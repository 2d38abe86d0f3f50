/*
 * Lists vehicle categories with a display name, an outline asset name and a ground flag. toString
 * gives the singular name, and the companion splits the values into ground and air lists, leaving
 * out OWNED.
 */
package app.battle.model

enum class VehicleCategory(val categoryNameSingular: String, val outlineName: String, val isGroundVehicle: Boolean) {

	HELICOPTERS("helicopter", "helicopter_outline", false),
	CARS("car", "car_outline", true),
	PLANES("plane", "plane_outline", false),
	TANKS("tank", "tank_outline", true),
	ARTILLERY("artillery", "artillery_outline", true),
	APC("APC", "apc_outline", true),
	OWNED("owned vehicle", "helicopter_outline", false),
	DERP("derp", "fun_outline", true)
	;

	val isAirVehicle = !isGroundVehicle

	override fun toString() = categoryNameSingular

	companion object {
		val groundVehicleCategories = values().filter { it.isGroundVehicle && it != OWNED }
		val airVehicleCategories = values().filter { it.isAirVehicle && it != OWNED }
	}

}
