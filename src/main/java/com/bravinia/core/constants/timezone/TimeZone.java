/*
 * Fixes a closed set of 87 time zones, each pairing a zone identifier string with a numeric id.
 * The identifier is also the JAXB XML value, so XML carries the same string that fromValue
 * matches. Because the enum is named TimeZone, a class that also uses java.util.TimeZone must
 * fully qualify one of them. Constant names are the identifier uppercased with separators turned
 * into underscores, e.g. "Asia/Hong_Kong" becomes ASIA_HONG_KONG.
 */
package com.bravinia.core.constants.timezone;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(String.class)
public enum TimeZone {    
    /**
     * Ids run from 1 upward in declaration order with no gaps, ending at 87. They are passed
     * explicitly, so reordering constants leaves each id unchanged, while editing a number changes
     * what getIdCcdb returns for that zone.
     */
    @XmlEnumValue("Pacific/Kiritimati")
    PACIFIC_KIRITIMATI("Pacific/Kiritimati", 1),
    @XmlEnumValue("Pacific/Enderbury")
    PACIFIC_ENDERBURY("Pacific/Enderbury", 2),
    @XmlEnumValue("Pacific/Tongatapu")
    PACIFIC_TONGATAPU("Pacific/Tongatapu", 3),
    @XmlEnumValue("Pacific/Chatham")
    PACIFIC_CHATHAM("Pacific/Chatham", 4),
    @XmlEnumValue("Asia/Kamchatka")
    ASIA_KAMCHATKA("Asia/Kamchatka", 5),
    @XmlEnumValue("Pacific/Auckland")
    PACIFIC_AUCKLAND("Pacific/Auckland", 6),
    @XmlEnumValue("Pacific/Fiji")
    PACIFIC_FIJI("Pacific/Fiji", 7),
    @XmlEnumValue("Pacific/Norfolk")
    PACIFIC_NORFOLK("Pacific/Norfolk", 8),
    @XmlEnumValue("Pacific/Guadalcanal")
    PACIFIC_GUADALCANAL("Pacific/Guadalcanal", 9),
    @XmlEnumValue("Australia/Lord_Howe")
    AUSTRALIA_LORD_HOWE("Australia/Lord_Howe", 10),
    @XmlEnumValue("Australia/Queensland")
    AUSTRALIA_QUEENSLAND("Australia/Queensland", 11),
    @XmlEnumValue("Australia/NSW")
    AUSTRALIA_NSW("Australia/NSW", 12),
    @XmlEnumValue("Australia/South")
    AUSTRALIA_SOUTH("Australia/South", 13),
    @XmlEnumValue("Australia/North")
    AUSTRALIA_NORTH("Australia/North", 14),
    @XmlEnumValue("Asia/Seoul")
    ASIA_SEOUL("Asia/Seoul", 15),
    @XmlEnumValue("Asia/Tokyo")
    ASIA_TOKYO("Asia/Tokyo", 16),
    @XmlEnumValue("Asia/Hong_Kong")
    ASIA_HONG_KONG("Asia/Hong_Kong", 17),
    @XmlEnumValue("Asia/Kuala_Lumpur")
    ASIA_KUALA_LUMPUR("Asia/Kuala_Lumpur", 18),
    @XmlEnumValue("Asia/Manila")
    ASIA_MANILA("Asia/Manila", 19),
    @XmlEnumValue("Asia/Shanghai")
    ASIA_SHANGHAI("Asia/Shanghai", 20),
    @XmlEnumValue("Asia/Singapore")
    ASIA_SINGAPORE("Asia/Singapore", 21),
    @XmlEnumValue("Asia/Taipei")
    ASIA_TAIPEI("Asia/Taipei", 22),
    /**
     * A fixed-offset identifier rather than a region name; Java's TimeZone and ZoneId read it as a
     * constant UTC+8 with no daylight-saving rules, unlike the Asia entries around it.
     */
    @XmlEnumValue("GMT+08:00")
    GMT_08_00("GMT+08:00", 23),
    @XmlEnumValue("Asia/Bangkok")
    ASIA_BANGKOK("Asia/Bangkok", 24),
    @XmlEnumValue("Asia/Jakarta")
    ASIA_JAKARTA("Asia/Jakarta", 25),
    @XmlEnumValue("Asia/Saigon")
    ASIA_SAIGON("Asia/Saigon", 26),
    @XmlEnumValue("Asia/Rangoon")
    ASIA_RANGOON("Asia/Rangoon", 27),
    @XmlEnumValue("Asia/Dhaka")
    ASIA_DHAKA("Asia/Dhaka", 28),
    @XmlEnumValue("Asia/Katmandu")
    ASIA_KATMANDU("Asia/Katmandu", 29),
    @XmlEnumValue("Asia/Calcutta")
    ASIA_CALCUTTA("Asia/Calcutta", 30),
    @XmlEnumValue("Asia/Colombo")
    ASIA_COLOMBO("Asia/Colombo", 31),
    @XmlEnumValue("Asia/Karachi")
    ASIA_KARACHI("Asia/Karachi", 32),
    @XmlEnumValue("Asia/Tashkent")
    ASIA_TASHKENT("Asia/Tashkent", 33),
    @XmlEnumValue("Asia/Yekaterinburg")
    ASIA_YEKATERINBURG("Asia/Yekaterinburg", 34),
    @XmlEnumValue("Asia/Kabul")
    ASIA_KABUL("Asia/Kabul", 35),
    @XmlEnumValue("Asia/Dubai")
    ASIA_DUBAI("Asia/Dubai", 36),
    @XmlEnumValue("Asia/Tbilisi")
    ASIA_TBILISI("Asia/Tbilisi", 37),
    @XmlEnumValue("Asia/Tehran")
    ASIA_TEHRAN("Asia/Tehran", 38),
    @XmlEnumValue("Africa/Nairobi")
    AFRICA_NAIROBI("Africa/Nairobi", 39),
    @XmlEnumValue("Asia/Baghdad")
    ASIA_BAGHDAD("Asia/Baghdad", 40),
    @XmlEnumValue("Asia/Kuwait")
    ASIA_KUWAIT("Asia/Kuwait", 41),
    @XmlEnumValue("Asia/Riyadh")
    ASIA_RIYADH("Asia/Riyadh", 42),
    @XmlEnumValue("Europe/Moscow")
    EUROPE_MOSCOW("Europe/Moscow", 43),
    @XmlEnumValue("Africa/Cairo")
    AFRICA_CAIRO("Africa/Cairo", 44),
    @XmlEnumValue("Africa/Johannesburg")
    AFRICA_JOHANNESBURG("Africa/Johannesburg", 45),
    @XmlEnumValue("Asia/Jerusalem")
    ASIA_JERUSALEM("Asia/Jerusalem", 46),
    @XmlEnumValue("Europe/Athens")
    EUROPE_ATHENS("Europe/Athens", 47),
    @XmlEnumValue("Europe/Bucharest")
    EUROPE_BUCHAREST("Europe/Bucharest", 48),
    @XmlEnumValue("Europe/Helsinki")
    EUROPE_HELSINKI("Europe/Helsinki", 49),
    @XmlEnumValue("Europe/Istanbul")
    EUROPE_ISTANBUL("Europe/Istanbul", 50),
    @XmlEnumValue("Europe/Minsk")
    EUROPE_MINSK("Europe/Minsk", 51),
    @XmlEnumValue("Europe/Amsterdam")
    EUROPE_AMSTERDAM("Europe/Amsterdam", 52),
    @XmlEnumValue("Europe/Berlin")
    EUROPE_BERLIN("Europe/Berlin", 53),
    @XmlEnumValue("Europe/Brussels")
    EUROPE_BRUSSELS("Europe/Brussels", 54),
    @XmlEnumValue("Europe/Paris")
    EUROPE_PARIS("Europe/Paris", 55),
    @XmlEnumValue("Europe/Prague")
    EUROPE_PRAGUE("Europe/Prague", 56),
    @XmlEnumValue("Europe/Rome")
    EUROPE_ROME("Europe/Rome", 57),
    @XmlEnumValue("Europe/Dublin")
    EUROPE_DUBLIN("Europe/Dublin", 58),
    @XmlEnumValue("Europe/Lisbon")
    EUROPE_LISBON("Europe/Lisbon", 59),
    @XmlEnumValue("Europe/London")
    EUROPE_LONDON("Europe/London", 60),
    /**
     * Only this entry and GMT_08_00 are not region names; lookups must use the exact spelling
     * "Etc/GMT", not "GMT" or "UTC".
     */
    @XmlEnumValue("Etc/GMT")
    ETC_GMT("Etc/GMT", 61),
    @XmlEnumValue("Atlantic/Cape_Verde")
    ATLANTIC_CAPE_VERDE("Atlantic/Cape_Verde", 62),
    @XmlEnumValue("Atlantic/South_Georgia")
    ATLANTIC_SOUTH_GEORGIA("Atlantic/South_Georgia", 63),
    @XmlEnumValue("America/Buenos_Aires")
    AMERICA_BUENOS_AIRES("America/Buenos_Aires", 64),
    @XmlEnumValue("America/Sao_Paulo")
    AMERICA_SAO_PAULO("America/Sao_Paulo", 65),
    @XmlEnumValue("America/St_Johns")
    AMERICA_ST_JOHNS("America/St_Johns", 66),
    @XmlEnumValue("America/Halifax")
    AMERICA_HALIFAX("America/Halifax", 67),
    @XmlEnumValue("America/Puerto_Rico")
    AMERICA_PUERTO_RICO("America/Puerto_Rico", 68),
    @XmlEnumValue("America/Santiago")
    AMERICA_SANTIAGO("America/Santiago", 69),
    @XmlEnumValue("Atlantic/Bermuda")
    ATLANTIC_BERMUDA("Atlantic/Bermuda", 70),
    @XmlEnumValue("America/Caracas")
    AMERICA_CARACAS("America/Caracas", 71),
    @XmlEnumValue("America/Bogota")
    AMERICA_BOGOTA("America/Bogota", 72),
    @XmlEnumValue("America/Indiana/Indianapolis")
    AMERICA_INDIANA_INDIANAPOLIS("America/Indiana/Indianapolis", 73),
    @XmlEnumValue("America/Lima")
    AMERICA_LIMA("America/Lima", 74),
    @XmlEnumValue("America/New_York")
    AMERICA_NEW_YORK("America/New_York", 75),
    @XmlEnumValue("America/Panama")
    AMERICA_PANAMA("America/Panama", 76),
    @XmlEnumValue("America/Chicago")
    AMERICA_CHICAGO("America/Chicago", 77),
    @XmlEnumValue("America/El_Salvador")
    AMERICA_EL_SALVADOR("America/El_Salvador", 78),
    @XmlEnumValue("America/Mexico_City")
    AMERICA_MEXICO_CITY("America/Mexico_City", 79),
    @XmlEnumValue("America/Denver")
    AMERICA_DENVER("America/Denver", 80),
    @XmlEnumValue("America/Phoenix")
    AMERICA_PHOENIX("America/Phoenix", 81),
    @XmlEnumValue("America/Los_Angeles")
    AMERICA_LOS_ANGELES("America/Los_Angeles", 82),
    @XmlEnumValue("America/Tijuana")
    AMERICA_TIJUANA("America/Tijuana", 83),
    @XmlEnumValue("America/Anchorage")
    AMERICA_ANCHORAGE("America/Anchorage", 84),
    @XmlEnumValue("Pacific/Honolulu")
    PACIFIC_HONOLULU("Pacific/Honolulu", 85),
    @XmlEnumValue("Pacific/Niue")
    PACIFIC_NIUE("Pacific/Niue", 86),
    /**
     * Id 87 is the highest in use, so a zone appended after this entry would take 88.
     */
    @XmlEnumValue("Pacific/Pago_Pago")
    PACIFIC_PAGO_PAGO("Pacific/Pago_Pago", 87);

    /**
     * Always equal to the constant's XmlEnumValue text, which keeps XML output and fromValue in
     * agreement.
     */
    private String isoValue;
    /**
     * Boxed value from 1 to 87; compare it with equals rather than == when it meets an Integer
     * from elsewhere.
     */
    private Integer idCcdb;

    /**
     * Runs once per constant when the enum class initialises; both values come straight from the
     * list above, with no checks or normalising.
     */
    TimeZone(String isoValue, Integer idCcdb) {
        this.isoValue = isoValue;
        this.idCcdb = idCcdb;
    }

    public String getIsoValue() {
        return isoValue;
    }

    public Integer getIdCcdb() {
        return idCcdb;
    }

    /**
     * Resolves an identifier by linear scan with case-sensitive equals, e.g. "Europe/Paris"
     * returns EUROPE_PARIS after 55 comparisons. Unlike valueOf, which takes the constant name,
     * this takes the identifier string.
     */
    public static TimeZone fromValue(String v) {

        // A null argument skips the scan and reaches the same exception as an unknown one, so
        // callers get IllegalArgumentException rather than NullPointerException either way.
        if (v != null) {
            for (TimeZone timeZone : TimeZone.values()) {
                if (timeZone.isoValue.equals(v)) {
                    return timeZone;
                }
            }

        }
        // The exception message is the rejected input exactly, or null when the input was null;
        // differently cased text such as "europe/paris" also ends here.
        throw new IllegalArgumentException(v);
    }
}
