/*
 * Pins the rule on a few inputs, including -21, which the method must reject even though its last
 * digit is 1.
 */
package i18n.plural;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PluralRulesTest {
    @Test
    public void endsInOneLooksAtTheLastDigitOfNonNegativeNumbers() {
        assertTrue(PluralRules.endsInOne(11));
        assertTrue(PluralRules.endsInOne(21));
        assertFalse(PluralRules.endsInOne(12));
        assertFalse(PluralRules.endsInOne(-21));
    }
}
