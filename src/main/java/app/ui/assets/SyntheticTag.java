package app.ui.assets;

/** Marker type taken by the package-private MapData constructor. */
class SyntheticTag {}
