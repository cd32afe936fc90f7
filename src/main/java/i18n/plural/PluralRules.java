/*
 * Tests whether an integer's last decimal digit is 1, so 21 and 11 give true; Java's remainder
 * keeps the sign, so -1 gives -1 and returns false.
 */
package i18n.plural;

public final class PluralRules {
    public static final PluralRules INSTANCE = new PluralRules();
    private PluralRules() {
    }

    public static final boolean endsInOne(int number) {
        int lastDigit = number % 10;
        return lastDigit == 1;
    }
}
