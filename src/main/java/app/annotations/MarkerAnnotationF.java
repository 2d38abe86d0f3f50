/*
 * Element-less annotation; default CLASS retention hides it from runtime reflection.
 */
package app.annotations;

public @interface MarkerAnnotationF {}
