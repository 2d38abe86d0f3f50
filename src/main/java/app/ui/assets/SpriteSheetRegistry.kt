/*
 * Single shared repository of sprite sheets, filled by each SpriteSheet's init.
 */
package app.ui.assets

import app.repository.ItemRepository

object SpriteSheetRegistry : ItemRepository<SpriteSheet>()
