/*
 * Holds Khmer–English vocabulary as ten topic arrays of three-key maps plus one merged array, and
 * has no lookup logic of its own. When a WordArray3 is constructed, each topic array is filled in
 * place. The merged array is then built from those same map objects, and the getters hand the
 * arrays out by reference. The only reassignable state is the merged reference, which setAllArray3
 * replaces. The ten topic fields are final, but any holder of a returned array can overwrite its
 * slots.
 */
package com.norvora.khmerenglishapp;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

/**
 * Vocabulary tables, one array per topic plus one combined array. Every entry is a map built by
 * MapsKt.mapOf from three TuplesKt.to pairs, and every entry here uses the same three keys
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
     * Health and illness terms: 47 entries at indexes 0 to 46. This list is the leftmost operand
     * of the plus chain, so it keeps the same indexes in the merged array. The arrays are created
     * as raw Map[] and assigned to a generic type, so the compiler checks nothing about what is
     * later stored in a slot. Some "sd" values are not the English text ("sleephospital" reads
     * "hospitalization", "coldhealth" reads "cold"), so use "en" for display. Some "en" values
     * hold two forms, with or without a space after the comma ("poo, shit", "corona,covid-19").
     */
    private final Map<String, String>[] wordHealth = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "សុខភាព"), TuplesKt.to("sd", "health"), TuplesKt.to("en", "health")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជីវជាតិ"), TuplesKt.to("sd", "nutrition"), TuplesKt.to("en", "nutrition")),

        MapsKt.mapOf(TuplesKt.to("kh", "មន្ទីរពេទ្យ"), TuplesKt.to("sd", "hospital"), TuplesKt.to("en", "hospital")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពេទ្យធ្មេញ"), TuplesKt.to("sd", "dentist"), TuplesKt.to("en", "dentist")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហាងថ្នាំ"), TuplesKt.to("sd", "pharmacy"), TuplesKt.to("en", "pharmacy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដេកពេទ្យ"), TuplesKt.to("sd", "sleephospital"), TuplesKt.to("en", "hospitalization")),

        MapsKt.mapOf(TuplesKt.to("kh", "គ្រូពេទ្យ"), TuplesKt.to("sd", "doctor"), TuplesKt.to("en", "doctor")),
        MapsKt.mapOf(TuplesKt.to("kh", "គិលានុបដ្ឋាយិកា"), TuplesKt.to("sd", "nurse"), TuplesKt.to("en", "nurse")),
        MapsKt.mapOf(TuplesKt.to("kh", "អ្នកជំងឺ"), TuplesKt.to("sd", "patient"), TuplesKt.to("en", "patient")),
        MapsKt.mapOf(TuplesKt.to("kh", "ព្យាបាល"), TuplesKt.to("sd", "treat"), TuplesKt.to("en", "treat")),

        MapsKt.mapOf(TuplesKt.to("kh", "ចាក់ថ្នាំ"), TuplesKt.to("sd", "injection"), TuplesKt.to("en", "injection")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្នាំ"), TuplesKt.to("sd", "medicine"), TuplesKt.to("en", "medicine")),

        MapsKt.mapOf(TuplesKt.to("kh", "គ្រោះថ្នាក់"), TuplesKt.to("sd", "accident"), TuplesKt.to("en", "accident")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឡានពេទ្យ"), TuplesKt.to("sd", "ambulance"), TuplesKt.to("en", "ambulance")),
        MapsKt.mapOf(TuplesKt.to("kh", "របួស"), TuplesKt.to("sd", "injury"), TuplesKt.to("en", "injury")),
        MapsKt.mapOf(TuplesKt.to("kh", "ធានារ៉ាប់រង"), TuplesKt.to("sd", "insurance"), TuplesKt.to("en", "insurance")),
        MapsKt.mapOf(TuplesKt.to("kh", "មានផ្ទៃពោះ"), TuplesKt.to("sd", "pregnancy"), TuplesKt.to("en", "pregnancy")),
        MapsKt.mapOf(TuplesKt.to("kh", "រលាក"), TuplesKt.to("sd", "burn"), TuplesKt.to("en", "burn")),

        MapsKt.mapOf(TuplesKt.to("kh", "ក្តៅខ្លួន"), TuplesKt.to("sd", "fever"), TuplesKt.to("en", "fever")),
        MapsKt.mapOf(TuplesKt.to("kh", "រាគ"), TuplesKt.to("sd", "diarrhea"), TuplesKt.to("en", "diarrhea")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈឺក្បាល"), TuplesKt.to("sd", "headace"), TuplesKt.to("en", "headache")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈឺពោះ"), TuplesKt.to("sd", "stomachace"), TuplesKt.to("en", "stomachache")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈឺក"), TuplesKt.to("sd", "throatace"), TuplesKt.to("en", "sore throat")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផ្តាសាយ"), TuplesKt.to("sd", "coldhealth"), TuplesKt.to("en", "cold")),
        MapsKt.mapOf(TuplesKt.to("kh", "មិនស្រួលខ្លួន"), TuplesKt.to("sd", "feelbad"), TuplesKt.to("en", "feel bad")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្អក"), TuplesKt.to("sd", "cough"), TuplesKt.to("en", "cough")),
        MapsKt.mapOf(TuplesKt.to("kh", "សំបោរ"), TuplesKt.to("sd", "runnynose"), TuplesKt.to("en", "runny nose")),
        MapsKt.mapOf(TuplesKt.to("kh", "កណ្តាស់"), TuplesKt.to("sd", "sneeze"), TuplesKt.to("en", "sneeze")),
        MapsKt.mapOf(TuplesKt.to("kh", "វិលមុខ"), TuplesKt.to("sd", "dizzy"), TuplesKt.to("en", "dizzy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្អួត"), TuplesKt.to("sd", "vomit"), TuplesKt.to("en", "vomit")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជំងឺ"), TuplesKt.to("sd", "sick"), TuplesKt.to("en", "sick, illness")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆ្លង"), TuplesKt.to("sd", "infect"), TuplesKt.to("en", "infect")),
        MapsKt.mapOf(TuplesKt.to("kh", "រលាកថ្លើម"), TuplesKt.to("sd", "hepatitis"), TuplesKt.to("en", "hepatitis")),
        MapsKt.mapOf(TuplesKt.to("kh", "សម្ពាធ\u200bឈាម\u200bខ្ពស់"), TuplesKt.to("sd", "highblood"), TuplesKt.to("en", "high blood pressure")),
        MapsKt.mapOf(TuplesKt.to("kh", "រោគខ្វះឈាម"), TuplesKt.to("sd", "anemia"), TuplesKt.to("en", "anemia")),
        MapsKt.mapOf(TuplesKt.to("kh", "កាមរោគ"), TuplesKt.to("sd", "sexually"), TuplesKt.to("en", "sexually transmitted diseases")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្រេច"), TuplesKt.to("sd", "sprain"), TuplesKt.to("en", "sprain")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្រុនចាញ់"), TuplesKt.to("sd", "malaria"), TuplesKt.to("en", "malaria")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្រុនឈាម"), TuplesKt.to("sd", "dengu"), TuplesKt.to("en", "dengue fever")),
        MapsKt.mapOf(TuplesKt.to("kh", "កូរ៉ូណា"), TuplesKt.to("sd", "corona"), TuplesKt.to("en", "corona,covid-19")),
        MapsKt.mapOf(TuplesKt.to("kh", "មេរោគ"), TuplesKt.to("sd", "virus"), TuplesKt.to("en", "virus")),
        MapsKt.mapOf(TuplesKt.to("kh", "បាក់ឆ្អឹង"), TuplesKt.to("sd", "fracture"), TuplesKt.to("en", "fracture")),
        MapsKt.mapOf(TuplesKt.to("kh", "មហារីក"), TuplesKt.to("sd", "cancer"), TuplesKt.to("en", "cancer")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈាម"), TuplesKt.to("sd", "blood"), TuplesKt.to("en", "blood")),
        MapsKt.mapOf(TuplesKt.to("kh", "កាំរស្មីអ៊ិច"), TuplesKt.to("sd", "xray"), TuplesKt.to("en", "X-ray")),
        MapsKt.mapOf(TuplesKt.to("kh", "លាមក"), TuplesKt.to("sd", "shit"), TuplesKt.to("en", "poo, shit")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទឹកនោម"), TuplesKt.to("sd", "piss"), TuplesKt.to("en", "pee, piss")),
    };
    /**
     * Direction, position and distance terms: 28 entries at local indexes 0 to 27, which land at
     * 47 to 74 in the merged array. The "sd" key does not always match the "en" text: "after"
     * reads "back", "inside" reads "in" and "outside" reads "out". "en" "next" also appears in
     * wordother2 under "next2", so a lookup by English text finds two entries across lists. "kilo"
     * and "meter" also live here, in the last two slots, 26 and 27.
     */
    private final Map<String, String>[] worddirection = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "លើ"), TuplesKt.to("sd", "up"), TuplesKt.to("en", "up, above")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្រោម"), TuplesKt.to("sd", "down"), TuplesKt.to("en", "under, below")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆ្វេង"), TuplesKt.to("sd", "left"), TuplesKt.to("en", "left")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្តាំ"), TuplesKt.to("sd", "right"), TuplesKt.to("en", "right")),
        MapsKt.mapOf(TuplesKt.to("kh", "មុខ"), TuplesKt.to("sd", "front"), TuplesKt.to("en", "front")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្រោយ"), TuplesKt.to("sd", "after"), TuplesKt.to("en", "back")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផ្ទុយ"), TuplesKt.to("sd", "opposite"), TuplesKt.to("en", "opposite")),
        MapsKt.mapOf(TuplesKt.to("kh", "កណ្តាល"), TuplesKt.to("sd", "middle"), TuplesKt.to("en", "middle")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចន្លោះ"), TuplesKt.to("sd", "between"), TuplesKt.to("en", "between")),
        MapsKt.mapOf(TuplesKt.to("kh", "ត្រង់"), TuplesKt.to("sd", "straight"), TuplesKt.to("en", "straight")),
        MapsKt.mapOf(TuplesKt.to("kh", "បញ្ឈរ"), TuplesKt.to("sd", "vertical"), TuplesKt.to("en", "vertical")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទទឹង"), TuplesKt.to("sd", "horizon"), TuplesKt.to("en", "horizon")),
        MapsKt.mapOf(TuplesKt.to("kh", "មុន"), TuplesKt.to("sd", "before"), TuplesKt.to("en", "before")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដំបូង"), TuplesKt.to("sd", "first"), TuplesKt.to("en", "first")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចុងក្រោយ"), TuplesKt.to("sd", "last"), TuplesKt.to("en", "last")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្នុង"), TuplesKt.to("sd", "inside"), TuplesKt.to("en", "in")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្រៅ"), TuplesKt.to("sd", "outside"), TuplesKt.to("en", "out")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្បែរ"), TuplesKt.to("sd", "next"), TuplesKt.to("en", "next")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជើង"), TuplesKt.to("sd", "north"), TuplesKt.to("en", "north")),
        MapsKt.mapOf(TuplesKt.to("kh", "ត្បូង"), TuplesKt.to("sd", "south"), TuplesKt.to("en", "south")),
        MapsKt.mapOf(TuplesKt.to("kh", "លិច"), TuplesKt.to("sd", "west"), TuplesKt.to("en", "west")),
        MapsKt.mapOf(TuplesKt.to("kh", "បូព៌ា"), TuplesKt.to("sd", "east"), TuplesKt.to("en", "east")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខាង"), TuplesKt.to("sd", "side"), TuplesKt.to("en", "side")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខាងមុខ"), TuplesKt.to("sd", "infrontof"), TuplesKt.to("en", "in front")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចម្ងាយ"), TuplesKt.to("sd", "distance"), TuplesKt.to("en", "distance")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទៅមក"), TuplesKt.to("sd", "roundtrip"), TuplesKt.to("en", "round trip")),
        MapsKt.mapOf(TuplesKt.to("kh", "គីឡូ"), TuplesKt.to("sd", "kilo"), TuplesKt.to("en", "kilo")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម៉ែត្រ"), TuplesKt.to("sd", "meter"), TuplesKt.to("en", "meter")),
    };
    /**
     * Time words, weekdays, holidays, seasons and months: 58 entries at local indexes 0 to 57,
     * which land at 75 to 132 merged. Monday to Sunday sit together at 21 to 27, so a Monday-first
     * day number k (1 to 7) maps to local 20+k and merged 95+k. For example, Wednesday (k=3) is at
     * local 23 and merged 98. The months sit together at 46 to 57, so month m (1 to 12) maps to
     * local 45+m and merged 120+m. For example, March is at local 48 and merged 123. Reordering
     * entries shifts these formulas.
     */
    private final Map<String, String>[] worddate = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "ឥឡូវ"), TuplesKt.to("sd", "now"), TuplesKt.to("en", "now")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃនេះ"), TuplesKt.to("sd", "today2"), TuplesKt.to("en", "today")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃស្អែក"), TuplesKt.to("sd", "tomorrow2"), TuplesKt.to("en", "tomorrow")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខានស្អែក"), TuplesKt.to("sd", "dayafter"), TuplesKt.to("en", "day after tomorrow")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម្សិលមិញ"), TuplesKt.to("sd", "yesterday2"), TuplesKt.to("en", "yesterday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម្សិលម្ង៉ៃ"), TuplesKt.to("sd", "daybefore"), TuplesKt.to("en", "day before yesterday")),
        MapsKt.mapOf(TuplesKt.to("kh", "រាល់ថ្ងៃ"), TuplesKt.to("sd", "everyday"), TuplesKt.to("en", "everyday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ព្រឹក"), TuplesKt.to("sd", "morning"), TuplesKt.to("en", "morning")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃត្រង់"), TuplesKt.to("sd", "noon"), TuplesKt.to("en", "noon,daytime")),
        MapsKt.mapOf(TuplesKt.to("kh", "ល្ងាច"), TuplesKt.to("sd", "evening"), TuplesKt.to("en", "evening")),
        MapsKt.mapOf(TuplesKt.to("kh", "យប់"), TuplesKt.to("sd", "night"), TuplesKt.to("en", "night")),
        MapsKt.mapOf(TuplesKt.to("kh", "ព្រឹកមិញ"), TuplesKt.to("sd", "thismorning"), TuplesKt.to("en", "this morning")),
        MapsKt.mapOf(TuplesKt.to("kh", "យប់មិញ"), TuplesKt.to("sd", "lastnight"), TuplesKt.to("en", "last night")),
        MapsKt.mapOf(TuplesKt.to("kh", "អម្បាញ់មិញ"), TuplesKt.to("sd", "justnow"), TuplesKt.to("en", "just now")),
        MapsKt.mapOf(TuplesKt.to("kh", "វិនាទី"), TuplesKt.to("sd", "seconds"), TuplesKt.to("en", "second")),
        MapsKt.mapOf(TuplesKt.to("kh", "នាទី"), TuplesKt.to("sd", "minutes"), TuplesKt.to("en", "minute")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម៉ោង"), TuplesKt.to("sd", "hour2"), TuplesKt.to("en", "hour")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃ"), TuplesKt.to("sd", "day"), TuplesKt.to("en", "day")),
        MapsKt.mapOf(TuplesKt.to("kh", "សប្តាហ៍"), TuplesKt.to("sd", "week"), TuplesKt.to("en", "week")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខែ"), TuplesKt.to("sd", "month"), TuplesKt.to("en", "month")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆ្នាំ"), TuplesKt.to("sd", "year"), TuplesKt.to("en", "year")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃច័ន្ទ"), TuplesKt.to("sd", "monday"), TuplesKt.to("en", "Monday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃអង្គារ"), TuplesKt.to("sd", "tuesday"), TuplesKt.to("en", "Tuesday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃពុធ"), TuplesKt.to("sd", "wednesday"), TuplesKt.to("en", "Wednesday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃព្រហស្បតិ៍"), TuplesKt.to("sd", "thursday"), TuplesKt.to("en", "Thursday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃសុក្រ"), TuplesKt.to("sd", "friday"), TuplesKt.to("en", "Friday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃសៅរ៍"), TuplesKt.to("sd", "saturday"), TuplesKt.to("en", "Saturday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃអាទិត្យ"), TuplesKt.to("sd", "sunday"), TuplesKt.to("en", "Sunday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចុងសប្តាហ៍"), TuplesKt.to("sd", "weekend"), TuplesKt.to("en", "weekend")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខែក្រោយ"), TuplesKt.to("sd", "nextmonth"), TuplesKt.to("en", "next month")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខែមុន"), TuplesKt.to("sd", "lastmonth"), TuplesKt.to("en", "last month")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចុងខែ"), TuplesKt.to("sd", "endmonth"), TuplesKt.to("en", "end of the month")),
        MapsKt.mapOf(TuplesKt.to("kh", "សព្វថ្ងៃ"), TuplesKt.to("sd", "recently"), TuplesKt.to("en", "recently")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជានិច្ច"), TuplesKt.to("sd", "always"), TuplesKt.to("en", "always")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃកំណើត"), TuplesKt.to("sd", "birthday"), TuplesKt.to("en", "birthday")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆ្នាំថ្មី"), TuplesKt.to("sd", "newyear"), TuplesKt.to("en", "New year")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភ្ជុំបិណ្ឌ"), TuplesKt.to("sd", "puchum"), TuplesKt.to("en", "Pchum Ben")),
        MapsKt.mapOf(TuplesKt.to("kh", "បុណ្យអុំទូក"), TuplesKt.to("sd", "waterfes"), TuplesKt.to("en", "Water festival")),
        MapsKt.mapOf(TuplesKt.to("kh", "បុណ្យណូអែល"), TuplesKt.to("sd", "christmas"), TuplesKt.to("en", "Christmas")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្ងៃសីល"), TuplesKt.to("sd", "buddaday"), TuplesKt.to("en", "buddha day")),
        MapsKt.mapOf(TuplesKt.to("kh", "រដូវប្រាំង"), TuplesKt.to("sd", "dryseason"), TuplesKt.to("en", "dry season")),
        MapsKt.mapOf(TuplesKt.to("kh", "រដូវវស្សា"), TuplesKt.to("sd", "rainyseason"), TuplesKt.to("en", "rainy season")),
        MapsKt.mapOf(TuplesKt.to("kh", "អនាគត"), TuplesKt.to("sd", "future"), TuplesKt.to("en", "future")),
        MapsKt.mapOf(TuplesKt.to("kh", "អតីតកាល"), TuplesKt.to("sd", "past"), TuplesKt.to("en", "past")),
        MapsKt.mapOf(TuplesKt.to("kh", "រហូត"), TuplesKt.to("sd", "forever"), TuplesKt.to("en", "forever")),
        MapsKt.mapOf(TuplesKt.to("kh", "សតវត្ស"), TuplesKt.to("sd", "century"), TuplesKt.to("en", "century")),
        MapsKt.mapOf(TuplesKt.to("kh", "មករា"), TuplesKt.to("sd", "january"), TuplesKt.to("en", "January")),
        MapsKt.mapOf(TuplesKt.to("kh", "កុម្ភៈ"), TuplesKt.to("sd", "february"), TuplesKt.to("en", "February")),
        MapsKt.mapOf(TuplesKt.to("kh", "មីនា"), TuplesKt.to("sd", "march"), TuplesKt.to("en", "March")),
        MapsKt.mapOf(TuplesKt.to("kh", "មេសា"), TuplesKt.to("sd", "april"), TuplesKt.to("en", "April")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឧសភា"), TuplesKt.to("sd", "may"), TuplesKt.to("en", "May")),
        MapsKt.mapOf(TuplesKt.to("kh", "មិថុនា"), TuplesKt.to("sd", "june"), TuplesKt.to("en", "June")),
        MapsKt.mapOf(TuplesKt.to("kh", "កក្កដា"), TuplesKt.to("sd", "july"), TuplesKt.to("en", "July")),
        MapsKt.mapOf(TuplesKt.to("kh", "សីហា"), TuplesKt.to("sd", "august"), TuplesKt.to("en", "August")),
        MapsKt.mapOf(TuplesKt.to("kh", "កញ្ញា"), TuplesKt.to("sd", "september"), TuplesKt.to("en", "September")),
        MapsKt.mapOf(TuplesKt.to("kh", "តុលា"), TuplesKt.to("sd", "october"), TuplesKt.to("en", "October")),
        MapsKt.mapOf(TuplesKt.to("kh", "វិច្ឆិកា"), TuplesKt.to("sd", "november"), TuplesKt.to("en", "November")),
        MapsKt.mapOf(TuplesKt.to("kh", "ធ្នូ"), TuplesKt.to("sd", "december"), TuplesKt.to("en", "December")),

    };
    /**
     * People, family, roles and jobs: 43 entries at local indexes 0 to 42. This list is declared
     * fourth but is the ninth operand of the plus chain, so it lands at 518 to 560 merged. It
     * follows wordother2, not worddate. Several "en" values list alternatives joined by a comma
     * with no space ("he,she" and "customer,guest"), so splitting on ", " would leave them whole.
     * The "sd" "sex" reads "gender" in "en", another case where the key and the English text
     * differ.
     */
    private final Map<String, String>[] wordHuman2 = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "យើង"), TuplesKt.to("sd", "we"), TuplesKt.to("en", "we")),
        MapsKt.mapOf(TuplesKt.to("kh", "គាត់"), TuplesKt.to("sd", "he"), TuplesKt.to("en", "he,she")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពួកគេ"), TuplesKt.to("sd", "they"), TuplesKt.to("en", "they")),

        MapsKt.mapOf(TuplesKt.to("kh", "ជីតា"), TuplesKt.to("sd", "grandfather"), TuplesKt.to("en", "grandfather")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជីដូន"), TuplesKt.to("sd", "grandmother"), TuplesKt.to("en", "grandmother")),
        MapsKt.mapOf(TuplesKt.to("kh", "កូនប្រុស"), TuplesKt.to("sd", "son"), TuplesKt.to("en", "son")),
        MapsKt.mapOf(TuplesKt.to("kh", "កូនស្រី"), TuplesKt.to("sd", "daughter"), TuplesKt.to("en", "daughter")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្មួយស្រី"), TuplesKt.to("sd", "niece"), TuplesKt.to("en", "niece")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្មួយប្រុស"), TuplesKt.to("sd", "nephew"), TuplesKt.to("en", "nephew")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចៅ"), TuplesKt.to("sd", "grandchild"), TuplesKt.to("en", "grandchild")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភ្លោះ"), TuplesKt.to("sd", "twins"), TuplesKt.to("en", "twins")),
        MapsKt.mapOf(TuplesKt.to("kh", "សាច់ញាតិ"), TuplesKt.to("sd", "relatives"), TuplesKt.to("en", "relatives")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្មេងប្រុស"), TuplesKt.to("sd", "boy"), TuplesKt.to("en", "boy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្មេងស្រី"), TuplesKt.to("sd", "girl"), TuplesKt.to("en", "girl")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភេទ"), TuplesKt.to("sd", "sex"), TuplesKt.to("en", "gender")),

        MapsKt.mapOf(TuplesKt.to("kh", "ជនជាតិ"), TuplesKt.to("sd", "nationality"), TuplesKt.to("en", "nationality")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជនជាតិខ្មែរ"), TuplesKt.to("sd", "cambodian"), TuplesKt.to("en", "cambodian")),
        MapsKt.mapOf(TuplesKt.to("kh", "អ្នកទេសចរ"), TuplesKt.to("sd", "tourist"), TuplesKt.to("en", "tourist")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជនបរទេស"), TuplesKt.to("sd", "foreigner"), TuplesKt.to("en", "foreigner")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភ្ញៀវ"), TuplesKt.to("sd", "guest"), TuplesKt.to("en", "customer,guest")),
        MapsKt.mapOf(TuplesKt.to("kh", "សង្ឃ"), TuplesKt.to("sd", "monk"), TuplesKt.to("en", "monk")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្តេច"), TuplesKt.to("sd", "king"), TuplesKt.to("en", "king")),
        MapsKt.mapOf(TuplesKt.to("kh", "អ្នកចំរៀង"), TuplesKt.to("sd", "singer"), TuplesKt.to("en", "singer")),
        MapsKt.mapOf(TuplesKt.to("kh", "តារា"), TuplesKt.to("sd", "idol"), TuplesKt.to("en", "idol")),
        MapsKt.mapOf(TuplesKt.to("kh", "អ្នកមាន"), TuplesKt.to("sd", "richman"), TuplesKt.to("en", "rich person")),
        MapsKt.mapOf(TuplesKt.to("kh", "នៅលីវ"), TuplesKt.to("sd", "single"), TuplesKt.to("en", "single")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម្ចាស់"), TuplesKt.to("sd", "owner"), TuplesKt.to("en", "owner")),
        MapsKt.mapOf(TuplesKt.to("kh", "បុគ្គលិក"), TuplesKt.to("sd", "staff"), TuplesKt.to("en", "staff")),
        MapsKt.mapOf(TuplesKt.to("kh", "មិត្តរួមការងារ"), TuplesKt.to("sd", "colleague"), TuplesKt.to("en", "colleague")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្មេងកំព្រា"), TuplesKt.to("sd", "orphan"), TuplesKt.to("en", "orphan")),
        MapsKt.mapOf(TuplesKt.to("kh", "សុំទាន"), TuplesKt.to("sd", "beggar"), TuplesKt.to("en", "beggar")),
        MapsKt.mapOf(TuplesKt.to("kh", "មុខរបរ"), TuplesKt.to("sd", "occupation"), TuplesKt.to("en", "occupation")),
        MapsKt.mapOf(TuplesKt.to("kh", "មេធាវី"), TuplesKt.to("sd", "lawyer"), TuplesKt.to("en", "lawyer")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចុងភៅ"), TuplesKt.to("sd", "chef"), TuplesKt.to("en", "chef")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជាងឈើ"), TuplesKt.to("sd", "carpenter"), TuplesKt.to("en", "carpenter")),
        MapsKt.mapOf(TuplesKt.to("kh", "អ្នកទទួលខុសត្រូវ"), TuplesKt.to("sd", "personincharge"), TuplesKt.to("en", "person in charge")),
        MapsKt.mapOf(TuplesKt.to("kh", "សមាជិក"), TuplesKt.to("sd", "member"), TuplesKt.to("en", "member")),
        MapsKt.mapOf(TuplesKt.to("kh", "សត្រូវ"), TuplesKt.to("sd", "enemy"), TuplesKt.to("en", "enemy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថៅកែ"), TuplesKt.to("sd", "boss"), TuplesKt.to("en", "boss")),
        MapsKt.mapOf(TuplesKt.to("kh", "អភិបាល"), TuplesKt.to("sd", "governor"), TuplesKt.to("en", "governor")),
        MapsKt.mapOf(TuplesKt.to("kh", "ព្រះ"), TuplesKt.to("sd", "god"), TuplesKt.to("en", "god")),
        MapsKt.mapOf(TuplesKt.to("kh", "តុក្កតា"), TuplesKt.to("sd", "doll"), TuplesKt.to("en", "doll")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្មោច"), TuplesKt.to("sd", "ghost"), TuplesKt.to("en", "ghost")),
    };
    /**
     * Computer, phone and social media terms: 33 entries at local indexes 0 to 32. As the last
     * operand of the plus chain, they occupy merged indexes 561 to 593 and so hold the final slot.
     * "share3" and "share2" both read "share" with different "kh". "call3" reads "call", like
     * "callphone" in wordverb3, and "paste2" reads "paste", like "paste" in wordverb3. "Email" and
     * "Facebook" are capitalized, so a case-sensitive match on "en" must use that case.
     */
    private final Map<String, String>[] wordInternet = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "កុំព្យូទ័រ"), TuplesKt.to("sd", "computer"), TuplesKt.to("en", "computer")),
        MapsKt.mapOf(TuplesKt.to("kh", "អុីនធើណិត"), TuplesKt.to("sd", "internet"), TuplesKt.to("en", "internet")),
        MapsKt.mapOf(TuplesKt.to("kh", "កាមេរ៉ា"), TuplesKt.to("sd", "camera"), TuplesKt.to("en", "camera")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្ល៊ធូស"), TuplesKt.to("sd", "bluetooth"), TuplesKt.to("en", "bluetooth")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រព័ន្ធ"), TuplesKt.to("sd", "system"), TuplesKt.to("en", "system")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទំព័រដើម"), TuplesKt.to("sd", "toppage"), TuplesKt.to("en", "top page")),
        MapsKt.mapOf(TuplesKt.to("kh", "វីដេអូ"), TuplesKt.to("sd", "video"), TuplesKt.to("en", "video,movie")),
        MapsKt.mapOf(TuplesKt.to("kh", "ការជូនដំណឹង"), TuplesKt.to("sd", "notification"), TuplesKt.to("en", "notification")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រតិទិន"), TuplesKt.to("sd", "calendar"), TuplesKt.to("en", "calendar")),

        MapsKt.mapOf(TuplesKt.to("kh", "តាមដាន"), TuplesKt.to("sd", "follow2"), TuplesKt.to("en", "follow")),
        MapsKt.mapOf(TuplesKt.to("kh", "អ្នកតាមដាន"), TuplesKt.to("sd", "follower"), TuplesKt.to("en", "follower")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រវត្តិរូប"), TuplesKt.to("sd", "profile"), TuplesKt.to("en", "profile")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផ្សាយផ្ទាល់"), TuplesKt.to("sd", "movielive"), TuplesKt.to("en", "live")),
        MapsKt.mapOf(TuplesKt.to("kh", "មតិ"), TuplesKt.to("sd", "comment"), TuplesKt.to("en", "comment")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផ្គល់មតិ"), TuplesKt.to("sd", "comment2"), TuplesKt.to("en", "write comment")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចែករំលែក"), TuplesKt.to("sd", "share3"), TuplesKt.to("en", "share")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស៊ែ"), TuplesKt.to("sd", "share2"), TuplesKt.to("en", "share")),

        MapsKt.mapOf(TuplesKt.to("kh", "សំណើ"), TuplesKt.to("sd", "request2"), TuplesKt.to("en", "request")),
        MapsKt.mapOf(TuplesKt.to("kh", "ព្រឹត្តិការណ៍"), TuplesKt.to("sd", "event2"), TuplesKt.to("en", "event")),

        MapsKt.mapOf(TuplesKt.to("kh", "ឯកជនភាព"), TuplesKt.to("sd", "privacy"), TuplesKt.to("en", "privacy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម៉ូដ"), TuplesKt.to("sd", "mode"), TuplesKt.to("en", "mode")),
        MapsKt.mapOf(TuplesKt.to("kh", "ការកំណត់"), TuplesKt.to("sd", "setting2"), TuplesKt.to("en", "setting")),
        MapsKt.mapOf(TuplesKt.to("kh", "បោះបង់"), TuplesKt.to("sd", "cancel2"), TuplesKt.to("en", "cancel")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចម្លង"), TuplesKt.to("sd", "copy2"), TuplesKt.to("en", "copy")),
        MapsKt.mapOf(TuplesKt.to("kh", "បិទភ្ជាប់"), TuplesKt.to("sd", "paste2"), TuplesKt.to("en", "paste")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជាវ"), TuplesKt.to("sd", "subscribe2"), TuplesKt.to("en", "subscribe")),
        MapsKt.mapOf(TuplesKt.to("kh", "អនុញ្ញាត"), TuplesKt.to("sd", "allow"), TuplesKt.to("en", "allow")),

        MapsKt.mapOf(TuplesKt.to("kh", "អ៊ីមែល"), TuplesKt.to("sd", "email"), TuplesKt.to("en", "Email")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខល"), TuplesKt.to("sd", "call3"), TuplesKt.to("en", "call")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដោនឡូត"), TuplesKt.to("sd", "download2"), TuplesKt.to("en", "download")),
        MapsKt.mapOf(TuplesKt.to("kh", "បង្ហោះ"), TuplesKt.to("sd", "upload2"), TuplesKt.to("en", "upload")),
        MapsKt.mapOf(TuplesKt.to("kh", "សារ"), TuplesKt.to("sd", "message2"), TuplesKt.to("en", "message")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហ្វេសប៊ុក"), TuplesKt.to("sd", "facebook"), TuplesKt.to("en", "Facebook")),

    };
    /**
     * Adjectives and feelings: 80 entries at local indexes 0 to 79, which land at 133 to 212
     * merged. The two "old" entries, at local 1 and 30 (merged 134 and 163), are equal in all
     * three values, so Map.equals holds between them. Collecting this list into a set of maps
     * yields 79 elements, not 80. "coldtemp" reads "cold", as does "coldhealth" in wordHealth.
     * Some "en" values pack variants or notes ("many, much", "hard, tight", "light(weight)"), so
     * exact matching on English needs the whole string.
     */
    private final Map<String, String>[] wordadjective = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្មី"), TuplesKt.to("sd", "new2"), TuplesKt.to("en", "new")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចាស់"), TuplesKt.to("sd", "old"), TuplesKt.to("en", "old")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភ្លឺ"), TuplesKt.to("sd", "bright"), TuplesKt.to("en", "bright")),
        MapsKt.mapOf(TuplesKt.to("kh", "ងងឹត"), TuplesKt.to("sd", "dark"), TuplesKt.to("en", "dark")),
        MapsKt.mapOf(TuplesKt.to("kh", "ធាត់"), TuplesKt.to("sd", "fat"), TuplesKt.to("en", "fat")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្គម"), TuplesKt.to("sd", "slender"), TuplesKt.to("en", "slender")),
        MapsKt.mapOf(TuplesKt.to("kh", "រឹង"), TuplesKt.to("sd", "tight"), TuplesKt.to("en", "hard, tight")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទន់"), TuplesKt.to("sd", "soft"), TuplesKt.to("en", "soft")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថ្លង់"), TuplesKt.to("sd", "noisy"), TuplesKt.to("en", "noisy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្ងាត់"), TuplesKt.to("sd", "quiet"), TuplesKt.to("en", "quiet")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្រាស់"), TuplesKt.to("sd", "thick"), TuplesKt.to("en", "thick")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្តើង"), TuplesKt.to("sd", "thin"), TuplesKt.to("en", "thin")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្ពស់"), TuplesKt.to("sd", "height"), TuplesKt.to("en", "high")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទាប"), TuplesKt.to("sd", "low"), TuplesKt.to("en", "low")),
        MapsKt.mapOf(TuplesKt.to("kh", "ច្រើន"), TuplesKt.to("sd", "many"), TuplesKt.to("en", "many, much")),
        MapsKt.mapOf(TuplesKt.to("kh", "បន្តិច"), TuplesKt.to("sd", "little"), TuplesKt.to("en", "little, few")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទូលាយ"), TuplesKt.to("sd", "wide"), TuplesKt.to("en", "wide")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចង្អៀត"), TuplesKt.to("sd", "narrow"), TuplesKt.to("en", "narrow")),
        MapsKt.mapOf(TuplesKt.to("kh", "ធ្ងន់"), TuplesKt.to("sd", "heavy"), TuplesKt.to("en", "heavy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្រាល"), TuplesKt.to("sd", "lightweight"), TuplesKt.to("en", "light(weight)")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆ្លាត"), TuplesKt.to("sd", "clever"), TuplesKt.to("en", "clever, smart")),
        MapsKt.mapOf(TuplesKt.to("kh", "ល្ងង់"), TuplesKt.to("sd", "notclever"), TuplesKt.to("en", "stupid")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆ្កួត"), TuplesKt.to("sd", "crazy"), TuplesKt.to("en", "crazy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ធម្មតា"), TuplesKt.to("sd", "normal"), TuplesKt.to("en", "normal")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចំលែក"), TuplesKt.to("sd", "strange"), TuplesKt.to("en", "strange")),
        MapsKt.mapOf(TuplesKt.to("kh", "គួរសម"), TuplesKt.to("sd", "polite"), TuplesKt.to("en", "polite")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈ្លើយ"), TuplesKt.to("sd", "rude"), TuplesKt.to("en", "rude")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្លាំង"), TuplesKt.to("sd", "strong"), TuplesKt.to("en", "strong")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្សោយ"), TuplesKt.to("sd", "weak"), TuplesKt.to("en", "weak")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្មេង"), TuplesKt.to("sd", "young"), TuplesKt.to("en", "young")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចាស់"), TuplesKt.to("sd", "old"), TuplesKt.to("en", "old")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្ងួត"), TuplesKt.to("sd", "dry"), TuplesKt.to("en", "dry")),
        MapsKt.mapOf(TuplesKt.to("kh", "សើម"), TuplesKt.to("sd", "wet"), TuplesKt.to("en", "wet")),
        MapsKt.mapOf(TuplesKt.to("kh", "រងា"), TuplesKt.to("sd", "coldtemp"), TuplesKt.to("en", "cold")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្រស់"), TuplesKt.to("sd", "fresh"), TuplesKt.to("en", "fresh")),
        MapsKt.mapOf(TuplesKt.to("kh", "ច្បាស់"), TuplesKt.to("sd", "clear"), TuplesKt.to("en", "clear")),
        MapsKt.mapOf(TuplesKt.to("kh", "សំខាន់"), TuplesKt.to("sd", "important"), TuplesKt.to("en", "important")),
        MapsKt.mapOf(TuplesKt.to("kh", "ល្បី"), TuplesKt.to("sd", "famous"), TuplesKt.to("en", "famous")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដូចគ្នា"), TuplesKt.to("sd", "same"), TuplesKt.to("en", "same")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខុសគ្នា"), TuplesKt.to("sd", "different"), TuplesKt.to("en", "different")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្រដៀង"), TuplesKt.to("sd", "similar"), TuplesKt.to("en", "similar")),
        MapsKt.mapOf(TuplesKt.to("kh", "សង្ហា"), TuplesKt.to("sd", "cool"), TuplesKt.to("en", "cool,handsome")),
        MapsKt.mapOf(TuplesKt.to("kh", "រញ៉េរញ៉ៃ"), TuplesKt.to("sd", "messy"), TuplesKt.to("en", "messy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រឡាក់"), TuplesKt.to("sd", "dirty"), TuplesKt.to("en", "dirty")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្រោះថ្នាក់"), TuplesKt.to("sd", "dengerous"), TuplesKt.to("en", "dangerous")),
        MapsKt.mapOf(TuplesKt.to("kh", "សុវត្ថិភាព"), TuplesKt.to("sd", "safe"), TuplesKt.to("en", "safe")),
        MapsKt.mapOf(TuplesKt.to("kh", "សប្បាយចិត្ត"), TuplesKt.to("sd", "feelgood"), TuplesKt.to("en", "enjoyed, happy")),
        MapsKt.mapOf(TuplesKt.to("kh", "រវល់"), TuplesKt.to("sd", "busy"), TuplesKt.to("en", "busy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឃ្លាន"), TuplesKt.to("sd", "hungry"), TuplesKt.to("en", "hungry")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្លូត"), TuplesKt.to("sd", "calm"), TuplesKt.to("en", "calm")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចិត្តល្អ"), TuplesKt.to("sd", "kind"), TuplesKt.to("en", "kind")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្លាហាន"), TuplesKt.to("sd", "brave"), TuplesKt.to("en", "brave")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្មាស់អៀន"), TuplesKt.to("sd", "shy"), TuplesKt.to("en", "shy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្មោះ"), TuplesKt.to("sd", "loyal"), TuplesKt.to("en", "loyal")),
        MapsKt.mapOf(TuplesKt.to("kh", "រមាស់"), TuplesKt.to("sd", "itch"), TuplesKt.to("en", "itchy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្ជិល"), TuplesKt.to("sd", "lazy"), TuplesKt.to("en", "lazy")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហត់"), TuplesKt.to("sd", "tired"), TuplesKt.to("en", "tired")),
        MapsKt.mapOf(TuplesKt.to("kh", "អផ្សុក"), TuplesKt.to("sd", "board"), TuplesKt.to("en", "bored")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្តាយ"), TuplesKt.to("sd", "wasteful"), TuplesKt.to("en", "wasteful")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្រវឹង"), TuplesKt.to("sd", "drunk"), TuplesKt.to("en", "drunk")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឯកា"), TuplesKt.to("sd", "lonly"), TuplesKt.to("en", "lonely")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខូច"), TuplesKt.to("sd", "broken"), TuplesKt.to("en", "broken")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្លាច"), TuplesKt.to("sd", "scar"), TuplesKt.to("en", "scared")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទំនេរ"), TuplesKt.to("sd", "vacant"), TuplesKt.to("en", "vacant,free")),
        MapsKt.mapOf(TuplesKt.to("kh", "រំខាន"), TuplesKt.to("sd", "disturb"), TuplesKt.to("en", "annoying")),
        MapsKt.mapOf(TuplesKt.to("kh", "ងងុយគេង"), TuplesKt.to("sd", "sleepy"), TuplesKt.to("en", "sleepy")),
        MapsKt.mapOf(TuplesKt.to("kh", "គួរឱ្យស្រលាញ់"), TuplesKt.to("sd", "lovely"), TuplesKt.to("en", "lovely")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចាប់អារម្មណ៍"), TuplesKt.to("sd", "intersting"), TuplesKt.to("en", "interested")),
        MapsKt.mapOf(TuplesKt.to("kh", "មិនចាប់អារម្មណ៍"), TuplesKt.to("sd", "notinterest"), TuplesKt.to("en", "not interested")),

        MapsKt.mapOf(TuplesKt.to("kh", "ឈ្ងុយ"), TuplesKt.to("sd", "smellgood"), TuplesKt.to("en", "smells good")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្អុយ"), TuplesKt.to("sd", "smellbad"), TuplesKt.to("en", "smells bad")),

        MapsKt.mapOf(TuplesKt.to("kh", "ពូកែ"), TuplesKt.to("sd", "goodat"), TuplesKt.to("en", "good at")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទុំ"), TuplesKt.to("sd", "ripe"), TuplesKt.to("en", "ripe")),

        MapsKt.mapOf(TuplesKt.to("kh", "ពិសេស"), TuplesKt.to("sd", "special"), TuplesKt.to("en", "special")),
        MapsKt.mapOf(TuplesKt.to("kh", "បន្ទាន់"), TuplesKt.to("sd", "urgent"), TuplesKt.to("en", "urgent")),
        MapsKt.mapOf(TuplesKt.to("kh", "សំណព្វ"), TuplesKt.to("sd", "favorite"), TuplesKt.to("en", "favorite")),
        MapsKt.mapOf(TuplesKt.to("kh", "អន្តរជាតិ"), TuplesKt.to("sd", "international"), TuplesKt.to("en", "international")),

        MapsKt.mapOf(TuplesKt.to("kh", "វេទនា"), TuplesKt.to("sd", "miserable"), TuplesKt.to("en", "miserable")),
        MapsKt.mapOf(TuplesKt.to("kh", "កំសាក"), TuplesKt.to("sd", "cowardly"), TuplesKt.to("en", "cowardly")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រពៃណី"), TuplesKt.to("sd", "traditional"), TuplesKt.to("en", "traditional")),
    };
    /**
     * Verbs, first set: 108 entries at local indexes 0 to 107, which land at 213 to 320 merged.
     * The two "comeout" entries share their "kh" but differ in "en": local 13 (merged 226) reads
     * "go out" and local 55 (merged 268) reads "depart". A map keyed by "sd", filled in array
     * order, would keep only the later one. Some "kh" values hold two spellings, either split by a
     * middle dot ("ឱ្យ・អោយ") or with the variant in parentheses ("បន្ថែម(ថែម)"). Several "en"
     * values repeat: "eat" three times, "put", "bring" and "give back" twice each.
     */
    private final Map<String, String>[] wordverb2 = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "ញ៉ាំ"), TuplesKt.to("sd", "eat"), TuplesKt.to("en", "eat")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហូប"), TuplesKt.to("sd", "eat2"), TuplesKt.to("en", "eat")),
        MapsKt.mapOf(TuplesKt.to("kh", "សុី"), TuplesKt.to("sd", "eat3"), TuplesKt.to("en", "eat")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រាប់"), TuplesKt.to("sd", "say"), TuplesKt.to("en", "tell,say")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឮ"), TuplesKt.to("sd", "hear"), TuplesKt.to("en", "hear")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឃើញ"), TuplesKt.to("sd", "find"), TuplesKt.to("en", "look,see")),
        MapsKt.mapOf(TuplesKt.to("kh", "បើក"), TuplesKt.to("sd", "open"), TuplesKt.to("en", "open")),
        MapsKt.mapOf(TuplesKt.to("kh", "បិទ"), TuplesKt.to("sd", "close"), TuplesKt.to("en", "close")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្រោក"), TuplesKt.to("sd", "wakeup"), TuplesKt.to("en", "wake up")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈប់"), TuplesKt.to("sd", "stop"), TuplesKt.to("en", "stop")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈរ"), TuplesKt.to("sd", "stand"), TuplesKt.to("en", "stand")),
        MapsKt.mapOf(TuplesKt.to("kh", "អង្គុយ"), TuplesKt.to("sd", "sit"), TuplesKt.to("en", "sit")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចូល"), TuplesKt.to("sd", "comein"), TuplesKt.to("en", "come in,enter")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចេញ"), TuplesKt.to("sd", "comeout"), TuplesKt.to("en", "go out")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចងចាំ"), TuplesKt.to("sd", "remember"), TuplesKt.to("en", "remember")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឱ្យ・អោយ"), TuplesKt.to("sd", "give"), TuplesKt.to("en", "give,make")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជ្រើសរើស"), TuplesKt.to("sd", "choice"), TuplesKt.to("en", "choose")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទាញ"), TuplesKt.to("sd", "pull"), TuplesKt.to("en", "pull")),
        MapsKt.mapOf(TuplesKt.to("kh", "រុញ"), TuplesKt.to("sd", "push"), TuplesKt.to("en", "push")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្លាប់"), TuplesKt.to("sd", "die"), TuplesKt.to("en", "die")),
        MapsKt.mapOf(TuplesKt.to("kh", "សម្លាប់"), TuplesKt.to("sd", "kill"), TuplesKt.to("en", "kill")),
        MapsKt.mapOf(TuplesKt.to("kh", "កុម្មង់"), TuplesKt.to("sd", "order"), TuplesKt.to("en", "order")),
        MapsKt.mapOf(TuplesKt.to("kh", "បន្ថែម(ថែម)"), TuplesKt.to("sd", "add"), TuplesKt.to("en", "add")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្អប់"), TuplesKt.to("sd", "dislike"), TuplesKt.to("en", "dislike,hate")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រញាប់"), TuplesKt.to("sd", "hurry"), TuplesKt.to("en", "hurry")),
        MapsKt.mapOf(TuplesKt.to("kh", "ញញឹម"), TuplesKt.to("sd", "smile"), TuplesKt.to("en", "smile")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប៉ះ"), TuplesKt.to("sd", "touch"), TuplesKt.to("en", "touch")),
        MapsKt.mapOf(TuplesKt.to("kh", "បុក"), TuplesKt.to("sd", "grab"), TuplesKt.to("en", "grab")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខាំ"), TuplesKt.to("sd", "bite"), TuplesKt.to("en", "bite")),
        MapsKt.mapOf(TuplesKt.to("kh", "រាំ"), TuplesKt.to("sd", "dance"), TuplesKt.to("en", "dance")),
        MapsKt.mapOf(TuplesKt.to("kh", "បារម្ភ"), TuplesKt.to("sd", "worry"), TuplesKt.to("en", "worry")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជួយ"), TuplesKt.to("sd", "help2"), TuplesKt.to("en", "help")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទុក"), TuplesKt.to("sd", "put"), TuplesKt.to("en", "put")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដាក់"), TuplesKt.to("sd", "putin"), TuplesKt.to("en", "put")),
        MapsKt.mapOf(TuplesKt.to("kh", "បោះ"), TuplesKt.to("sd", "throw2"), TuplesKt.to("en", "throw")),
        MapsKt.mapOf(TuplesKt.to("kh", "បោះចោល"), TuplesKt.to("sd", "throwaway"), TuplesKt.to("en", "throw away")),
        MapsKt.mapOf(TuplesKt.to("kh", "បាត់"), TuplesKt.to("sd", "lost"), TuplesKt.to("en", "lost")),
        MapsKt.mapOf(TuplesKt.to("kh", "លួច"), TuplesKt.to("sd", "steal"), TuplesKt.to("en", "steal")),
        MapsKt.mapOf(TuplesKt.to("kh", "វាយ"), TuplesKt.to("sd", "hit"), TuplesKt.to("en", "hit")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទាត់"), TuplesKt.to("sd", "kick"), TuplesKt.to("en", "kick")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈ្លោះគ្នា"), TuplesKt.to("sd", "fight"), TuplesKt.to("en", "fight")),
        MapsKt.mapOf(TuplesKt.to("kh", "បែកគ្នា"), TuplesKt.to("sd", "breakup"), TuplesKt.to("en", "break up")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រយ័ត្ន"), TuplesKt.to("sd", "takecare"), TuplesKt.to("en", "be careful")),
        MapsKt.mapOf(TuplesKt.to("kh", "បោកខោអាវ"), TuplesKt.to("sd", "washcloth"), TuplesKt.to("en", "wash clothes")),
        MapsKt.mapOf(TuplesKt.to("kh", "មុជទឹក"), TuplesKt.to("sd", "shower"), TuplesKt.to("en", "take shower")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដូរលុយ"), TuplesKt.to("sd", "exchange"), TuplesKt.to("en", "exchange money")),
        MapsKt.mapOf(TuplesKt.to("kh", "សន្សំ"), TuplesKt.to("sd", "save"), TuplesKt.to("en", "save")),
        MapsKt.mapOf(TuplesKt.to("kh", "សង"), TuplesKt.to("sd", "giveback"), TuplesKt.to("en", "give back")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផ្ញើ"), TuplesKt.to("sd", "send"), TuplesKt.to("en", "entrust")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្ចី"), TuplesKt.to("sd", "rent"), TuplesKt.to("en", "borrow")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជួល"), TuplesKt.to("sd", "rent2"), TuplesKt.to("en", "rent")),
        MapsKt.mapOf(TuplesKt.to("kh", "រស់នៅ"), TuplesKt.to("sd", "live"), TuplesKt.to("en", "live")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពន្យល់"), TuplesKt.to("sd", "explain"), TuplesKt.to("en", "explain")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទាក់ទង"), TuplesKt.to("sd", "contact"), TuplesKt.to("en", "contact")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដល់"), TuplesKt.to("sd", "arrive"), TuplesKt.to("en", "arrive")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចេញ"), TuplesKt.to("sd", "comeout"), TuplesKt.to("en", "depart")),
        MapsKt.mapOf(TuplesKt.to("kh", "យកទៅ"), TuplesKt.to("sd", "bring"), TuplesKt.to("en", "bring")),
        MapsKt.mapOf(TuplesKt.to("kh", "យកមក"), TuplesKt.to("sd", "bringcome"), TuplesKt.to("en", "bring")),
        MapsKt.mapOf(TuplesKt.to("kh", "រំភើបចិត្ត"), TuplesKt.to("sd", "impressed"), TuplesKt.to("en", "impressed")),
        MapsKt.mapOf(TuplesKt.to("kh", "លាយ"), TuplesKt.to("sd", "mix"), TuplesKt.to("en", "mix")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឡើង"), TuplesKt.to("sd", "rise"), TuplesKt.to("en", "rise")),
        MapsKt.mapOf(TuplesKt.to("kh", "អណ្តែត"), TuplesKt.to("sd", "float2"), TuplesKt.to("en", "float")),
        MapsKt.mapOf(TuplesKt.to("kh", "លិច"), TuplesKt.to("sd", "sink"), TuplesKt.to("en", "sink")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទទឹក"), TuplesKt.to("sd", "getwet"), TuplesKt.to("en", "get wet")),
        MapsKt.mapOf(TuplesKt.to("kh", "រលាយ"), TuplesKt.to("sd", "melt"), TuplesKt.to("en", "melt")),
        MapsKt.mapOf(TuplesKt.to("kh", "អស់"), TuplesKt.to("sd", "nomore"), TuplesKt.to("en", "no more")),
        MapsKt.mapOf(TuplesKt.to("kh", "ច្រឡំ"), TuplesKt.to("sd", "mistake"), TuplesKt.to("en", "mistake")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឈ្នះ"), TuplesKt.to("sd", "win"), TuplesKt.to("en", "win")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចាញ់"), TuplesKt.to("sd", "lose"), TuplesKt.to("en", "lose")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្ដាយក្រោយ"), TuplesKt.to("sd", "regret"), TuplesKt.to("en", "regret")),
        MapsKt.mapOf(TuplesKt.to("kh", "កក"), TuplesKt.to("sd", "freeze"), TuplesKt.to("en", "freeze")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដាំ"), TuplesKt.to("sd", "plant2"), TuplesKt.to("en", "plant")),
        MapsKt.mapOf(TuplesKt.to("kh", "រីក"), TuplesKt.to("sd", "bloom2"), TuplesKt.to("en", "bloom")),
        MapsKt.mapOf(TuplesKt.to("kh", "ច្របាច់"), TuplesKt.to("sd", "squeeze"), TuplesKt.to("en", "squeeze")),
        MapsKt.mapOf(TuplesKt.to("kh", "កោរ"), TuplesKt.to("sd", "shave"), TuplesKt.to("en", "shave")),
        MapsKt.mapOf(TuplesKt.to("kh", "គោរព"), TuplesKt.to("sd", "respect"), TuplesKt.to("en", "respect")),
        MapsKt.mapOf(TuplesKt.to("kh", "សងគុណ"), TuplesKt.to("sd", "giveback2"), TuplesKt.to("en", "give back")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខំប្រឹង"), TuplesKt.to("sd", "effort"), TuplesKt.to("en", "make an effort")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហួស"), TuplesKt.to("sd", "beyond"), TuplesKt.to("en", "beyond")),
        MapsKt.mapOf(TuplesKt.to("kh", "បង្ហាញ"), TuplesKt.to("sd", "show"), TuplesKt.to("en", "show")),
        MapsKt.mapOf(TuplesKt.to("kh", "អួត"), TuplesKt.to("sd", "brag"), TuplesKt.to("en", "brag")),

        MapsKt.mapOf(TuplesKt.to("kh", "រអិល"), TuplesKt.to("sd", "slip"), TuplesKt.to("en", "slip")),
        MapsKt.mapOf(TuplesKt.to("kh", "លង់ទឹក"), TuplesKt.to("sd", "drown"), TuplesKt.to("en", "drown")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្អិត"), TuplesKt.to("sd", "sticky"), TuplesKt.to("en", "sticky")),
        MapsKt.mapOf(TuplesKt.to("kh", "បង្កប់"), TuplesKt.to("sd", "bury"), TuplesKt.to("en", "bury")),
        MapsKt.mapOf(TuplesKt.to("kh", "បញ្ចប់"), TuplesKt.to("sd", "end2"), TuplesKt.to("en", "end")),
        MapsKt.mapOf(TuplesKt.to("kh", "បន្ទោស"), TuplesKt.to("sd", "blame"), TuplesKt.to("en", "blame")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្រែក"), TuplesKt.to("sd", "shout"), TuplesKt.to("en", "shout")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខក"), TuplesKt.to("sd", "fail2"), TuplesKt.to("en", "fail")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដេញ"), TuplesKt.to("sd", "chase"), TuplesKt.to("en", "chase")),
        MapsKt.mapOf(TuplesKt.to("kh", "ការពារ"), TuplesKt.to("sd", "protect"), TuplesKt.to("en", "protect")),
        MapsKt.mapOf(TuplesKt.to("kh", "រក្សា"), TuplesKt.to("sd", "keep3"), TuplesKt.to("en", "keep")),

        MapsKt.mapOf(TuplesKt.to("kh", "ក្លាយជា"), TuplesKt.to("sd", "become"), TuplesKt.to("en", "become")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្ងៀម"), TuplesKt.to("sd", "bequiet"), TuplesKt.to("en", "be quiet")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រាថ្នា"), TuplesKt.to("sd", "wish"), TuplesKt.to("en", "wish")),
        MapsKt.mapOf(TuplesKt.to("kh", "រួមបញ្ចូល"), TuplesKt.to("sd", "include"), TuplesKt.to("en", "include")),

        MapsKt.mapOf(TuplesKt.to("kh", "ហូរ"), TuplesKt.to("sd", "flow"), TuplesKt.to("en", "flow")),
        MapsKt.mapOf(TuplesKt.to("kh", "បំភ្លេច"), TuplesKt.to("sd", "forget2"), TuplesKt.to("en", "forget")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហាត់ប្រាណ"), TuplesKt.to("sd", "exercise"), TuplesKt.to("en", "exercise")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផលិត"), TuplesKt.to("sd", "produce"), TuplesKt.to("en", "produce")),
        MapsKt.mapOf(TuplesKt.to("kh", "អ៊ុត"), TuplesKt.to("sd", "iron2"), TuplesKt.to("en", "iron")),

        MapsKt.mapOf(TuplesKt.to("kh", "ពេញចិត្ត"), TuplesKt.to("sd", "satisfied"), TuplesKt.to("en", "satisfied")),
        MapsKt.mapOf(TuplesKt.to("kh", "ធូរចិត្ត"), TuplesKt.to("sd", "relieved"), TuplesKt.to("en", "relieved")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខកចិត្ត"), TuplesKt.to("sd", "disappointed"), TuplesKt.to("en", "disappointed")),
        MapsKt.mapOf(TuplesKt.to("kh", "អន់ចិត្ត"), TuplesKt.to("sd", "badmood"), TuplesKt.to("en", "Be in a bad mood")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទុកចិត្ត"), TuplesKt.to("sd", "trust"), TuplesKt.to("en", "trust")),
        MapsKt.mapOf(TuplesKt.to("kh", "កាត់ចិត្ត"), TuplesKt.to("sd", "makemind"), TuplesKt.to("en", "make up mind")),
        MapsKt.mapOf(TuplesKt.to("kh", "តាមចិត្ត"), TuplesKt.to("sd", "atwill"), TuplesKt.to("en", "at will")),
    };
    /**
     * Verbs, second set: 75 entries at local indexes 0 to 74, which land at 321 to 395 merged.
     * Both "recommend" entries share their "kh": local 40 (merged 361) reads "guide" and local 56
     * (merged 377) reads "recommend". The "kh" values of "send2", "bump" and "paste" also appear
     * in wordverb2, under "send", "grab" and "close". A Khmer-keyed lookup over the merged array
     * therefore returns entries from both verb lists. "keep" here reads "keep,continue", while
     * "keep3" in wordverb2 reads only "keep".
     */
    private final Map<String, String>[] wordverb3 = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "នឹក"), TuplesKt.to("sd", "miss"), TuplesKt.to("en", "miss")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជឿ"), TuplesKt.to("sd", "believe"), TuplesKt.to("en", "believe")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថើប"), TuplesKt.to("sd", "kiss"), TuplesKt.to("en", "kiss")),
        MapsKt.mapOf(TuplesKt.to("kh", "រៀបការ"), TuplesKt.to("sd", "marry"), TuplesKt.to("en", "marry")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឱប"), TuplesKt.to("sd", "embrace"), TuplesKt.to("en", "embrace,hug")),
        MapsKt.mapOf(TuplesKt.to("kh", "ច្រណែន"), TuplesKt.to("sd", "jealous"), TuplesKt.to("en", "jealous")),
        MapsKt.mapOf(TuplesKt.to("kh", "សង្ស័យ"), TuplesKt.to("sd", "doubt"), TuplesKt.to("en", "doubt")),
        MapsKt.mapOf(TuplesKt.to("kh", "កុហក"), TuplesKt.to("sd", "lie"), TuplesKt.to("en", "lie")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចម្លើយ"), TuplesKt.to("sd", "answer2"), TuplesKt.to("en", "answer")),
        MapsKt.mapOf(TuplesKt.to("kh", "លុប"), TuplesKt.to("sd", "delete"), TuplesKt.to("en", "delete")),
        MapsKt.mapOf(TuplesKt.to("kh", "តេទៅ"), TuplesKt.to("sd", "callphone"), TuplesKt.to("en", "call")),
        MapsKt.mapOf(TuplesKt.to("kh", "បន្ត"), TuplesKt.to("sd", "keep"), TuplesKt.to("en", "keep,continue")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្តូរ(ដូរ)"), TuplesKt.to("sd", "change"), TuplesKt.to("en", "change")),
        MapsKt.mapOf(TuplesKt.to("kh", "លាក់"), TuplesKt.to("sd", "hide"), TuplesKt.to("en", "hide")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចាប់"), TuplesKt.to("sd", "catch2"), TuplesKt.to("en", "catch")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផ្ញើ"), TuplesKt.to("sd", "send2"), TuplesKt.to("en", "send")),
        MapsKt.mapOf(TuplesKt.to("kh", "កក់"), TuplesKt.to("sd", "book"), TuplesKt.to("en", "reserve,book")),
        MapsKt.mapOf(TuplesKt.to("kh", "តប"), TuplesKt.to("sd", "reply"), TuplesKt.to("en", "reply")),
        MapsKt.mapOf(TuplesKt.to("kh", "រួច"), TuplesKt.to("sd", "done"), TuplesKt.to("en", "finish,done")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជូត"), TuplesKt.to("sd", "wipe"), TuplesKt.to("en", "wipe")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចង"), TuplesKt.to("sd", "tie"), TuplesKt.to("en", "tie")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដេរ"), TuplesKt.to("sd", "sew"), TuplesKt.to("en", "sew")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហាល"), TuplesKt.to("sd", "hang"), TuplesKt.to("en", "hang")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជួសជុល"), TuplesKt.to("sd", "repair"), TuplesKt.to("en", "repair")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្ទះ"), TuplesKt.to("sd", "stuck"), TuplesKt.to("en", "stuck")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដោះ"), TuplesKt.to("sd", "takeoff"), TuplesKt.to("en", "take off")),
        MapsKt.mapOf(TuplesKt.to("kh", "រាប់"), TuplesKt.to("sd", "count"), TuplesKt.to("en", "count")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទទួល"), TuplesKt.to("sd", "accept"), TuplesKt.to("en", "accept")),
        MapsKt.mapOf(TuplesKt.to("kh", "ថតរូប"), TuplesKt.to("sd", "takepic"), TuplesKt.to("en", "take photo")),
        MapsKt.mapOf(TuplesKt.to("kh", "គូរ"), TuplesKt.to("sd", "draw"), TuplesKt.to("en", "draw")),
        MapsKt.mapOf(TuplesKt.to("kh", "លាប"), TuplesKt.to("sd", "paint"), TuplesKt.to("en", "paint")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆេះ"), TuplesKt.to("sd", "fire"), TuplesKt.to("en", "fire")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហែក"), TuplesKt.to("sd", "break2"), TuplesKt.to("en", "break")),
        MapsKt.mapOf(TuplesKt.to("kh", "បើកបរ"), TuplesKt.to("sd", "drive2"), TuplesKt.to("en", "drive")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចត"), TuplesKt.to("sd", "park"), TuplesKt.to("en", "park")),

        MapsKt.mapOf(TuplesKt.to("kh", "ពត់"), TuplesKt.to("sd", "bend"), TuplesKt.to("en", "bend,turn")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដួល"), TuplesKt.to("sd", "fall"), TuplesKt.to("en", "fall over")),
        MapsKt.mapOf(TuplesKt.to("kh", "ធ្លាក់"), TuplesKt.to("sd", "falldown"), TuplesKt.to("en", "drop, fall down")),
        MapsKt.mapOf(TuplesKt.to("kh", "បិទ"), TuplesKt.to("sd", "paste"), TuplesKt.to("en", "paste")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហាត់"), TuplesKt.to("sd", "practice"), TuplesKt.to("en", "practice")),
        MapsKt.mapOf(TuplesKt.to("kh", "ណែនាំ"), TuplesKt.to("sd", "recommend"), TuplesKt.to("en", "guide")),
        MapsKt.mapOf(TuplesKt.to("kh", "សារភាព"), TuplesKt.to("sd", "confess"), TuplesKt.to("en", "confess")),
        MapsKt.mapOf(TuplesKt.to("kh", "មិនអើពើ"), TuplesKt.to("sd", "ignore"), TuplesKt.to("en", "ignore")),

        MapsKt.mapOf(TuplesKt.to("kh", "រលួយ"), TuplesKt.to("sd", "rot"), TuplesKt.to("en", "rot")),
        MapsKt.mapOf(TuplesKt.to("kh", "បត់"), TuplesKt.to("sd", "furl"), TuplesKt.to("en", "furl")),
        MapsKt.mapOf(TuplesKt.to("kh", "លិត"), TuplesKt.to("sd", "lick"), TuplesKt.to("en", "lick")),
        MapsKt.mapOf(TuplesKt.to("kh", "រសើប"), TuplesKt.to("sd", "tickle"), TuplesKt.to("en", "tickle")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដើរលេង"), TuplesKt.to("sd", "walkround"), TuplesKt.to("en", "walk around")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទៅលេង"), TuplesKt.to("sd", "goout"), TuplesKt.to("en", "go out")),
        MapsKt.mapOf(TuplesKt.to("kh", "រៀបចំ"), TuplesKt.to("sd", "ready"), TuplesKt.to("en", "prepare")),
        MapsKt.mapOf(TuplesKt.to("kh", "សម្រេច"), TuplesKt.to("sd", "decide"), TuplesKt.to("en", "decide")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដោះស្រាយ"), TuplesKt.to("sd", "solve"), TuplesKt.to("en", "solve")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្តីឱ្យ"), TuplesKt.to("sd", "scold"), TuplesKt.to("en", "scold")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទ្រាំ"), TuplesKt.to("sd", "endure"), TuplesKt.to("en", "endure")),
        MapsKt.mapOf(TuplesKt.to("kh", "បែកញើស"), TuplesKt.to("sd", "sweat"), TuplesKt.to("en", "sweat")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភ្ញាក់"), TuplesKt.to("sd", "surprise"), TuplesKt.to("en", "surprise")),
        MapsKt.mapOf(TuplesKt.to("kh", "ណែនាំ"), TuplesKt.to("sd", "recommend"), TuplesKt.to("en", "recommend")),
        MapsKt.mapOf(TuplesKt.to("kh", "និយាយលេង"), TuplesKt.to("sd", "kidding"), TuplesKt.to("en", "kidding")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចុច"), TuplesKt.to("sd", "click"), TuplesKt.to("en", "click,tap")),
        MapsKt.mapOf(TuplesKt.to("kh", "សង្ឃឹម"), TuplesKt.to("sd", "hope"), TuplesKt.to("en", "hope")),
        MapsKt.mapOf(TuplesKt.to("kh", "បកប្រែ"), TuplesKt.to("sd", "translate"), TuplesKt.to("en", "translate")),
        MapsKt.mapOf(TuplesKt.to("kh", "បញ្ជាក់"), TuplesKt.to("sd", "check"), TuplesKt.to("en", "check")),
        MapsKt.mapOf(TuplesKt.to("kh", "លួងលោម"), TuplesKt.to("sd", "comfort"), TuplesKt.to("en", "comfort")),
        MapsKt.mapOf(TuplesKt.to("kh", "តែងខ្លួង"), TuplesKt.to("sd", "decorate"), TuplesKt.to("en", "decorate")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចាយ"), TuplesKt.to("sd", "spend"), TuplesKt.to("en", "spend")),
        MapsKt.mapOf(TuplesKt.to("kh", "បបួល"), TuplesKt.to("sd", "invite"), TuplesKt.to("en", "invite")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពិនិត្យ"), TuplesKt.to("sd", "inspect"), TuplesKt.to("en", "inspect")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្វែង"), TuplesKt.to("sd", "search"), TuplesKt.to("en", "search")),
        MapsKt.mapOf(TuplesKt.to("kh", "បាញ់"), TuplesKt.to("sd", "shoot"), TuplesKt.to("en", "shoot")),
        MapsKt.mapOf(TuplesKt.to("kh", "បុក"), TuplesKt.to("sd", "bump"), TuplesKt.to("en", "hit")),
        MapsKt.mapOf(TuplesKt.to("kh", "សល់"), TuplesKt.to("sd", "left2"), TuplesKt.to("en", "be left")),
        MapsKt.mapOf(TuplesKt.to("kh", "កំដរ"), TuplesKt.to("sd", "accompany"), TuplesKt.to("en", "accompany")),
        MapsKt.mapOf(TuplesKt.to("kh", "បេះ"), TuplesKt.to("sd", "pick"), TuplesKt.to("en", "pick")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទន្ទឹង"), TuplesKt.to("sd", "lookforward"), TuplesKt.to("en", "look forward")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្បត់"), TuplesKt.to("sd", "betray"), TuplesKt.to("en", "betray")),
    };
    /**
     * General nouns and leftovers: 80 entries at local indexes 0 to 79, which land at 396 to 475
     * merged. Double blank lines inside the list still add no entries, so the last entry, "mean2",
     * is at local 79. "feeling" and "feel" both read "feeling". "iron" here and "iron2" in
     * wordverb2 both read "iron", so an English match returns one noun and one verb. "really"
     * reads "true", and "lieup" uses the same text for "sd" and "en".
     */
    private final Map<String, String>[] wordother = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រាសាទ"), TuplesKt.to("sd", "ruin"), TuplesKt.to("en", "ruin,temple")),

        MapsKt.mapOf(TuplesKt.to("kh", "ចម្លាក់"), TuplesKt.to("sd", "relief"), TuplesKt.to("en", "sculpture,carving")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទេសចរណ៍"), TuplesKt.to("sd", "sightseeing"), TuplesKt.to("en", "sightseeing")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភាសាអង់គ្លេស"), TuplesKt.to("sd", "english"), TuplesKt.to("en", "english")),
        MapsKt.mapOf(TuplesKt.to("kh", "វ៉ាលី"), TuplesKt.to("sd", "suitcase"), TuplesKt.to("en", "suitcase")),


        MapsKt.mapOf(TuplesKt.to("kh", "ទិញឥវ៉ាន់"), TuplesKt.to("sd", "shopping"), TuplesKt.to("en", "shopping")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជជុះ"), TuplesKt.to("sd", "secondhand"), TuplesKt.to("en", "second hand")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឆ្នោត"), TuplesKt.to("sd", "lottery"), TuplesKt.to("en", "lottery")),

        MapsKt.mapOf(TuplesKt.to("kh", "ពិត"), TuplesKt.to("sd", "really"), TuplesKt.to("en", "true")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្លែងក្លាយ"), TuplesKt.to("sd", "fake"), TuplesKt.to("en", "fake")),
        MapsKt.mapOf(TuplesKt.to("kh", "គីមី"), TuplesKt.to("sd", "chemical"), TuplesKt.to("en", "chemical")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម៉ាស្សា"), TuplesKt.to("sd", "massage"), TuplesKt.to("en", "massage")),

        MapsKt.mapOf(TuplesKt.to("kh", "ផ្កាប់"), TuplesKt.to("sd", "prone"), TuplesKt.to("en", "prone")),
        MapsKt.mapOf(TuplesKt.to("kh", "ផ្ងារ"), TuplesKt.to("sd", "lieup"), TuplesKt.to("en", "lieup")),

        MapsKt.mapOf(TuplesKt.to("kh", "កីឡា"), TuplesKt.to("sd", "sport"), TuplesKt.to("en", "sport")),
        MapsKt.mapOf(TuplesKt.to("kh", "បាល់ទាត់"), TuplesKt.to("sd", "soccor"), TuplesKt.to("en", "soccer")),
        MapsKt.mapOf(TuplesKt.to("kh", "បាល់ទះ"), TuplesKt.to("sd", "volley"), TuplesKt.to("en", "volleyball")),

        MapsKt.mapOf(TuplesKt.to("kh", "ប្រហោង"), TuplesKt.to("sd", "hole"), TuplesKt.to("en", "hole")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដែក"), TuplesKt.to("sd", "iron"), TuplesKt.to("en", "iron")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម្សៅ"), TuplesKt.to("sd", "powder"), TuplesKt.to("en", "powder")),
        MapsKt.mapOf(TuplesKt.to("kh", "អណ្តូង"), TuplesKt.to("sd", "well"), TuplesKt.to("en", "well")),
        MapsKt.mapOf(TuplesKt.to("kh", "មីន"), TuplesKt.to("sd", "landmine"), TuplesKt.to("en", "landmine")),

        MapsKt.mapOf(TuplesKt.to("kh", "អំណោយ"), TuplesKt.to("sd", "donation"), TuplesKt.to("en", "donation")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឧទាហរណ៍"), TuplesKt.to("sd", "example"), TuplesKt.to("en", "example")),

        MapsKt.mapOf(TuplesKt.to("kh", "ស្រាប់តែ"), TuplesKt.to("sd", "suddenly"), TuplesKt.to("en", "suddenly")),
        MapsKt.mapOf(TuplesKt.to("kh", "ល្បឿន"), TuplesKt.to("sd", "speed"), TuplesKt.to("en", "speed")),
        MapsKt.mapOf(TuplesKt.to("kh", "បទពិសោធន៍"), TuplesKt.to("sd", "experience"), TuplesKt.to("en", "experience")),

        MapsKt.mapOf(TuplesKt.to("kh", "អារម្មណ៍"), TuplesKt.to("sd", "feeling"), TuplesKt.to("en", "feeling")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចិត្ត"), TuplesKt.to("sd", "feel"), TuplesKt.to("en", "feeling")),

        MapsKt.mapOf(TuplesKt.to("kh", "ជប់លៀង"), TuplesKt.to("sd", "party"), TuplesKt.to("en", "party")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជល់មួយ"), TuplesKt.to("sd", "cheers"), TuplesKt.to("en", "cheers")),
        MapsKt.mapOf(TuplesKt.to("kh", "កាំជ្រួច"), TuplesKt.to("sd", "fireworks"), TuplesKt.to("en", "fireworks")),

        MapsKt.mapOf(TuplesKt.to("kh", "ភ្លេង"), TuplesKt.to("sd", "music"), TuplesKt.to("en", "music")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចម្រៀង"), TuplesKt.to("sd", "song"), TuplesKt.to("en", "song")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពិ\u200bរោះ"), TuplesKt.to("sd", "goodvoice"), TuplesKt.to("en", "beautiful voice")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឧបករណ៍ភ្លេង"), TuplesKt.to("sd", "musicalinstrument"), TuplesKt.to("en", "musical instrument")),

        MapsKt.mapOf(TuplesKt.to("kh", "ល្ខោន"), TuplesKt.to("sd", "theater2"), TuplesKt.to("en", "theater")),

        MapsKt.mapOf(TuplesKt.to("kh", "ឆាក"), TuplesKt.to("sd", "stage"), TuplesKt.to("en", "stage")),
        MapsKt.mapOf(TuplesKt.to("kh", "វេន"), TuplesKt.to("sd", "turn"), TuplesKt.to("en", "turn")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភាគ"), TuplesKt.to("sd", "part"), TuplesKt.to("en", "part")),

        MapsKt.mapOf(TuplesKt.to("kh", "បរិយាកាស"), TuplesKt.to("sd", "atmosphere"), TuplesKt.to("en", "atmosphere")),
        MapsKt.mapOf(TuplesKt.to("kh", "ព័ត៌មាន"), TuplesKt.to("sd", "information"), TuplesKt.to("en", "information")),
        MapsKt.mapOf(TuplesKt.to("kh", "លេខ"), TuplesKt.to("sd", "number2"), TuplesKt.to("en", "number")),
        MapsKt.mapOf(TuplesKt.to("kh", "បញ្ហា"), TuplesKt.to("sd", "problem"), TuplesKt.to("en", "problem")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហាម"), TuplesKt.to("sd", "prohibit"), TuplesKt.to("en", "prohibit")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជំនួស"), TuplesKt.to("sd", "deputy"), TuplesKt.to("en", "deputy")),


        MapsKt.mapOf(TuplesKt.to("kh", "កម្លំាង"), TuplesKt.to("sd", "power"), TuplesKt.to("en", "power")),
        MapsKt.mapOf(TuplesKt.to("kh", "រូបភាព"), TuplesKt.to("sd", "image"), TuplesKt.to("en", "image")),

        MapsKt.mapOf(TuplesKt.to("kh", "ហ្វ្រាំង"), TuplesKt.to("sd", "brake"), TuplesKt.to("en", "brake")),

        MapsKt.mapOf(TuplesKt.to("kh", "សេរីភាព"), TuplesKt.to("sd", "free2"), TuplesKt.to("en", "free")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហត់នឿយ"), TuplesKt.to("sd", "fatigue"), TuplesKt.to("en", "fatigue")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទុក្ខ"), TuplesKt.to("sd", "suffering"), TuplesKt.to("en", "suffering")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជំនួយ"), TuplesKt.to("sd", "support"), TuplesKt.to("en", "support")),

        MapsKt.mapOf(TuplesKt.to("kh", "ប្រកាស"), TuplesKt.to("sd", "declare"), TuplesKt.to("en", "public notice,declare")),
        MapsKt.mapOf(TuplesKt.to("kh", "កញ្ចប់"), TuplesKt.to("sd", "parcel"), TuplesKt.to("en", "parcel")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទំនិញ"), TuplesKt.to("sd", "product"), TuplesKt.to("en", "product")),
        MapsKt.mapOf(TuplesKt.to("kh", "គុណភាព"), TuplesKt.to("sd", "quality"), TuplesKt.to("en", "quality")),
        MapsKt.mapOf(TuplesKt.to("kh", "រង្វាន់"), TuplesKt.to("sd", "prize"), TuplesKt.to("en", "prize")),
        MapsKt.mapOf(TuplesKt.to("kh", "គំនិត"), TuplesKt.to("sd", "idea"), TuplesKt.to("en", "idea")),
        MapsKt.mapOf(TuplesKt.to("kh", "សេវាកម្ម"), TuplesKt.to("sd", "service"), TuplesKt.to("en", "service")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឪកាស"), TuplesKt.to("sd", "opportunity"), TuplesKt.to("en", "opportunity")),
        MapsKt.mapOf(TuplesKt.to("kh", "លក្ខខណ្ឌ"), TuplesKt.to("sd", "terms"), TuplesKt.to("en", "terms")),
        MapsKt.mapOf(TuplesKt.to("kh", "ភស្តុតាង"), TuplesKt.to("sd", "evidence"), TuplesKt.to("en", "evidence")),
        MapsKt.mapOf(TuplesKt.to("kh", "កិច្ចសន្យា"), TuplesKt.to("sd", "contract"), TuplesKt.to("en", "contract")),

        MapsKt.mapOf(TuplesKt.to("kh", "លទ្ធផល"), TuplesKt.to("sd", "result"), TuplesKt.to("en", "result")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជោគជ័យ"), TuplesKt.to("sd", "success"), TuplesKt.to("en", "success")),
        MapsKt.mapOf(TuplesKt.to("kh", "បរាជ័យ"), TuplesKt.to("sd", "failure"), TuplesKt.to("en", "failure")),

        MapsKt.mapOf(TuplesKt.to("kh", "ក្រ"), TuplesKt.to("sd", "poor"), TuplesKt.to("en", "poor")),
        MapsKt.mapOf(TuplesKt.to("kh", "រៀបការហើយ"), TuplesKt.to("sd", "married"), TuplesKt.to("en", "married")),

        MapsKt.mapOf(TuplesKt.to("kh", "សន្យា"), TuplesKt.to("sd", "promise"), TuplesKt.to("en", "promise")),
        MapsKt.mapOf(TuplesKt.to("kh", "សម្ងាត់"), TuplesKt.to("sd", "secret"), TuplesKt.to("en", "secret")),
        MapsKt.mapOf(TuplesKt.to("kh", "យល់សប្តិ"), TuplesKt.to("sd", "dream"), TuplesKt.to("en", "dream")),
        MapsKt.mapOf(TuplesKt.to("kh", "ហេតុផល"), TuplesKt.to("sd", "reason"), TuplesKt.to("en", "reason")),
        MapsKt.mapOf(TuplesKt.to("kh", "អនុស្សាវរីយ៍"), TuplesKt.to("sd", "memories"), TuplesKt.to("en", "memories")),

        MapsKt.mapOf(TuplesKt.to("kh", "សុភមង្គល"), TuplesKt.to("sd", "happy2"), TuplesKt.to("en", "happiness")),
        MapsKt.mapOf(TuplesKt.to("kh", "សន្តិភាព"), TuplesKt.to("sd", "peace"), TuplesKt.to("en", "peace")),
        MapsKt.mapOf(TuplesKt.to("kh", "វាសនា"), TuplesKt.to("sd", "destiny"), TuplesKt.to("en", "destiny")),
        MapsKt.mapOf(TuplesKt.to("kh", "ស្នេហា"), TuplesKt.to("sd", "love2"), TuplesKt.to("en", "love")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទឹកភ្នែក"), TuplesKt.to("sd", "tears"), TuplesKt.to("en", "tears")),

        MapsKt.mapOf(TuplesKt.to("kh", "ន័យ"), TuplesKt.to("sd", "mean2"), TuplesKt.to("en", "mean")),
    };

    /**
     * Crime and law terms, then function words and quantities: 42 entries at local indexes 0 to
     * 41. As the eighth operand of the plus chain, they land at 476 to 517 merged, before
     * wordHuman2. The placeholder mark inside "kh" is not one character. Some entries use the
     * ASCII tilde ("មិនសូវ~ទេ", "មិនទាន់~ទេ") and others a wide wave-dash character ("ក៏〜ដែរ",
     * "មិនបាច់〜ទេ"). Code that splits on the mark must accept both. "next2" reads "next", matching
     * "next" in worddirection.
     */
    private final Map<String, String>[] wordother2 = new Map[] {
        MapsKt.mapOf(TuplesKt.to("kh", "ឧក្រិដ្ឋកម្ម"), TuplesKt.to("sd", "crime"), TuplesKt.to("en", "crime")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្រឿងញៀន"), TuplesKt.to("sd", "drag"), TuplesKt.to("en", "drug")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពុល"), TuplesKt.to("sd", "poison"), TuplesKt.to("en", "poison")),
        MapsKt.mapOf(TuplesKt.to("kh", "កាំភ្លើង"), TuplesKt.to("sd", "gun"), TuplesKt.to("en", "gun")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្រាប់បែក"), TuplesKt.to("sd", "bomb"), TuplesKt.to("en", "bomb")),
        MapsKt.mapOf(TuplesKt.to("kh", "ឃាតកម្ម"), TuplesKt.to("sd", "murder"), TuplesKt.to("en", "murder")),
        MapsKt.mapOf(TuplesKt.to("kh", "អត្តឃាត"), TuplesKt.to("sd", "suicide"), TuplesKt.to("en", "suicide")),
        MapsKt.mapOf(TuplesKt.to("kh", "គុក"), TuplesKt.to("sd", "prison"), TuplesKt.to("en", "prison")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជនរងគ្រោះ"), TuplesKt.to("sd", "victim"), TuplesKt.to("en", "victim")),
        MapsKt.mapOf(TuplesKt.to("kh", "ចាប់ខ្លួន"), TuplesKt.to("sd", "arrest"), TuplesKt.to("en", "arrest")),
        MapsKt.mapOf(TuplesKt.to("kh", "ច្បាប់"), TuplesKt.to("sd", "law"), TuplesKt.to("en", "law")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខុសច្បាប់"), TuplesKt.to("sd", "illegal"), TuplesKt.to("en", "illegal")),
        MapsKt.mapOf(TuplesKt.to("kh", "កុំ"), TuplesKt.to("sd", "dont"), TuplesKt.to("en", "Don't")),
        MapsKt.mapOf(TuplesKt.to("kh", "កំពុង"), TuplesKt.to("sd", "ing"), TuplesKt.to("en", "be ~ing")),
        MapsKt.mapOf(TuplesKt.to("kh", "ជាមួយ"), TuplesKt.to("sd", "with2"), TuplesKt.to("en", "with")),
        MapsKt.mapOf(TuplesKt.to("kh", "អំពី"), TuplesKt.to("sd", "about"), TuplesKt.to("en", "about")),
        MapsKt.mapOf(TuplesKt.to("kh", "សម្រាប់"), TuplesKt.to("sd", "for2"), TuplesKt.to("en", "for")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្រៅពី"), TuplesKt.to("sd", "except"), TuplesKt.to("en", "except")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្នា"), TuplesKt.to("sd", "eachother"), TuplesKt.to("en", "each other")),
        MapsKt.mapOf(TuplesKt.to("kh", "បន្ទាប់"), TuplesKt.to("sd", "next2"), TuplesKt.to("en", "next")),

        MapsKt.mapOf(TuplesKt.to("kh", "ក៏〜ដែរ"), TuplesKt.to("sd", "too"), TuplesKt.to("en", "too")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពេលខ្លះ"), TuplesKt.to("sd", "sometimes"), TuplesKt.to("en", "sometimes")),
        MapsKt.mapOf(TuplesKt.to("kh", "ទៀត"), TuplesKt.to("sd", "more"), TuplesKt.to("en", "more")),
        MapsKt.mapOf(TuplesKt.to("kh", "ដង"), TuplesKt.to("sd", "times"), TuplesKt.to("en", "times")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពេក"), TuplesKt.to("sd", "toomuch"), TuplesKt.to("en", "too much")),

        MapsKt.mapOf(TuplesKt.to("kh", "មិនសូវ~ទេ"), TuplesKt.to("sd", "notmuch"), TuplesKt.to("en", "not much")),
        MapsKt.mapOf(TuplesKt.to("kh", "មិនទាន់~ទេ"), TuplesKt.to("sd", "notyet"), TuplesKt.to("en", "not yet")),
        MapsKt.mapOf(TuplesKt.to("kh", "មិនបាច់〜ទេ"), TuplesKt.to("sd", "dontneed"), TuplesKt.to("en", "not have to")),

        MapsKt.mapOf(TuplesKt.to("kh", "ដោយសារ"), TuplesKt.to("sd", "because2"), TuplesKt.to("en", "because")),
        MapsKt.mapOf(TuplesKt.to("kh", "សរុប"), TuplesKt.to("sd", "sum2"), TuplesKt.to("en", "total")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្រប់"), TuplesKt.to("sd", "enough"), TuplesKt.to("en", "enough")),
        MapsKt.mapOf(TuplesKt.to("kh", "ខ្វះ"), TuplesKt.to("sd", "short2"), TuplesKt.to("en", "not enough")),

        MapsKt.mapOf(TuplesKt.to("kh", "ល្មម"), TuplesKt.to("sd", "just"), TuplesKt.to("en", "just")),
        MapsKt.mapOf(TuplesKt.to("kh", "ពេញ"), TuplesKt.to("sd", "full2"), TuplesKt.to("en", "full")),

        MapsKt.mapOf(TuplesKt.to("kh", "ពាក់កណ្តាល"), TuplesKt.to("sd", "half"), TuplesKt.to("en", "half")),
        MapsKt.mapOf(TuplesKt.to("kh", "មធ្យម"), TuplesKt.to("sd", "average"), TuplesKt.to("en", "average")),
        MapsKt.mapOf(TuplesKt.to("kh", "ក្រុម"), TuplesKt.to("sd", "group"), TuplesKt.to("en", "group")),
        MapsKt.mapOf(TuplesKt.to("kh", "ប្រភេទ"), TuplesKt.to("sd", "type2"), TuplesKt.to("en", "type")),
        MapsKt.mapOf(TuplesKt.to("kh", "គ្មាន"), TuplesKt.to("sd", "kmean"), TuplesKt.to("en", "be not")),

        MapsKt.mapOf(TuplesKt.to("kh", "ម្តុំនេះ"), TuplesKt.to("sd", "around"), TuplesKt.to("en", "around here")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម្តង"), TuplesKt.to("sd", "onetime"), TuplesKt.to("en", "one time")),
        MapsKt.mapOf(TuplesKt.to("kh", "ម្នាក់ឯង"), TuplesKt.to("sd", "alone"), TuplesKt.to("en", "alone")),
    };

    // All word lists above joined into one array
    private Map<String, String>[] allArray3 = ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(
        wordHealth, worddirection), worddate), wordadjective), wordverb2), wordverb3), wordother), wordother2), wordHuman2), wordInternet);

    /**
     * Returns the ten lists joined into one. allArray3 must stay declared after all ten lists,
     * because Java runs instance field initializers in textual order. Declared earlier, it would
     * pass a still-null array to ArraysKt.plus. The nine nested plus calls take the lists in
     * this order, which is not declaration order: wordHealth, worddirection, worddate,
     * wordadjective, wordverb2, wordverb3, wordother, wordother2, wordHuman2, wordInternet.
     * Together they hold 47+28+58+80+108+75+80+42+43+33 = 594 entries. If concat places its second
     * argument after its first, the lists start at indexes 0, 47, 75, 133, 213, 321, 396, 476, 518
     * and 561, and the last entry is at 593. For example, the first month entry of worddate, at
     * index 46 within its list, lands at 75+46 = 121. After setAllArray3 this returns whatever was
     * last set, which may be null or unrelated to the ten lists.
     */
    public final Map<String, String>[] getAllArray3() {
        // The field reference itself goes back to the caller, with no copy. A write such as
        // getAllArray3()[0] = m changes the array seen by every later caller of this getter. The
        // topic array that supplied that slot does not change, because plus built a separate
        // array. The two arrays share only the map objects.
        return allArray3;
    }

    /**
     * Returns the health list: 47 entries at indexes 0 to 46, which are also their indexes in the
     * merged array, since this list comes first in the plus chain.
     */
    public final Map<String, String>[] getWordHealth() {
        // This is the live array, not a copy. Replacing a slot here does not touch the merged
        // array, which holds its own slots pointing at the original maps. After getWordHealth()[0]
        // = x, getAllArray3()[0] still returns the old "health" entry.
        return wordHealth;
    }

    /**
     * Returns the people list: 43 entries at indexes 0 to 42. Local index i maps to 518+i in the
     * merged array, because this list is joined ninth. For example, "ghost" at local 42 is merged
     * 560.
     */
    public final Map<String, String>[] getWordHuman2() {
        // This is the live array, and writes to it are visible to every caller of this getter on
        // this instance. Other WordArray3 instances build their own arrays and maps.
        return wordHuman2;
    }

    /**
     * Returns the internet list: 33 entries at indexes 0 to 32. Local index i maps to 561+i
     * merged, since this list is joined last. For example, "facebook" at local 32 is merged 593,
     * the final slot.
     */
    public final Map<String, String>[] getWordInternet() {
        // This hands out the same array on every call, so code that shuffles it for a quiz changes
        // the order that later callers see.
        return wordInternet;
    }

    /**
     * Returns the adjective list: 80 entries at indexes 0 to 79. Local index i maps to 133+i
     * merged. For example, "traditional" at local 79 is merged 212.
     */
    public final Map<String, String>[] getWordadjective() {
        // This is the live array. Shuffling or overwriting it affects later calls on this instance
        // but leaves the merged array's order unchanged.
        return wordadjective;
    }

    /**
     * Returns the time list: 58 entries at indexes 0 to 57. Local index i maps to 75+i merged. For
     * example, "december" at local 57 is merged 132.
     */
    public final Map<String, String>[] getWorddate() {
        // This is the live array, shared by every caller of this getter on this instance. The
        // weekday and month positions hold only while nobody reorders it.
        return worddate;
    }

    /**
     * Returns the direction list: 28 entries at indexes 0 to 27. Local index i maps to 47+i
     * merged. For example, "meter" at local 27 is merged 74.
     */
    public final Map<String, String>[] getWorddirection() {
        // This is the live array, so writes through it show up in later calls but not in the
        // merged array.
        return worddirection;
    }

    /**
     * Returns the general-noun list: 80 entries at indexes 0 to 79. Local index i maps to 396+i
     * merged. For example, "mean2" at local 79 is merged 475.
     */
    public final Map<String, String>[] getWordother() {
        // This is the live array, shared by every caller of this getter on this instance.
        return wordother;
    }

    /**
     * Returns the crime and function-word list: 42 entries at indexes 0 to 41. Local index i maps
     * to 476+i merged. For example, "alone" at local 41 is merged 517.
     */
    public final Map<String, String>[] getWordother2() {
        // This is the live array. Its maps are the same objects the merged array points at.
        return wordother2;
    }

    /**
     * Returns the first verb list: 108 entries at indexes 0 to 107, the longest of the ten. Local
     * index i maps to 213+i merged. For example, "atwill" at local 107 is merged 320.
     */
    public final Map<String, String>[] getWordverb2() {
        // This is the live array, shared by every caller of this getter on this instance.
        return wordverb2;
    }

    /**
     * Returns the second verb list: 75 entries at indexes 0 to 74. Local index i maps to 321+i
     * merged. For example, "betray" at local 74 is merged 395.
     */
    public final Map<String, String>[] getWordverb3() {
        // This is the live array. Writes through it are not copied into the merged array.
        return wordverb3;
    }

    /**
     * Replaces only the merged reference. The ten topic getters keep returning the arrays built at
     * construction. After a call, the merged offsets (47, 75, 133 and so on) no longer need to
     * locate the topic lists, and a caller relying on them reads whatever the new array holds at
     * those indexes.
     */
    public final void setAllArray3(Map<String, String>[] allArray3) {
        // The caller's array is stored by reference, not copied. Later writes the caller makes
        // into that array show through getAllArray3.
        this.allArray3 = allArray3;
    }
}
