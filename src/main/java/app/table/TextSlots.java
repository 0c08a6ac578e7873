/*
 * Holds 234 String values as public static fields, with no methods, so any code can read and write
 * them directly by name. None of the fields is final, so each write replaces the value for every
 * later reader, and reads are not turned into constants at call sites. Each uppercase letter A to
 * Z has a bare slot plus suffixes 0 to 2, and each lowercase letter (spelled LowerA to LowerZ) has
 * a bare slot plus suffixes 0 to 3. The fields are neither volatile nor guarded by a lock, so a
 * value written on one thread reaches another only through some other happens-before link.
 */
package app.table;

/** Shared mutable text values; every slot starts out as an empty string. */
public class TextSlots {

    /**
     * Uppercase block: 26 letters times four names (bare, 0, 1, 2) gives 104 slots, ending at
     * blankZ2. Every initializer uses the same interned literal, so before any write blankA ==
     * blankB is true. Once a slot holds a string built at run time, for example by concatenation,
     * == against another slot can be false even when the text matches, so compare with equals.
     */
    public static String blankA = "";

    /**
     * Suffixed slots are separate fields and are not derived from blankA. Assigning blankA leaves
     * blankA0 to blankA2 unchanged, and nothing here keeps a letter's four values in step.
     */
    public static String blankA0 = "";

    public static String blankA1 = "";

    public static String blankA2 = "";

    public static String blankB = "";

    public static String blankB0 = "";

    public static String blankB1 = "";

    public static String blankB2 = "";

    public static String blankC = "";

    public static String blankC0 = "";

    public static String blankC1 = "";

    public static String blankC2 = "";

    public static String blankD = "";

    public static String blankD0 = "";

    public static String blankD1 = "";

    public static String blankD2 = "";

    public static String blankE = "";

    public static String blankE0 = "";

    public static String blankE1 = "";

    public static String blankE2 = "";

    public static String blankF = "";

    public static String blankF0 = "";

    public static String blankF1 = "";

    public static String blankF2 = "";

    /**
     * Nothing in this class stops a caller from assigning null to this or any slot. A reader that
     * calls length or equals on a slot can then throw NullPointerException, while "".equals(slot)
     * or Objects.equals does not.
     */
    public static String blankG = "";

    public static String blankG0 = "";

    public static String blankG1 = "";

    public static String blankG2 = "";

    public static String blankH = "";

    public static String blankH0 = "";

    public static String blankH1 = "";

    public static String blankH2 = "";

    public static String blankI = "";

    public static String blankI0 = "";

    public static String blankI1 = "";

    public static String blankI2 = "";

    public static String blankJ = "";

    public static String blankJ0 = "";

    public static String blankJ1 = "";

    public static String blankJ2 = "";

    public static String blankK = "";

    public static String blankK0 = "";

    public static String blankK1 = "";

    public static String blankK2 = "";

    public static String blankL = "";

    public static String blankL0 = "";

    public static String blankL1 = "";

    public static String blankL2 = "";

    public static String blankM = "";

    public static String blankM0 = "";

    public static String blankM1 = "";

    public static String blankM2 = "";

    public static String blankN = "";

    public static String blankN0 = "";

    public static String blankN1 = "";

    public static String blankN2 = "";

    public static String blankO = "";

    public static String blankO0 = "";

    public static String blankO1 = "";

    public static String blankO2 = "";

    /**
     * Slots receive their initial values when the class is initialized, on the first read or write
     * of any field here. After that, each slot keeps whatever was last assigned for as long as the
     * class stays loaded.
     */
    public static String blankP = "";

    public static String blankP0 = "";

    public static String blankP1 = "";

    public static String blankP2 = "";

    public static String blankQ = "";

    public static String blankQ0 = "";

    public static String blankQ1 = "";

    public static String blankQ2 = "";

    public static String blankR = "";

    public static String blankR0 = "";

    public static String blankR1 = "";

    public static String blankR2 = "";

    public static String blankS = "";

    public static String blankS0 = "";

    public static String blankS1 = "";

    public static String blankS2 = "";

    public static String blankT = "";

    public static String blankT0 = "";

    public static String blankT1 = "";

    public static String blankT2 = "";

    public static String blankU = "";

    public static String blankU0 = "";

    public static String blankU1 = "";

    public static String blankU2 = "";

    public static String blankV = "";

    public static String blankV0 = "";

    public static String blankV1 = "";

    public static String blankV2 = "";

    public static String blankW = "";

    public static String blankW0 = "";

    public static String blankW1 = "";

    public static String blankW2 = "";

    public static String blankX = "";

    public static String blankX0 = "";

    public static String blankX1 = "";

    public static String blankX2 = "";

    public static String blankY = "";

    public static String blankY0 = "";

    public static String blankY1 = "";

    public static String blankY2 = "";

    /**
     * blankZ2 is the last uppercase slot. Uppercase letters have no suffix 3, so a name like
     * blankZ3 does not compile.
     */
    public static String blankZ = "";

    public static String blankZ0 = "";

    public static String blankZ1 = "";

    public static String blankZ2 = "";

    /**
     * Lowercase block: 26 letters times five names (bare, 0 to 3) gives 130 slots, for 234 in the
     * class.
     */
    public static String blankLowerA = "";

    public static String blankLowerA0 = "";

    public static String blankLowerA1 = "";

    public static String blankLowerA2 = "";

    /**
     * Suffix 3 appears only in the lowercase block: blankLowerA3 exists, blankA3 does not.
     */
    public static String blankLowerA3 = "";

    public static String blankLowerB = "";

    public static String blankLowerB0 = "";

    public static String blankLowerB1 = "";

    public static String blankLowerB2 = "";

    public static String blankLowerB3 = "";

    public static String blankLowerC = "";

    public static String blankLowerC0 = "";

    public static String blankLowerC1 = "";

    public static String blankLowerC2 = "";

    public static String blankLowerC3 = "";

    public static String blankLowerD = "";

    public static String blankLowerD0 = "";

    public static String blankLowerD1 = "";

    public static String blankLowerD2 = "";

    public static String blankLowerD3 = "";

    public static String blankLowerE = "";

    public static String blankLowerE0 = "";

    public static String blankLowerE1 = "";

    public static String blankLowerE2 = "";

    public static String blankLowerE3 = "";

    public static String blankLowerF = "";

    public static String blankLowerF0 = "";

    public static String blankLowerF1 = "";

    public static String blankLowerF2 = "";

    public static String blankLowerF3 = "";

    public static String blankLowerG = "";

    public static String blankLowerG0 = "";

    public static String blankLowerG1 = "";

    public static String blankLowerG2 = "";

    public static String blankLowerG3 = "";

    public static String blankLowerH = "";

    public static String blankLowerH0 = "";

    public static String blankLowerH1 = "";

    public static String blankLowerH2 = "";

    public static String blankLowerH3 = "";

    public static String blankLowerI = "";

    public static String blankLowerI0 = "";

    public static String blankLowerI1 = "";

    public static String blankLowerI2 = "";

    public static String blankLowerI3 = "";

    public static String blankLowerJ = "";

    public static String blankLowerJ0 = "";

    public static String blankLowerJ1 = "";

    public static String blankLowerJ2 = "";

    public static String blankLowerJ3 = "";

    public static String blankLowerK = "";

    public static String blankLowerK0 = "";

    public static String blankLowerK1 = "";

    public static String blankLowerK2 = "";

    public static String blankLowerK3 = "";

    public static String blankLowerL = "";

    public static String blankLowerL0 = "";

    public static String blankLowerL1 = "";

    public static String blankLowerL2 = "";

    public static String blankLowerL3 = "";

    /**
     * Every slot is a plain field store. A thread reading blankLowerM while another assigns it
     * sees either the old or the new reference, never a torn one, because reference writes are
     * atomic. Without a lock or other happens-before link, though, it may keep seeing the old one.
     */
    public static String blankLowerM = "";

    public static String blankLowerM0 = "";

    public static String blankLowerM1 = "";

    public static String blankLowerM2 = "";

    public static String blankLowerM3 = "";

    public static String blankLowerN = "";

    public static String blankLowerN0 = "";

    public static String blankLowerN1 = "";

    public static String blankLowerN2 = "";

    public static String blankLowerN3 = "";

    public static String blankLowerO = "";

    public static String blankLowerO0 = "";

    public static String blankLowerO1 = "";

    public static String blankLowerO2 = "";

    public static String blankLowerO3 = "";

    public static String blankLowerP = "";

    public static String blankLowerP0 = "";

    public static String blankLowerP1 = "";

    public static String blankLowerP2 = "";

    public static String blankLowerP3 = "";

    public static String blankLowerQ = "";

    public static String blankLowerQ0 = "";

    public static String blankLowerQ1 = "";

    public static String blankLowerQ2 = "";

    public static String blankLowerQ3 = "";

    public static String blankLowerR = "";

    public static String blankLowerR0 = "";

    public static String blankLowerR1 = "";

    public static String blankLowerR2 = "";

    public static String blankLowerR3 = "";

    public static String blankLowerS = "";

    public static String blankLowerS0 = "";

    public static String blankLowerS1 = "";

    public static String blankLowerS2 = "";

    public static String blankLowerS3 = "";

    public static String blankLowerT = "";

    public static String blankLowerT0 = "";

    public static String blankLowerT1 = "";

    public static String blankLowerT2 = "";

    public static String blankLowerT3 = "";

    public static String blankLowerU = "";

    public static String blankLowerU0 = "";

    public static String blankLowerU1 = "";

    public static String blankLowerU2 = "";

    public static String blankLowerU3 = "";

    public static String blankLowerV = "";

    public static String blankLowerV0 = "";

    public static String blankLowerV1 = "";

    public static String blankLowerV2 = "";

    public static String blankLowerV3 = "";

    public static String blankLowerW = "";

    public static String blankLowerW0 = "";

    public static String blankLowerW1 = "";

    public static String blankLowerW2 = "";

    public static String blankLowerW3 = "";

    public static String blankLowerX = "";

    public static String blankLowerX0 = "";

    public static String blankLowerX1 = "";

    public static String blankLowerX2 = "";

    public static String blankLowerX3 = "";

    public static String blankLowerY = "";

    public static String blankLowerY0 = "";

    public static String blankLowerY1 = "";

    public static String blankLowerY2 = "";

    public static String blankLowerY3 = "";

    /**
     * No method looks slots up by letter or number, so code must name each field directly.
     * Suffixes start at 0, so blankLowerZ2 is the third suffixed z slot and the fourth z name
     * counting blankLowerZ.
     */
    public static String blankLowerZ = "";

    public static String blankLowerZ0 = "";

    public static String blankLowerZ1 = "";

    public static String blankLowerZ2 = "";

    /**
     * blankLowerZ3 is the last field in the class: the 130th lowercase slot (25 letters times 5,
     * plus 5) and the 234th overall.
     */
    public static String blankLowerZ3 = "";
}
