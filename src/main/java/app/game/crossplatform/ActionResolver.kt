package app.game.crossplatform

import app.mission.contract.MissionView

// The platform's answers to the game's requests (store page, purchases, sharing, insets).
typealias ActionResolver = MissionView
