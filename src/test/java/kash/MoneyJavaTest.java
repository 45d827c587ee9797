/*
 * Checks from Java that Money.of, the MoneyBuilders function and the static KashUtilsKt.getUSD
 * give matching readable results.
 */
package kash;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MoneyJavaTest {
    @Test
    void javaCallersReachTheThreeWays() {
        Money money = Money.of(12.5, Currency.USD);
        assertEquals("USD 12.5", money.getReadableString());
        assertEquals(money, MoneyBuilders.USD(12.5));
        assertEquals("USD 12.0", KashUtilsKt.getUSD(12).getReadableString());
    }
}
