package app.postal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Fraction, whose two getters throw rather than return.
 */
public  interface FractionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The numerator in the fraction, e.g. 2 in 2/3.
   */
  long getNumerator();

  /**
   * The value by which the numerator is divided, e.g. 3 in 2/3.
   */
  long getDenominator();
}
