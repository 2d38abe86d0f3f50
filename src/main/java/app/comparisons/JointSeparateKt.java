package app.comparisons;

/**
 * The part of kotlin.comparisons.ComparisonsKt (ComparisonsKt__ComparisonsKt) that ComparisonsKt
 * hands compareValues on to; the member is the kotlin function of the same name.
 */
public class JointSeparateKt {
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
