/*
 * Builds polynomial and expression-based functions and checks that their coefficients, dimension,
 * order, expression and variable names read back as given and as later set.
 */
package org.alretra.modeling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Polynomial and expression functions. */
class FunctionTest {
  /**
   * Vector is built with a length and a fill value of 0, then each entry is overwritten from
   * values.
   */
  private static Vector coefficients(double... values) {
    Vector v = new Vector(values.length, 0);
    for (int i = 0; i < values.length; i++)
      v.set(i, values[i]);
    return v;
  }

  @Test
  void multivariatePolynomialReadsBack() {
    // A polynomial in 2 variables up to order 2 has six terms (1, x, y, x², xy, y²), which matches
    // the six coefficients given; index 3 reads 4.
    MultivariatePolynomialFunction f = new MultivariatePolynomialFunction(coefficients(1, 2, 3, 4, 5, 6), 2, 2);
    assertEquals(2, f.getDimension());
    assertEquals(2, f.getOrder());
    assertEquals(6, f.getCoefficients().size());
    assertEquals(4, f.getCoefficients().get(3));
    f.set_order(3);
    assertEquals(3, f.getOrder());
  }

  @Test
  void polynomialCoefficientsReadBack() {
    PolynomialFunction f = new PolynomialFunction(coefficients(0.5, -1));
    assertEquals(-1, f.getCoefficients().get(1));
    // setCoefficients replaces the whole vector, so the single coefficient 7 is now at index 0.
    f.setCoefficients(coefficients(7));
    assertEquals(7, f.getCoefficients().get(0));
  }

  @Test
  void expressionFunctionReadsBack() {
    ExpressionBasedFunction f = new ExpressionBasedFunction("x*y", new StdVectorString(new String[] {"x", "y"}));
    assertEquals("x*y", f.getExpression());
    assertEquals("y", f.getVariables().get(1));
    // setExpression and get_expression reach the same stored expression string.
    f.setExpression("x+y");
    assertEquals("x+y", f.get_expression());
  }
}
