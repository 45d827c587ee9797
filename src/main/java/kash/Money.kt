package kash

import kotlinx.serialization.Serializable
import kotlin.math.floor

/**
 * A class to represent money.
 * The amount and the currency;
 * the smart constructor will generate the correct amount based on the provided value.
 */
@Serializable
data class Money private constructor(val amount: ULong, val currency: Currency) {
    val readableValue: Double
        get() = amount.toDouble() / currency.lowestDenomination

    /**
     * Values print as plain digits. Whole values read as "5.0" (or "10000000" from ten million up),
     * so appending ".0" yields "5.0.0", which the replace folds back to "5.0"; fractional values
     * print unchanged.
     */
    val readableString: String
        get() = "${currency.name} ${readableValue.toBigDecimal().toPlainString().let { if (readableValue - floor(readableValue) == 0.0) "$it.0" else it }}"
            .replace(".0.0", ".0")

    companion object {
        // Each overload stores the amount in lowest units, e.g. 12 with a lowest denomination of
        // 100 becomes 1200. A negative amount has no ULong value and is rejected.
        @JvmStatic
        fun of(amount: UInt, currency: Currency) = Money(amount * currency.lowestDenomination.toULong(), currency)
        @JvmStatic
        fun of(amount: ULong, currency: Currency) = Money(amount * currency.lowestDenomination.toULong(), currency)

        // The amount's decimal value is multiplied, so 0.29 at 100 stores 29, not 28;
        // converting to ULong truncates any fraction, so 1.999 at 100 stores 199.
        @JvmStatic
        fun of(amount: Double, currency: Currency) =
            Money((amount.toBigDecimal() * currency.lowestDenomination.toBigDecimal()).toLong().toLowestUnits(amount), currency)

        @JvmStatic
        fun of(amount: Int, currency: Currency) = Money((amount * currency.lowestDenomination).toLowestUnits(amount), currency)
        @JvmStatic
        fun of(amount: Long, currency: Currency) = Money((amount * currency.lowestDenomination).toLowestUnits(amount), currency)

        private fun Long.toLowestUnits(amount: Number): ULong {
            require(this >= 0) { "negative amount: $amount" }
            return toULong()
        }
    }
}
