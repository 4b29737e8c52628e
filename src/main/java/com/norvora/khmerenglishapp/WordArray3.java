package com.norvora.khmerenglishapp;

import collections.ArrayUtils;
import collections.PhraseRecord;

import java.util.Map;

import tuples.LangEntry;

/**
 * Vocabulary tables, one array per topic plus one combined array. Every entry is a map built by
 * PhraseRecord.mapOf from three LangEntry.of pairs, and every entry here uses the same three keys
 * in the same order: "kh", "sd" and "en". Blank lines inside a list only group entries and do not
 * affect indexes. All arrays are instance fields, so each new WordArray3 builds all 594 entry maps
 * again instead of sharing one set. None of the three values is unique across the class. The same
 * "sd" appears twice in some lists ("old", "comeout", "recommend"). The same "kh" text appears
 * under different "sd" values: "west" in worddirection and "sink" in wordverb2 share their kh. The
 * same "en" appears under several "sd" values: "eat", "eat2" and "eat3" all read "eat". A lookup
 * must therefore name the key it matches on and expect more than one hit.
 */
public final class WordArray3 {
    /**
     * Health list, 47 entries. It is created as a raw Map[] because Java does not allow creating
     * an array of a parameterized type such as Map<String, String>. The assignment is an unchecked
     * conversion, so the compiler checks each element only as a raw Map; every list below follows
     * the same pattern. The kh text of the "highblood" entry contains U+200B zero-width spaces
     * between its words, so the same words typed without them do not compare equal. "sd" cannot be
     * derived from "en": "sleephospital" reads "hospitalization", "throatace" reads "sore throat"
     * and "dengu" reads "dengue fever". Some "en" values hold alternatives separated by a comma,
     * with or without a following space ("sick, illness", "corona,covid-19"), so splitting them on
     * commas needs trimming. The kh text of "accident" is the same as that of "dengerous" in
     * wordadjective.
     */
    private final Map<String, String>[] wordHealth = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "សុខភាព"), LangEntry.of("sd", "health"), LangEntry.of("en", "health")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជីវជាតិ"), LangEntry.of("sd", "nutrition"), LangEntry.of("en", "nutrition")),

        PhraseRecord.mapOf(LangEntry.of("kh", "មន្ទីរពេទ្យ"), LangEntry.of("sd", "hospital"), LangEntry.of("en", "hospital")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពេទ្យធ្មេញ"), LangEntry.of("sd", "dentist"), LangEntry.of("en", "dentist")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហាងថ្នាំ"), LangEntry.of("sd", "pharmacy"), LangEntry.of("en", "pharmacy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដេកពេទ្យ"), LangEntry.of("sd", "sleephospital"), LangEntry.of("en", "hospitalization")),

        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រូពេទ្យ"), LangEntry.of("sd", "doctor"), LangEntry.of("en", "doctor")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គិលានុបដ្ឋាយិកា"), LangEntry.of("sd", "nurse"), LangEntry.of("en", "nurse")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អ្នកជំងឺ"), LangEntry.of("sd", "patient"), LangEntry.of("en", "patient")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ព្យាបាល"), LangEntry.of("sd", "treat"), LangEntry.of("en", "treat")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ចាក់ថ្នាំ"), LangEntry.of("sd", "injection"), LangEntry.of("en", "injection")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្នាំ"), LangEntry.of("sd", "medicine"), LangEntry.of("en", "medicine")),

        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រោះថ្នាក់"), LangEntry.of("sd", "accident"), LangEntry.of("en", "accident")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឡានពេទ្យ"), LangEntry.of("sd", "ambulance"), LangEntry.of("en", "ambulance")),
        PhraseRecord.mapOf(LangEntry.of("kh", "របួស"), LangEntry.of("sd", "injury"), LangEntry.of("en", "injury")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ធានារ៉ាប់រង"), LangEntry.of("sd", "insurance"), LangEntry.of("en", "insurance")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មានផ្ទៃពោះ"), LangEntry.of("sd", "pregnancy"), LangEntry.of("en", "pregnancy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រលាក"), LangEntry.of("sd", "burn"), LangEntry.of("en", "burn")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ក្តៅខ្លួន"), LangEntry.of("sd", "fever"), LangEntry.of("en", "fever")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រាគ"), LangEntry.of("sd", "diarrhea"), LangEntry.of("en", "diarrhea")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈឺក្បាល"), LangEntry.of("sd", "headace"), LangEntry.of("en", "headache")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈឺពោះ"), LangEntry.of("sd", "stomachace"), LangEntry.of("en", "stomachache")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈឺក"), LangEntry.of("sd", "throatace"), LangEntry.of("en", "sore throat")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្តាសាយ"), LangEntry.of("sd", "coldhealth"), LangEntry.of("en", "cold")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មិនស្រួលខ្លួន"), LangEntry.of("sd", "feelbad"), LangEntry.of("en", "feel bad")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្អក"), LangEntry.of("sd", "cough"), LangEntry.of("en", "cough")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សំបោរ"), LangEntry.of("sd", "runnynose"), LangEntry.of("en", "runny nose")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កណ្តាស់"), LangEntry.of("sd", "sneeze"), LangEntry.of("en", "sneeze")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វិលមុខ"), LangEntry.of("sd", "dizzy"), LangEntry.of("en", "dizzy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្អួត"), LangEntry.of("sd", "vomit"), LangEntry.of("en", "vomit")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជំងឺ"), LangEntry.of("sd", "sick"), LangEntry.of("en", "sick, illness")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆ្លង"), LangEntry.of("sd", "infect"), LangEntry.of("en", "infect")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រលាកថ្លើម"), LangEntry.of("sd", "hepatitis"), LangEntry.of("en", "hepatitis")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សម្ពាធ\u200bឈាម\u200bខ្ពស់"), LangEntry.of("sd", "highblood"), LangEntry.of("en", "high blood pressure")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រោគខ្វះឈាម"), LangEntry.of("sd", "anemia"), LangEntry.of("en", "anemia")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កាមរោគ"), LangEntry.of("sd", "sexually"), LangEntry.of("en", "sexually transmitted diseases")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រេច"), LangEntry.of("sd", "sprain"), LangEntry.of("en", "sprain")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រុនចាញ់"), LangEntry.of("sd", "malaria"), LangEntry.of("en", "malaria")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រុនឈាម"), LangEntry.of("sd", "dengu"), LangEntry.of("en", "dengue fever")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កូរ៉ូណា"), LangEntry.of("sd", "corona"), LangEntry.of("en", "corona,covid-19")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មេរោគ"), LangEntry.of("sd", "virus"), LangEntry.of("en", "virus")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បាក់ឆ្អឹង"), LangEntry.of("sd", "fracture"), LangEntry.of("en", "fracture")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មហារីក"), LangEntry.of("sd", "cancer"), LangEntry.of("en", "cancer")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈាម"), LangEntry.of("sd", "blood"), LangEntry.of("en", "blood")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កាំរស្មីអ៊ិច"), LangEntry.of("sd", "xray"), LangEntry.of("en", "X-ray")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លាមក"), LangEntry.of("sd", "shit"), LangEntry.of("en", "poo, shit")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទឹកនោម"), LangEntry.of("sd", "piss"), LangEntry.of("en", "pee, piss")),
    };
    /**
     * Direction and position list, 28 entries. "sd" and "en" do not always spell the same word:
     * "after" reads "back", "inside" reads "in" and "outside" reads "out". The kh text of "west"
     * is also the kh text of "sink" in wordverb2. The "en" value "next" also belongs to "next2" in
     * wordother2.
     */
    private final Map<String, String>[] worddirection = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "លើ"), LangEntry.of("sd", "up"), LangEntry.of("en", "up, above")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រោម"), LangEntry.of("sd", "down"), LangEntry.of("en", "under, below")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆ្វេង"), LangEntry.of("sd", "left"), LangEntry.of("en", "left")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្តាំ"), LangEntry.of("sd", "right"), LangEntry.of("en", "right")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មុខ"), LangEntry.of("sd", "front"), LangEntry.of("en", "front")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រោយ"), LangEntry.of("sd", "after"), LangEntry.of("en", "back")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្ទុយ"), LangEntry.of("sd", "opposite"), LangEntry.of("en", "opposite")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កណ្តាល"), LangEntry.of("sd", "middle"), LangEntry.of("en", "middle")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចន្លោះ"), LangEntry.of("sd", "between"), LangEntry.of("en", "between")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ត្រង់"), LangEntry.of("sd", "straight"), LangEntry.of("en", "straight")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បញ្ឈរ"), LangEntry.of("sd", "vertical"), LangEntry.of("en", "vertical")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទទឹង"), LangEntry.of("sd", "horizon"), LangEntry.of("en", "horizon")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មុន"), LangEntry.of("sd", "before"), LangEntry.of("en", "before")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដំបូង"), LangEntry.of("sd", "first"), LangEntry.of("en", "first")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចុងក្រោយ"), LangEntry.of("sd", "last"), LangEntry.of("en", "last")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្នុង"), LangEntry.of("sd", "inside"), LangEntry.of("en", "in")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រៅ"), LangEntry.of("sd", "outside"), LangEntry.of("en", "out")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្បែរ"), LangEntry.of("sd", "next"), LangEntry.of("en", "next")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជើង"), LangEntry.of("sd", "north"), LangEntry.of("en", "north")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ត្បូង"), LangEntry.of("sd", "south"), LangEntry.of("en", "south")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លិច"), LangEntry.of("sd", "west"), LangEntry.of("en", "west")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បូព៌ា"), LangEntry.of("sd", "east"), LangEntry.of("en", "east")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខាង"), LangEntry.of("sd", "side"), LangEntry.of("en", "side")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខាងមុខ"), LangEntry.of("sd", "infrontof"), LangEntry.of("en", "in front")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចម្ងាយ"), LangEntry.of("sd", "distance"), LangEntry.of("en", "distance")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទៅមក"), LangEntry.of("sd", "roundtrip"), LangEntry.of("en", "round trip")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គីឡូ"), LangEntry.of("sd", "kilo"), LangEntry.of("en", "kilo")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម៉ែត្រ"), LangEntry.of("sd", "meter"), LangEntry.of("en", "meter")),
    };
    /**
     * Time and calendar list, 58 entries. Weekdays run Monday to Sunday at indexes 21 to 27. The
     * twelve months run January to December as the last entries, at indexes 46 to 57. Inserting an
     * entry above either block shifts those indexes. "sd" is lowercase throughout ("monday",
     * "january"), while "en" capitalization is mixed ("Christmas" and "New year" but "buddha day"
     * and "birthday"). Some "sd" values end in a digit that "en" lacks: "today2" reads "today" and
     * "hour2" reads "hour".
     */
    private final Map<String, String>[] worddate = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "ឥឡូវ"), LangEntry.of("sd", "now"), LangEntry.of("en", "now")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃនេះ"), LangEntry.of("sd", "today2"), LangEntry.of("en", "today")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃស្អែក"), LangEntry.of("sd", "tomorrow2"), LangEntry.of("en", "tomorrow")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខានស្អែក"), LangEntry.of("sd", "dayafter"), LangEntry.of("en", "day after tomorrow")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម្សិលមិញ"), LangEntry.of("sd", "yesterday2"), LangEntry.of("en", "yesterday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម្សិលម្ង៉ៃ"), LangEntry.of("sd", "daybefore"), LangEntry.of("en", "day before yesterday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រាល់ថ្ងៃ"), LangEntry.of("sd", "everyday"), LangEntry.of("en", "everyday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ព្រឹក"), LangEntry.of("sd", "morning"), LangEntry.of("en", "morning")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃត្រង់"), LangEntry.of("sd", "noon"), LangEntry.of("en", "noon,daytime")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ល្ងាច"), LangEntry.of("sd", "evening"), LangEntry.of("en", "evening")),
        PhraseRecord.mapOf(LangEntry.of("kh", "យប់"), LangEntry.of("sd", "night"), LangEntry.of("en", "night")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ព្រឹកមិញ"), LangEntry.of("sd", "thismorning"), LangEntry.of("en", "this morning")),
        PhraseRecord.mapOf(LangEntry.of("kh", "យប់មិញ"), LangEntry.of("sd", "lastnight"), LangEntry.of("en", "last night")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អម្បាញ់មិញ"), LangEntry.of("sd", "justnow"), LangEntry.of("en", "just now")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វិនាទី"), LangEntry.of("sd", "seconds"), LangEntry.of("en", "second")),
        PhraseRecord.mapOf(LangEntry.of("kh", "នាទី"), LangEntry.of("sd", "minutes"), LangEntry.of("en", "minute")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម៉ោង"), LangEntry.of("sd", "hour2"), LangEntry.of("en", "hour")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃ"), LangEntry.of("sd", "day"), LangEntry.of("en", "day")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សប្តាហ៍"), LangEntry.of("sd", "week"), LangEntry.of("en", "week")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខែ"), LangEntry.of("sd", "month"), LangEntry.of("en", "month")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆ្នាំ"), LangEntry.of("sd", "year"), LangEntry.of("en", "year")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃច័ន្ទ"), LangEntry.of("sd", "monday"), LangEntry.of("en", "Monday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃអង្គារ"), LangEntry.of("sd", "tuesday"), LangEntry.of("en", "Tuesday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃពុធ"), LangEntry.of("sd", "wednesday"), LangEntry.of("en", "Wednesday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃព្រហស្បតិ៍"), LangEntry.of("sd", "thursday"), LangEntry.of("en", "Thursday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃសុក្រ"), LangEntry.of("sd", "friday"), LangEntry.of("en", "Friday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃសៅរ៍"), LangEntry.of("sd", "saturday"), LangEntry.of("en", "Saturday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃអាទិត្យ"), LangEntry.of("sd", "sunday"), LangEntry.of("en", "Sunday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចុងសប្តាហ៍"), LangEntry.of("sd", "weekend"), LangEntry.of("en", "weekend")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខែក្រោយ"), LangEntry.of("sd", "nextmonth"), LangEntry.of("en", "next month")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខែមុន"), LangEntry.of("sd", "lastmonth"), LangEntry.of("en", "last month")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចុងខែ"), LangEntry.of("sd", "endmonth"), LangEntry.of("en", "end of the month")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សព្វថ្ងៃ"), LangEntry.of("sd", "recently"), LangEntry.of("en", "recently")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជានិច្ច"), LangEntry.of("sd", "always"), LangEntry.of("en", "always")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃកំណើត"), LangEntry.of("sd", "birthday"), LangEntry.of("en", "birthday")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆ្នាំថ្មី"), LangEntry.of("sd", "newyear"), LangEntry.of("en", "New year")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភ្ជុំបិណ្ឌ"), LangEntry.of("sd", "puchum"), LangEntry.of("en", "Pchum Ben")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បុណ្យអុំទូក"), LangEntry.of("sd", "waterfes"), LangEntry.of("en", "Water festival")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បុណ្យណូអែល"), LangEntry.of("sd", "christmas"), LangEntry.of("en", "Christmas")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្ងៃសីល"), LangEntry.of("sd", "buddaday"), LangEntry.of("en", "buddha day")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រដូវប្រាំង"), LangEntry.of("sd", "dryseason"), LangEntry.of("en", "dry season")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រដូវវស្សា"), LangEntry.of("sd", "rainyseason"), LangEntry.of("en", "rainy season")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អនាគត"), LangEntry.of("sd", "future"), LangEntry.of("en", "future")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អតីតកាល"), LangEntry.of("sd", "past"), LangEntry.of("en", "past")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រហូត"), LangEntry.of("sd", "forever"), LangEntry.of("en", "forever")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សតវត្ស"), LangEntry.of("sd", "century"), LangEntry.of("en", "century")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មករា"), LangEntry.of("sd", "january"), LangEntry.of("en", "January")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កុម្ភៈ"), LangEntry.of("sd", "february"), LangEntry.of("en", "February")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មីនា"), LangEntry.of("sd", "march"), LangEntry.of("en", "March")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មេសា"), LangEntry.of("sd", "april"), LangEntry.of("en", "April")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឧសភា"), LangEntry.of("sd", "may"), LangEntry.of("en", "May")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មិថុនា"), LangEntry.of("sd", "june"), LangEntry.of("en", "June")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កក្កដា"), LangEntry.of("sd", "july"), LangEntry.of("en", "July")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សីហា"), LangEntry.of("sd", "august"), LangEntry.of("en", "August")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កញ្ញា"), LangEntry.of("sd", "september"), LangEntry.of("en", "September")),
        PhraseRecord.mapOf(LangEntry.of("kh", "តុលា"), LangEntry.of("sd", "october"), LangEntry.of("en", "October")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វិច្ឆិកា"), LangEntry.of("sd", "november"), LangEntry.of("en", "November")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ធ្នូ"), LangEntry.of("sd", "december"), LangEntry.of("en", "December")),

    };
    /**
     * People, family and occupation list, 43 entries. Though declared fourth, it is passed ninth
     * in the concat chain that builds allArray3, after wordother2 and before wordInternet. "en"
     * sometimes holds two words joined by a comma without a space ("he,she", "customer,guest").
     * "sd" "sex" reads "gender".
     */
    private final Map<String, String>[] wordHuman2 = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "យើង"), LangEntry.of("sd", "we"), LangEntry.of("en", "we")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គាត់"), LangEntry.of("sd", "he"), LangEntry.of("en", "he,she")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពួកគេ"), LangEntry.of("sd", "they"), LangEntry.of("en", "they")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ជីតា"), LangEntry.of("sd", "grandfather"), LangEntry.of("en", "grandfather")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជីដូន"), LangEntry.of("sd", "grandmother"), LangEntry.of("en", "grandmother")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កូនប្រុស"), LangEntry.of("sd", "son"), LangEntry.of("en", "son")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កូនស្រី"), LangEntry.of("sd", "daughter"), LangEntry.of("en", "daughter")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្មួយស្រី"), LangEntry.of("sd", "niece"), LangEntry.of("en", "niece")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្មួយប្រុស"), LangEntry.of("sd", "nephew"), LangEntry.of("en", "nephew")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចៅ"), LangEntry.of("sd", "grandchild"), LangEntry.of("en", "grandchild")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភ្លោះ"), LangEntry.of("sd", "twins"), LangEntry.of("en", "twins")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សាច់ញាតិ"), LangEntry.of("sd", "relatives"), LangEntry.of("en", "relatives")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្មេងប្រុស"), LangEntry.of("sd", "boy"), LangEntry.of("en", "boy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្មេងស្រី"), LangEntry.of("sd", "girl"), LangEntry.of("en", "girl")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភេទ"), LangEntry.of("sd", "sex"), LangEntry.of("en", "gender")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ជនជាតិ"), LangEntry.of("sd", "nationality"), LangEntry.of("en", "nationality")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជនជាតិខ្មែរ"), LangEntry.of("sd", "cambodian"), LangEntry.of("en", "cambodian")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អ្នកទេសចរ"), LangEntry.of("sd", "tourist"), LangEntry.of("en", "tourist")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជនបរទេស"), LangEntry.of("sd", "foreigner"), LangEntry.of("en", "foreigner")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភ្ញៀវ"), LangEntry.of("sd", "guest"), LangEntry.of("en", "customer,guest")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សង្ឃ"), LangEntry.of("sd", "monk"), LangEntry.of("en", "monk")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្តេច"), LangEntry.of("sd", "king"), LangEntry.of("en", "king")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អ្នកចំរៀង"), LangEntry.of("sd", "singer"), LangEntry.of("en", "singer")),
        PhraseRecord.mapOf(LangEntry.of("kh", "តារា"), LangEntry.of("sd", "idol"), LangEntry.of("en", "idol")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អ្នកមាន"), LangEntry.of("sd", "richman"), LangEntry.of("en", "rich person")),
        PhraseRecord.mapOf(LangEntry.of("kh", "នៅលីវ"), LangEntry.of("sd", "single"), LangEntry.of("en", "single")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម្ចាស់"), LangEntry.of("sd", "owner"), LangEntry.of("en", "owner")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បុគ្គលិក"), LangEntry.of("sd", "staff"), LangEntry.of("en", "staff")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មិត្តរួមការងារ"), LangEntry.of("sd", "colleague"), LangEntry.of("en", "colleague")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្មេងកំព្រា"), LangEntry.of("sd", "orphan"), LangEntry.of("en", "orphan")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សុំទាន"), LangEntry.of("sd", "beggar"), LangEntry.of("en", "beggar")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មុខរបរ"), LangEntry.of("sd", "occupation"), LangEntry.of("en", "occupation")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មេធាវី"), LangEntry.of("sd", "lawyer"), LangEntry.of("en", "lawyer")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចុងភៅ"), LangEntry.of("sd", "chef"), LangEntry.of("en", "chef")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជាងឈើ"), LangEntry.of("sd", "carpenter"), LangEntry.of("en", "carpenter")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អ្នកទទួលខុសត្រូវ"), LangEntry.of("sd", "personincharge"), LangEntry.of("en", "person in charge")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សមាជិក"), LangEntry.of("sd", "member"), LangEntry.of("en", "member")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សត្រូវ"), LangEntry.of("sd", "enemy"), LangEntry.of("en", "enemy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថៅកែ"), LangEntry.of("sd", "boss"), LangEntry.of("en", "boss")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អភិបាល"), LangEntry.of("sd", "governor"), LangEntry.of("en", "governor")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ព្រះ"), LangEntry.of("sd", "god"), LangEntry.of("en", "god")),
        PhraseRecord.mapOf(LangEntry.of("kh", "តុក្កតា"), LangEntry.of("sd", "doll"), LangEntry.of("en", "doll")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្មោច"), LangEntry.of("sd", "ghost"), LangEntry.of("en", "ghost")),
    };
    /**
     * Computer and internet list, 33 entries, passed last in the concat chain for allArray3. Two
     * entries here share the "en" text "share": "share3" comes first, then "share2". The "en"
     * "call" on "call3" is also the "en" of "callphone" in wordverb3. Only "Email" and "Facebook"
     * are capitalized in "en".
     */
    private final Map<String, String>[] wordInternet = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "កុំព្យូទ័រ"), LangEntry.of("sd", "computer"), LangEntry.of("en", "computer")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អុីនធើណិត"), LangEntry.of("sd", "internet"), LangEntry.of("en", "internet")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កាមេរ៉ា"), LangEntry.of("sd", "camera"), LangEntry.of("en", "camera")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្ល៊ធូស"), LangEntry.of("sd", "bluetooth"), LangEntry.of("en", "bluetooth")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រព័ន្ធ"), LangEntry.of("sd", "system"), LangEntry.of("en", "system")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទំព័រដើម"), LangEntry.of("sd", "toppage"), LangEntry.of("en", "top page")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វីដេអូ"), LangEntry.of("sd", "video"), LangEntry.of("en", "video,movie")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ការជូនដំណឹង"), LangEntry.of("sd", "notification"), LangEntry.of("en", "notification")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រតិទិន"), LangEntry.of("sd", "calendar"), LangEntry.of("en", "calendar")),

        PhraseRecord.mapOf(LangEntry.of("kh", "តាមដាន"), LangEntry.of("sd", "follow2"), LangEntry.of("en", "follow")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អ្នកតាមដាន"), LangEntry.of("sd", "follower"), LangEntry.of("en", "follower")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រវត្តិរូប"), LangEntry.of("sd", "profile"), LangEntry.of("en", "profile")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្សាយផ្ទាល់"), LangEntry.of("sd", "movielive"), LangEntry.of("en", "live")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មតិ"), LangEntry.of("sd", "comment"), LangEntry.of("en", "comment")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្គល់មតិ"), LangEntry.of("sd", "comment2"), LangEntry.of("en", "write comment")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចែករំលែក"), LangEntry.of("sd", "share3"), LangEntry.of("en", "share")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស៊ែ"), LangEntry.of("sd", "share2"), LangEntry.of("en", "share")),

        PhraseRecord.mapOf(LangEntry.of("kh", "សំណើ"), LangEntry.of("sd", "request2"), LangEntry.of("en", "request")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ព្រឹត្តិការណ៍"), LangEntry.of("sd", "event2"), LangEntry.of("en", "event")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ឯកជនភាព"), LangEntry.of("sd", "privacy"), LangEntry.of("en", "privacy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម៉ូដ"), LangEntry.of("sd", "mode"), LangEntry.of("en", "mode")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ការកំណត់"), LangEntry.of("sd", "setting2"), LangEntry.of("en", "setting")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បោះបង់"), LangEntry.of("sd", "cancel2"), LangEntry.of("en", "cancel")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចម្លង"), LangEntry.of("sd", "copy2"), LangEntry.of("en", "copy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បិទភ្ជាប់"), LangEntry.of("sd", "paste2"), LangEntry.of("en", "paste")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជាវ"), LangEntry.of("sd", "subscribe2"), LangEntry.of("en", "subscribe")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អនុញ្ញាត"), LangEntry.of("sd", "allow"), LangEntry.of("en", "allow")),

        PhraseRecord.mapOf(LangEntry.of("kh", "អ៊ីមែល"), LangEntry.of("sd", "email"), LangEntry.of("en", "Email")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខល"), LangEntry.of("sd", "call3"), LangEntry.of("en", "call")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដោនឡូត"), LangEntry.of("sd", "download2"), LangEntry.of("en", "download")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បង្ហោះ"), LangEntry.of("sd", "upload2"), LangEntry.of("en", "upload")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សារ"), LangEntry.of("sd", "message2"), LangEntry.of("en", "message")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហ្វេសប៊ុក"), LangEntry.of("sd", "facebook"), LangEntry.of("en", "Facebook")),

    };
    /**
     * Adjective list, 80 entries. The "old" entry appears twice with identical kh, sd and en, at
     * indexes 1 and 30. A map keyed on any of the three values keeps only one of them, leaving 79
     * distinct keys. "sd" often spells a different word from "en": "height" reads "high",
     * "notclever" reads "stupid", "board" reads "bored", "disturb" reads "annoying" and "tight"
     * reads "hard, tight". "coldtemp" reads "cold", the same "en" as "coldhealth" in wordHealth.
     */
    private final Map<String, String>[] wordadjective = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្មី"), LangEntry.of("sd", "new2"), LangEntry.of("en", "new")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចាស់"), LangEntry.of("sd", "old"), LangEntry.of("en", "old")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភ្លឺ"), LangEntry.of("sd", "bright"), LangEntry.of("en", "bright")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ងងឹត"), LangEntry.of("sd", "dark"), LangEntry.of("en", "dark")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ធាត់"), LangEntry.of("sd", "fat"), LangEntry.of("en", "fat")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្គម"), LangEntry.of("sd", "slender"), LangEntry.of("en", "slender")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រឹង"), LangEntry.of("sd", "tight"), LangEntry.of("en", "hard, tight")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទន់"), LangEntry.of("sd", "soft"), LangEntry.of("en", "soft")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថ្លង់"), LangEntry.of("sd", "noisy"), LangEntry.of("en", "noisy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្ងាត់"), LangEntry.of("sd", "quiet"), LangEntry.of("en", "quiet")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រាស់"), LangEntry.of("sd", "thick"), LangEntry.of("en", "thick")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្តើង"), LangEntry.of("sd", "thin"), LangEntry.of("en", "thin")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្ពស់"), LangEntry.of("sd", "height"), LangEntry.of("en", "high")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទាប"), LangEntry.of("sd", "low"), LangEntry.of("en", "low")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ច្រើន"), LangEntry.of("sd", "many"), LangEntry.of("en", "many, much")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បន្តិច"), LangEntry.of("sd", "little"), LangEntry.of("en", "little, few")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទូលាយ"), LangEntry.of("sd", "wide"), LangEntry.of("en", "wide")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចង្អៀត"), LangEntry.of("sd", "narrow"), LangEntry.of("en", "narrow")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ធ្ងន់"), LangEntry.of("sd", "heavy"), LangEntry.of("en", "heavy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្រាល"), LangEntry.of("sd", "lightweight"), LangEntry.of("en", "light(weight)")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆ្លាត"), LangEntry.of("sd", "clever"), LangEntry.of("en", "clever, smart")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ល្ងង់"), LangEntry.of("sd", "notclever"), LangEntry.of("en", "stupid")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆ្កួត"), LangEntry.of("sd", "crazy"), LangEntry.of("en", "crazy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ធម្មតា"), LangEntry.of("sd", "normal"), LangEntry.of("en", "normal")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចំលែក"), LangEntry.of("sd", "strange"), LangEntry.of("en", "strange")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គួរសម"), LangEntry.of("sd", "polite"), LangEntry.of("en", "polite")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈ្លើយ"), LangEntry.of("sd", "rude"), LangEntry.of("en", "rude")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្លាំង"), LangEntry.of("sd", "strong"), LangEntry.of("en", "strong")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្សោយ"), LangEntry.of("sd", "weak"), LangEntry.of("en", "weak")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្មេង"), LangEntry.of("sd", "young"), LangEntry.of("en", "young")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចាស់"), LangEntry.of("sd", "old"), LangEntry.of("en", "old")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្ងួត"), LangEntry.of("sd", "dry"), LangEntry.of("en", "dry")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សើម"), LangEntry.of("sd", "wet"), LangEntry.of("en", "wet")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រងា"), LangEntry.of("sd", "coldtemp"), LangEntry.of("en", "cold")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្រស់"), LangEntry.of("sd", "fresh"), LangEntry.of("en", "fresh")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ច្បាស់"), LangEntry.of("sd", "clear"), LangEntry.of("en", "clear")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សំខាន់"), LangEntry.of("sd", "important"), LangEntry.of("en", "important")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ល្បី"), LangEntry.of("sd", "famous"), LangEntry.of("en", "famous")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដូចគ្នា"), LangEntry.of("sd", "same"), LangEntry.of("en", "same")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខុសគ្នា"), LangEntry.of("sd", "different"), LangEntry.of("en", "different")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្រដៀង"), LangEntry.of("sd", "similar"), LangEntry.of("en", "similar")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សង្ហា"), LangEntry.of("sd", "cool"), LangEntry.of("en", "cool,handsome")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រញ៉េរញ៉ៃ"), LangEntry.of("sd", "messy"), LangEntry.of("en", "messy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រឡាក់"), LangEntry.of("sd", "dirty"), LangEntry.of("en", "dirty")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រោះថ្នាក់"), LangEntry.of("sd", "dengerous"), LangEntry.of("en", "dangerous")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សុវត្ថិភាព"), LangEntry.of("sd", "safe"), LangEntry.of("en", "safe")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សប្បាយចិត្ត"), LangEntry.of("sd", "feelgood"), LangEntry.of("en", "enjoyed, happy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រវល់"), LangEntry.of("sd", "busy"), LangEntry.of("en", "busy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឃ្លាន"), LangEntry.of("sd", "hungry"), LangEntry.of("en", "hungry")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្លូត"), LangEntry.of("sd", "calm"), LangEntry.of("en", "calm")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចិត្តល្អ"), LangEntry.of("sd", "kind"), LangEntry.of("en", "kind")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្លាហាន"), LangEntry.of("sd", "brave"), LangEntry.of("en", "brave")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្មាស់អៀន"), LangEntry.of("sd", "shy"), LangEntry.of("en", "shy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្មោះ"), LangEntry.of("sd", "loyal"), LangEntry.of("en", "loyal")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រមាស់"), LangEntry.of("sd", "itch"), LangEntry.of("en", "itchy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្ជិល"), LangEntry.of("sd", "lazy"), LangEntry.of("en", "lazy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហត់"), LangEntry.of("sd", "tired"), LangEntry.of("en", "tired")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អផ្សុក"), LangEntry.of("sd", "board"), LangEntry.of("en", "bored")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្តាយ"), LangEntry.of("sd", "wasteful"), LangEntry.of("en", "wasteful")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្រវឹង"), LangEntry.of("sd", "drunk"), LangEntry.of("en", "drunk")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឯកា"), LangEntry.of("sd", "lonly"), LangEntry.of("en", "lonely")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខូច"), LangEntry.of("sd", "broken"), LangEntry.of("en", "broken")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្លាច"), LangEntry.of("sd", "scar"), LangEntry.of("en", "scared")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទំនេរ"), LangEntry.of("sd", "vacant"), LangEntry.of("en", "vacant,free")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រំខាន"), LangEntry.of("sd", "disturb"), LangEntry.of("en", "annoying")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ងងុយគេង"), LangEntry.of("sd", "sleepy"), LangEntry.of("en", "sleepy")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គួរឱ្យស្រលាញ់"), LangEntry.of("sd", "lovely"), LangEntry.of("en", "lovely")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចាប់អារម្មណ៍"), LangEntry.of("sd", "intersting"), LangEntry.of("en", "interested")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មិនចាប់អារម្មណ៍"), LangEntry.of("sd", "notinterest"), LangEntry.of("en", "not interested")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ឈ្ងុយ"), LangEntry.of("sd", "smellgood"), LangEntry.of("en", "smells good")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្អុយ"), LangEntry.of("sd", "smellbad"), LangEntry.of("en", "smells bad")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ពូកែ"), LangEntry.of("sd", "goodat"), LangEntry.of("en", "good at")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទុំ"), LangEntry.of("sd", "ripe"), LangEntry.of("en", "ripe")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ពិសេស"), LangEntry.of("sd", "special"), LangEntry.of("en", "special")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បន្ទាន់"), LangEntry.of("sd", "urgent"), LangEntry.of("en", "urgent")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សំណព្វ"), LangEntry.of("sd", "favorite"), LangEntry.of("en", "favorite")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អន្តរជាតិ"), LangEntry.of("sd", "international"), LangEntry.of("en", "international")),

        PhraseRecord.mapOf(LangEntry.of("kh", "វេទនា"), LangEntry.of("sd", "miserable"), LangEntry.of("en", "miserable")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កំសាក"), LangEntry.of("sd", "cowardly"), LangEntry.of("en", "cowardly")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រពៃណី"), LangEntry.of("sd", "traditional"), LangEntry.of("en", "traditional")),
    };
    /**
     * Verb list, 108 entries. "sd" "comeout" appears twice with the same kh text: at index 13 it
     * reads "go out" and at index 55 it reads "depart". A lookup by sd or kh alone cannot tell
     * these two apart. "eat", "eat2" and "eat3" share the "en" "eat". "put"/"putin",
     * "bring"/"bringcome" and "giveback"/"giveback2" also share their "en". kh values are not
     * always single words: "give" holds two forms joined by a "・" separator, and "add" has a
     * second form in parentheses. "send" here reads "entrust", while "send2" in wordverb3 has the
     * same kh text and reads "send". "rent" reads "borrow" and "rent2" reads "rent".
     */
    private final Map<String, String>[] wordverb2 = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "ញ៉ាំ"), LangEntry.of("sd", "eat"), LangEntry.of("en", "eat")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហូប"), LangEntry.of("sd", "eat2"), LangEntry.of("en", "eat")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សុី"), LangEntry.of("sd", "eat3"), LangEntry.of("en", "eat")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រាប់"), LangEntry.of("sd", "say"), LangEntry.of("en", "tell,say")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឮ"), LangEntry.of("sd", "hear"), LangEntry.of("en", "hear")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឃើញ"), LangEntry.of("sd", "find"), LangEntry.of("en", "look,see")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បើក"), LangEntry.of("sd", "open"), LangEntry.of("en", "open")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បិទ"), LangEntry.of("sd", "close"), LangEntry.of("en", "close")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រោក"), LangEntry.of("sd", "wakeup"), LangEntry.of("en", "wake up")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈប់"), LangEntry.of("sd", "stop"), LangEntry.of("en", "stop")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈរ"), LangEntry.of("sd", "stand"), LangEntry.of("en", "stand")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អង្គុយ"), LangEntry.of("sd", "sit"), LangEntry.of("en", "sit")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចូល"), LangEntry.of("sd", "comein"), LangEntry.of("en", "come in,enter")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចេញ"), LangEntry.of("sd", "comeout"), LangEntry.of("en", "go out")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចងចាំ"), LangEntry.of("sd", "remember"), LangEntry.of("en", "remember")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឱ្យ・អោយ"), LangEntry.of("sd", "give"), LangEntry.of("en", "give,make")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជ្រើសរើស"), LangEntry.of("sd", "choice"), LangEntry.of("en", "choose")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទាញ"), LangEntry.of("sd", "pull"), LangEntry.of("en", "pull")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រុញ"), LangEntry.of("sd", "push"), LangEntry.of("en", "push")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្លាប់"), LangEntry.of("sd", "die"), LangEntry.of("en", "die")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សម្លាប់"), LangEntry.of("sd", "kill"), LangEntry.of("en", "kill")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កុម្មង់"), LangEntry.of("sd", "order"), LangEntry.of("en", "order")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បន្ថែម(ថែម)"), LangEntry.of("sd", "add"), LangEntry.of("en", "add")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្អប់"), LangEntry.of("sd", "dislike"), LangEntry.of("en", "dislike,hate")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រញាប់"), LangEntry.of("sd", "hurry"), LangEntry.of("en", "hurry")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ញញឹម"), LangEntry.of("sd", "smile"), LangEntry.of("en", "smile")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប៉ះ"), LangEntry.of("sd", "touch"), LangEntry.of("en", "touch")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បុក"), LangEntry.of("sd", "grab"), LangEntry.of("en", "grab")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខាំ"), LangEntry.of("sd", "bite"), LangEntry.of("en", "bite")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រាំ"), LangEntry.of("sd", "dance"), LangEntry.of("en", "dance")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បារម្ភ"), LangEntry.of("sd", "worry"), LangEntry.of("en", "worry")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជួយ"), LangEntry.of("sd", "help2"), LangEntry.of("en", "help")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទុក"), LangEntry.of("sd", "put"), LangEntry.of("en", "put")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដាក់"), LangEntry.of("sd", "putin"), LangEntry.of("en", "put")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បោះ"), LangEntry.of("sd", "throw2"), LangEntry.of("en", "throw")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បោះចោល"), LangEntry.of("sd", "throwaway"), LangEntry.of("en", "throw away")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បាត់"), LangEntry.of("sd", "lost"), LangEntry.of("en", "lost")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លួច"), LangEntry.of("sd", "steal"), LangEntry.of("en", "steal")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វាយ"), LangEntry.of("sd", "hit"), LangEntry.of("en", "hit")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទាត់"), LangEntry.of("sd", "kick"), LangEntry.of("en", "kick")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈ្លោះគ្នា"), LangEntry.of("sd", "fight"), LangEntry.of("en", "fight")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បែកគ្នា"), LangEntry.of("sd", "breakup"), LangEntry.of("en", "break up")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រយ័ត្ន"), LangEntry.of("sd", "takecare"), LangEntry.of("en", "be careful")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បោកខោអាវ"), LangEntry.of("sd", "washcloth"), LangEntry.of("en", "wash clothes")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មុជទឹក"), LangEntry.of("sd", "shower"), LangEntry.of("en", "take shower")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដូរលុយ"), LangEntry.of("sd", "exchange"), LangEntry.of("en", "exchange money")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សន្សំ"), LangEntry.of("sd", "save"), LangEntry.of("en", "save")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សង"), LangEntry.of("sd", "giveback"), LangEntry.of("en", "give back")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្ញើ"), LangEntry.of("sd", "send"), LangEntry.of("en", "entrust")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្ចី"), LangEntry.of("sd", "rent"), LangEntry.of("en", "borrow")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជួល"), LangEntry.of("sd", "rent2"), LangEntry.of("en", "rent")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រស់នៅ"), LangEntry.of("sd", "live"), LangEntry.of("en", "live")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពន្យល់"), LangEntry.of("sd", "explain"), LangEntry.of("en", "explain")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទាក់ទង"), LangEntry.of("sd", "contact"), LangEntry.of("en", "contact")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដល់"), LangEntry.of("sd", "arrive"), LangEntry.of("en", "arrive")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចេញ"), LangEntry.of("sd", "comeout"), LangEntry.of("en", "depart")),
        PhraseRecord.mapOf(LangEntry.of("kh", "យកទៅ"), LangEntry.of("sd", "bring"), LangEntry.of("en", "bring")),
        PhraseRecord.mapOf(LangEntry.of("kh", "យកមក"), LangEntry.of("sd", "bringcome"), LangEntry.of("en", "bring")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រំភើបចិត្ត"), LangEntry.of("sd", "impressed"), LangEntry.of("en", "impressed")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លាយ"), LangEntry.of("sd", "mix"), LangEntry.of("en", "mix")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឡើង"), LangEntry.of("sd", "rise"), LangEntry.of("en", "rise")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អណ្តែត"), LangEntry.of("sd", "float2"), LangEntry.of("en", "float")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លិច"), LangEntry.of("sd", "sink"), LangEntry.of("en", "sink")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទទឹក"), LangEntry.of("sd", "getwet"), LangEntry.of("en", "get wet")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រលាយ"), LangEntry.of("sd", "melt"), LangEntry.of("en", "melt")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អស់"), LangEntry.of("sd", "nomore"), LangEntry.of("en", "no more")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ច្រឡំ"), LangEntry.of("sd", "mistake"), LangEntry.of("en", "mistake")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឈ្នះ"), LangEntry.of("sd", "win"), LangEntry.of("en", "win")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចាញ់"), LangEntry.of("sd", "lose"), LangEntry.of("en", "lose")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្ដាយក្រោយ"), LangEntry.of("sd", "regret"), LangEntry.of("en", "regret")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កក"), LangEntry.of("sd", "freeze"), LangEntry.of("en", "freeze")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដាំ"), LangEntry.of("sd", "plant2"), LangEntry.of("en", "plant")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រីក"), LangEntry.of("sd", "bloom2"), LangEntry.of("en", "bloom")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ច្របាច់"), LangEntry.of("sd", "squeeze"), LangEntry.of("en", "squeeze")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កោរ"), LangEntry.of("sd", "shave"), LangEntry.of("en", "shave")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គោរព"), LangEntry.of("sd", "respect"), LangEntry.of("en", "respect")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សងគុណ"), LangEntry.of("sd", "giveback2"), LangEntry.of("en", "give back")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខំប្រឹង"), LangEntry.of("sd", "effort"), LangEntry.of("en", "make an effort")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហួស"), LangEntry.of("sd", "beyond"), LangEntry.of("en", "beyond")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បង្ហាញ"), LangEntry.of("sd", "show"), LangEntry.of("en", "show")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អួត"), LangEntry.of("sd", "brag"), LangEntry.of("en", "brag")),

        PhraseRecord.mapOf(LangEntry.of("kh", "រអិល"), LangEntry.of("sd", "slip"), LangEntry.of("en", "slip")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លង់ទឹក"), LangEntry.of("sd", "drown"), LangEntry.of("en", "drown")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្អិត"), LangEntry.of("sd", "sticky"), LangEntry.of("en", "sticky")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បង្កប់"), LangEntry.of("sd", "bury"), LangEntry.of("en", "bury")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បញ្ចប់"), LangEntry.of("sd", "end2"), LangEntry.of("en", "end")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បន្ទោស"), LangEntry.of("sd", "blame"), LangEntry.of("en", "blame")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្រែក"), LangEntry.of("sd", "shout"), LangEntry.of("en", "shout")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខក"), LangEntry.of("sd", "fail2"), LangEntry.of("en", "fail")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដេញ"), LangEntry.of("sd", "chase"), LangEntry.of("en", "chase")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ការពារ"), LangEntry.of("sd", "protect"), LangEntry.of("en", "protect")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រក្សា"), LangEntry.of("sd", "keep3"), LangEntry.of("en", "keep")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ក្លាយជា"), LangEntry.of("sd", "become"), LangEntry.of("en", "become")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្ងៀម"), LangEntry.of("sd", "bequiet"), LangEntry.of("en", "be quiet")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រាថ្នា"), LangEntry.of("sd", "wish"), LangEntry.of("en", "wish")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រួមបញ្ចូល"), LangEntry.of("sd", "include"), LangEntry.of("en", "include")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ហូរ"), LangEntry.of("sd", "flow"), LangEntry.of("en", "flow")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បំភ្លេច"), LangEntry.of("sd", "forget2"), LangEntry.of("en", "forget")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហាត់ប្រាណ"), LangEntry.of("sd", "exercise"), LangEntry.of("en", "exercise")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផលិត"), LangEntry.of("sd", "produce"), LangEntry.of("en", "produce")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អ៊ុត"), LangEntry.of("sd", "iron2"), LangEntry.of("en", "iron")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ពេញចិត្ត"), LangEntry.of("sd", "satisfied"), LangEntry.of("en", "satisfied")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ធូរចិត្ត"), LangEntry.of("sd", "relieved"), LangEntry.of("en", "relieved")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខកចិត្ត"), LangEntry.of("sd", "disappointed"), LangEntry.of("en", "disappointed")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អន់ចិត្ត"), LangEntry.of("sd", "badmood"), LangEntry.of("en", "Be in a bad mood")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទុកចិត្ត"), LangEntry.of("sd", "trust"), LangEntry.of("en", "trust")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កាត់ចិត្ត"), LangEntry.of("sd", "makemind"), LangEntry.of("en", "make up mind")),
        PhraseRecord.mapOf(LangEntry.of("kh", "តាមចិត្ត"), LangEntry.of("sd", "atwill"), LangEntry.of("en", "at will")),
    };
    /**
     * Second verb list, 75 entries. "sd" "recommend" appears twice with the same kh text: at index
     * 40 it reads "guide" and at index 56 it reads "recommend". Several kh texts here also belong
     * to wordverb2 entries: "paste" matches "close" and "bump" matches "grab". The kh of "change"
     * includes a second form in parentheses. "goout" here and "comeout" in wordverb2 share the
     * "en" "go out".
     */
    private final Map<String, String>[] wordverb3 = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "នឹក"), LangEntry.of("sd", "miss"), LangEntry.of("en", "miss")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជឿ"), LangEntry.of("sd", "believe"), LangEntry.of("en", "believe")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថើប"), LangEntry.of("sd", "kiss"), LangEntry.of("en", "kiss")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រៀបការ"), LangEntry.of("sd", "marry"), LangEntry.of("en", "marry")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឱប"), LangEntry.of("sd", "embrace"), LangEntry.of("en", "embrace,hug")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ច្រណែន"), LangEntry.of("sd", "jealous"), LangEntry.of("en", "jealous")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សង្ស័យ"), LangEntry.of("sd", "doubt"), LangEntry.of("en", "doubt")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កុហក"), LangEntry.of("sd", "lie"), LangEntry.of("en", "lie")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចម្លើយ"), LangEntry.of("sd", "answer2"), LangEntry.of("en", "answer")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លុប"), LangEntry.of("sd", "delete"), LangEntry.of("en", "delete")),
        PhraseRecord.mapOf(LangEntry.of("kh", "តេទៅ"), LangEntry.of("sd", "callphone"), LangEntry.of("en", "call")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បន្ត"), LangEntry.of("sd", "keep"), LangEntry.of("en", "keep,continue")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្តូរ(ដូរ)"), LangEntry.of("sd", "change"), LangEntry.of("en", "change")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លាក់"), LangEntry.of("sd", "hide"), LangEntry.of("en", "hide")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចាប់"), LangEntry.of("sd", "catch2"), LangEntry.of("en", "catch")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្ញើ"), LangEntry.of("sd", "send2"), LangEntry.of("en", "send")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កក់"), LangEntry.of("sd", "book"), LangEntry.of("en", "reserve,book")),
        PhraseRecord.mapOf(LangEntry.of("kh", "តប"), LangEntry.of("sd", "reply"), LangEntry.of("en", "reply")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រួច"), LangEntry.of("sd", "done"), LangEntry.of("en", "finish,done")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជូត"), LangEntry.of("sd", "wipe"), LangEntry.of("en", "wipe")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចង"), LangEntry.of("sd", "tie"), LangEntry.of("en", "tie")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដេរ"), LangEntry.of("sd", "sew"), LangEntry.of("en", "sew")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហាល"), LangEntry.of("sd", "hang"), LangEntry.of("en", "hang")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជួសជុល"), LangEntry.of("sd", "repair"), LangEntry.of("en", "repair")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្ទះ"), LangEntry.of("sd", "stuck"), LangEntry.of("en", "stuck")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដោះ"), LangEntry.of("sd", "takeoff"), LangEntry.of("en", "take off")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រាប់"), LangEntry.of("sd", "count"), LangEntry.of("en", "count")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទទួល"), LangEntry.of("sd", "accept"), LangEntry.of("en", "accept")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ថតរូប"), LangEntry.of("sd", "takepic"), LangEntry.of("en", "take photo")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គូរ"), LangEntry.of("sd", "draw"), LangEntry.of("en", "draw")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លាប"), LangEntry.of("sd", "paint"), LangEntry.of("en", "paint")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆេះ"), LangEntry.of("sd", "fire"), LangEntry.of("en", "fire")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហែក"), LangEntry.of("sd", "break2"), LangEntry.of("en", "break")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បើកបរ"), LangEntry.of("sd", "drive2"), LangEntry.of("en", "drive")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចត"), LangEntry.of("sd", "park"), LangEntry.of("en", "park")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ពត់"), LangEntry.of("sd", "bend"), LangEntry.of("en", "bend,turn")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដួល"), LangEntry.of("sd", "fall"), LangEntry.of("en", "fall over")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ធ្លាក់"), LangEntry.of("sd", "falldown"), LangEntry.of("en", "drop, fall down")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បិទ"), LangEntry.of("sd", "paste"), LangEntry.of("en", "paste")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហាត់"), LangEntry.of("sd", "practice"), LangEntry.of("en", "practice")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ណែនាំ"), LangEntry.of("sd", "recommend"), LangEntry.of("en", "guide")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សារភាព"), LangEntry.of("sd", "confess"), LangEntry.of("en", "confess")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មិនអើពើ"), LangEntry.of("sd", "ignore"), LangEntry.of("en", "ignore")),

        PhraseRecord.mapOf(LangEntry.of("kh", "រលួយ"), LangEntry.of("sd", "rot"), LangEntry.of("en", "rot")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បត់"), LangEntry.of("sd", "furl"), LangEntry.of("en", "furl")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លិត"), LangEntry.of("sd", "lick"), LangEntry.of("en", "lick")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រសើប"), LangEntry.of("sd", "tickle"), LangEntry.of("en", "tickle")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដើរលេង"), LangEntry.of("sd", "walkround"), LangEntry.of("en", "walk around")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទៅលេង"), LangEntry.of("sd", "goout"), LangEntry.of("en", "go out")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រៀបចំ"), LangEntry.of("sd", "ready"), LangEntry.of("en", "prepare")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សម្រេច"), LangEntry.of("sd", "decide"), LangEntry.of("en", "decide")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដោះស្រាយ"), LangEntry.of("sd", "solve"), LangEntry.of("en", "solve")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្តីឱ្យ"), LangEntry.of("sd", "scold"), LangEntry.of("en", "scold")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទ្រាំ"), LangEntry.of("sd", "endure"), LangEntry.of("en", "endure")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បែកញើស"), LangEntry.of("sd", "sweat"), LangEntry.of("en", "sweat")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភ្ញាក់"), LangEntry.of("sd", "surprise"), LangEntry.of("en", "surprise")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ណែនាំ"), LangEntry.of("sd", "recommend"), LangEntry.of("en", "recommend")),
        PhraseRecord.mapOf(LangEntry.of("kh", "និយាយលេង"), LangEntry.of("sd", "kidding"), LangEntry.of("en", "kidding")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចុច"), LangEntry.of("sd", "click"), LangEntry.of("en", "click,tap")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សង្ឃឹម"), LangEntry.of("sd", "hope"), LangEntry.of("en", "hope")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បកប្រែ"), LangEntry.of("sd", "translate"), LangEntry.of("en", "translate")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បញ្ជាក់"), LangEntry.of("sd", "check"), LangEntry.of("en", "check")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លួងលោម"), LangEntry.of("sd", "comfort"), LangEntry.of("en", "comfort")),
        PhraseRecord.mapOf(LangEntry.of("kh", "តែងខ្លួង"), LangEntry.of("sd", "decorate"), LangEntry.of("en", "decorate")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចាយ"), LangEntry.of("sd", "spend"), LangEntry.of("en", "spend")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បបួល"), LangEntry.of("sd", "invite"), LangEntry.of("en", "invite")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពិនិត្យ"), LangEntry.of("sd", "inspect"), LangEntry.of("en", "inspect")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្វែង"), LangEntry.of("sd", "search"), LangEntry.of("en", "search")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បាញ់"), LangEntry.of("sd", "shoot"), LangEntry.of("en", "shoot")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បុក"), LangEntry.of("sd", "bump"), LangEntry.of("en", "hit")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សល់"), LangEntry.of("sd", "left2"), LangEntry.of("en", "be left")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កំដរ"), LangEntry.of("sd", "accompany"), LangEntry.of("en", "accompany")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បេះ"), LangEntry.of("sd", "pick"), LangEntry.of("en", "pick")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទន្ទឹង"), LangEntry.of("sd", "lookforward"), LangEntry.of("en", "look forward")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្បត់"), LangEntry.of("sd", "betray"), LangEntry.of("en", "betray")),
    };
    /**
     * Miscellaneous noun list, 80 entries. The kh text of "goodvoice" contains a U+200B zero-width
     * space inside the word, so it does not equal the same word typed without one. "feeling" and
     * "feel" share the "en" "feeling". "iron" here and "iron2" in wordverb2 share the "en" "iron".
     * "lieup" uses the same text for "sd" and "en". Comma-joined alternatives in "en" appear
     * without spaces ("ruin,temple", "public notice,declare").
     */
    private final Map<String, String>[] wordother = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រាសាទ"), LangEntry.of("sd", "ruin"), LangEntry.of("en", "ruin,temple")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ចម្លាក់"), LangEntry.of("sd", "relief"), LangEntry.of("en", "sculpture,carving")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទេសចរណ៍"), LangEntry.of("sd", "sightseeing"), LangEntry.of("en", "sightseeing")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភាសាអង់គ្លេស"), LangEntry.of("sd", "english"), LangEntry.of("en", "english")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វ៉ាលី"), LangEntry.of("sd", "suitcase"), LangEntry.of("en", "suitcase")),


        PhraseRecord.mapOf(LangEntry.of("kh", "ទិញឥវ៉ាន់"), LangEntry.of("sd", "shopping"), LangEntry.of("en", "shopping")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជជុះ"), LangEntry.of("sd", "secondhand"), LangEntry.of("en", "second hand")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឆ្នោត"), LangEntry.of("sd", "lottery"), LangEntry.of("en", "lottery")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ពិត"), LangEntry.of("sd", "really"), LangEntry.of("en", "true")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្លែងក្លាយ"), LangEntry.of("sd", "fake"), LangEntry.of("en", "fake")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គីមី"), LangEntry.of("sd", "chemical"), LangEntry.of("en", "chemical")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម៉ាស្សា"), LangEntry.of("sd", "massage"), LangEntry.of("en", "massage")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្កាប់"), LangEntry.of("sd", "prone"), LangEntry.of("en", "prone")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ផ្ងារ"), LangEntry.of("sd", "lieup"), LangEntry.of("en", "lieup")),

        PhraseRecord.mapOf(LangEntry.of("kh", "កីឡា"), LangEntry.of("sd", "sport"), LangEntry.of("en", "sport")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បាល់ទាត់"), LangEntry.of("sd", "soccor"), LangEntry.of("en", "soccer")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បាល់ទះ"), LangEntry.of("sd", "volley"), LangEntry.of("en", "volleyball")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រហោង"), LangEntry.of("sd", "hole"), LangEntry.of("en", "hole")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដែក"), LangEntry.of("sd", "iron"), LangEntry.of("en", "iron")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម្សៅ"), LangEntry.of("sd", "powder"), LangEntry.of("en", "powder")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អណ្តូង"), LangEntry.of("sd", "well"), LangEntry.of("en", "well")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មីន"), LangEntry.of("sd", "landmine"), LangEntry.of("en", "landmine")),

        PhraseRecord.mapOf(LangEntry.of("kh", "អំណោយ"), LangEntry.of("sd", "donation"), LangEntry.of("en", "donation")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឧទាហរណ៍"), LangEntry.of("sd", "example"), LangEntry.of("en", "example")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ស្រាប់តែ"), LangEntry.of("sd", "suddenly"), LangEntry.of("en", "suddenly")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ល្បឿន"), LangEntry.of("sd", "speed"), LangEntry.of("en", "speed")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បទពិសោធន៍"), LangEntry.of("sd", "experience"), LangEntry.of("en", "experience")),

        PhraseRecord.mapOf(LangEntry.of("kh", "អារម្មណ៍"), LangEntry.of("sd", "feeling"), LangEntry.of("en", "feeling")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចិត្ត"), LangEntry.of("sd", "feel"), LangEntry.of("en", "feeling")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ជប់លៀង"), LangEntry.of("sd", "party"), LangEntry.of("en", "party")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជល់មួយ"), LangEntry.of("sd", "cheers"), LangEntry.of("en", "cheers")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កាំជ្រួច"), LangEntry.of("sd", "fireworks"), LangEntry.of("en", "fireworks")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ភ្លេង"), LangEntry.of("sd", "music"), LangEntry.of("en", "music")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចម្រៀង"), LangEntry.of("sd", "song"), LangEntry.of("en", "song")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពិ\u200bរោះ"), LangEntry.of("sd", "goodvoice"), LangEntry.of("en", "beautiful voice")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឧបករណ៍ភ្លេង"), LangEntry.of("sd", "musicalinstrument"), LangEntry.of("en", "musical instrument")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ល្ខោន"), LangEntry.of("sd", "theater2"), LangEntry.of("en", "theater")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ឆាក"), LangEntry.of("sd", "stage"), LangEntry.of("en", "stage")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វេន"), LangEntry.of("sd", "turn"), LangEntry.of("en", "turn")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភាគ"), LangEntry.of("sd", "part"), LangEntry.of("en", "part")),

        PhraseRecord.mapOf(LangEntry.of("kh", "បរិយាកាស"), LangEntry.of("sd", "atmosphere"), LangEntry.of("en", "atmosphere")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ព័ត៌មាន"), LangEntry.of("sd", "information"), LangEntry.of("en", "information")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លេខ"), LangEntry.of("sd", "number2"), LangEntry.of("en", "number")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បញ្ហា"), LangEntry.of("sd", "problem"), LangEntry.of("en", "problem")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហាម"), LangEntry.of("sd", "prohibit"), LangEntry.of("en", "prohibit")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជំនួស"), LangEntry.of("sd", "deputy"), LangEntry.of("en", "deputy")),


        PhraseRecord.mapOf(LangEntry.of("kh", "កម្លំាង"), LangEntry.of("sd", "power"), LangEntry.of("en", "power")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រូបភាព"), LangEntry.of("sd", "image"), LangEntry.of("en", "image")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ហ្វ្រាំង"), LangEntry.of("sd", "brake"), LangEntry.of("en", "brake")),

        PhraseRecord.mapOf(LangEntry.of("kh", "សេរីភាព"), LangEntry.of("sd", "free2"), LangEntry.of("en", "free")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហត់នឿយ"), LangEntry.of("sd", "fatigue"), LangEntry.of("en", "fatigue")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទុក្ខ"), LangEntry.of("sd", "suffering"), LangEntry.of("en", "suffering")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជំនួយ"), LangEntry.of("sd", "support"), LangEntry.of("en", "support")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រកាស"), LangEntry.of("sd", "declare"), LangEntry.of("en", "public notice,declare")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កញ្ចប់"), LangEntry.of("sd", "parcel"), LangEntry.of("en", "parcel")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទំនិញ"), LangEntry.of("sd", "product"), LangEntry.of("en", "product")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គុណភាព"), LangEntry.of("sd", "quality"), LangEntry.of("en", "quality")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រង្វាន់"), LangEntry.of("sd", "prize"), LangEntry.of("en", "prize")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គំនិត"), LangEntry.of("sd", "idea"), LangEntry.of("en", "idea")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សេវាកម្ម"), LangEntry.of("sd", "service"), LangEntry.of("en", "service")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឪកាស"), LangEntry.of("sd", "opportunity"), LangEntry.of("en", "opportunity")),
        PhraseRecord.mapOf(LangEntry.of("kh", "លក្ខខណ្ឌ"), LangEntry.of("sd", "terms"), LangEntry.of("en", "terms")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ភស្តុតាង"), LangEntry.of("sd", "evidence"), LangEntry.of("en", "evidence")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កិច្ចសន្យា"), LangEntry.of("sd", "contract"), LangEntry.of("en", "contract")),

        PhraseRecord.mapOf(LangEntry.of("kh", "លទ្ធផល"), LangEntry.of("sd", "result"), LangEntry.of("en", "result")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជោគជ័យ"), LangEntry.of("sd", "success"), LangEntry.of("en", "success")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បរាជ័យ"), LangEntry.of("sd", "failure"), LangEntry.of("en", "failure")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រ"), LangEntry.of("sd", "poor"), LangEntry.of("en", "poor")),
        PhraseRecord.mapOf(LangEntry.of("kh", "រៀបការហើយ"), LangEntry.of("sd", "married"), LangEntry.of("en", "married")),

        PhraseRecord.mapOf(LangEntry.of("kh", "សន្យា"), LangEntry.of("sd", "promise"), LangEntry.of("en", "promise")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សម្ងាត់"), LangEntry.of("sd", "secret"), LangEntry.of("en", "secret")),
        PhraseRecord.mapOf(LangEntry.of("kh", "យល់សប្តិ"), LangEntry.of("sd", "dream"), LangEntry.of("en", "dream")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ហេតុផល"), LangEntry.of("sd", "reason"), LangEntry.of("en", "reason")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អនុស្សាវរីយ៍"), LangEntry.of("sd", "memories"), LangEntry.of("en", "memories")),

        PhraseRecord.mapOf(LangEntry.of("kh", "សុភមង្គល"), LangEntry.of("sd", "happy2"), LangEntry.of("en", "happiness")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សន្តិភាព"), LangEntry.of("sd", "peace"), LangEntry.of("en", "peace")),
        PhraseRecord.mapOf(LangEntry.of("kh", "វាសនា"), LangEntry.of("sd", "destiny"), LangEntry.of("en", "destiny")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ស្នេហា"), LangEntry.of("sd", "love2"), LangEntry.of("en", "love")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទឹកភ្នែក"), LangEntry.of("sd", "tears"), LangEntry.of("en", "tears")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ន័យ"), LangEntry.of("sd", "mean2"), LangEntry.of("en", "mean")),
    };

    /**
     * Grammar words, crime terms and quantities, 42 entries. Several kh values carry a mark for
     * the slot where another word goes, and two different characters serve as that mark. "notmuch"
     * and "notyet" use ASCII "~", while "too" and "dontneed" use U+301C "〜". Code that searches
     * for or replaces the mark must handle both characters. The "en" value "be ~ing" uses ASCII
     * "~". "next2" shares the "en" "next" with "next" in worddirection.
     */
    private final Map<String, String>[] wordother2 = new Map[] {
        PhraseRecord.mapOf(LangEntry.of("kh", "ឧក្រិដ្ឋកម្ម"), LangEntry.of("sd", "crime"), LangEntry.of("en", "crime")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រឿងញៀន"), LangEntry.of("sd", "drag"), LangEntry.of("en", "drug")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពុល"), LangEntry.of("sd", "poison"), LangEntry.of("en", "poison")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កាំភ្លើង"), LangEntry.of("sd", "gun"), LangEntry.of("en", "gun")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រាប់បែក"), LangEntry.of("sd", "bomb"), LangEntry.of("en", "bomb")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ឃាតកម្ម"), LangEntry.of("sd", "murder"), LangEntry.of("en", "murder")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អត្តឃាត"), LangEntry.of("sd", "suicide"), LangEntry.of("en", "suicide")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គុក"), LangEntry.of("sd", "prison"), LangEntry.of("en", "prison")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជនរងគ្រោះ"), LangEntry.of("sd", "victim"), LangEntry.of("en", "victim")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ចាប់ខ្លួន"), LangEntry.of("sd", "arrest"), LangEntry.of("en", "arrest")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ច្បាប់"), LangEntry.of("sd", "law"), LangEntry.of("en", "law")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខុសច្បាប់"), LangEntry.of("sd", "illegal"), LangEntry.of("en", "illegal")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កុំ"), LangEntry.of("sd", "dont"), LangEntry.of("en", "Don't")),
        PhraseRecord.mapOf(LangEntry.of("kh", "កំពុង"), LangEntry.of("sd", "ing"), LangEntry.of("en", "be ~ing")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ជាមួយ"), LangEntry.of("sd", "with2"), LangEntry.of("en", "with")),
        PhraseRecord.mapOf(LangEntry.of("kh", "អំពី"), LangEntry.of("sd", "about"), LangEntry.of("en", "about")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សម្រាប់"), LangEntry.of("sd", "for2"), LangEntry.of("en", "for")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រៅពី"), LangEntry.of("sd", "except"), LangEntry.of("en", "except")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្នា"), LangEntry.of("sd", "eachother"), LangEntry.of("en", "each other")),
        PhraseRecord.mapOf(LangEntry.of("kh", "បន្ទាប់"), LangEntry.of("sd", "next2"), LangEntry.of("en", "next")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ក៏〜ដែរ"), LangEntry.of("sd", "too"), LangEntry.of("en", "too")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពេលខ្លះ"), LangEntry.of("sd", "sometimes"), LangEntry.of("en", "sometimes")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ទៀត"), LangEntry.of("sd", "more"), LangEntry.of("en", "more")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ដង"), LangEntry.of("sd", "times"), LangEntry.of("en", "times")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពេក"), LangEntry.of("sd", "toomuch"), LangEntry.of("en", "too much")),

        PhraseRecord.mapOf(LangEntry.of("kh", "មិនសូវ~ទេ"), LangEntry.of("sd", "notmuch"), LangEntry.of("en", "not much")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មិនទាន់~ទេ"), LangEntry.of("sd", "notyet"), LangEntry.of("en", "not yet")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មិនបាច់〜ទេ"), LangEntry.of("sd", "dontneed"), LangEntry.of("en", "not have to")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ដោយសារ"), LangEntry.of("sd", "because2"), LangEntry.of("en", "because")),
        PhraseRecord.mapOf(LangEntry.of("kh", "សរុប"), LangEntry.of("sd", "sum2"), LangEntry.of("en", "total")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្រប់"), LangEntry.of("sd", "enough"), LangEntry.of("en", "enough")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ខ្វះ"), LangEntry.of("sd", "short2"), LangEntry.of("en", "not enough")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ល្មម"), LangEntry.of("sd", "just"), LangEntry.of("en", "just")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ពេញ"), LangEntry.of("sd", "full2"), LangEntry.of("en", "full")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ពាក់កណ្តាល"), LangEntry.of("sd", "half"), LangEntry.of("en", "half")),
        PhraseRecord.mapOf(LangEntry.of("kh", "មធ្យម"), LangEntry.of("sd", "average"), LangEntry.of("en", "average")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ក្រុម"), LangEntry.of("sd", "group"), LangEntry.of("en", "group")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ប្រភេទ"), LangEntry.of("sd", "type2"), LangEntry.of("en", "type")),
        PhraseRecord.mapOf(LangEntry.of("kh", "គ្មាន"), LangEntry.of("sd", "kmean"), LangEntry.of("en", "be not")),

        PhraseRecord.mapOf(LangEntry.of("kh", "ម្តុំនេះ"), LangEntry.of("sd", "around"), LangEntry.of("en", "around here")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម្តង"), LangEntry.of("sd", "onetime"), LangEntry.of("en", "one time")),
        PhraseRecord.mapOf(LangEntry.of("kh", "ម្នាក់ឯង"), LangEntry.of("sd", "alone"), LangEntry.of("en", "alone")),
    };

    // All word lists above joined into one array
    private Map<String, String>[] allArray3 = ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(
        wordHealth, worddirection), worddate), wordadjective), wordverb2), wordverb3), wordother), wordother2), wordHuman2), wordInternet);

    /**
     * Returns the ten lists joined into one. allArray3 must stay declared after all ten lists,
     * because Java runs instance field initializers in textual order. Declared earlier, it would
     * pass a still-null array to ArrayUtils.concat. The nine nested concat calls take the lists in
     * this order, which is not declaration order: wordHealth, worddirection, worddate,
     * wordadjective, wordverb2, wordverb3, wordother, wordother2, wordHuman2, wordInternet.
     * Together they hold 47+28+58+80+108+75+80+42+43+33 = 594 entries. If concat places its second
     * argument after its first, the lists start at indexes 0, 47, 75, 133, 213, 321, 396, 476, 518
     * and 561, and the last entry is at 593. For example, the first month entry of worddate, at
     * index 46 within its list, lands at 75+46 = 121. After setAllArray3 this returns whatever was
     * last set, which may be null or unrelated to the ten lists.
     */
    public final Map<String, String>[] getAllArray3() {
        return allArray3;
    }

    /**
     * Like every getter here, this returns the field itself rather than a copy. A caller that
     * assigns into the returned array changes the list for this object and for every later caller.
     * The field being final fixes only the array reference, not its contents.
     */
    public final Map<String, String>[] getWordHealth() {
        return wordHealth;
    }

    /**
     * wordHuman2 is declared fourth but is ninth in allArray3's concat order, so code walking
     * allArray3 reaches it only after wordother2.
     */
    public final Map<String, String>[] getWordHuman2() {
        return wordHuman2;
    }

    /**
     * wordInternet is the last list in allArray3's concat order, so its entries sit at the end of
     * the combined array.
     */
    public final Map<String, String>[] getWordInternet() {
        return wordInternet;
    }

    public final Map<String, String>[] getWordadjective() {
        return wordadjective;
    }

    public final Map<String, String>[] getWorddate() {
        return worddate;
    }

    public final Map<String, String>[] getWorddirection() {
        return worddirection;
    }

    public final Map<String, String>[] getWordother() {
        return wordother;
    }

    public final Map<String, String>[] getWordother2() {
        return wordother2;
    }

    public final Map<String, String>[] getWordverb2() {
        return wordverb2;
    }

    public final Map<String, String>[] getWordverb3() {
        return wordverb3;
    }

    /**
     * Replaces only the combined array; the ten topic lists and their getters are unchanged, so
     * afterwards getAllArray3 need not match them. The argument is stored as given, with no null
     * check and no copy. Passing null makes getAllArray3 return null, and later writes into the
     * passed array show through getAllArray3. allArray3 is the only non-final field, and this is
     * the only method that changes the object's state.
     */
    public final void setAllArray3(Map<String, String>[] allArray3) {
        this.allArray3 = allArray3;
    }
}
