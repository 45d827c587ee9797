package kash

import kotlinx.serialization.json.Json

/** The README's example: a few Money values made the three ways, printed and as JSON. */
fun main() {
    // One value per way: Money.of, extension property, builder function.
    val values = listOf(Money.of(12, Currency.USD), 12.5.AED, 5u.JPY, USD(19.99), BHD(1.234))
    for (money in values) {
        println("${money.readableString}  ${Json.encodeToString(Money.serializer(), money)}")
    }
}
