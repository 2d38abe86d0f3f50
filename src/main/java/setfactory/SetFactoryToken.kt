package setfactory

/**
 * SetFactory$1, the class the shrinker made for SetFactoryBuilder's package-private constructor
 * to take; it has no members.
 */
class SetFactoryToken private constructor()
