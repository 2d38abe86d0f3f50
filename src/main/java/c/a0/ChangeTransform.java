package c.a0;

/**
 * The name the transition copies give androidx.transition's ChangeTransform.
 */
public class ChangeTransform extends androidx.transition.ChangeTransform {
}
