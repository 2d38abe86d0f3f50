/*
 * A single shared ItemSerializer for Vehicle items, constructed with VehicleCatalog.
 */
package game.vehicle

import app.repository.ItemSerializer

object PlayerVehicleTemplateRegistry : ItemSerializer<Vehicle>(VehicleCatalog)
