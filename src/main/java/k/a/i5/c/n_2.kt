/*
 * Declares n_2, a public class with no members, state or behavior.
 */
package k.a.i5.c

public class n_2 {

}
