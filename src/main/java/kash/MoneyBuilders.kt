@file:JvmName("MoneyBuilders")

package kash

/** Shortcut for Money.of(… , AED). */
public fun AED(amount: Double): Money = Money.of(amount, Currency.AED)

/** Shortcut for Money.of(… , AED). */
public fun AED(amount: UInt): Money = Money.of(amount, Currency.AED)

/** Shortcut for Money.of(… , AED). */
public fun AED(amount: ULong): Money = Money.of(amount, Currency.AED)

/** Shortcut for Money.of(… , AFN). */
public fun AFN(amount: Double): Money = Money.of(amount, Currency.AFN)

/** Shortcut for Money.of(… , AFN). */
public fun AFN(amount: UInt): Money = Money.of(amount, Currency.AFN)

/** Shortcut for Money.of(… , AFN). */
public fun AFN(amount: ULong): Money = Money.of(amount, Currency.AFN)

/** Shortcut for Money.of(… , ALL). */
public fun ALL(amount: Double): Money = Money.of(amount, Currency.ALL)

/** Shortcut for Money.of(… , ALL). */
public fun ALL(amount: UInt): Money = Money.of(amount, Currency.ALL)

/** Shortcut for Money.of(… , ALL). */
public fun ALL(amount: ULong): Money = Money.of(amount, Currency.ALL)

/** Shortcut for Money.of(… , AMD). */
public fun AMD(amount: Double): Money = Money.of(amount, Currency.AMD)

/** Shortcut for Money.of(… , AMD). */
public fun AMD(amount: UInt): Money = Money.of(amount, Currency.AMD)

/** Shortcut for Money.of(… , AMD). */
public fun AMD(amount: ULong): Money = Money.of(amount, Currency.AMD)

/** Shortcut for Money.of(… , ANG). */
public fun ANG(amount: Double): Money = Money.of(amount, Currency.ANG)

/** Shortcut for Money.of(… , ANG). */
public fun ANG(amount: UInt): Money = Money.of(amount, Currency.ANG)

/** Shortcut for Money.of(… , ANG). */
public fun ANG(amount: ULong): Money = Money.of(amount, Currency.ANG)

/** Shortcut for Money.of(… , AOA). */
public fun AOA(amount: Double): Money = Money.of(amount, Currency.AOA)

/** Shortcut for Money.of(… , AOA). */
public fun AOA(amount: UInt): Money = Money.of(amount, Currency.AOA)

/** Shortcut for Money.of(… , AOA). */
public fun AOA(amount: ULong): Money = Money.of(amount, Currency.AOA)

/** Shortcut for Money.of(… , ARS). */
public fun ARS(amount: Double): Money = Money.of(amount, Currency.ARS)

/** Shortcut for Money.of(… , ARS). */
public fun ARS(amount: UInt): Money = Money.of(amount, Currency.ARS)

/** Shortcut for Money.of(… , ARS). */
public fun ARS(amount: ULong): Money = Money.of(amount, Currency.ARS)

/** Shortcut for Money.of(… , AUD). */
public fun AUD(amount: Double): Money = Money.of(amount, Currency.AUD)

/** Shortcut for Money.of(… , AUD). */
public fun AUD(amount: UInt): Money = Money.of(amount, Currency.AUD)

/** Shortcut for Money.of(… , AUD). */
public fun AUD(amount: ULong): Money = Money.of(amount, Currency.AUD)

/** Shortcut for Money.of(… , AWG). */
public fun AWG(amount: Double): Money = Money.of(amount, Currency.AWG)

/** Shortcut for Money.of(… , AWG). */
public fun AWG(amount: UInt): Money = Money.of(amount, Currency.AWG)

/** Shortcut for Money.of(… , AWG). */
public fun AWG(amount: ULong): Money = Money.of(amount, Currency.AWG)

/** Shortcut for Money.of(… , AZN). */
public fun AZN(amount: Double): Money = Money.of(amount, Currency.AZN)

/** Shortcut for Money.of(… , AZN). */
public fun AZN(amount: UInt): Money = Money.of(amount, Currency.AZN)

/** Shortcut for Money.of(… , AZN). */
public fun AZN(amount: ULong): Money = Money.of(amount, Currency.AZN)

/** Shortcut for Money.of(… , BAM). */
public fun BAM(amount: Double): Money = Money.of(amount, Currency.BAM)

/** Shortcut for Money.of(… , BAM). */
public fun BAM(amount: UInt): Money = Money.of(amount, Currency.BAM)

/** Shortcut for Money.of(… , BAM). */
public fun BAM(amount: ULong): Money = Money.of(amount, Currency.BAM)

/** Shortcut for Money.of(… , BBD). */
public fun BBD(amount: Double): Money = Money.of(amount, Currency.BBD)

/** Shortcut for Money.of(… , BBD). */
public fun BBD(amount: UInt): Money = Money.of(amount, Currency.BBD)

/** Shortcut for Money.of(… , BBD). */
public fun BBD(amount: ULong): Money = Money.of(amount, Currency.BBD)

/** Shortcut for Money.of(… , BDT). */
public fun BDT(amount: Double): Money = Money.of(amount, Currency.BDT)

/** Shortcut for Money.of(… , BDT). */
public fun BDT(amount: UInt): Money = Money.of(amount, Currency.BDT)

/** Shortcut for Money.of(… , BDT). */
public fun BDT(amount: ULong): Money = Money.of(amount, Currency.BDT)

/** Shortcut for Money.of(… , BGN). */
public fun BGN(amount: Double): Money = Money.of(amount, Currency.BGN)

/** Shortcut for Money.of(… , BGN). */
public fun BGN(amount: UInt): Money = Money.of(amount, Currency.BGN)

/** Shortcut for Money.of(… , BGN). */
public fun BGN(amount: ULong): Money = Money.of(amount, Currency.BGN)

/** Shortcut for Money.of(… , BHD). */
public fun BHD(amount: Double): Money = Money.of(amount, Currency.BHD)

/** Shortcut for Money.of(… , BHD). */
public fun BHD(amount: UInt): Money = Money.of(amount, Currency.BHD)

/** Shortcut for Money.of(… , BHD). */
public fun BHD(amount: ULong): Money = Money.of(amount, Currency.BHD)

/** Shortcut for Money.of(… , BIF). */
public fun BIF(amount: Double): Money = Money.of(amount, Currency.BIF)

/** Shortcut for Money.of(… , BIF). */
public fun BIF(amount: UInt): Money = Money.of(amount, Currency.BIF)

/** Shortcut for Money.of(… , BIF). */
public fun BIF(amount: ULong): Money = Money.of(amount, Currency.BIF)

/** Shortcut for Money.of(… , BMD). */
public fun BMD(amount: Double): Money = Money.of(amount, Currency.BMD)

/** Shortcut for Money.of(… , BMD). */
public fun BMD(amount: UInt): Money = Money.of(amount, Currency.BMD)

/** Shortcut for Money.of(… , BMD). */
public fun BMD(amount: ULong): Money = Money.of(amount, Currency.BMD)

/** Shortcut for Money.of(… , BND). */
public fun BND(amount: Double): Money = Money.of(amount, Currency.BND)

/** Shortcut for Money.of(… , BND). */
public fun BND(amount: UInt): Money = Money.of(amount, Currency.BND)

/** Shortcut for Money.of(… , BND). */
public fun BND(amount: ULong): Money = Money.of(amount, Currency.BND)

/** Shortcut for Money.of(… , BOB). */
public fun BOB(amount: Double): Money = Money.of(amount, Currency.BOB)

/** Shortcut for Money.of(… , BOB). */
public fun BOB(amount: UInt): Money = Money.of(amount, Currency.BOB)

/** Shortcut for Money.of(… , BOB). */
public fun BOB(amount: ULong): Money = Money.of(amount, Currency.BOB)

/** Shortcut for Money.of(… , BRL). */
public fun BRL(amount: Double): Money = Money.of(amount, Currency.BRL)

/** Shortcut for Money.of(… , BRL). */
public fun BRL(amount: UInt): Money = Money.of(amount, Currency.BRL)

/** Shortcut for Money.of(… , BRL). */
public fun BRL(amount: ULong): Money = Money.of(amount, Currency.BRL)

/** Shortcut for Money.of(… , BSD). */
public fun BSD(amount: Double): Money = Money.of(amount, Currency.BSD)

/** Shortcut for Money.of(… , BSD). */
public fun BSD(amount: UInt): Money = Money.of(amount, Currency.BSD)

/** Shortcut for Money.of(… , BSD). */
public fun BSD(amount: ULong): Money = Money.of(amount, Currency.BSD)

/** Shortcut for Money.of(… , BTN). */
public fun BTN(amount: Double): Money = Money.of(amount, Currency.BTN)

/** Shortcut for Money.of(… , BTN). */
public fun BTN(amount: UInt): Money = Money.of(amount, Currency.BTN)

/** Shortcut for Money.of(… , BTN). */
public fun BTN(amount: ULong): Money = Money.of(amount, Currency.BTN)

/** Shortcut for Money.of(… , BWP). */
public fun BWP(amount: Double): Money = Money.of(amount, Currency.BWP)

/** Shortcut for Money.of(… , BWP). */
public fun BWP(amount: UInt): Money = Money.of(amount, Currency.BWP)

/** Shortcut for Money.of(… , BWP). */
public fun BWP(amount: ULong): Money = Money.of(amount, Currency.BWP)

/** Shortcut for Money.of(… , BYR). */
public fun BYR(amount: Double): Money = Money.of(amount, Currency.BYR)

/** Shortcut for Money.of(… , BYR). */
public fun BYR(amount: UInt): Money = Money.of(amount, Currency.BYR)

/** Shortcut for Money.of(… , BYR). */
public fun BYR(amount: ULong): Money = Money.of(amount, Currency.BYR)

/** Shortcut for Money.of(… , BZD). */
public fun BZD(amount: Double): Money = Money.of(amount, Currency.BZD)

/** Shortcut for Money.of(… , BZD). */
public fun BZD(amount: UInt): Money = Money.of(amount, Currency.BZD)

/** Shortcut for Money.of(… , BZD). */
public fun BZD(amount: ULong): Money = Money.of(amount, Currency.BZD)

/** Shortcut for Money.of(… , CAD). */
public fun CAD(amount: Double): Money = Money.of(amount, Currency.CAD)

/** Shortcut for Money.of(… , CAD). */
public fun CAD(amount: UInt): Money = Money.of(amount, Currency.CAD)

/** Shortcut for Money.of(… , CAD). */
public fun CAD(amount: ULong): Money = Money.of(amount, Currency.CAD)

/** Shortcut for Money.of(… , CDF). */
public fun CDF(amount: Double): Money = Money.of(amount, Currency.CDF)

/** Shortcut for Money.of(… , CDF). */
public fun CDF(amount: UInt): Money = Money.of(amount, Currency.CDF)

/** Shortcut for Money.of(… , CDF). */
public fun CDF(amount: ULong): Money = Money.of(amount, Currency.CDF)

/** Shortcut for Money.of(… , CHF). */
public fun CHF(amount: Double): Money = Money.of(amount, Currency.CHF)

/** Shortcut for Money.of(… , CHF). */
public fun CHF(amount: UInt): Money = Money.of(amount, Currency.CHF)

/** Shortcut for Money.of(… , CHF). */
public fun CHF(amount: ULong): Money = Money.of(amount, Currency.CHF)

/** Shortcut for Money.of(… , CLP). */
public fun CLP(amount: Double): Money = Money.of(amount, Currency.CLP)

/** Shortcut for Money.of(… , CLP). */
public fun CLP(amount: UInt): Money = Money.of(amount, Currency.CLP)

/** Shortcut for Money.of(… , CLP). */
public fun CLP(amount: ULong): Money = Money.of(amount, Currency.CLP)

/** Shortcut for Money.of(… , CNY). */
public fun CNY(amount: Double): Money = Money.of(amount, Currency.CNY)

/** Shortcut for Money.of(… , CNY). */
public fun CNY(amount: UInt): Money = Money.of(amount, Currency.CNY)

/** Shortcut for Money.of(… , CNY). */
public fun CNY(amount: ULong): Money = Money.of(amount, Currency.CNY)

/** Shortcut for Money.of(… , COP). */
public fun COP(amount: Double): Money = Money.of(amount, Currency.COP)

/** Shortcut for Money.of(… , COP). */
public fun COP(amount: UInt): Money = Money.of(amount, Currency.COP)

/** Shortcut for Money.of(… , COP). */
public fun COP(amount: ULong): Money = Money.of(amount, Currency.COP)

/** Shortcut for Money.of(… , CRC). */
public fun CRC(amount: Double): Money = Money.of(amount, Currency.CRC)

/** Shortcut for Money.of(… , CRC). */
public fun CRC(amount: UInt): Money = Money.of(amount, Currency.CRC)

/** Shortcut for Money.of(… , CRC). */
public fun CRC(amount: ULong): Money = Money.of(amount, Currency.CRC)

/** Shortcut for Money.of(… , CUC). */
public fun CUC(amount: Double): Money = Money.of(amount, Currency.CUC)

/** Shortcut for Money.of(… , CUC). */
public fun CUC(amount: UInt): Money = Money.of(amount, Currency.CUC)

/** Shortcut for Money.of(… , CUC). */
public fun CUC(amount: ULong): Money = Money.of(amount, Currency.CUC)

/** Shortcut for Money.of(… , CVE). */
public fun CVE(amount: Double): Money = Money.of(amount, Currency.CVE)

/** Shortcut for Money.of(… , CVE). */
public fun CVE(amount: UInt): Money = Money.of(amount, Currency.CVE)

/** Shortcut for Money.of(… , CVE). */
public fun CVE(amount: ULong): Money = Money.of(amount, Currency.CVE)

/** Shortcut for Money.of(… , CZK). */
public fun CZK(amount: Double): Money = Money.of(amount, Currency.CZK)

/** Shortcut for Money.of(… , CZK). */
public fun CZK(amount: UInt): Money = Money.of(amount, Currency.CZK)

/** Shortcut for Money.of(… , CZK). */
public fun CZK(amount: ULong): Money = Money.of(amount, Currency.CZK)

/** Shortcut for Money.of(… , DJF). */
public fun DJF(amount: Double): Money = Money.of(amount, Currency.DJF)

/** Shortcut for Money.of(… , DJF). */
public fun DJF(amount: UInt): Money = Money.of(amount, Currency.DJF)

/** Shortcut for Money.of(… , DJF). */
public fun DJF(amount: ULong): Money = Money.of(amount, Currency.DJF)

/** Shortcut for Money.of(… , DKK). */
public fun DKK(amount: Double): Money = Money.of(amount, Currency.DKK)

/** Shortcut for Money.of(… , DKK). */
public fun DKK(amount: UInt): Money = Money.of(amount, Currency.DKK)

/** Shortcut for Money.of(… , DKK). */
public fun DKK(amount: ULong): Money = Money.of(amount, Currency.DKK)

/** Shortcut for Money.of(… , DOP). */
public fun DOP(amount: Double): Money = Money.of(amount, Currency.DOP)

/** Shortcut for Money.of(… , DOP). */
public fun DOP(amount: UInt): Money = Money.of(amount, Currency.DOP)

/** Shortcut for Money.of(… , DOP). */
public fun DOP(amount: ULong): Money = Money.of(amount, Currency.DOP)

/** Shortcut for Money.of(… , DZD). */
public fun DZD(amount: Double): Money = Money.of(amount, Currency.DZD)

/** Shortcut for Money.of(… , DZD). */
public fun DZD(amount: UInt): Money = Money.of(amount, Currency.DZD)

/** Shortcut for Money.of(… , DZD). */
public fun DZD(amount: ULong): Money = Money.of(amount, Currency.DZD)

/** Shortcut for Money.of(… , EEK). */
public fun EEK(amount: Double): Money = Money.of(amount, Currency.EEK)

/** Shortcut for Money.of(… , EEK). */
public fun EEK(amount: UInt): Money = Money.of(amount, Currency.EEK)

/** Shortcut for Money.of(… , EEK). */
public fun EEK(amount: ULong): Money = Money.of(amount, Currency.EEK)

/** Shortcut for Money.of(… , EGP). */
public fun EGP(amount: Double): Money = Money.of(amount, Currency.EGP)

/** Shortcut for Money.of(… , EGP). */
public fun EGP(amount: UInt): Money = Money.of(amount, Currency.EGP)

/** Shortcut for Money.of(… , EGP). */
public fun EGP(amount: ULong): Money = Money.of(amount, Currency.EGP)

/** Shortcut for Money.of(… , ERN). */
public fun ERN(amount: Double): Money = Money.of(amount, Currency.ERN)

/** Shortcut for Money.of(… , ERN). */
public fun ERN(amount: UInt): Money = Money.of(amount, Currency.ERN)

/** Shortcut for Money.of(… , ERN). */
public fun ERN(amount: ULong): Money = Money.of(amount, Currency.ERN)

/** Shortcut for Money.of(… , ETB). */
public fun ETB(amount: Double): Money = Money.of(amount, Currency.ETB)

/** Shortcut for Money.of(… , ETB). */
public fun ETB(amount: UInt): Money = Money.of(amount, Currency.ETB)

/** Shortcut for Money.of(… , ETB). */
public fun ETB(amount: ULong): Money = Money.of(amount, Currency.ETB)

/** Shortcut for Money.of(… , EUR). */
public fun EUR(amount: Double): Money = Money.of(amount, Currency.EUR)

/** Shortcut for Money.of(… , EUR). */
public fun EUR(amount: UInt): Money = Money.of(amount, Currency.EUR)

/** Shortcut for Money.of(… , EUR). */
public fun EUR(amount: ULong): Money = Money.of(amount, Currency.EUR)

/** Shortcut for Money.of(… , FJD). */
public fun FJD(amount: Double): Money = Money.of(amount, Currency.FJD)

/** Shortcut for Money.of(… , FJD). */
public fun FJD(amount: UInt): Money = Money.of(amount, Currency.FJD)

/** Shortcut for Money.of(… , FJD). */
public fun FJD(amount: ULong): Money = Money.of(amount, Currency.FJD)

/** Shortcut for Money.of(… , FKP). */
public fun FKP(amount: Double): Money = Money.of(amount, Currency.FKP)

/** Shortcut for Money.of(… , FKP). */
public fun FKP(amount: UInt): Money = Money.of(amount, Currency.FKP)

/** Shortcut for Money.of(… , FKP). */
public fun FKP(amount: ULong): Money = Money.of(amount, Currency.FKP)

/** Shortcut for Money.of(… , GBP). */
public fun GBP(amount: Double): Money = Money.of(amount, Currency.GBP)

/** Shortcut for Money.of(… , GBP). */
public fun GBP(amount: UInt): Money = Money.of(amount, Currency.GBP)

/** Shortcut for Money.of(… , GBP). */
public fun GBP(amount: ULong): Money = Money.of(amount, Currency.GBP)

/** Shortcut for Money.of(… , GEL). */
public fun GEL(amount: Double): Money = Money.of(amount, Currency.GEL)

/** Shortcut for Money.of(… , GEL). */
public fun GEL(amount: UInt): Money = Money.of(amount, Currency.GEL)

/** Shortcut for Money.of(… , GEL). */
public fun GEL(amount: ULong): Money = Money.of(amount, Currency.GEL)

/** Shortcut for Money.of(… , GHS). */
public fun GHS(amount: Double): Money = Money.of(amount, Currency.GHS)

/** Shortcut for Money.of(… , GHS). */
public fun GHS(amount: UInt): Money = Money.of(amount, Currency.GHS)

/** Shortcut for Money.of(… , GHS). */
public fun GHS(amount: ULong): Money = Money.of(amount, Currency.GHS)

/** Shortcut for Money.of(… , GIP). */
public fun GIP(amount: Double): Money = Money.of(amount, Currency.GIP)

/** Shortcut for Money.of(… , GIP). */
public fun GIP(amount: UInt): Money = Money.of(amount, Currency.GIP)

/** Shortcut for Money.of(… , GIP). */
public fun GIP(amount: ULong): Money = Money.of(amount, Currency.GIP)

/** Shortcut for Money.of(… , GMD). */
public fun GMD(amount: Double): Money = Money.of(amount, Currency.GMD)

/** Shortcut for Money.of(… , GMD). */
public fun GMD(amount: UInt): Money = Money.of(amount, Currency.GMD)

/** Shortcut for Money.of(… , GMD). */
public fun GMD(amount: ULong): Money = Money.of(amount, Currency.GMD)

/** Shortcut for Money.of(… , GNF). */
public fun GNF(amount: Double): Money = Money.of(amount, Currency.GNF)

/** Shortcut for Money.of(… , GNF). */
public fun GNF(amount: UInt): Money = Money.of(amount, Currency.GNF)

/** Shortcut for Money.of(… , GNF). */
public fun GNF(amount: ULong): Money = Money.of(amount, Currency.GNF)

/** Shortcut for Money.of(… , GQE). */
public fun GQE(amount: Double): Money = Money.of(amount, Currency.GQE)

/** Shortcut for Money.of(… , GQE). */
public fun GQE(amount: UInt): Money = Money.of(amount, Currency.GQE)

/** Shortcut for Money.of(… , GQE). */
public fun GQE(amount: ULong): Money = Money.of(amount, Currency.GQE)

/** Shortcut for Money.of(… , GTQ). */
public fun GTQ(amount: Double): Money = Money.of(amount, Currency.GTQ)

/** Shortcut for Money.of(… , GTQ). */
public fun GTQ(amount: UInt): Money = Money.of(amount, Currency.GTQ)

/** Shortcut for Money.of(… , GTQ). */
public fun GTQ(amount: ULong): Money = Money.of(amount, Currency.GTQ)

/** Shortcut for Money.of(… , GYD). */
public fun GYD(amount: Double): Money = Money.of(amount, Currency.GYD)

/** Shortcut for Money.of(… , GYD). */
public fun GYD(amount: UInt): Money = Money.of(amount, Currency.GYD)

/** Shortcut for Money.of(… , GYD). */
public fun GYD(amount: ULong): Money = Money.of(amount, Currency.GYD)

/** Shortcut for Money.of(… , HKD). */
public fun HKD(amount: Double): Money = Money.of(amount, Currency.HKD)

/** Shortcut for Money.of(… , HKD). */
public fun HKD(amount: UInt): Money = Money.of(amount, Currency.HKD)

/** Shortcut for Money.of(… , HKD). */
public fun HKD(amount: ULong): Money = Money.of(amount, Currency.HKD)

/** Shortcut for Money.of(… , HNL). */
public fun HNL(amount: Double): Money = Money.of(amount, Currency.HNL)

/** Shortcut for Money.of(… , HNL). */
public fun HNL(amount: UInt): Money = Money.of(amount, Currency.HNL)

/** Shortcut for Money.of(… , HNL). */
public fun HNL(amount: ULong): Money = Money.of(amount, Currency.HNL)

/** Shortcut for Money.of(… , HRK). */
public fun HRK(amount: Double): Money = Money.of(amount, Currency.HRK)

/** Shortcut for Money.of(… , HRK). */
public fun HRK(amount: UInt): Money = Money.of(amount, Currency.HRK)

/** Shortcut for Money.of(… , HRK). */
public fun HRK(amount: ULong): Money = Money.of(amount, Currency.HRK)

/** Shortcut for Money.of(… , HTG). */
public fun HTG(amount: Double): Money = Money.of(amount, Currency.HTG)

/** Shortcut for Money.of(… , HTG). */
public fun HTG(amount: UInt): Money = Money.of(amount, Currency.HTG)

/** Shortcut for Money.of(… , HTG). */
public fun HTG(amount: ULong): Money = Money.of(amount, Currency.HTG)

/** Shortcut for Money.of(… , HUF). */
public fun HUF(amount: Double): Money = Money.of(amount, Currency.HUF)

/** Shortcut for Money.of(… , HUF). */
public fun HUF(amount: UInt): Money = Money.of(amount, Currency.HUF)

/** Shortcut for Money.of(… , HUF). */
public fun HUF(amount: ULong): Money = Money.of(amount, Currency.HUF)

/** Shortcut for Money.of(… , IDR). */
public fun IDR(amount: Double): Money = Money.of(amount, Currency.IDR)

/** Shortcut for Money.of(… , IDR). */
public fun IDR(amount: UInt): Money = Money.of(amount, Currency.IDR)

/** Shortcut for Money.of(… , IDR). */
public fun IDR(amount: ULong): Money = Money.of(amount, Currency.IDR)

/** Shortcut for Money.of(… , ILS). */
public fun ILS(amount: Double): Money = Money.of(amount, Currency.ILS)

/** Shortcut for Money.of(… , ILS). */
public fun ILS(amount: UInt): Money = Money.of(amount, Currency.ILS)

/** Shortcut for Money.of(… , ILS). */
public fun ILS(amount: ULong): Money = Money.of(amount, Currency.ILS)

/** Shortcut for Money.of(… , INR). */
public fun INR(amount: Double): Money = Money.of(amount, Currency.INR)

/** Shortcut for Money.of(… , INR). */
public fun INR(amount: UInt): Money = Money.of(amount, Currency.INR)

/** Shortcut for Money.of(… , INR). */
public fun INR(amount: ULong): Money = Money.of(amount, Currency.INR)

/** Shortcut for Money.of(… , IQD). */
public fun IQD(amount: Double): Money = Money.of(amount, Currency.IQD)

/** Shortcut for Money.of(… , IQD). */
public fun IQD(amount: UInt): Money = Money.of(amount, Currency.IQD)

/** Shortcut for Money.of(… , IQD). */
public fun IQD(amount: ULong): Money = Money.of(amount, Currency.IQD)

/** Shortcut for Money.of(… , IRR). */
public fun IRR(amount: Double): Money = Money.of(amount, Currency.IRR)

/** Shortcut for Money.of(… , IRR). */
public fun IRR(amount: UInt): Money = Money.of(amount, Currency.IRR)

/** Shortcut for Money.of(… , IRR). */
public fun IRR(amount: ULong): Money = Money.of(amount, Currency.IRR)

/** Shortcut for Money.of(… , ISK). */
public fun ISK(amount: Double): Money = Money.of(amount, Currency.ISK)

/** Shortcut for Money.of(… , ISK). */
public fun ISK(amount: UInt): Money = Money.of(amount, Currency.ISK)

/** Shortcut for Money.of(… , ISK). */
public fun ISK(amount: ULong): Money = Money.of(amount, Currency.ISK)

/** Shortcut for Money.of(… , JMD). */
public fun JMD(amount: Double): Money = Money.of(amount, Currency.JMD)

/** Shortcut for Money.of(… , JMD). */
public fun JMD(amount: UInt): Money = Money.of(amount, Currency.JMD)

/** Shortcut for Money.of(… , JMD). */
public fun JMD(amount: ULong): Money = Money.of(amount, Currency.JMD)

/** Shortcut for Money.of(… , JOD). */
public fun JOD(amount: Double): Money = Money.of(amount, Currency.JOD)

/** Shortcut for Money.of(… , JOD). */
public fun JOD(amount: UInt): Money = Money.of(amount, Currency.JOD)

/** Shortcut for Money.of(… , JOD). */
public fun JOD(amount: ULong): Money = Money.of(amount, Currency.JOD)

/** Shortcut for Money.of(… , JPY). */
public fun JPY(amount: Double): Money = Money.of(amount, Currency.JPY)

/** Shortcut for Money.of(… , JPY). */
public fun JPY(amount: UInt): Money = Money.of(amount, Currency.JPY)

/** Shortcut for Money.of(… , JPY). */
public fun JPY(amount: ULong): Money = Money.of(amount, Currency.JPY)

/** Shortcut for Money.of(… , KES). */
public fun KES(amount: Double): Money = Money.of(amount, Currency.KES)

/** Shortcut for Money.of(… , KES). */
public fun KES(amount: UInt): Money = Money.of(amount, Currency.KES)

/** Shortcut for Money.of(… , KES). */
public fun KES(amount: ULong): Money = Money.of(amount, Currency.KES)

/** Shortcut for Money.of(… , KGS). */
public fun KGS(amount: Double): Money = Money.of(amount, Currency.KGS)

/** Shortcut for Money.of(… , KGS). */
public fun KGS(amount: UInt): Money = Money.of(amount, Currency.KGS)

/** Shortcut for Money.of(… , KGS). */
public fun KGS(amount: ULong): Money = Money.of(amount, Currency.KGS)

/** Shortcut for Money.of(… , KHR). */
public fun KHR(amount: Double): Money = Money.of(amount, Currency.KHR)

/** Shortcut for Money.of(… , KHR). */
public fun KHR(amount: UInt): Money = Money.of(amount, Currency.KHR)

/** Shortcut for Money.of(… , KHR). */
public fun KHR(amount: ULong): Money = Money.of(amount, Currency.KHR)

/** Shortcut for Money.of(… , KMF). */
public fun KMF(amount: Double): Money = Money.of(amount, Currency.KMF)

/** Shortcut for Money.of(… , KMF). */
public fun KMF(amount: UInt): Money = Money.of(amount, Currency.KMF)

/** Shortcut for Money.of(… , KMF). */
public fun KMF(amount: ULong): Money = Money.of(amount, Currency.KMF)

/** Shortcut for Money.of(… , KPW). */
public fun KPW(amount: Double): Money = Money.of(amount, Currency.KPW)

/** Shortcut for Money.of(… , KPW). */
public fun KPW(amount: UInt): Money = Money.of(amount, Currency.KPW)

/** Shortcut for Money.of(… , KPW). */
public fun KPW(amount: ULong): Money = Money.of(amount, Currency.KPW)

/** Shortcut for Money.of(… , KRW). */
public fun KRW(amount: Double): Money = Money.of(amount, Currency.KRW)

/** Shortcut for Money.of(… , KRW). */
public fun KRW(amount: UInt): Money = Money.of(amount, Currency.KRW)

/** Shortcut for Money.of(… , KRW). */
public fun KRW(amount: ULong): Money = Money.of(amount, Currency.KRW)

/** Shortcut for Money.of(… , KWD). */
public fun KWD(amount: Double): Money = Money.of(amount, Currency.KWD)

/** Shortcut for Money.of(… , KWD). */
public fun KWD(amount: UInt): Money = Money.of(amount, Currency.KWD)

/** Shortcut for Money.of(… , KWD). */
public fun KWD(amount: ULong): Money = Money.of(amount, Currency.KWD)

/** Shortcut for Money.of(… , KYD). */
public fun KYD(amount: Double): Money = Money.of(amount, Currency.KYD)

/** Shortcut for Money.of(… , KYD). */
public fun KYD(amount: UInt): Money = Money.of(amount, Currency.KYD)

/** Shortcut for Money.of(… , KYD). */
public fun KYD(amount: ULong): Money = Money.of(amount, Currency.KYD)

/** Shortcut for Money.of(… , KZT). */
public fun KZT(amount: Double): Money = Money.of(amount, Currency.KZT)

/** Shortcut for Money.of(… , KZT). */
public fun KZT(amount: UInt): Money = Money.of(amount, Currency.KZT)

/** Shortcut for Money.of(… , KZT). */
public fun KZT(amount: ULong): Money = Money.of(amount, Currency.KZT)

/** Shortcut for Money.of(… , LAK). */
public fun LAK(amount: Double): Money = Money.of(amount, Currency.LAK)

/** Shortcut for Money.of(… , LAK). */
public fun LAK(amount: UInt): Money = Money.of(amount, Currency.LAK)

/** Shortcut for Money.of(… , LAK). */
public fun LAK(amount: ULong): Money = Money.of(amount, Currency.LAK)

/** Shortcut for Money.of(… , LBP). */
public fun LBP(amount: Double): Money = Money.of(amount, Currency.LBP)

/** Shortcut for Money.of(… , LBP). */
public fun LBP(amount: UInt): Money = Money.of(amount, Currency.LBP)

/** Shortcut for Money.of(… , LBP). */
public fun LBP(amount: ULong): Money = Money.of(amount, Currency.LBP)

/** Shortcut for Money.of(… , LKR). */
public fun LKR(amount: Double): Money = Money.of(amount, Currency.LKR)

/** Shortcut for Money.of(… , LKR). */
public fun LKR(amount: UInt): Money = Money.of(amount, Currency.LKR)

/** Shortcut for Money.of(… , LKR). */
public fun LKR(amount: ULong): Money = Money.of(amount, Currency.LKR)

/** Shortcut for Money.of(… , LRD). */
public fun LRD(amount: Double): Money = Money.of(amount, Currency.LRD)

/** Shortcut for Money.of(… , LRD). */
public fun LRD(amount: UInt): Money = Money.of(amount, Currency.LRD)

/** Shortcut for Money.of(… , LRD). */
public fun LRD(amount: ULong): Money = Money.of(amount, Currency.LRD)

/** Shortcut for Money.of(… , LSL). */
public fun LSL(amount: Double): Money = Money.of(amount, Currency.LSL)

/** Shortcut for Money.of(… , LSL). */
public fun LSL(amount: UInt): Money = Money.of(amount, Currency.LSL)

/** Shortcut for Money.of(… , LSL). */
public fun LSL(amount: ULong): Money = Money.of(amount, Currency.LSL)

/** Shortcut for Money.of(… , LTL). */
public fun LTL(amount: Double): Money = Money.of(amount, Currency.LTL)

/** Shortcut for Money.of(… , LTL). */
public fun LTL(amount: UInt): Money = Money.of(amount, Currency.LTL)

/** Shortcut for Money.of(… , LTL). */
public fun LTL(amount: ULong): Money = Money.of(amount, Currency.LTL)

/** Shortcut for Money.of(… , LVL). */
public fun LVL(amount: Double): Money = Money.of(amount, Currency.LVL)

/** Shortcut for Money.of(… , LVL). */
public fun LVL(amount: UInt): Money = Money.of(amount, Currency.LVL)

/** Shortcut for Money.of(… , LVL). */
public fun LVL(amount: ULong): Money = Money.of(amount, Currency.LVL)

/** Shortcut for Money.of(… , LYD). */
public fun LYD(amount: Double): Money = Money.of(amount, Currency.LYD)

/** Shortcut for Money.of(… , LYD). */
public fun LYD(amount: UInt): Money = Money.of(amount, Currency.LYD)

/** Shortcut for Money.of(… , LYD). */
public fun LYD(amount: ULong): Money = Money.of(amount, Currency.LYD)

/** Shortcut for Money.of(… , MAD). */
public fun MAD(amount: Double): Money = Money.of(amount, Currency.MAD)

/** Shortcut for Money.of(… , MAD). */
public fun MAD(amount: UInt): Money = Money.of(amount, Currency.MAD)

/** Shortcut for Money.of(… , MAD). */
public fun MAD(amount: ULong): Money = Money.of(amount, Currency.MAD)

/** Shortcut for Money.of(… , MDL). */
public fun MDL(amount: Double): Money = Money.of(amount, Currency.MDL)

/** Shortcut for Money.of(… , MDL). */
public fun MDL(amount: UInt): Money = Money.of(amount, Currency.MDL)

/** Shortcut for Money.of(… , MDL). */
public fun MDL(amount: ULong): Money = Money.of(amount, Currency.MDL)

/** Shortcut for Money.of(… , MGA). */
public fun MGA(amount: Double): Money = Money.of(amount, Currency.MGA)

/** Shortcut for Money.of(… , MGA). */
public fun MGA(amount: UInt): Money = Money.of(amount, Currency.MGA)

/** Shortcut for Money.of(… , MGA). */
public fun MGA(amount: ULong): Money = Money.of(amount, Currency.MGA)

/** Shortcut for Money.of(… , MKD). */
public fun MKD(amount: Double): Money = Money.of(amount, Currency.MKD)

/** Shortcut for Money.of(… , MKD). */
public fun MKD(amount: UInt): Money = Money.of(amount, Currency.MKD)

/** Shortcut for Money.of(… , MKD). */
public fun MKD(amount: ULong): Money = Money.of(amount, Currency.MKD)

/** Shortcut for Money.of(… , MMK). */
public fun MMK(amount: Double): Money = Money.of(amount, Currency.MMK)

/** Shortcut for Money.of(… , MMK). */
public fun MMK(amount: UInt): Money = Money.of(amount, Currency.MMK)

/** Shortcut for Money.of(… , MMK). */
public fun MMK(amount: ULong): Money = Money.of(amount, Currency.MMK)

/** Shortcut for Money.of(… , MNT). */
public fun MNT(amount: Double): Money = Money.of(amount, Currency.MNT)

/** Shortcut for Money.of(… , MNT). */
public fun MNT(amount: UInt): Money = Money.of(amount, Currency.MNT)

/** Shortcut for Money.of(… , MNT). */
public fun MNT(amount: ULong): Money = Money.of(amount, Currency.MNT)

/** Shortcut for Money.of(… , MOP). */
public fun MOP(amount: Double): Money = Money.of(amount, Currency.MOP)

/** Shortcut for Money.of(… , MOP). */
public fun MOP(amount: UInt): Money = Money.of(amount, Currency.MOP)

/** Shortcut for Money.of(… , MOP). */
public fun MOP(amount: ULong): Money = Money.of(amount, Currency.MOP)

/** Shortcut for Money.of(… , MRO). */
public fun MRO(amount: Double): Money = Money.of(amount, Currency.MRO)

/** Shortcut for Money.of(… , MRO). */
public fun MRO(amount: UInt): Money = Money.of(amount, Currency.MRO)

/** Shortcut for Money.of(… , MRO). */
public fun MRO(amount: ULong): Money = Money.of(amount, Currency.MRO)

/** Shortcut for Money.of(… , MUR). */
public fun MUR(amount: Double): Money = Money.of(amount, Currency.MUR)

/** Shortcut for Money.of(… , MUR). */
public fun MUR(amount: UInt): Money = Money.of(amount, Currency.MUR)

/** Shortcut for Money.of(… , MUR). */
public fun MUR(amount: ULong): Money = Money.of(amount, Currency.MUR)

/** Shortcut for Money.of(… , MVR). */
public fun MVR(amount: Double): Money = Money.of(amount, Currency.MVR)

/** Shortcut for Money.of(… , MVR). */
public fun MVR(amount: UInt): Money = Money.of(amount, Currency.MVR)

/** Shortcut for Money.of(… , MVR). */
public fun MVR(amount: ULong): Money = Money.of(amount, Currency.MVR)

/** Shortcut for Money.of(… , MWK). */
public fun MWK(amount: Double): Money = Money.of(amount, Currency.MWK)

/** Shortcut for Money.of(… , MWK). */
public fun MWK(amount: UInt): Money = Money.of(amount, Currency.MWK)

/** Shortcut for Money.of(… , MWK). */
public fun MWK(amount: ULong): Money = Money.of(amount, Currency.MWK)

/** Shortcut for Money.of(… , MXN). */
public fun MXN(amount: Double): Money = Money.of(amount, Currency.MXN)

/** Shortcut for Money.of(… , MXN). */
public fun MXN(amount: UInt): Money = Money.of(amount, Currency.MXN)

/** Shortcut for Money.of(… , MXN). */
public fun MXN(amount: ULong): Money = Money.of(amount, Currency.MXN)

/** Shortcut for Money.of(… , MYR). */
public fun MYR(amount: Double): Money = Money.of(amount, Currency.MYR)

/** Shortcut for Money.of(… , MYR). */
public fun MYR(amount: UInt): Money = Money.of(amount, Currency.MYR)

/** Shortcut for Money.of(… , MYR). */
public fun MYR(amount: ULong): Money = Money.of(amount, Currency.MYR)

/** Shortcut for Money.of(… , MZM). */
public fun MZM(amount: Double): Money = Money.of(amount, Currency.MZM)

/** Shortcut for Money.of(… , MZM). */
public fun MZM(amount: UInt): Money = Money.of(amount, Currency.MZM)

/** Shortcut for Money.of(… , MZM). */
public fun MZM(amount: ULong): Money = Money.of(amount, Currency.MZM)

/** Shortcut for Money.of(… , NAD). */
public fun NAD(amount: Double): Money = Money.of(amount, Currency.NAD)

/** Shortcut for Money.of(… , NAD). */
public fun NAD(amount: UInt): Money = Money.of(amount, Currency.NAD)

/** Shortcut for Money.of(… , NAD). */
public fun NAD(amount: ULong): Money = Money.of(amount, Currency.NAD)

/** Shortcut for Money.of(… , NGN). */
public fun NGN(amount: Double): Money = Money.of(amount, Currency.NGN)

/** Shortcut for Money.of(… , NGN). */
public fun NGN(amount: UInt): Money = Money.of(amount, Currency.NGN)

/** Shortcut for Money.of(… , NGN). */
public fun NGN(amount: ULong): Money = Money.of(amount, Currency.NGN)

/** Shortcut for Money.of(… , NIO). */
public fun NIO(amount: Double): Money = Money.of(amount, Currency.NIO)

/** Shortcut for Money.of(… , NIO). */
public fun NIO(amount: UInt): Money = Money.of(amount, Currency.NIO)

/** Shortcut for Money.of(… , NIO). */
public fun NIO(amount: ULong): Money = Money.of(amount, Currency.NIO)

/** Shortcut for Money.of(… , NOK). */
public fun NOK(amount: Double): Money = Money.of(amount, Currency.NOK)

/** Shortcut for Money.of(… , NOK). */
public fun NOK(amount: UInt): Money = Money.of(amount, Currency.NOK)

/** Shortcut for Money.of(… , NOK). */
public fun NOK(amount: ULong): Money = Money.of(amount, Currency.NOK)

/** Shortcut for Money.of(… , NPR). */
public fun NPR(amount: Double): Money = Money.of(amount, Currency.NPR)

/** Shortcut for Money.of(… , NPR). */
public fun NPR(amount: UInt): Money = Money.of(amount, Currency.NPR)

/** Shortcut for Money.of(… , NPR). */
public fun NPR(amount: ULong): Money = Money.of(amount, Currency.NPR)

/** Shortcut for Money.of(… , NZD). */
public fun NZD(amount: Double): Money = Money.of(amount, Currency.NZD)

/** Shortcut for Money.of(… , NZD). */
public fun NZD(amount: UInt): Money = Money.of(amount, Currency.NZD)

/** Shortcut for Money.of(… , NZD). */
public fun NZD(amount: ULong): Money = Money.of(amount, Currency.NZD)

/** Shortcut for Money.of(… , OMR). */
public fun OMR(amount: Double): Money = Money.of(amount, Currency.OMR)

/** Shortcut for Money.of(… , OMR). */
public fun OMR(amount: UInt): Money = Money.of(amount, Currency.OMR)

/** Shortcut for Money.of(… , OMR). */
public fun OMR(amount: ULong): Money = Money.of(amount, Currency.OMR)

/** Shortcut for Money.of(… , PAB). */
public fun PAB(amount: Double): Money = Money.of(amount, Currency.PAB)

/** Shortcut for Money.of(… , PAB). */
public fun PAB(amount: UInt): Money = Money.of(amount, Currency.PAB)

/** Shortcut for Money.of(… , PAB). */
public fun PAB(amount: ULong): Money = Money.of(amount, Currency.PAB)

/** Shortcut for Money.of(… , PEN). */
public fun PEN(amount: Double): Money = Money.of(amount, Currency.PEN)

/** Shortcut for Money.of(… , PEN). */
public fun PEN(amount: UInt): Money = Money.of(amount, Currency.PEN)

/** Shortcut for Money.of(… , PEN). */
public fun PEN(amount: ULong): Money = Money.of(amount, Currency.PEN)

/** Shortcut for Money.of(… , PGK). */
public fun PGK(amount: Double): Money = Money.of(amount, Currency.PGK)

/** Shortcut for Money.of(… , PGK). */
public fun PGK(amount: UInt): Money = Money.of(amount, Currency.PGK)

/** Shortcut for Money.of(… , PGK). */
public fun PGK(amount: ULong): Money = Money.of(amount, Currency.PGK)

/** Shortcut for Money.of(… , PHP). */
public fun PHP(amount: Double): Money = Money.of(amount, Currency.PHP)

/** Shortcut for Money.of(… , PHP). */
public fun PHP(amount: UInt): Money = Money.of(amount, Currency.PHP)

/** Shortcut for Money.of(… , PHP). */
public fun PHP(amount: ULong): Money = Money.of(amount, Currency.PHP)

/** Shortcut for Money.of(… , PKR). */
public fun PKR(amount: Double): Money = Money.of(amount, Currency.PKR)

/** Shortcut for Money.of(… , PKR). */
public fun PKR(amount: UInt): Money = Money.of(amount, Currency.PKR)

/** Shortcut for Money.of(… , PKR). */
public fun PKR(amount: ULong): Money = Money.of(amount, Currency.PKR)

/** Shortcut for Money.of(… , PLN). */
public fun PLN(amount: Double): Money = Money.of(amount, Currency.PLN)

/** Shortcut for Money.of(… , PLN). */
public fun PLN(amount: UInt): Money = Money.of(amount, Currency.PLN)

/** Shortcut for Money.of(… , PLN). */
public fun PLN(amount: ULong): Money = Money.of(amount, Currency.PLN)

/** Shortcut for Money.of(… , PYG). */
public fun PYG(amount: Double): Money = Money.of(amount, Currency.PYG)

/** Shortcut for Money.of(… , PYG). */
public fun PYG(amount: UInt): Money = Money.of(amount, Currency.PYG)

/** Shortcut for Money.of(… , PYG). */
public fun PYG(amount: ULong): Money = Money.of(amount, Currency.PYG)

/** Shortcut for Money.of(… , QAR). */
public fun QAR(amount: Double): Money = Money.of(amount, Currency.QAR)

/** Shortcut for Money.of(… , QAR). */
public fun QAR(amount: UInt): Money = Money.of(amount, Currency.QAR)

/** Shortcut for Money.of(… , QAR). */
public fun QAR(amount: ULong): Money = Money.of(amount, Currency.QAR)

/** Shortcut for Money.of(… , RON). */
public fun RON(amount: Double): Money = Money.of(amount, Currency.RON)

/** Shortcut for Money.of(… , RON). */
public fun RON(amount: UInt): Money = Money.of(amount, Currency.RON)

/** Shortcut for Money.of(… , RON). */
public fun RON(amount: ULong): Money = Money.of(amount, Currency.RON)

/** Shortcut for Money.of(… , RSD). */
public fun RSD(amount: Double): Money = Money.of(amount, Currency.RSD)

/** Shortcut for Money.of(… , RSD). */
public fun RSD(amount: UInt): Money = Money.of(amount, Currency.RSD)

/** Shortcut for Money.of(… , RSD). */
public fun RSD(amount: ULong): Money = Money.of(amount, Currency.RSD)

/** Shortcut for Money.of(… , RUB). */
public fun RUB(amount: Double): Money = Money.of(amount, Currency.RUB)

/** Shortcut for Money.of(… , RUB). */
public fun RUB(amount: UInt): Money = Money.of(amount, Currency.RUB)

/** Shortcut for Money.of(… , RUB). */
public fun RUB(amount: ULong): Money = Money.of(amount, Currency.RUB)

/** Shortcut for Money.of(… , SAR). */
public fun SAR(amount: Double): Money = Money.of(amount, Currency.SAR)

/** Shortcut for Money.of(… , SAR). */
public fun SAR(amount: UInt): Money = Money.of(amount, Currency.SAR)

/** Shortcut for Money.of(… , SAR). */
public fun SAR(amount: ULong): Money = Money.of(amount, Currency.SAR)

/** Shortcut for Money.of(… , SBD). */
public fun SBD(amount: Double): Money = Money.of(amount, Currency.SBD)

/** Shortcut for Money.of(… , SBD). */
public fun SBD(amount: UInt): Money = Money.of(amount, Currency.SBD)

/** Shortcut for Money.of(… , SBD). */
public fun SBD(amount: ULong): Money = Money.of(amount, Currency.SBD)

/** Shortcut for Money.of(… , SCR). */
public fun SCR(amount: Double): Money = Money.of(amount, Currency.SCR)

/** Shortcut for Money.of(… , SCR). */
public fun SCR(amount: UInt): Money = Money.of(amount, Currency.SCR)

/** Shortcut for Money.of(… , SCR). */
public fun SCR(amount: ULong): Money = Money.of(amount, Currency.SCR)

/** Shortcut for Money.of(… , SDG). */
public fun SDG(amount: Double): Money = Money.of(amount, Currency.SDG)

/** Shortcut for Money.of(… , SDG). */
public fun SDG(amount: UInt): Money = Money.of(amount, Currency.SDG)

/** Shortcut for Money.of(… , SDG). */
public fun SDG(amount: ULong): Money = Money.of(amount, Currency.SDG)

/** Shortcut for Money.of(… , SEK). */
public fun SEK(amount: Double): Money = Money.of(amount, Currency.SEK)

/** Shortcut for Money.of(… , SEK). */
public fun SEK(amount: UInt): Money = Money.of(amount, Currency.SEK)

/** Shortcut for Money.of(… , SEK). */
public fun SEK(amount: ULong): Money = Money.of(amount, Currency.SEK)

/** Shortcut for Money.of(… , SGD). */
public fun SGD(amount: Double): Money = Money.of(amount, Currency.SGD)

/** Shortcut for Money.of(… , SGD). */
public fun SGD(amount: UInt): Money = Money.of(amount, Currency.SGD)

/** Shortcut for Money.of(… , SGD). */
public fun SGD(amount: ULong): Money = Money.of(amount, Currency.SGD)

/** Shortcut for Money.of(… , SHP). */
public fun SHP(amount: Double): Money = Money.of(amount, Currency.SHP)

/** Shortcut for Money.of(… , SHP). */
public fun SHP(amount: UInt): Money = Money.of(amount, Currency.SHP)

/** Shortcut for Money.of(… , SHP). */
public fun SHP(amount: ULong): Money = Money.of(amount, Currency.SHP)

/** Shortcut for Money.of(… , SLL). */
public fun SLL(amount: Double): Money = Money.of(amount, Currency.SLL)

/** Shortcut for Money.of(… , SLL). */
public fun SLL(amount: UInt): Money = Money.of(amount, Currency.SLL)

/** Shortcut for Money.of(… , SLL). */
public fun SLL(amount: ULong): Money = Money.of(amount, Currency.SLL)

/** Shortcut for Money.of(… , SOS). */
public fun SOS(amount: Double): Money = Money.of(amount, Currency.SOS)

/** Shortcut for Money.of(… , SOS). */
public fun SOS(amount: UInt): Money = Money.of(amount, Currency.SOS)

/** Shortcut for Money.of(… , SOS). */
public fun SOS(amount: ULong): Money = Money.of(amount, Currency.SOS)

/** Shortcut for Money.of(… , SRD). */
public fun SRD(amount: Double): Money = Money.of(amount, Currency.SRD)

/** Shortcut for Money.of(… , SRD). */
public fun SRD(amount: UInt): Money = Money.of(amount, Currency.SRD)

/** Shortcut for Money.of(… , SRD). */
public fun SRD(amount: ULong): Money = Money.of(amount, Currency.SRD)

/** Shortcut for Money.of(… , SYP). */
public fun SYP(amount: Double): Money = Money.of(amount, Currency.SYP)

/** Shortcut for Money.of(… , SYP). */
public fun SYP(amount: UInt): Money = Money.of(amount, Currency.SYP)

/** Shortcut for Money.of(… , SYP). */
public fun SYP(amount: ULong): Money = Money.of(amount, Currency.SYP)

/** Shortcut for Money.of(… , SZL). */
public fun SZL(amount: Double): Money = Money.of(amount, Currency.SZL)

/** Shortcut for Money.of(… , SZL). */
public fun SZL(amount: UInt): Money = Money.of(amount, Currency.SZL)

/** Shortcut for Money.of(… , SZL). */
public fun SZL(amount: ULong): Money = Money.of(amount, Currency.SZL)

/** Shortcut for Money.of(… , THB). */
public fun THB(amount: Double): Money = Money.of(amount, Currency.THB)

/** Shortcut for Money.of(… , THB). */
public fun THB(amount: UInt): Money = Money.of(amount, Currency.THB)

/** Shortcut for Money.of(… , THB). */
public fun THB(amount: ULong): Money = Money.of(amount, Currency.THB)

/** Shortcut for Money.of(… , TJS). */
public fun TJS(amount: Double): Money = Money.of(amount, Currency.TJS)

/** Shortcut for Money.of(… , TJS). */
public fun TJS(amount: UInt): Money = Money.of(amount, Currency.TJS)

/** Shortcut for Money.of(… , TJS). */
public fun TJS(amount: ULong): Money = Money.of(amount, Currency.TJS)

/** Shortcut for Money.of(… , TMT). */
public fun TMT(amount: Double): Money = Money.of(amount, Currency.TMT)

/** Shortcut for Money.of(… , TMT). */
public fun TMT(amount: UInt): Money = Money.of(amount, Currency.TMT)

/** Shortcut for Money.of(… , TMT). */
public fun TMT(amount: ULong): Money = Money.of(amount, Currency.TMT)

/** Shortcut for Money.of(… , TND). */
public fun TND(amount: Double): Money = Money.of(amount, Currency.TND)

/** Shortcut for Money.of(… , TND). */
public fun TND(amount: UInt): Money = Money.of(amount, Currency.TND)

/** Shortcut for Money.of(… , TND). */
public fun TND(amount: ULong): Money = Money.of(amount, Currency.TND)

/** Shortcut for Money.of(… , TRY). */
public fun TRY(amount: Double): Money = Money.of(amount, Currency.TRY)

/** Shortcut for Money.of(… , TRY). */
public fun TRY(amount: UInt): Money = Money.of(amount, Currency.TRY)

/** Shortcut for Money.of(… , TRY). */
public fun TRY(amount: ULong): Money = Money.of(amount, Currency.TRY)

/** Shortcut for Money.of(… , TTD). */
public fun TTD(amount: Double): Money = Money.of(amount, Currency.TTD)

/** Shortcut for Money.of(… , TTD). */
public fun TTD(amount: UInt): Money = Money.of(amount, Currency.TTD)

/** Shortcut for Money.of(… , TTD). */
public fun TTD(amount: ULong): Money = Money.of(amount, Currency.TTD)

/** Shortcut for Money.of(… , TWD). */
public fun TWD(amount: Double): Money = Money.of(amount, Currency.TWD)

/** Shortcut for Money.of(… , TWD). */
public fun TWD(amount: UInt): Money = Money.of(amount, Currency.TWD)

/** Shortcut for Money.of(… , TWD). */
public fun TWD(amount: ULong): Money = Money.of(amount, Currency.TWD)

/** Shortcut for Money.of(… , TZS). */
public fun TZS(amount: Double): Money = Money.of(amount, Currency.TZS)

/** Shortcut for Money.of(… , TZS). */
public fun TZS(amount: UInt): Money = Money.of(amount, Currency.TZS)

/** Shortcut for Money.of(… , TZS). */
public fun TZS(amount: ULong): Money = Money.of(amount, Currency.TZS)

/** Shortcut for Money.of(… , UAH). */
public fun UAH(amount: Double): Money = Money.of(amount, Currency.UAH)

/** Shortcut for Money.of(… , UAH). */
public fun UAH(amount: UInt): Money = Money.of(amount, Currency.UAH)

/** Shortcut for Money.of(… , UAH). */
public fun UAH(amount: ULong): Money = Money.of(amount, Currency.UAH)

/** Shortcut for Money.of(… , UGX). */
public fun UGX(amount: Double): Money = Money.of(amount, Currency.UGX)

/** Shortcut for Money.of(… , UGX). */
public fun UGX(amount: UInt): Money = Money.of(amount, Currency.UGX)

/** Shortcut for Money.of(… , UGX). */
public fun UGX(amount: ULong): Money = Money.of(amount, Currency.UGX)

/** Shortcut for Money.of(… , USD). */
public fun USD(amount: Double): Money = Money.of(amount, Currency.USD)

/** Shortcut for Money.of(… , USD). */
public fun USD(amount: UInt): Money = Money.of(amount, Currency.USD)

/** Shortcut for Money.of(… , USD). */
public fun USD(amount: ULong): Money = Money.of(amount, Currency.USD)

/** Shortcut for Money.of(… , UYU). */
public fun UYU(amount: Double): Money = Money.of(amount, Currency.UYU)

/** Shortcut for Money.of(… , UYU). */
public fun UYU(amount: UInt): Money = Money.of(amount, Currency.UYU)

/** Shortcut for Money.of(… , UYU). */
public fun UYU(amount: ULong): Money = Money.of(amount, Currency.UYU)

/** Shortcut for Money.of(… , UZS). */
public fun UZS(amount: Double): Money = Money.of(amount, Currency.UZS)

/** Shortcut for Money.of(… , UZS). */
public fun UZS(amount: UInt): Money = Money.of(amount, Currency.UZS)

/** Shortcut for Money.of(… , UZS). */
public fun UZS(amount: ULong): Money = Money.of(amount, Currency.UZS)

/** Shortcut for Money.of(… , VEB). */
public fun VEB(amount: Double): Money = Money.of(amount, Currency.VEB)

/** Shortcut for Money.of(… , VEB). */
public fun VEB(amount: UInt): Money = Money.of(amount, Currency.VEB)

/** Shortcut for Money.of(… , VEB). */
public fun VEB(amount: ULong): Money = Money.of(amount, Currency.VEB)

/** Shortcut for Money.of(… , VND). */
public fun VND(amount: Double): Money = Money.of(amount, Currency.VND)

/** Shortcut for Money.of(… , VND). */
public fun VND(amount: UInt): Money = Money.of(amount, Currency.VND)

/** Shortcut for Money.of(… , VND). */
public fun VND(amount: ULong): Money = Money.of(amount, Currency.VND)

/** Shortcut for Money.of(… , VUV). */
public fun VUV(amount: Double): Money = Money.of(amount, Currency.VUV)

/** Shortcut for Money.of(… , VUV). */
public fun VUV(amount: UInt): Money = Money.of(amount, Currency.VUV)

/** Shortcut for Money.of(… , VUV). */
public fun VUV(amount: ULong): Money = Money.of(amount, Currency.VUV)

/** Shortcut for Money.of(… , WST). */
public fun WST(amount: Double): Money = Money.of(amount, Currency.WST)

/** Shortcut for Money.of(… , WST). */
public fun WST(amount: UInt): Money = Money.of(amount, Currency.WST)

/** Shortcut for Money.of(… , WST). */
public fun WST(amount: ULong): Money = Money.of(amount, Currency.WST)

/** Shortcut for Money.of(… , XAF). */
public fun XAF(amount: Double): Money = Money.of(amount, Currency.XAF)

/** Shortcut for Money.of(… , XAF). */
public fun XAF(amount: UInt): Money = Money.of(amount, Currency.XAF)

/** Shortcut for Money.of(… , XAF). */
public fun XAF(amount: ULong): Money = Money.of(amount, Currency.XAF)

/** Shortcut for Money.of(… , XCD). */
public fun XCD(amount: Double): Money = Money.of(amount, Currency.XCD)

/** Shortcut for Money.of(… , XCD). */
public fun XCD(amount: UInt): Money = Money.of(amount, Currency.XCD)

/** Shortcut for Money.of(… , XCD). */
public fun XCD(amount: ULong): Money = Money.of(amount, Currency.XCD)

/** Shortcut for Money.of(… , XDR). */
public fun XDR(amount: Double): Money = Money.of(amount, Currency.XDR)

/** Shortcut for Money.of(… , XDR). */
public fun XDR(amount: UInt): Money = Money.of(amount, Currency.XDR)

/** Shortcut for Money.of(… , XDR). */
public fun XDR(amount: ULong): Money = Money.of(amount, Currency.XDR)

/** Shortcut for Money.of(… , XOF). */
public fun XOF(amount: Double): Money = Money.of(amount, Currency.XOF)

/** Shortcut for Money.of(… , XOF). */
public fun XOF(amount: UInt): Money = Money.of(amount, Currency.XOF)

/** Shortcut for Money.of(… , XOF). */
public fun XOF(amount: ULong): Money = Money.of(amount, Currency.XOF)

/** Shortcut for Money.of(… , XPF). */
public fun XPF(amount: Double): Money = Money.of(amount, Currency.XPF)

/** Shortcut for Money.of(… , XPF). */
public fun XPF(amount: UInt): Money = Money.of(amount, Currency.XPF)

/** Shortcut for Money.of(… , XPF). */
public fun XPF(amount: ULong): Money = Money.of(amount, Currency.XPF)

/** Shortcut for Money.of(… , YER). */
public fun YER(amount: Double): Money = Money.of(amount, Currency.YER)

/** Shortcut for Money.of(… , YER). */
public fun YER(amount: UInt): Money = Money.of(amount, Currency.YER)

/** Shortcut for Money.of(… , YER). */
public fun YER(amount: ULong): Money = Money.of(amount, Currency.YER)

/** Shortcut for Money.of(… , ZAR). */
public fun ZAR(amount: Double): Money = Money.of(amount, Currency.ZAR)

/** Shortcut for Money.of(… , ZAR). */
public fun ZAR(amount: UInt): Money = Money.of(amount, Currency.ZAR)

/** Shortcut for Money.of(… , ZAR). */
public fun ZAR(amount: ULong): Money = Money.of(amount, Currency.ZAR)

/** Shortcut for Money.of(… , ZMK). */
public fun ZMK(amount: Double): Money = Money.of(amount, Currency.ZMK)

/** Shortcut for Money.of(… , ZMK). */
public fun ZMK(amount: UInt): Money = Money.of(amount, Currency.ZMK)

/** Shortcut for Money.of(… , ZMK). */
public fun ZMK(amount: ULong): Money = Money.of(amount, Currency.ZMK)

/** Shortcut for Money.of(… , ZWR). */
public fun ZWR(amount: Double): Money = Money.of(amount, Currency.ZWR)

/** Shortcut for Money.of(… , ZWR). */
public fun ZWR(amount: UInt): Money = Money.of(amount, Currency.ZWR)

/** Shortcut for Money.of(… , ZWR). */
public fun ZWR(amount: ULong): Money = Money.of(amount, Currency.ZWR)
