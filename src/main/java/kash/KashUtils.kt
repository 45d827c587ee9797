/*
 * Turns plain numbers into Money through postfix extension properties, so 25.USD or 9.99.EUR
 * builds an amount with no visible call to Money.of at the use site. There are 156 currency codes,
 * and each has five receivers in the same order: Double, UInt, ULong, Int and Long. Every getter
 * is inline and passes its receiver unchanged, with its static type, to Money.of together with the
 * Currency entry of the same name. Nothing here inspects or rounds the value, so any checking
 * happens inside Money.of. The properties hold no state and need no call order.
 */
package kash

/**
 * Takes a floating-point receiver such as 12.5.AED. The literal is already a binary Double before
 * Money.of sees it, so a decimal like 0.1 arrives as the nearest Double rather than exactly one
 * tenth.
 */
inline val Double.AED get() = Money.of(this, Currency.AED)

/**
 * Chosen for unsigned literals. 4_000_000_000u.AED passes 4,000,000,000 as a UInt, while the same
 * bits read as an Int would be 4,000,000,000 − 4,294,967,296 = −294,967,296. Keeping the receiver
 * unsigned avoids that wrap.
 */
inline val UInt.AED get() = Money.of(this, Currency.AED)

/**
 * An unsigned literal too large for 32 bits is typed ULong, so 5_000_000_000u.AED lands here
 * without a uL suffix. 3_000_000_000u still fits under 4,294,967,295 and goes to the UInt overload
 * above.
 */
inline val ULong.AED get() = Money.of(this, Currency.AED)

/**
 * A plain integer literal that fits in 32 bits is an Int, so `100.AED` resolves here. `-100.AED`
 * negates the resulting Money, not the number.
 */
inline val Int.AED get() = Money.of(this, Currency.AED)

/**
 * An integer literal beyond 2,147,483,647 is a Long, so 3_000_000_000.AED resolves here. Narrowing
 * that value to Int first would give 3,000,000,000 − 4,294,967,296 = −1,294,967,296.
 */
inline val Long.AED get() = Money.of(this, Currency.AED)

/**
 * The getter is inline and has no backing field, so its body is copied into each caller and
 * Money.of runs again on every read. Storing the result in a val builds it once.
 */
inline val Double.AFN get() = Money.of(this, Currency.AFN)

/**
 * Unsigned arithmetic in the receiver wraps before this getter runs: (1u - 2u).AFN passes
 * 4,294,967,295, not −1.
 */
inline val UInt.AFN get() = Money.of(this, Currency.AFN)

/**
 * The same wrap happens at 64 bits: (0uL - 1uL).AFN passes 18,446,744,073,709,551,615, the largest
 * ULong.
 */
inline val ULong.AFN get() = Money.of(this, Currency.AFN)

/**
 * Int arithmetic in the receiver overflows silently. (100_000 * 100_000).AFN passes 1,410,065,408,
 * which is 10,000,000,000 minus twice 4,294,967,296, because the product is formed as an Int
 * before the getter is reached.
 */
inline val Int.AFN get() = Money.of(this, Currency.AFN)

/**
 * Making one operand a Long moves the product to this overload: (100_000L * 100_000).AFN passes
 * 10,000,000,000 unchanged.
 */
inline val Long.AFN get() = Money.of(this, Currency.AFN)

/**
 * Member access binds tighter than infix operators. In 0.1 + 0.2.ALL the getter applies to 0.2
 * alone, and the expression then adds a Double to the Money. To convert the sum, write (0.1 +
 * 0.2).ALL.
 */
inline val Double.ALL get() = Money.of(this, Currency.ALL)

inline val UInt.ALL get() = Money.of(this, Currency.ALL)

inline val ULong.ALL get() = Money.of(this, Currency.ALL)

/**
 * The receiver of -2147483648.ALL is the literal 2147483648, one past Int's maximum. That literal
 * is a Long, so this Int overload is skipped: the Long overload runs and the resulting Money is
 * negated. Int.MIN_VALUE.ALL reaches this overload with −2,147,483,648.
 */
inline val Int.ALL get() = Money.of(this, Currency.ALL)

inline val Long.ALL get() = Money.of(this, Currency.ALL)

inline val Double.AMD get() = Money.of(this, Currency.AMD)

inline val UInt.AMD get() = Money.of(this, Currency.AMD)

inline val ULong.AMD get() = Money.of(this, Currency.AMD)

/**
 * Short, Byte and Char receivers have no overload either, and Kotlin never widens numbers
 * implicitly. A Short therefore needs toInt() before this getter applies.
 */
inline val Int.AMD get() = Money.of(this, Currency.AMD)

inline val Long.AMD get() = Money.of(this, Currency.AMD)

/**
 * Integer division happens before the getter. (7 / 2).ANG uses the Int overload with 3, while (7 /
 * 2.0).ANG uses the Double overload with 3.5.
 */
inline val Double.ANG get() = Money.of(this, Currency.ANG)

inline val UInt.ANG get() = Money.of(this, Currency.ANG)

inline val ULong.ANG get() = Money.of(this, Currency.ANG)

/**
 * Converting a fractional Double to reach this overload truncates toward zero: 2.9.toInt().ANG
 * passes 2 and (-2.9).toInt().ANG passes −2. Leaving the value a Double selects the Double
 * overload and keeps the fraction.
 */
inline val Int.ANG get() = Money.of(this, Currency.ANG)

inline val Long.ANG get() = Money.of(this, Currency.ANG)

inline val Double.AOA get() = Money.of(this, Currency.AOA)

inline val UInt.AOA get() = Money.of(this, Currency.AOA)

inline val ULong.AOA get() = Money.of(this, Currency.AOA)

/**
 * (1 / 0).AOA throws ArithmeticException while the receiver is evaluated, before this getter is
 * called, so no Money is built from it.
 */
inline val Int.AOA get() = Money.of(this, Currency.AOA)

inline val Long.AOA get() = Money.of(this, Currency.AOA)

/**
 * Double division by zero does not throw. (1.0 / 0).ARS hands positive infinity to Money.of, and
 * (-0.0).ARS hands it negative zero, so the result depends entirely on how Money.of treats those
 * values.
 */
inline val Double.ARS get() = Money.of(this, Currency.ARS)

inline val UInt.ARS get() = Money.of(this, Currency.ARS)

inline val ULong.ARS get() = Money.of(this, Currency.ARS)

/**
 * The receiver is a non-null Int, so a nullable Int? does not resolve here. x?.ARS yields null
 * when x is null and a Money otherwise.
 */
inline val Int.ARS get() = Money.of(this, Currency.ARS)

inline val Long.ARS get() = Money.of(this, Currency.ARS)

inline val Double.AUD get() = Money.of(this, Currency.AUD)

inline val UInt.AUD get() = Money.of(this, Currency.AUD)

inline val ULong.AUD get() = Money.of(this, Currency.AUD)

/**
 * The overload is chosen from the static type, so a value typed Any or Number matches none of
 * these five. A check such as if (v is Int) v.AUD smart-casts v and then selects this Int
 * overload.
 */
inline val Int.AUD get() = Money.of(this, Currency.AUD)

/**
 * A variable declared val n: Long = 5 uses this Long overload even though 5 fits in an Int,
 * because the declared type picks the overload, not the magnitude.
 */
inline val Long.AUD get() = Money.of(this, Currency.AUD)

inline val Double.AWG get() = Money.of(this, Currency.AWG)

inline val UInt.AWG get() = Money.of(this, Currency.AWG)

inline val ULong.AWG get() = Money.of(this, Currency.AWG)

inline val Int.AWG get() = Money.of(this, Currency.AWG)

inline val Long.AWG get() = Money.of(this, Currency.AWG)

inline val Double.AZN get() = Money.of(this, Currency.AZN)

/**
 * Reaching this UInt overload from a signed Int through toUInt() reinterprets the bits:
 * (-1).toUInt().AZN passes 4,294,967,295.
 */
inline val UInt.AZN get() = Money.of(this, Currency.AZN)

inline val ULong.AZN get() = Money.of(this, Currency.AZN)

inline val Int.AZN get() = Money.of(this, Currency.AZN)

inline val Long.AZN get() = Money.of(this, Currency.AZN)

inline val Double.BAM get() = Money.of(this, Currency.BAM)

inline val UInt.BAM get() = Money.of(this, Currency.BAM)

/**
 * UInt and ULong are inline value classes. On the JVM, the getters that take them get mangled
 * names and are awkward to call from Java, unlike the Double, Int and Long getters.
 */
inline val ULong.BAM get() = Money.of(this, Currency.BAM)

inline val Int.BAM get() = Money.of(this, Currency.BAM)

inline val Long.BAM get() = Money.of(this, Currency.BAM)

inline val Double.BBD get() = Money.of(this, Currency.BBD)

inline val UInt.BBD get() = Money.of(this, Currency.BBD)

inline val ULong.BBD get() = Money.of(this, Currency.BBD)

/**
 * These top-level properties compile into the file facade class KashUtilsKt. To Java, this one is
 * a static getter named getBBD taking an int, and the Double and Long variants are overloads of
 * that name taking double and long.
 */
inline val Int.BBD get() = Money.of(this, Currency.BBD)

inline val Long.BBD get() = Money.of(this, Currency.BBD)

inline val Double.BDT get() = Money.of(this, Currency.BDT)

inline val UInt.BDT get() = Money.of(this, Currency.BDT)

inline val ULong.BDT get() = Money.of(this, Currency.BDT)

inline val Int.BDT get() = Money.of(this, Currency.BDT)

inline val Long.BDT get() = Money.of(this, Currency.BDT)

/**
 * Because the body is inlined, callers that are already compiled keep their copy of the Money.of
 * call until they are rebuilt. A change here does not reach them on its own.
 */
inline val Double.BGN get() = Money.of(this, Currency.BGN)

inline val UInt.BGN get() = Money.of(this, Currency.BGN)

inline val ULong.BGN get() = Money.of(this, Currency.BGN)

inline val Int.BGN get() = Money.of(this, Currency.BGN)

inline val Long.BGN get() = Money.of(this, Currency.BGN)

inline val Double.BHD get() = Money.of(this, Currency.BHD)

inline val UInt.BHD get() = Money.of(this, Currency.BHD)

inline val ULong.BHD get() = Money.of(this, Currency.BHD)

/**
 * Every Int literal form lands here: 0x10.BHD passes 16 and 0b1010.BHD passes 10.
 */
inline val Int.BHD get() = Money.of(this, Currency.BHD)

inline val Long.BHD get() = Money.of(this, Currency.BHD)

inline val Double.BIF get() = Money.of(this, Currency.BIF)

inline val UInt.BIF get() = Money.of(this, Currency.BIF)

inline val ULong.BIF get() = Money.of(this, Currency.BIF)

inline val Int.BIF get() = Money.of(this, Currency.BIF)

inline val Long.BIF get() = Money.of(this, Currency.BIF)

/**
 * Exponent and underscore forms are Double literals too, so 1e3.BMD passes 1000.0 and 1_000.50.BMD
 * passes 1000.5.
 */
inline val Double.BMD get() = Money.of(this, Currency.BMD)

inline val UInt.BMD get() = Money.of(this, Currency.BMD)

inline val ULong.BMD get() = Money.of(this, Currency.BMD)

inline val Int.BMD get() = Money.of(this, Currency.BMD)

inline val Long.BMD get() = Money.of(this, Currency.BMD)

inline val Double.BND get() = Money.of(this, Currency.BND)

inline val UInt.BND get() = Money.of(this, Currency.BND)

inline val ULong.BND get() = Money.of(this, Currency.BND)

/**
 * An Int that comes from Java as a boxed Integer has a platform type. If it is null, calling this
 * getter on it throws a NullPointerException.
 */
inline val Int.BND get() = Money.of(this, Currency.BND)

inline val Long.BND get() = Money.of(this, Currency.BND)

inline val Double.BOB get() = Money.of(this, Currency.BOB)

inline val UInt.BOB get() = Money.of(this, Currency.BOB)

inline val ULong.BOB get() = Money.of(this, Currency.BOB)

inline val Int.BOB get() = Money.of(this, Currency.BOB)

inline val Long.BOB get() = Money.of(this, Currency.BOB)

inline val Double.BRL get() = Money.of(this, Currency.BRL)

inline val UInt.BRL get() = Money.of(this, Currency.BRL)

inline val ULong.BRL get() = Money.of(this, Currency.BRL)

/**
 * No property declares a type, so each one has whatever type Money.of returns. Changing that
 * return type changes the public type of all 780 properties at once.
 */
inline val Int.BRL get() = Money.of(this, Currency.BRL)

inline val Long.BRL get() = Money.of(this, Currency.BRL)

inline val Double.BSD get() = Money.of(this, Currency.BSD)

inline val UInt.BSD get() = Money.of(this, Currency.BSD)

inline val ULong.BSD get() = Money.of(this, Currency.BSD)

inline val Int.BSD get() = Money.of(this, Currency.BSD)

inline val Long.BSD get() = Money.of(this, Currency.BSD)

inline val Double.BTN get() = Money.of(this, Currency.BTN)

inline val UInt.BTN get() = Money.of(this, Currency.BTN)

inline val ULong.BTN get() = Money.of(this, Currency.BTN)

inline val Int.BTN get() = Money.of(this, Currency.BTN)

inline val Long.BTN get() = Money.of(this, Currency.BTN)

inline val Double.BWP get() = Money.of(this, Currency.BWP)

inline val UInt.BWP get() = Money.of(this, Currency.BWP)

inline val ULong.BWP get() = Money.of(this, Currency.BWP)

inline val Int.BWP get() = Money.of(this, Currency.BWP)

inline val Long.BWP get() = Money.of(this, Currency.BWP)

inline val Double.BYR get() = Money.of(this, Currency.BYR)

inline val UInt.BYR get() = Money.of(this, Currency.BYR)

inline val ULong.BYR get() = Money.of(this, Currency.BYR)

inline val Int.BYR get() = Money.of(this, Currency.BYR)

inline val Long.BYR get() = Money.of(this, Currency.BYR)

inline val Double.BZD get() = Money.of(this, Currency.BZD)

inline val UInt.BZD get() = Money.of(this, Currency.BZD)

inline val ULong.BZD get() = Money.of(this, Currency.BZD)

inline val Int.BZD get() = Money.of(this, Currency.BZD)

inline val Long.BZD get() = Money.of(this, Currency.BZD)

inline val Double.CAD get() = Money.of(this, Currency.CAD)

inline val UInt.CAD get() = Money.of(this, Currency.CAD)

inline val ULong.CAD get() = Money.of(this, Currency.CAD)

/**
 * These properties are top-level in package kash, so code outside the package needs import
 * kash.CAD or import kash.*. If two imported extensions on Int are both named CAD, the call 5.CAD
 * becomes ambiguous.
 */
inline val Int.CAD get() = Money.of(this, Currency.CAD)

inline val Long.CAD get() = Money.of(this, Currency.CAD)

inline val Double.CDF get() = Money.of(this, Currency.CDF)

inline val UInt.CDF get() = Money.of(this, Currency.CDF)

inline val ULong.CDF get() = Money.of(this, Currency.CDF)

inline val Int.CDF get() = Money.of(this, Currency.CDF)

inline val Long.CDF get() = Money.of(this, Currency.CDF)

inline val Double.CHF get() = Money.of(this, Currency.CHF)

inline val UInt.CHF get() = Money.of(this, Currency.CHF)

inline val ULong.CHF get() = Money.of(this, Currency.CHF)

inline val Int.CHF get() = Money.of(this, Currency.CHF)

inline val Long.CHF get() = Money.of(this, Currency.CHF)

inline val Double.CLP get() = Money.of(this, Currency.CLP)

inline val UInt.CLP get() = Money.of(this, Currency.CLP)

inline val ULong.CLP get() = Money.of(this, Currency.CLP)

inline val Int.CLP get() = Money.of(this, Currency.CLP)

inline val Long.CLP get() = Money.of(this, Currency.CLP)

inline val Double.CNY get() = Money.of(this, Currency.CNY)

inline val UInt.CNY get() = Money.of(this, Currency.CNY)

inline val ULong.CNY get() = Money.of(this, Currency.CNY)

/**
 * In listOf(1, 2L) the element type is a common supertype, neither Int nor Long, so map { it.CNY }
 * over that list finds no overload.
 */
inline val Int.CNY get() = Money.of(this, Currency.CNY)

inline val Long.CNY get() = Money.of(this, Currency.CNY)

inline val Double.COP get() = Money.of(this, Currency.COP)

inline val UInt.COP get() = Money.of(this, Currency.COP)

inline val ULong.COP get() = Money.of(this, Currency.COP)

inline val Int.COP get() = Money.of(this, Currency.COP)

inline val Long.COP get() = Money.of(this, Currency.COP)

inline val Double.CRC get() = Money.of(this, Currency.CRC)

inline val UInt.CRC get() = Money.of(this, Currency.CRC)

inline val ULong.CRC get() = Money.of(this, Currency.CRC)

inline val Int.CRC get() = Money.of(this, Currency.CRC)

inline val Long.CRC get() = Money.of(this, Currency.CRC)

inline val Double.CUC get() = Money.of(this, Currency.CUC)

inline val UInt.CUC get() = Money.of(this, Currency.CUC)

inline val ULong.CUC get() = Money.of(this, Currency.CUC)

inline val Int.CUC get() = Money.of(this, Currency.CUC)

inline val Long.CUC get() = Money.of(this, Currency.CUC)

inline val Double.CVE get() = Money.of(this, Currency.CVE)

inline val UInt.CVE get() = Money.of(this, Currency.CVE)

inline val ULong.CVE get() = Money.of(this, Currency.CVE)

inline val Int.CVE get() = Money.of(this, Currency.CVE)

inline val Long.CVE get() = Money.of(this, Currency.CVE)

inline val Double.CZK get() = Money.of(this, Currency.CZK)

inline val UInt.CZK get() = Money.of(this, Currency.CZK)

inline val ULong.CZK get() = Money.of(this, Currency.CZK)

inline val Int.CZK get() = Money.of(this, Currency.CZK)

inline val Long.CZK get() = Money.of(this, Currency.CZK)

inline val Double.DJF get() = Money.of(this, Currency.DJF)

inline val UInt.DJF get() = Money.of(this, Currency.DJF)

inline val ULong.DJF get() = Money.of(this, Currency.DJF)

inline val Int.DJF get() = Money.of(this, Currency.DJF)

inline val Long.DJF get() = Money.of(this, Currency.DJF)

inline val Double.DKK get() = Money.of(this, Currency.DKK)

inline val UInt.DKK get() = Money.of(this, Currency.DKK)

inline val ULong.DKK get() = Money.of(this, Currency.DKK)

inline val Int.DKK get() = Money.of(this, Currency.DKK)

inline val Long.DKK get() = Money.of(this, Currency.DKK)

inline val Double.DOP get() = Money.of(this, Currency.DOP)

inline val UInt.DOP get() = Money.of(this, Currency.DOP)

inline val ULong.DOP get() = Money.of(this, Currency.DOP)

inline val Int.DOP get() = Money.of(this, Currency.DOP)

inline val Long.DOP get() = Money.of(this, Currency.DOP)

inline val Double.DZD get() = Money.of(this, Currency.DZD)

inline val UInt.DZD get() = Money.of(this, Currency.DZD)

inline val ULong.DZD get() = Money.of(this, Currency.DZD)

inline val Int.DZD get() = Money.of(this, Currency.DZD)

inline val Long.DZD get() = Money.of(this, Currency.DZD)

inline val Double.EEK get() = Money.of(this, Currency.EEK)

inline val UInt.EEK get() = Money.of(this, Currency.EEK)

inline val ULong.EEK get() = Money.of(this, Currency.EEK)

inline val Int.EEK get() = Money.of(this, Currency.EEK)

inline val Long.EEK get() = Money.of(this, Currency.EEK)

inline val Double.EGP get() = Money.of(this, Currency.EGP)

inline val UInt.EGP get() = Money.of(this, Currency.EGP)

inline val ULong.EGP get() = Money.of(this, Currency.EGP)

inline val Int.EGP get() = Money.of(this, Currency.EGP)

inline val Long.EGP get() = Money.of(this, Currency.EGP)

inline val Double.ERN get() = Money.of(this, Currency.ERN)

inline val UInt.ERN get() = Money.of(this, Currency.ERN)

inline val ULong.ERN get() = Money.of(this, Currency.ERN)

inline val Int.ERN get() = Money.of(this, Currency.ERN)

inline val Long.ERN get() = Money.of(this, Currency.ERN)

inline val Double.ETB get() = Money.of(this, Currency.ETB)

inline val UInt.ETB get() = Money.of(this, Currency.ETB)

inline val ULong.ETB get() = Money.of(this, Currency.ETB)

inline val Int.ETB get() = Money.of(this, Currency.ETB)

inline val Long.ETB get() = Money.of(this, Currency.ETB)

inline val Double.EUR get() = Money.of(this, Currency.EUR)

/**
 * 5u is a UInt, not a ULong, because it fits in 32 bits. Reaching the ULong overload below needs
 * 5uL.EUR or 5u.toULong().EUR.
 */
inline val UInt.EUR get() = Money.of(this, Currency.EUR)

inline val ULong.EUR get() = Money.of(this, Currency.EUR)

/**
 * Any Int expression works as the receiver. For example, items.size.EUR uses this overload because
 * size is an Int.
 */
inline val Int.EUR get() = Money.of(this, Currency.EUR)

inline val Long.EUR get() = Money.of(this, Currency.EUR)

inline val Double.FJD get() = Money.of(this, Currency.FJD)

inline val UInt.FJD get() = Money.of(this, Currency.FJD)

inline val ULong.FJD get() = Money.of(this, Currency.FJD)

inline val Int.FJD get() = Money.of(this, Currency.FJD)

inline val Long.FJD get() = Money.of(this, Currency.FJD)

inline val Double.FKP get() = Money.of(this, Currency.FKP)

inline val UInt.FKP get() = Money.of(this, Currency.FKP)

inline val ULong.FKP get() = Money.of(this, Currency.FKP)

inline val Int.FKP get() = Money.of(this, Currency.FKP)

inline val Long.FKP get() = Money.of(this, Currency.FKP)

inline val Double.GBP get() = Money.of(this, Currency.GBP)

inline val UInt.GBP get() = Money.of(this, Currency.GBP)

inline val ULong.GBP get() = Money.of(this, Currency.GBP)

inline val Int.GBP get() = Money.of(this, Currency.GBP)

/**
 * -5L.GBP builds Money from 5 and then negates it, while (-5L).GBP passes −5 straight to Money.of.
 * The two agree only if Money's negation matches what Money.of does with a negative Long.
 */
inline val Long.GBP get() = Money.of(this, Currency.GBP)

inline val Double.GEL get() = Money.of(this, Currency.GEL)

inline val UInt.GEL get() = Money.of(this, Currency.GEL)

inline val ULong.GEL get() = Money.of(this, Currency.GEL)

inline val Int.GEL get() = Money.of(this, Currency.GEL)

inline val Long.GEL get() = Money.of(this, Currency.GEL)

inline val Double.GHS get() = Money.of(this, Currency.GHS)

inline val UInt.GHS get() = Money.of(this, Currency.GHS)

inline val ULong.GHS get() = Money.of(this, Currency.GHS)

inline val Int.GHS get() = Money.of(this, Currency.GHS)

inline val Long.GHS get() = Money.of(this, Currency.GHS)

inline val Double.GIP get() = Money.of(this, Currency.GIP)

inline val UInt.GIP get() = Money.of(this, Currency.GIP)

inline val ULong.GIP get() = Money.of(this, Currency.GIP)

inline val Int.GIP get() = Money.of(this, Currency.GIP)

inline val Long.GIP get() = Money.of(this, Currency.GIP)

inline val Double.GMD get() = Money.of(this, Currency.GMD)

inline val UInt.GMD get() = Money.of(this, Currency.GMD)

inline val ULong.GMD get() = Money.of(this, Currency.GMD)

inline val Int.GMD get() = Money.of(this, Currency.GMD)

inline val Long.GMD get() = Money.of(this, Currency.GMD)

inline val Double.GNF get() = Money.of(this, Currency.GNF)

inline val UInt.GNF get() = Money.of(this, Currency.GNF)

inline val ULong.GNF get() = Money.of(this, Currency.GNF)

inline val Int.GNF get() = Money.of(this, Currency.GNF)

inline val Long.GNF get() = Money.of(this, Currency.GNF)

inline val Double.GQE get() = Money.of(this, Currency.GQE)

inline val UInt.GQE get() = Money.of(this, Currency.GQE)

inline val ULong.GQE get() = Money.of(this, Currency.GQE)

inline val Int.GQE get() = Money.of(this, Currency.GQE)

inline val Long.GQE get() = Money.of(this, Currency.GQE)

inline val Double.GTQ get() = Money.of(this, Currency.GTQ)

inline val UInt.GTQ get() = Money.of(this, Currency.GTQ)

inline val ULong.GTQ get() = Money.of(this, Currency.GTQ)

inline val Int.GTQ get() = Money.of(this, Currency.GTQ)

inline val Long.GTQ get() = Money.of(this, Currency.GTQ)

inline val Double.GYD get() = Money.of(this, Currency.GYD)

inline val UInt.GYD get() = Money.of(this, Currency.GYD)

inline val ULong.GYD get() = Money.of(this, Currency.GYD)

inline val Int.GYD get() = Money.of(this, Currency.GYD)

inline val Long.GYD get() = Money.of(this, Currency.GYD)

inline val Double.HKD get() = Money.of(this, Currency.HKD)

inline val UInt.HKD get() = Money.of(this, Currency.HKD)

inline val ULong.HKD get() = Money.of(this, Currency.HKD)

inline val Int.HKD get() = Money.of(this, Currency.HKD)

inline val Long.HKD get() = Money.of(this, Currency.HKD)

inline val Double.HNL get() = Money.of(this, Currency.HNL)

inline val UInt.HNL get() = Money.of(this, Currency.HNL)

inline val ULong.HNL get() = Money.of(this, Currency.HNL)

inline val Int.HNL get() = Money.of(this, Currency.HNL)

inline val Long.HNL get() = Money.of(this, Currency.HNL)

inline val Double.HRK get() = Money.of(this, Currency.HRK)

inline val UInt.HRK get() = Money.of(this, Currency.HRK)

inline val ULong.HRK get() = Money.of(this, Currency.HRK)

inline val Int.HRK get() = Money.of(this, Currency.HRK)

inline val Long.HRK get() = Money.of(this, Currency.HRK)

inline val Double.HTG get() = Money.of(this, Currency.HTG)

inline val UInt.HTG get() = Money.of(this, Currency.HTG)

inline val ULong.HTG get() = Money.of(this, Currency.HTG)

inline val Int.HTG get() = Money.of(this, Currency.HTG)

inline val Long.HTG get() = Money.of(this, Currency.HTG)

inline val Double.HUF get() = Money.of(this, Currency.HUF)

/**
 * UInt.MAX_VALUE.HUF passes 4,294,967,295, a value no Int receiver can hold. Amounts in this upper
 * half are reachable without Long only through this overload.
 */
inline val UInt.HUF get() = Money.of(this, Currency.HUF)

inline val ULong.HUF get() = Money.of(this, Currency.HUF)

inline val Int.HUF get() = Money.of(this, Currency.HUF)

inline val Long.HUF get() = Money.of(this, Currency.HUF)

inline val Double.IDR get() = Money.of(this, Currency.IDR)

inline val UInt.IDR get() = Money.of(this, Currency.IDR)

inline val ULong.IDR get() = Money.of(this, Currency.IDR)

inline val Int.IDR get() = Money.of(this, Currency.IDR)

inline val Long.IDR get() = Money.of(this, Currency.IDR)

inline val Double.ILS get() = Money.of(this, Currency.ILS)

inline val UInt.ILS get() = Money.of(this, Currency.ILS)

inline val ULong.ILS get() = Money.of(this, Currency.ILS)

inline val Int.ILS get() = Money.of(this, Currency.ILS)

inline val Long.ILS get() = Money.of(this, Currency.ILS)

inline val Double.INR get() = Money.of(this, Currency.INR)

inline val UInt.INR get() = Money.of(this, Currency.INR)

inline val ULong.INR get() = Money.of(this, Currency.INR)

inline val Int.INR get() = Money.of(this, Currency.INR)

inline val Long.INR get() = Money.of(this, Currency.INR)

inline val Double.IQD get() = Money.of(this, Currency.IQD)

inline val UInt.IQD get() = Money.of(this, Currency.IQD)

inline val ULong.IQD get() = Money.of(this, Currency.IQD)

inline val Int.IQD get() = Money.of(this, Currency.IQD)

inline val Long.IQD get() = Money.of(this, Currency.IQD)

inline val Double.IRR get() = Money.of(this, Currency.IRR)

inline val UInt.IRR get() = Money.of(this, Currency.IRR)

inline val ULong.IRR get() = Money.of(this, Currency.IRR)

inline val Int.IRR get() = Money.of(this, Currency.IRR)

inline val Long.IRR get() = Money.of(this, Currency.IRR)

inline val Double.ISK get() = Money.of(this, Currency.ISK)

inline val UInt.ISK get() = Money.of(this, Currency.ISK)

inline val ULong.ISK get() = Money.of(this, Currency.ISK)

inline val Int.ISK get() = Money.of(this, Currency.ISK)

inline val Long.ISK get() = Money.of(this, Currency.ISK)

inline val Double.JMD get() = Money.of(this, Currency.JMD)

inline val UInt.JMD get() = Money.of(this, Currency.JMD)

inline val ULong.JMD get() = Money.of(this, Currency.JMD)

inline val Int.JMD get() = Money.of(this, Currency.JMD)

inline val Long.JMD get() = Money.of(this, Currency.JMD)

inline val Double.JOD get() = Money.of(this, Currency.JOD)

inline val UInt.JOD get() = Money.of(this, Currency.JOD)

inline val ULong.JOD get() = Money.of(this, Currency.JOD)

inline val Int.JOD get() = Money.of(this, Currency.JOD)

inline val Long.JOD get() = Money.of(this, Currency.JOD)

inline val Double.JPY get() = Money.of(this, Currency.JPY)

inline val UInt.JPY get() = Money.of(this, Currency.JPY)

inline val ULong.JPY get() = Money.of(this, Currency.JPY)

inline val Int.JPY get() = Money.of(this, Currency.JPY)

inline val Long.JPY get() = Money.of(this, Currency.JPY)

inline val Double.KES get() = Money.of(this, Currency.KES)

inline val UInt.KES get() = Money.of(this, Currency.KES)

inline val ULong.KES get() = Money.of(this, Currency.KES)

inline val Int.KES get() = Money.of(this, Currency.KES)

inline val Long.KES get() = Money.of(this, Currency.KES)

inline val Double.KGS get() = Money.of(this, Currency.KGS)

inline val UInt.KGS get() = Money.of(this, Currency.KGS)

inline val ULong.KGS get() = Money.of(this, Currency.KGS)

inline val Int.KGS get() = Money.of(this, Currency.KGS)

inline val Long.KGS get() = Money.of(this, Currency.KGS)

inline val Double.KHR get() = Money.of(this, Currency.KHR)

inline val UInt.KHR get() = Money.of(this, Currency.KHR)

inline val ULong.KHR get() = Money.of(this, Currency.KHR)

inline val Int.KHR get() = Money.of(this, Currency.KHR)

inline val Long.KHR get() = Money.of(this, Currency.KHR)

inline val Double.KMF get() = Money.of(this, Currency.KMF)

inline val UInt.KMF get() = Money.of(this, Currency.KMF)

inline val ULong.KMF get() = Money.of(this, Currency.KMF)

inline val Int.KMF get() = Money.of(this, Currency.KMF)

inline val Long.KMF get() = Money.of(this, Currency.KMF)

inline val Double.KPW get() = Money.of(this, Currency.KPW)

inline val UInt.KPW get() = Money.of(this, Currency.KPW)

/**
 * A negative Long converted with toULong() wraps: (-1L).toULong().KPW passes
 * 18,446,744,073,709,551,615.
 */
inline val ULong.KPW get() = Money.of(this, Currency.KPW)

inline val Int.KPW get() = Money.of(this, Currency.KPW)

inline val Long.KPW get() = Money.of(this, Currency.KPW)

inline val Double.KRW get() = Money.of(this, Currency.KRW)

inline val UInt.KRW get() = Money.of(this, Currency.KRW)

inline val ULong.KRW get() = Money.of(this, Currency.KRW)

inline val Int.KRW get() = Money.of(this, Currency.KRW)

inline val Long.KRW get() = Money.of(this, Currency.KRW)

inline val Double.KWD get() = Money.of(this, Currency.KWD)

inline val UInt.KWD get() = Money.of(this, Currency.KWD)

inline val ULong.KWD get() = Money.of(this, Currency.KWD)

inline val Int.KWD get() = Money.of(this, Currency.KWD)

inline val Long.KWD get() = Money.of(this, Currency.KWD)

inline val Double.KYD get() = Money.of(this, Currency.KYD)

inline val UInt.KYD get() = Money.of(this, Currency.KYD)

inline val ULong.KYD get() = Money.of(this, Currency.KYD)

inline val Int.KYD get() = Money.of(this, Currency.KYD)

inline val Long.KYD get() = Money.of(this, Currency.KYD)

inline val Double.KZT get() = Money.of(this, Currency.KZT)

inline val UInt.KZT get() = Money.of(this, Currency.KZT)

inline val ULong.KZT get() = Money.of(this, Currency.KZT)

inline val Int.KZT get() = Money.of(this, Currency.KZT)

inline val Long.KZT get() = Money.of(this, Currency.KZT)

inline val Double.LAK get() = Money.of(this, Currency.LAK)

inline val UInt.LAK get() = Money.of(this, Currency.LAK)

inline val ULong.LAK get() = Money.of(this, Currency.LAK)

inline val Int.LAK get() = Money.of(this, Currency.LAK)

inline val Long.LAK get() = Money.of(this, Currency.LAK)

inline val Double.LBP get() = Money.of(this, Currency.LBP)

inline val UInt.LBP get() = Money.of(this, Currency.LBP)

inline val ULong.LBP get() = Money.of(this, Currency.LBP)

inline val Int.LBP get() = Money.of(this, Currency.LBP)

/**
 * A Double that is too large for a Long saturates when converted. 1e19.toLong().LBP passes
 * 9,223,372,036,854,775,807, not 10,000,000,000,000,000,000.
 */
inline val Long.LBP get() = Money.of(this, Currency.LBP)

inline val Double.LKR get() = Money.of(this, Currency.LKR)

inline val UInt.LKR get() = Money.of(this, Currency.LKR)

inline val ULong.LKR get() = Money.of(this, Currency.LKR)

inline val Int.LKR get() = Money.of(this, Currency.LKR)

inline val Long.LKR get() = Money.of(this, Currency.LKR)

inline val Double.LRD get() = Money.of(this, Currency.LRD)

inline val UInt.LRD get() = Money.of(this, Currency.LRD)

inline val ULong.LRD get() = Money.of(this, Currency.LRD)

inline val Int.LRD get() = Money.of(this, Currency.LRD)

inline val Long.LRD get() = Money.of(this, Currency.LRD)

inline val Double.LSL get() = Money.of(this, Currency.LSL)

inline val UInt.LSL get() = Money.of(this, Currency.LSL)

inline val ULong.LSL get() = Money.of(this, Currency.LSL)

inline val Int.LSL get() = Money.of(this, Currency.LSL)

inline val Long.LSL get() = Money.of(this, Currency.LSL)

inline val Double.LTL get() = Money.of(this, Currency.LTL)

inline val UInt.LTL get() = Money.of(this, Currency.LTL)

inline val ULong.LTL get() = Money.of(this, Currency.LTL)

inline val Int.LTL get() = Money.of(this, Currency.LTL)

inline val Long.LTL get() = Money.of(this, Currency.LTL)

inline val Double.LVL get() = Money.of(this, Currency.LVL)

inline val UInt.LVL get() = Money.of(this, Currency.LVL)

inline val ULong.LVL get() = Money.of(this, Currency.LVL)

inline val Int.LVL get() = Money.of(this, Currency.LVL)

inline val Long.LVL get() = Money.of(this, Currency.LVL)

inline val Double.LYD get() = Money.of(this, Currency.LYD)

inline val UInt.LYD get() = Money.of(this, Currency.LYD)

inline val ULong.LYD get() = Money.of(this, Currency.LYD)

inline val Int.LYD get() = Money.of(this, Currency.LYD)

inline val Long.LYD get() = Money.of(this, Currency.LYD)

inline val Double.MAD get() = Money.of(this, Currency.MAD)

inline val UInt.MAD get() = Money.of(this, Currency.MAD)

inline val ULong.MAD get() = Money.of(this, Currency.MAD)

inline val Int.MAD get() = Money.of(this, Currency.MAD)

inline val Long.MAD get() = Money.of(this, Currency.MAD)

inline val Double.MDL get() = Money.of(this, Currency.MDL)

inline val UInt.MDL get() = Money.of(this, Currency.MDL)

inline val ULong.MDL get() = Money.of(this, Currency.MDL)

inline val Int.MDL get() = Money.of(this, Currency.MDL)

inline val Long.MDL get() = Money.of(this, Currency.MDL)

inline val Double.MGA get() = Money.of(this, Currency.MGA)

inline val UInt.MGA get() = Money.of(this, Currency.MGA)

inline val ULong.MGA get() = Money.of(this, Currency.MGA)

/**
 * A character's code is an Int, so 'A'.code.MGA passes 65 through this overload. A Char receiver
 * by itself does not resolve.
 */
inline val Int.MGA get() = Money.of(this, Currency.MGA)

inline val Long.MGA get() = Money.of(this, Currency.MGA)

inline val Double.MKD get() = Money.of(this, Currency.MKD)

inline val UInt.MKD get() = Money.of(this, Currency.MKD)

inline val ULong.MKD get() = Money.of(this, Currency.MKD)

inline val Int.MKD get() = Money.of(this, Currency.MKD)

inline val Long.MKD get() = Money.of(this, Currency.MKD)

inline val Double.MMK get() = Money.of(this, Currency.MMK)

inline val UInt.MMK get() = Money.of(this, Currency.MMK)

inline val ULong.MMK get() = Money.of(this, Currency.MMK)

inline val Int.MMK get() = Money.of(this, Currency.MMK)

inline val Long.MMK get() = Money.of(this, Currency.MMK)

inline val Double.MNT get() = Money.of(this, Currency.MNT)

inline val UInt.MNT get() = Money.of(this, Currency.MNT)

inline val ULong.MNT get() = Money.of(this, Currency.MNT)

inline val Int.MNT get() = Money.of(this, Currency.MNT)

inline val Long.MNT get() = Money.of(this, Currency.MNT)

inline val Double.MOP get() = Money.of(this, Currency.MOP)

inline val UInt.MOP get() = Money.of(this, Currency.MOP)

inline val ULong.MOP get() = Money.of(this, Currency.MOP)

inline val Int.MOP get() = Money.of(this, Currency.MOP)

inline val Long.MOP get() = Money.of(this, Currency.MOP)

inline val Double.MRO get() = Money.of(this, Currency.MRO)

inline val UInt.MRO get() = Money.of(this, Currency.MRO)

inline val ULong.MRO get() = Money.of(this, Currency.MRO)

inline val Int.MRO get() = Money.of(this, Currency.MRO)

inline val Long.MRO get() = Money.of(this, Currency.MRO)

inline val Double.MUR get() = Money.of(this, Currency.MUR)

inline val UInt.MUR get() = Money.of(this, Currency.MUR)

inline val ULong.MUR get() = Money.of(this, Currency.MUR)

inline val Int.MUR get() = Money.of(this, Currency.MUR)

inline val Long.MUR get() = Money.of(this, Currency.MUR)

inline val Double.MVR get() = Money.of(this, Currency.MVR)

inline val UInt.MVR get() = Money.of(this, Currency.MVR)

inline val ULong.MVR get() = Money.of(this, Currency.MVR)

inline val Int.MVR get() = Money.of(this, Currency.MVR)

inline val Long.MVR get() = Money.of(this, Currency.MVR)

inline val Double.MWK get() = Money.of(this, Currency.MWK)

inline val UInt.MWK get() = Money.of(this, Currency.MWK)

inline val ULong.MWK get() = Money.of(this, Currency.MWK)

/**
 * Double.NaN.toInt() is 0, so a NaN pushed through toInt() reaches this overload as a zero amount
 * instead of failing.
 */
inline val Int.MWK get() = Money.of(this, Currency.MWK)

inline val Long.MWK get() = Money.of(this, Currency.MWK)

inline val Double.MXN get() = Money.of(this, Currency.MXN)

inline val UInt.MXN get() = Money.of(this, Currency.MXN)

inline val ULong.MXN get() = Money.of(this, Currency.MXN)

inline val Int.MXN get() = Money.of(this, Currency.MXN)

inline val Long.MXN get() = Money.of(this, Currency.MXN)

inline val Double.MYR get() = Money.of(this, Currency.MYR)

inline val UInt.MYR get() = Money.of(this, Currency.MYR)

inline val ULong.MYR get() = Money.of(this, Currency.MYR)

inline val Int.MYR get() = Money.of(this, Currency.MYR)

inline val Long.MYR get() = Money.of(this, Currency.MYR)

inline val Double.MZM get() = Money.of(this, Currency.MZM)

inline val UInt.MZM get() = Money.of(this, Currency.MZM)

inline val ULong.MZM get() = Money.of(this, Currency.MZM)

inline val Int.MZM get() = Money.of(this, Currency.MZM)

/**
 * Long.MIN_VALUE.MZM passes −9,223,372,036,854,775,808, the smallest receiver this overload
 * accepts. The ULong overload takes no negatives at all.
 */
inline val Long.MZM get() = Money.of(this, Currency.MZM)

inline val Double.NAD get() = Money.of(this, Currency.NAD)

inline val UInt.NAD get() = Money.of(this, Currency.NAD)

inline val ULong.NAD get() = Money.of(this, Currency.NAD)

inline val Int.NAD get() = Money.of(this, Currency.NAD)

inline val Long.NAD get() = Money.of(this, Currency.NAD)

inline val Double.NGN get() = Money.of(this, Currency.NGN)

inline val UInt.NGN get() = Money.of(this, Currency.NGN)

inline val ULong.NGN get() = Money.of(this, Currency.NGN)

inline val Int.NGN get() = Money.of(this, Currency.NGN)

inline val Long.NGN get() = Money.of(this, Currency.NGN)

inline val Double.NIO get() = Money.of(this, Currency.NIO)

inline val UInt.NIO get() = Money.of(this, Currency.NIO)

inline val ULong.NIO get() = Money.of(this, Currency.NIO)

inline val Int.NIO get() = Money.of(this, Currency.NIO)

inline val Long.NIO get() = Money.of(this, Currency.NIO)

/**
 * Mixed arithmetic widens to Double before the getter: (2 * 1.5).NOK is 3.0 and selects this
 * Double overload, not the Int one.
 */
inline val Double.NOK get() = Money.of(this, Currency.NOK)

inline val UInt.NOK get() = Money.of(this, Currency.NOK)

inline val ULong.NOK get() = Money.of(this, Currency.NOK)

inline val Int.NOK get() = Money.of(this, Currency.NOK)

inline val Long.NOK get() = Money.of(this, Currency.NOK)

inline val Double.NPR get() = Money.of(this, Currency.NPR)

inline val UInt.NPR get() = Money.of(this, Currency.NPR)

inline val ULong.NPR get() = Money.of(this, Currency.NPR)

inline val Int.NPR get() = Money.of(this, Currency.NPR)

inline val Long.NPR get() = Money.of(this, Currency.NPR)

inline val Double.NZD get() = Money.of(this, Currency.NZD)

inline val UInt.NZD get() = Money.of(this, Currency.NZD)

inline val ULong.NZD get() = Money.of(this, Currency.NZD)

inline val Int.NZD get() = Money.of(this, Currency.NZD)

inline val Long.NZD get() = Money.of(this, Currency.NZD)

inline val Double.OMR get() = Money.of(this, Currency.OMR)

inline val UInt.OMR get() = Money.of(this, Currency.OMR)

inline val ULong.OMR get() = Money.of(this, Currency.OMR)

inline val Int.OMR get() = Money.of(this, Currency.OMR)

inline val Long.OMR get() = Money.of(this, Currency.OMR)

inline val Double.PAB get() = Money.of(this, Currency.PAB)

inline val UInt.PAB get() = Money.of(this, Currency.PAB)

inline val ULong.PAB get() = Money.of(this, Currency.PAB)

inline val Int.PAB get() = Money.of(this, Currency.PAB)

inline val Long.PAB get() = Money.of(this, Currency.PAB)

inline val Double.PEN get() = Money.of(this, Currency.PEN)

inline val UInt.PEN get() = Money.of(this, Currency.PEN)

inline val ULong.PEN get() = Money.of(this, Currency.PEN)

inline val Int.PEN get() = Money.of(this, Currency.PEN)

inline val Long.PEN get() = Money.of(this, Currency.PEN)

inline val Double.PGK get() = Money.of(this, Currency.PGK)

inline val UInt.PGK get() = Money.of(this, Currency.PGK)

inline val ULong.PGK get() = Money.of(this, Currency.PGK)

inline val Int.PGK get() = Money.of(this, Currency.PGK)

inline val Long.PGK get() = Money.of(this, Currency.PGK)

inline val Double.PHP get() = Money.of(this, Currency.PHP)

inline val UInt.PHP get() = Money.of(this, Currency.PHP)

inline val ULong.PHP get() = Money.of(this, Currency.PHP)

inline val Int.PHP get() = Money.of(this, Currency.PHP)

inline val Long.PHP get() = Money.of(this, Currency.PHP)

inline val Double.PKR get() = Money.of(this, Currency.PKR)

inline val UInt.PKR get() = Money.of(this, Currency.PKR)

inline val ULong.PKR get() = Money.of(this, Currency.PKR)

inline val Int.PKR get() = Money.of(this, Currency.PKR)

inline val Long.PKR get() = Money.of(this, Currency.PKR)

inline val Double.PLN get() = Money.of(this, Currency.PLN)

inline val UInt.PLN get() = Money.of(this, Currency.PLN)

inline val ULong.PLN get() = Money.of(this, Currency.PLN)

inline val Int.PLN get() = Money.of(this, Currency.PLN)

inline val Long.PLN get() = Money.of(this, Currency.PLN)

inline val Double.PYG get() = Money.of(this, Currency.PYG)

inline val UInt.PYG get() = Money.of(this, Currency.PYG)

inline val ULong.PYG get() = Money.of(this, Currency.PYG)

inline val Int.PYG get() = Money.of(this, Currency.PYG)

inline val Long.PYG get() = Money.of(this, Currency.PYG)

inline val Double.QAR get() = Money.of(this, Currency.QAR)

inline val UInt.QAR get() = Money.of(this, Currency.QAR)

inline val ULong.QAR get() = Money.of(this, Currency.QAR)

inline val Int.QAR get() = Money.of(this, Currency.QAR)

inline val Long.QAR get() = Money.of(this, Currency.QAR)

inline val Double.RON get() = Money.of(this, Currency.RON)

inline val UInt.RON get() = Money.of(this, Currency.RON)

inline val ULong.RON get() = Money.of(this, Currency.RON)

inline val Int.RON get() = Money.of(this, Currency.RON)

inline val Long.RON get() = Money.of(this, Currency.RON)

inline val Double.RSD get() = Money.of(this, Currency.RSD)

inline val UInt.RSD get() = Money.of(this, Currency.RSD)

inline val ULong.RSD get() = Money.of(this, Currency.RSD)

inline val Int.RSD get() = Money.of(this, Currency.RSD)

inline val Long.RSD get() = Money.of(this, Currency.RSD)

inline val Double.RUB get() = Money.of(this, Currency.RUB)

inline val UInt.RUB get() = Money.of(this, Currency.RUB)

inline val ULong.RUB get() = Money.of(this, Currency.RUB)

inline val Int.RUB get() = Money.of(this, Currency.RUB)

inline val Long.RUB get() = Money.of(this, Currency.RUB)

inline val Double.SAR get() = Money.of(this, Currency.SAR)

inline val UInt.SAR get() = Money.of(this, Currency.SAR)

inline val ULong.SAR get() = Money.of(this, Currency.SAR)

inline val Int.SAR get() = Money.of(this, Currency.SAR)

inline val Long.SAR get() = Money.of(this, Currency.SAR)

inline val Double.SBD get() = Money.of(this, Currency.SBD)

inline val UInt.SBD get() = Money.of(this, Currency.SBD)

inline val ULong.SBD get() = Money.of(this, Currency.SBD)

inline val Int.SBD get() = Money.of(this, Currency.SBD)

inline val Long.SBD get() = Money.of(this, Currency.SBD)

inline val Double.SCR get() = Money.of(this, Currency.SCR)

inline val UInt.SCR get() = Money.of(this, Currency.SCR)

inline val ULong.SCR get() = Money.of(this, Currency.SCR)

inline val Int.SCR get() = Money.of(this, Currency.SCR)

inline val Long.SCR get() = Money.of(this, Currency.SCR)

inline val Double.SDG get() = Money.of(this, Currency.SDG)

inline val UInt.SDG get() = Money.of(this, Currency.SDG)

inline val ULong.SDG get() = Money.of(this, Currency.SDG)

inline val Int.SDG get() = Money.of(this, Currency.SDG)

inline val Long.SDG get() = Money.of(this, Currency.SDG)

inline val Double.SEK get() = Money.of(this, Currency.SEK)

inline val UInt.SEK get() = Money.of(this, Currency.SEK)

inline val ULong.SEK get() = Money.of(this, Currency.SEK)

inline val Int.SEK get() = Money.of(this, Currency.SEK)

/**
 * Long.MAX_VALUE.SEK passes 9,223,372,036,854,775,807. The ULong overload reaches about twice
 * that, up to 18,446,744,073,709,551,615, but it has no negative range.
 */
inline val Long.SEK get() = Money.of(this, Currency.SEK)

inline val Double.SGD get() = Money.of(this, Currency.SGD)

inline val UInt.SGD get() = Money.of(this, Currency.SGD)

inline val ULong.SGD get() = Money.of(this, Currency.SGD)

inline val Int.SGD get() = Money.of(this, Currency.SGD)

inline val Long.SGD get() = Money.of(this, Currency.SGD)

inline val Double.SHP get() = Money.of(this, Currency.SHP)

inline val UInt.SHP get() = Money.of(this, Currency.SHP)

inline val ULong.SHP get() = Money.of(this, Currency.SHP)

inline val Int.SHP get() = Money.of(this, Currency.SHP)

inline val Long.SHP get() = Money.of(this, Currency.SHP)

inline val Double.SLL get() = Money.of(this, Currency.SLL)

inline val UInt.SLL get() = Money.of(this, Currency.SLL)

inline val ULong.SLL get() = Money.of(this, Currency.SLL)

inline val Int.SLL get() = Money.of(this, Currency.SLL)

inline val Long.SLL get() = Money.of(this, Currency.SLL)

inline val Double.SOS get() = Money.of(this, Currency.SOS)

inline val UInt.SOS get() = Money.of(this, Currency.SOS)

inline val ULong.SOS get() = Money.of(this, Currency.SOS)

inline val Int.SOS get() = Money.of(this, Currency.SOS)

inline val Long.SOS get() = Money.of(this, Currency.SOS)

inline val Double.SRD get() = Money.of(this, Currency.SRD)

inline val UInt.SRD get() = Money.of(this, Currency.SRD)

inline val ULong.SRD get() = Money.of(this, Currency.SRD)

inline val Int.SRD get() = Money.of(this, Currency.SRD)

inline val Long.SRD get() = Money.of(this, Currency.SRD)

inline val Double.SYP get() = Money.of(this, Currency.SYP)

inline val UInt.SYP get() = Money.of(this, Currency.SYP)

inline val ULong.SYP get() = Money.of(this, Currency.SYP)

inline val Int.SYP get() = Money.of(this, Currency.SYP)

inline val Long.SYP get() = Money.of(this, Currency.SYP)

inline val Double.SZL get() = Money.of(this, Currency.SZL)

inline val UInt.SZL get() = Money.of(this, Currency.SZL)

inline val ULong.SZL get() = Money.of(this, Currency.SZL)

inline val Int.SZL get() = Money.of(this, Currency.SZL)

inline val Long.SZL get() = Money.of(this, Currency.SZL)

inline val Double.THB get() = Money.of(this, Currency.THB)

inline val UInt.THB get() = Money.of(this, Currency.THB)

inline val ULong.THB get() = Money.of(this, Currency.THB)

inline val Int.THB get() = Money.of(this, Currency.THB)

inline val Long.THB get() = Money.of(this, Currency.THB)

inline val Double.TJS get() = Money.of(this, Currency.TJS)

inline val UInt.TJS get() = Money.of(this, Currency.TJS)

inline val ULong.TJS get() = Money.of(this, Currency.TJS)

inline val Int.TJS get() = Money.of(this, Currency.TJS)

inline val Long.TJS get() = Money.of(this, Currency.TJS)

inline val Double.TMT get() = Money.of(this, Currency.TMT)

inline val UInt.TMT get() = Money.of(this, Currency.TMT)

inline val ULong.TMT get() = Money.of(this, Currency.TMT)

inline val Int.TMT get() = Money.of(this, Currency.TMT)

inline val Long.TMT get() = Money.of(this, Currency.TMT)

inline val Double.TND get() = Money.of(this, Currency.TND)

inline val UInt.TND get() = Money.of(this, Currency.TND)

inline val ULong.TND get() = Money.of(this, Currency.TND)

inline val Int.TND get() = Money.of(this, Currency.TND)

inline val Long.TND get() = Money.of(this, Currency.TND)

/**
 * TRY is an ordinary identifier here, since only lowercase try is a Kotlin keyword, so 10.0.TRY
 * needs no backticks.
 */
inline val Double.TRY get() = Money.of(this, Currency.TRY)

inline val UInt.TRY get() = Money.of(this, Currency.TRY)

inline val ULong.TRY get() = Money.of(this, Currency.TRY)

inline val Int.TRY get() = Money.of(this, Currency.TRY)

inline val Long.TRY get() = Money.of(this, Currency.TRY)

inline val Double.TTD get() = Money.of(this, Currency.TTD)

inline val UInt.TTD get() = Money.of(this, Currency.TTD)

inline val ULong.TTD get() = Money.of(this, Currency.TTD)

inline val Int.TTD get() = Money.of(this, Currency.TTD)

inline val Long.TTD get() = Money.of(this, Currency.TTD)

inline val Double.TWD get() = Money.of(this, Currency.TWD)

inline val UInt.TWD get() = Money.of(this, Currency.TWD)

inline val ULong.TWD get() = Money.of(this, Currency.TWD)

inline val Int.TWD get() = Money.of(this, Currency.TWD)

inline val Long.TWD get() = Money.of(this, Currency.TWD)

inline val Double.TZS get() = Money.of(this, Currency.TZS)

inline val UInt.TZS get() = Money.of(this, Currency.TZS)

inline val ULong.TZS get() = Money.of(this, Currency.TZS)

inline val Int.TZS get() = Money.of(this, Currency.TZS)

inline val Long.TZS get() = Money.of(this, Currency.TZS)

inline val Double.UAH get() = Money.of(this, Currency.UAH)

inline val UInt.UAH get() = Money.of(this, Currency.UAH)

inline val ULong.UAH get() = Money.of(this, Currency.UAH)

inline val Int.UAH get() = Money.of(this, Currency.UAH)

inline val Long.UAH get() = Money.of(this, Currency.UAH)

inline val Double.UGX get() = Money.of(this, Currency.UGX)

inline val UInt.UGX get() = Money.of(this, Currency.UGX)

inline val ULong.UGX get() = Money.of(this, Currency.UGX)

inline val Int.UGX get() = Money.of(this, Currency.UGX)

inline val Long.UGX get() = Money.of(this, Currency.UGX)

/**
 * (0.1 + 0.2).USD passes 0.30000000000000004, the Double sum. Amounts added as Doubles before
 * conversion can therefore differ from 0.3.USD, which passes the literal 0.3.
 */
inline val Double.USD get() = Money.of(this, Currency.USD)

inline val UInt.USD get() = Money.of(this, Currency.USD)

inline val ULong.USD get() = Money.of(this, Currency.USD)

/**
 * Collections of Int can be mapped through this overload: (1..3).map { it.USD } calls Money.of
 * three times, with 1, 2 and 3.
 */
inline val Int.USD get() = Money.of(this, Currency.USD)

inline val Long.USD get() = Money.of(this, Currency.USD)

inline val Double.UYU get() = Money.of(this, Currency.UYU)

inline val UInt.UYU get() = Money.of(this, Currency.UYU)

inline val ULong.UYU get() = Money.of(this, Currency.UYU)

inline val Int.UYU get() = Money.of(this, Currency.UYU)

inline val Long.UYU get() = Money.of(this, Currency.UYU)

inline val Double.UZS get() = Money.of(this, Currency.UZS)

inline val UInt.UZS get() = Money.of(this, Currency.UZS)

inline val ULong.UZS get() = Money.of(this, Currency.UZS)

inline val Int.UZS get() = Money.of(this, Currency.UZS)

inline val Long.UZS get() = Money.of(this, Currency.UZS)

inline val Double.VEB get() = Money.of(this, Currency.VEB)

inline val UInt.VEB get() = Money.of(this, Currency.VEB)

inline val ULong.VEB get() = Money.of(this, Currency.VEB)

inline val Int.VEB get() = Money.of(this, Currency.VEB)

inline val Long.VEB get() = Money.of(this, Currency.VEB)

inline val Double.VND get() = Money.of(this, Currency.VND)

inline val UInt.VND get() = Money.of(this, Currency.VND)

inline val ULong.VND get() = Money.of(this, Currency.VND)

inline val Int.VND get() = Money.of(this, Currency.VND)

inline val Long.VND get() = Money.of(this, Currency.VND)

inline val Double.VUV get() = Money.of(this, Currency.VUV)

inline val UInt.VUV get() = Money.of(this, Currency.VUV)

inline val ULong.VUV get() = Money.of(this, Currency.VUV)

inline val Int.VUV get() = Money.of(this, Currency.VUV)

inline val Long.VUV get() = Money.of(this, Currency.VUV)

inline val Double.WST get() = Money.of(this, Currency.WST)

inline val UInt.WST get() = Money.of(this, Currency.WST)

inline val ULong.WST get() = Money.of(this, Currency.WST)

inline val Int.WST get() = Money.of(this, Currency.WST)

inline val Long.WST get() = Money.of(this, Currency.WST)

inline val Double.XAF get() = Money.of(this, Currency.XAF)

inline val UInt.XAF get() = Money.of(this, Currency.XAF)

inline val ULong.XAF get() = Money.of(this, Currency.XAF)

inline val Int.XAF get() = Money.of(this, Currency.XAF)

inline val Long.XAF get() = Money.of(this, Currency.XAF)

inline val Double.XCD get() = Money.of(this, Currency.XCD)

inline val UInt.XCD get() = Money.of(this, Currency.XCD)

inline val ULong.XCD get() = Money.of(this, Currency.XCD)

inline val Int.XCD get() = Money.of(this, Currency.XCD)

inline val Long.XCD get() = Money.of(this, Currency.XCD)

inline val Double.XDR get() = Money.of(this, Currency.XDR)

inline val UInt.XDR get() = Money.of(this, Currency.XDR)

inline val ULong.XDR get() = Money.of(this, Currency.XDR)

inline val Int.XDR get() = Money.of(this, Currency.XDR)

inline val Long.XDR get() = Money.of(this, Currency.XDR)

inline val Double.XOF get() = Money.of(this, Currency.XOF)

inline val UInt.XOF get() = Money.of(this, Currency.XOF)

inline val ULong.XOF get() = Money.of(this, Currency.XOF)

inline val Int.XOF get() = Money.of(this, Currency.XOF)

inline val Long.XOF get() = Money.of(this, Currency.XOF)

inline val Double.XPF get() = Money.of(this, Currency.XPF)

inline val UInt.XPF get() = Money.of(this, Currency.XPF)

inline val ULong.XPF get() = Money.of(this, Currency.XPF)

inline val Int.XPF get() = Money.of(this, Currency.XPF)

inline val Long.XPF get() = Money.of(this, Currency.XPF)

inline val Double.YER get() = Money.of(this, Currency.YER)

inline val UInt.YER get() = Money.of(this, Currency.YER)

inline val ULong.YER get() = Money.of(this, Currency.YER)

inline val Int.YER get() = Money.of(this, Currency.YER)

inline val Long.YER get() = Money.of(this, Currency.YER)

inline val Double.ZAR get() = Money.of(this, Currency.ZAR)

inline val UInt.ZAR get() = Money.of(this, Currency.ZAR)

inline val ULong.ZAR get() = Money.of(this, Currency.ZAR)

inline val Int.ZAR get() = Money.of(this, Currency.ZAR)

/**
 * Both this Long overload and the Int one above are fixed at compile time. A value read as a Long,
 * even 5L, always goes through Money.of's Long path for ZAR.
 */
inline val Long.ZAR get() = Money.of(this, Currency.ZAR)

inline val Double.ZMK get() = Money.of(this, Currency.ZMK)

inline val UInt.ZMK get() = Money.of(this, Currency.ZMK)

inline val ULong.ZMK get() = Money.of(this, Currency.ZMK)

inline val Int.ZMK get() = Money.of(this, Currency.ZMK)

inline val Long.ZMK get() = Money.of(this, Currency.ZMK)

/**
 * Every currency block follows the same five-receiver order. A code given fewer receiver types
 * would let 5.USD-style calls compile while, for example, a uL receiver fails for that code.
 */
inline val Double.ZWR get() = Money.of(this, Currency.ZWR)

inline val UInt.ZWR get() = Money.of(this, Currency.ZWR)

inline val ULong.ZWR get() = Money.of(this, Currency.ZWR)

inline val Int.ZWR get() = Money.of(this, Currency.ZWR)

/**
 * Each property compiles only if Currency has an entry with that exact name. Removing an entry
 * from Currency therefore requires removing its five properties here as well.
 */
inline val Long.ZWR get() = Money.of(this, Currency.ZWR)
