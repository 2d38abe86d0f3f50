/*
 * Carries one required String; the value name permits single-argument shorthand.
 */
package app.annotations;

public @interface StringValueAnnotation {
  String value();
}
