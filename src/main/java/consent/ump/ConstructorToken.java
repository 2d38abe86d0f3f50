package consent.ump;

/** Marker type used only as an extra constructor parameter. */
final class ConstructorToken {}
