/*
 * Checks that Money.of, numeric extension properties like 12.USD and builder functions like
 * USD(12.5) all store amounts as unsigned counts of the currency's lowest unit. Equality needs the
 * same amount and currency, and JSON carries the raw unit count with the currency code.
 */
package kash

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class MoneyTest {
    @Test
    fun ofStoresTheAmountInLowestUnits() {
        assertEquals(1200uL, Money.of(12, Currency.USD).amount)
        assertEquals(1200uL, Money.of(12L, Currency.USD).amount)
        assertEquals(1200uL, Money.of(12u, Currency.USD).amount)
        assertEquals(1200uL, Money.of(12uL, Currency.USD).amount)
        // At two decimal places, 12.5 dollars becomes 12.5 × 100 = 1250 cents.
        assertEquals(1250uL, Money.of(12.5, Currency.USD).amount)
    }

    @Test
    fun extensionPropertiesPairTheAmountWithTheirCurrency() {
        assertEquals(Money.of(12.5, Currency.AED), 12.5.AED)
        assertEquals(Money.of(5u, Currency.JPY), 5u.JPY)
        assertEquals(Money.of(5uL, Currency.BHD), 5uL.BHD)
        assertEquals(Money.of(100, Currency.USD), 100.USD)
        assertEquals(Money.of(3000000000L, Currency.USD), 3000000000.USD)
    }

    @Test
    fun builderFunctionsPairTheAmountWithTheirCurrency() {
        assertEquals(Money.of(12.5, Currency.USD), USD(12.5))
        assertEquals(Money.of(5u, Currency.USD), USD(5u))
        assertEquals(Money.of(5uL, Currency.USD), USD(5uL))
    }

    @Test
    fun readableValueAndString() {
        assertEquals(12.5, 12.5.USD.readableValue)
        assertEquals("USD 12.0", 12.USD.readableString)
        assertEquals("USD 12.5", 12.5.USD.readableString)
    }

    @Test
    fun jsonRoundTrip() {
        val json = Json.encodeToString(Money.serializer(), 12.5.USD)
        assertEquals("""{"amount":1250,"currency":"USD"}""", json)
        assertEquals(12.5.USD, Json.decodeFromString(Money.serializer(), json))
    }

    @Test
    fun doubleDropsOnlyARealFractionBelowTheLowestUnit() {
        // 1.999 keeps 199 cents, yet 0.29 × 100 is 28.999... as a Double and still yields 29.
        assertEquals(199uL, 1.999.USD.amount)
        assertEquals(29uL, 0.29.USD.amount)
    }

    @Test
    fun largeAmountsDoNotWrap() {
        // UInt.MAX_VALUE times 100 is 429496729500, beyond UInt range, so the multiplication must
        // happen in a wider type.
        assertEquals(429496729500uL, Money.of(UInt.MAX_VALUE, Currency.USD).amount)
        assertEquals(ULong.MAX_VALUE, Money.of(ULong.MAX_VALUE, Currency.JPY).amount)
        assertEquals(3000000000uL, 30_000_000.USD.amount)
    }

    @Test
    fun lowestDenominationFollowsTheCurrency() {
        // JPY has no minor unit, so 5 yen stays 5, while BHD uses three decimals, so 1.234 becomes
        // 1234.
        assertEquals(5uL, 5.JPY.amount)
        assertEquals(1234uL, 1.234.BHD.amount)
        assertEquals("BHD 1.234", 1.234.BHD.readableString)
    }

    @Test
    fun equalAcrossTheThreeWaysButNotAcrossCurrencies() {
        assertEquals(12.USD, USD(12u))
        assertEquals(12.USD, USD(12.0))
        assertNotEquals(12.USD, 12.CAD)
    }

    @Test
    fun readableStringPrintsPlainDigitsFromTenMillionUp() {
        // Plain digits here show the string avoids the scientific notation that Double.toString
        // uses from 10^7 up.
        assertEquals("USD 10000000.0", 10_000_000.USD.readableString)
        assertEquals("USD 12345678.91", 12345678.91.USD.readableString)
    }

    @Test
    fun jsonWithAnUnknownCurrencyIsRefused() {
        assertFailsWith<SerializationException> {
            // XYZ is not a known Currency, so decoding throws rather than building a Money.
            Json.decodeFromString(Money.serializer(), """{"amount":1250,"currency":"XYZ"}""")
        }
    }
}
