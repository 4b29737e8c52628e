/*
 * Holds a fixed Khmer and English vocabulary as ten topic arrays of three-key string maps, plus
 * one combined array that joins them. Java runs instance field initializers top to bottom, so the
 * topic arrays are filled before the combined array is built from them. The getters return the
 * live arrays rather than copies, so any element a caller writes is seen by every other holder of
 * the same instance. The setter replaces only the combined array and leaves the topic arrays as
 * they are.
 */
package com.norvora.khmerenglishapp;

import static kotlin.TuplesKt.to;
import static kotlin.collections.MapsKt.mapOf;

import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds Khmer and English word lists grouped by topic: one array per topic, plus one array that
 * joins them all. Every row is built by mapOf from three to pairs keyed "kh", "sd" and "en",
 * always in that order in this file. All the arrays are instance fields, not static ones, so each
 * new WordArray2 builds its own copies of all 498 rows and nothing is shared between instances.
 */
public final class WordArray2 {
    /**
     * Body topic, 54 rows. Java cannot create an array of a parameterized type directly, so a raw
     * Map[] is built and assigned to Map<String, String>[] through an unchecked conversion. At run
     * time, nothing checks the element type beyond what mapOf returns. The same "en" value can
     * appear twice in one topic with different "sd" values, as with hair and hair2 here, so "en"
     * alone does not pick out one row.
     */
    private final Map<String, String>[] wordbody = new Map[]{

            mapOf(to("kh", "រាងកាយ"), to("sd", "body"), to("en", "body")),
            mapOf(to("kh", "ភ្នែក"), to("sd", "eye"), to("en", "eye")),
            mapOf(to("kh", "ច្រមុះ"), to("sd", "nose"), to("en", "nose")),
            mapOf(to("kh", "មាត់"), to("sd", "mouth"), to("en", "mouth")),
            mapOf(to("kh", "ត្រចៀក"), to("sd", "ear"), to("en", "ear")),
            mapOf(to("kh", "ក្បាល"), to("sd", "head"), to("en", "head")),
            mapOf(to("kh", "មុខ"), to("sd", "face"), to("en", "face")),
            mapOf(to("kh", "ថ្ងាស"), to("sd", "forehead"), to("en", "forehead")),
            mapOf(to("kh", "ថ្ពាល់"), to("sd", "cheek"), to("en", "cheek")),
            mapOf(to("kh", "សក់"), to("sd", "hair"), to("en", "hair")),
            mapOf(to("kh", "ចិញ្ចើម"), to("sd", "eyebrow"), to("en", "eyebrow")),
            mapOf(to("kh", "រោមភ្នែក"), to("sd", "eyelash"), to("en", "eyelash")),
            mapOf(to("kh", "ធ្មេញ"), to("sd", "tooth"), to("en", "tooth")),
            mapOf(to("kh", "បបូរមាត់"), to("sd", "lip"), to("en", "lip")),
            mapOf(to("kh", "អណ្តាត"), to("sd", "tongue"), to("en", "tongue")),
            mapOf(to("kh", "ពុកមាត់"), to("sd", "mustache"), to("en", "mustache")),
            mapOf(to("kh", "\u1796\u17bb\u1780\u1785\u1784\u17d2\u1780\u17b6\u179a"), to("sd", "beard2"), to("en", "beard")),
            mapOf(to("kh", "ចង្កា"), to("sd", "chin"), to("en", "chin")),
            mapOf(to("kh", "បំពង់ក"), to("sd", "throat"), to("en", "throat")),
            mapOf(to("kh", "ខួរក្បាល"), to("sd", "brain"), to("en", "brain")),
            mapOf(to("kh", "ក"), to("sd", "neck"), to("en", "neck")),
            mapOf(to("kh", "ស្មា"), to("sd", "sholder"), to("en", "shoulder")),
            mapOf(to("kh", "ស្បែក"), to("sd", "skin"), to("en", "skin")),
            mapOf(to("kh", "ទ្រូង"), to("sd", "chest"), to("en", "chest")),
            mapOf(to("kh", "ដោះ"), to("sd", "breast"), to("en", "breast")),
            mapOf(to("kh", "បេះដូង"), to("sd", "heart"), to("en", "heart")),
            mapOf(to("kh", "សួត"), to("sd", "lung"), to("en", "lung")),
            mapOf(to("kh", "ថ្លើម"), to("sd", "liver"), to("en", "liver")),
            mapOf(to("kh", "ពោះវៀន"), to("sd", "intestine"), to("en", "intestine")),
            mapOf(to("kh", "ដៃ"), to("sd", "hand"), to("en", "hand")),
            mapOf(to("kh", "កដៃ"), to("sd", "wrist"), to("en", "wrist")),
            mapOf(to("kh", "ដើមដៃ"), to("sd", "arm"), to("en", "arm")),
            mapOf(to("kh", "កែងដៃ"), to("sd", "elbow"), to("en", "elbow")),
            mapOf(to("kh", "ម្រាមដៃ"), to("sd", "finger"), to("en", "finger")),
            mapOf(to("kh", "ក្រចក"), to("sd", "nail"), to("en", "nail")),
            mapOf(to("kh", "ឆ្អឹង"), to("sd", "bone"), to("en", "bone")),
            mapOf(to("kh", "ពោះ"), to("sd", "stomach"), to("en", "stomach")),
            mapOf(to("kh", "ផ្ចិត"), to("sd", "bellybutton"), to("en", "bellybutton")),
            mapOf(to("kh", "ខ្នង"), to("sd", "backbody"), to("en", "back")),
            mapOf(to("kh", "ចង្កេះ"), to("sd", "waist"), to("en", "waist")),
            mapOf(to("kh", "គូថ"), to("sd", "hip"), to("en", "hip")),
            mapOf(to("kh", "ភ្លៅ"), to("sd", "thigh"), to("en", "thigh")),
            mapOf(to("kh", "ជង្គង់"), to("sd", "knee"), to("en", "knee")),
            mapOf(to("kh", "កែងជើង"), to("sd", "heel"), to("en", "heel")),
            mapOf(to("kh", "ជើង"), to("sd", "leg"), to("en", "leg")),
            mapOf(to("kh", "កជើង"), to("sd", "ankle"), to("en", "ankle")),
            mapOf(to("kh", "ម្រាមជើង"), to("sd", "toe"), to("en", "toe")),
            mapOf(to("kh", "កន្ទុយ"), to("sd", "tail"), to("en", "tail")),
            mapOf(to("kh", "សាច់ដុំ"), to("sd", "muscle"), to("en", "muscle")),
            mapOf(to("kh", "រោម"), to("sd", "hair2"), to("en", "hair")),
            mapOf(to("kh", "ដង្ហើម"), to("sd", "breath"), to("en", "breath")),
            mapOf(to("kh", "ទឹកមាត់"), to("sd", "saliva"), to("en", "saliva")),
            mapOf(to("kh", "ភើ"), to("sd", "burp"), to("en", "burp")),
            mapOf(to("kh", "ផោម"), to("sd", "fart"), to("en", "fart")),
    };
    /**
     * School topic, 54 rows, placed at indexes 54 to 107 of the combined array because it is
     * joined right after the body rows. The sd key cannot be rebuilt from en: "family name"
     * becomes familyname and "wrong" becomes wrong2. Some en values hold two meanings joined by a
     * bare comma, as in "test,exam" and "study,learn", while other topics put a space after the
     * comma. Code that splits en on "," should trim each part, or "flavor, taste" would yield "
     * taste" with a leading space.
     */
    private final Map<String, String>[] wordschool = new Map[]{

            mapOf(to("kh", "សាលា"), to("sd", "school"), to("en", "school")),
            mapOf(to("kh", "ឈ្មោះ"), to("sd", "name"), to("en", "name")),
            mapOf(to("kh", "ត្រកូល"), to("sd", "familyname"), to("en", "family name")),
            mapOf(to("kh", "រៀន"), to("sd", "study"), to("en", "study")),
            mapOf(to("kh", "ប៊ិច"), to("sd", "pen"), to("en", "pen")),
            mapOf(to("kh", "ខ្មៅដៃ"), to("sd", "pencil"), to("en", "pencil")),
            mapOf(to("kh", "ជ័រលុប"), to("sd", "erase"), to("en", "eraser")),
            mapOf(to("kh", "កន្ត្រៃ"), to("sd", "scissors"), to("en", "scissors")),
            mapOf(to("kh", "ក្រដាស"), to("sd", "paper"), to("en", "paper")),
            mapOf(to("kh", "សៀវភៅសិក្សា"), to("sd", "textbook"), to("en", "textbook")),
            mapOf(to("kh", "ទំព័រ"), to("sd", "page"), to("en", "page")),
            mapOf(to("kh", "ពាក្យ"), to("sd", "word"), to("en", "word")),
            mapOf(to("kh", "អក្សរ"), to("sd", "letter"), to("en", "letter")),
            mapOf(to("kh", "ភាសា"), to("sd", "language"), to("en", "language")),
            mapOf(to("kh", "ប្រឡង"), to("sd", "test"), to("en", "test,exam")),
            mapOf(to("kh", "សំណួរ"), to("sd", "question"), to("en", "question")),
            mapOf(to("kh", "ចម្លើយ"), to("sd", "answer"), to("en", "answer")),
            mapOf(to("kh", "ត្រឹមត្រូវ"), to("sd", "correct"), to("en", "correct")),
            mapOf(to("kh", "មិនត្រឹមត្រូវ"), to("sd", "wrong2"), to("en", "wrong")),
            mapOf(to("kh", "ពិន្ទុ"), to("sd", "score"), to("en", "score")),
            mapOf(to("kh", "មេរៀន"), to("sd", "lesson"), to("en", "lesson")),
            mapOf(to("kh", "សិក្សា"), to("sd", "learn"), to("en", "study,learn")),
            mapOf(to("kh", "ចំណេះ"), to("sd", "knowledge"), to("en", "knowledge")),
            mapOf(to("kh", "ប្រវត្តិសាស្រ្ត"), to("sd", "history"), to("en", "history")),
            mapOf(to("kh", "មាតិកា"), to("sd", "contents"), to("en", "contents")),
            mapOf(to("kh", "វេយ្យាករណ៍"), to("sd", "grammar"), to("en", "grammar")),
            mapOf(to("kh", "សៀវភៅ"), to("sd", "book2"), to("en", "book")),
            mapOf(to("kh", "វចនានុក្រម"), to("sd", "dictionary"), to("en", "dictionary")),
            mapOf(to("kh", "សុភាសិត"), to("sd", "proverb"), to("en", "proverb")),
            mapOf(to("kh", "ថ្នាក់រៀន"), to("sd", "classroom"), to("en", "classroom")),
            mapOf(to("kh", "សំអាត"), to("sd", "clean"), to("en", "clean")),
            mapOf(to("kh", "អំបោស"), to("sd", "bloom"), to("en", "broom")),
            mapOf(to("kh", "ប្រដាប់ចូកសម្រាម"), to("sd", "dustpan"), to("en", "dustpan")),
            mapOf(to("kh", "កិច្ចការផ្ទះ"), to("sd", "homework"), to("en", "homework")),
            mapOf(to("kh", "បឋមសិក្សា"), to("sd", "primaryschool"), to("en", "primary school")),
            mapOf(to("kh", "អនុវិទ្យាល័យ"), to("sd", "juniorhighschool"), to("en", "junior high school")),
            mapOf(to("kh", "វិទ្យាល័យ"), to("sd", "highschool"), to("en", "high school")),
            mapOf(to("kh", "សាកលវិទ្យាល័យ"), to("sd", "university"), to("en", "university")),
            mapOf(to("kh", "បណ្ណាល័យ"), to("sd", "library"), to("en", "library")),
            mapOf(to("kh", "ស្រួល"), to("sd", "easy"), to("en", "easy")),
            mapOf(to("kh", "ពិបាក"), to("sd", "difficult"), to("en", "difficult")),
            mapOf(to("kh", "ទំហំ"), to("sd", "size2"), to("en", "size")),
            mapOf(to("kh", "កម្ពស់"), to("sd", "height2"), to("en", "height")),
            mapOf(to("kh", "ទម្ងន់"), to("sd", "weight2"), to("en", "weight")),
            mapOf(to("kh", "រាង"), to("sd", "shape"), to("en", "shape")),
            mapOf(to("kh", "\u179a\u1784\u17d2\u179c\u1784\u17cb"), to("sd", "round"), to("en", "round")),
            mapOf(to("kh", "ត្រីកោណ"), to("sd", "triangle"), to("en", "triangle")),
            mapOf(to("kh", "ការេ"), to("sd", "square"), to("en", "square")),
            mapOf(to("kh", "ចំណុច"), to("sd", "point"), to("en", "point")),
            mapOf(to("kh", "បូក"), to("sd", "plus"), to("en", "plus")),
            mapOf(to("kh", "ដក"), to("sd", "minus"), to("en", "minus")),
            mapOf(to("kh", "គុណ"), to("sd", "multiple"), to("en", "multiply")),
            mapOf(to("kh", "ចែក"), to("sd", "division"), to("en", "divide")),
            mapOf(to("kh", "ស្មើ"), to("sd", "equal"), to("en", "equal")),
    };
    private final Map<String, String>[] wordcook = new Map[]{

            mapOf(to("kh", "កាំបិត"), to("sd", "knife"), to("en", "knife")),
            mapOf(to("kh", "ជ្រញ់"), to("sd", "cutboard"), to("en", "cutting board")),
            mapOf(to("kh", "ខ្ទះ"), to("sd", "pan"), to("en", "frying pan")),
            mapOf(to("kh", "ឆ្នាំង"), to("sd", "pot"), to("en", "pot")),
            mapOf(to("kh", "\u1780\u17c6\u1794\u17c9\u17bb\u1784"), to("sd", "canfood"), to("en", "can")),
            mapOf(to("kh", "ដប"), to("sd", "bottle"), to("en", "bottle")),
            mapOf(to("kh", "ទុយោ"), to("sd", "straw"), to("en", "straw")),
            mapOf(to("kh", "គំរប"), to("sd", "cover"), to("en", "cover")),
            mapOf(to("kh", "លាង"), to("sd", "wash"), to("en", "wash")),
            mapOf(to("kh", "សាប៊ូ"), to("sd", "detergent"), to("en", "detergent")),
            mapOf(to("kh", "រសជាតិ"), to("sd", "flavor"), to("en", "flavor, taste")),
            mapOf(to("kh", "ហឹរ"), to("sd", "spicy"), to("en", "spicy")),
            mapOf(to("kh", "ផ្អែម"), to("sd", "sweet"), to("en", "sweet")),
            mapOf(to("kh", "ជូរ"), to("sd", "sour"), to("en", "sour")),
            mapOf(to("kh", "ល្វីង"), to("sd", "bitter"), to("en", "bitter")),
            mapOf(to("kh", "ប្រៃ"), to("sd", "salty"), to("en", "salty")),
            mapOf(to("kh", "អាំង"), to("sd", "grill"), to("en", "grill")),
            mapOf(to("kh", "\u200b\u1786\u17b6"), to("sd", "stir"), to("en", "stir")),
            mapOf(to("kh", "ចៀន"), to("sd", "fry"), to("en", "fry")),
            mapOf(to("kh", "ចំហាយ"), to("sd", "steam"), to("en", "steam")),
            mapOf(to("kh", "ស្ងោរ"), to("sd", "boil"), to("en", "boil")),
            mapOf(to("kh", "កាត់"), to("sd", "cut"), to("en", "cut")),
            mapOf(to("kh", "បក"), to("sd", "peel"), to("en", "peel")),
            mapOf(to("kh", "ទឹកក្តៅ"), to("sd", "hotwater"), to("en", "hot water")),
            mapOf(to("kh", "គ្រឿងទេស"), to("sd", "seasoning"), to("en", "seasoning")),
            mapOf(to("kh", "ស្ករ"), to("sd", "sugar"), to("en", "sugar")),
            mapOf(to("kh", "អំបិល"), to("sd", "salt"), to("en", "salt")),
            mapOf(to("kh", "ម្រេច"), to("sd", "pepper"), to("en", "pepper")),
            mapOf(to("kh", "ទឹកស៊ីអ៊ីវ"), to("sd", "soysauce"), to("en", "soy sauce")),
            mapOf(to("kh", "\u1791\u17b9\u1780\u1781\u17d2\u1798\u17c7"), to("sd", "vinegar"), to("en", "vinegar")),
            mapOf(to("kh", "ប្រេង"), to("sd", "oil"), to("en", "oil")),
            mapOf(to("kh", "ខ្ទឹមស"), to("sd", "garlic"), to("en", "garlic")),
            mapOf(to("kh", "ខ្ញី"), to("sd", "ginger"), to("en", "ginger")),
            mapOf(to("kh", "ជី"), to("sd", "herb"), to("en", "herb")),
            mapOf(to("kh", "ម្ទេស"), to("sd", "chili"), to("en", "chili")),
            mapOf(to("kh", "ទឹកម្ទេស"), to("sd", "chilisauce"), to("en", "chili sauce")),
            mapOf(to("kh", "ទឹកត្រី"), to("sd", "fishsauce"), to("en", "fish sauce")),
            mapOf(to("kh", "ទឹកខ្ទិះដូង"), to("sd", "coconutmilk"), to("en", "coconut milk")),
    };
    /**
     * Food topic, 67 rows, the largest array, joined fourth, so it fills indexes 146 to 212 of the
     * combined array. The en text is not always a plain word: "(balut)" keeps its parentheses,
     * "snacks, sweets" holds two meanings, and "greenpepper" has no space. The sd "peel2" row here
     * sits beside the cooking topic's "peel" row once both are joined, and the two rows have
     * different en values ("peel,skin" against "peel"). The coffee row has the same kh text as the
     * cafe row in the place topic.
     */
    private final Map<String, String>[] wordfood=new Map[]{
            mapOf(to("kh", "សាច់គោ"), to("sd", "beef"), to("en", "beef")),
            mapOf(to("kh", "សាច់ជ្រូក"), to("sd", "pork"), to("en", "pork")),
            mapOf(to("kh", "សាច់មាន់"), to("sd", "chicken"), to("en", "chicken")),
            mapOf(to("kh", "សាច់ក្រក"), to("sd", "sausage"), to("en", "sausage")),
            mapOf(to("kh", "ត្រី"), to("sd", "fish"), to("en", "fish")),
            mapOf(to("kh", "គ្រឿងសមុទ្រ"), to("sd", "seafood"), to("en", "seafood")),
            mapOf(to("kh", "មឹក"), to("sd", "squid"), to("en", "squid")),
            mapOf(to("kh", "បង្គា"), to("sd", "shrimp"), to("en", "shrimp")),
            mapOf(to("kh", "ក្តាម"), to("sd", "crab"), to("en", "crab")),
            mapOf(to("kh", "បន្លែ"), to("sd", "vegetable"), to("en", "vegetable")),
            mapOf(to("kh", "ការ៉ុត"), to("sd", "carrot"), to("en", "carrot")),
            mapOf(to("kh", "ខ្ទឹមបារាំង"), to("sd", "onion"), to("en", "onion")),
            mapOf(to("kh", "ដំឡូង"), to("sd", "potato"), to("en", "potato")),
            mapOf(to("kh", "ម្រេចបៃតង"), to("sd", "greenpepper"), to("en", "greenpepper")),
            mapOf(to("kh", "ស្ពៃក្តោប"), to("sd", "cabbage"), to("en", "cabbage")),
            mapOf(to("kh", "ឆាយថាវ"), to("sd", "radish"), to("en", "radish")),
            mapOf(to("kh", "\u178f\u17d2\u179a\u1794\u17cb"), to("sd", "eggplant"), to("en", "eggplant")),
            mapOf(to("kh", "ប៉េងប៉ោះ"), to("sd", "tomato"), to("en", "tomato")),
            mapOf(to("kh", "ត្រកួន"), to("sd", "morningglory"), to("en", "morning glory")),
            mapOf(to("kh", "ពោត"), to("sd", "corn"), to("en", "corn")),
            mapOf(to("kh", "ស្ពៃចិន"), to("sd", "chinesecabbage"), to("en", "chinese cabbage")),
            mapOf(to("kh", "ស្លឹកខ្ទឹម"), to("sd", "leek"), to("en", "leek")),
            mapOf(to("kh", "ត្រសក់"), to("sd", "cucumber"), to("en", "cucumber")),
            mapOf(to("kh", "ល្ពៅ"), to("sd", "pumpkin"), to("en", "pumpkin")),
            mapOf(to("kh", "ម្រះ"), to("sd", "bittermelon"), to("en", "bittermelon")),
            mapOf(to("kh", "\u1798\u17be\u1798\u1780\u17d2\u179a\u17a2\u17c5\u1788\u17bc\u1780"), to("sd", "lotusroot"), to("en", "lotus root")),
            mapOf(to("kh", "ផ្កាខាត់ណាខៀវ"), to("sd", "broccoli"), to("en", "broccoli")),
            mapOf(to("kh", "ទំពាំង"), to("sd", "bambooshoots"), to("en", "bamboo shoots")),
            mapOf(to("kh", "សណ្តែកបណ្តុះ"), to("sd", "beansprouts"), to("en", "bean sprouts")),
            mapOf(to("kh", "ផ្សិត"), to("sd", "mushroom"), to("en", "mushroom")),
            mapOf(to("kh", "ស្លឹកគ្រៃ"), to("sd", "lemongrass"), to("en", "lemongrass")),
            mapOf(to("kh", "ល្ង"), to("sd", "sesame"), to("en", "sesame")),
            mapOf(to("kh", "ទឹកឃ្មុំ"), to("sd", "honey"), to("en", "honey")),
            mapOf(to("kh", "បឺរ"), to("sd", "avocado"), to("en", "avocado")),
            mapOf(to("kh", "ក្រូចឆ្មា"), to("sd", "lime"), to("en", "lime")),
            mapOf(to("kh", "សណ្តែក"), to("sd", "bean"), to("en", "bean")),
            mapOf(to("kh", "ពងមាន់"), to("sd", "egg"), to("en", "egg")),
            mapOf(to("kh", "ពងទា"), to("sd", "eggduck"), to("en", "duck egg")),
            mapOf(to("kh", "ពងទាកូន"), to("sd", "eggchild"), to("en", "(balut)")),
            mapOf(to("kh", "ការ៉េម"), to("sd", "icecream"), to("en", "ice cream")),
            mapOf(to("kh", "នំ"), to("sd", "snack"), to("en", "snacks, sweets")),
            mapOf(to("kh", "សូកូឡា"), to("sd", "chocolate"), to("en", "chocolate")),
            mapOf(to("kh", "នំខេក"), to("sd", "cake"), to("en", "cake")),
            mapOf(to("kh", "ស្ករគ្រាប់"), to("sd", "candy"), to("en", "candy")),
            mapOf(to("kh", "អង្ករ"), to("sd", "rice2"), to("en", "rice")),
            mapOf(to("kh", "អង្ករដំណើប"), to("sd", "stickyrice"), to("en", "sticky rice")),
            mapOf(to("kh", "សំបក"), to("sd", "peel2"), to("en", "peel,skin")),
            mapOf(to("kh", "ភេសជ្ជៈ"), to("sd", "drinkfood"), to("en", "drink")),
            mapOf(to("kh", "ទឹកដោះគោ"), to("sd", "milk"), to("en", "milk")),
            mapOf(to("kh", "ស្រា"), to("sd", "alcohol"), to("en", "alcohol")),
            mapOf(to("kh", "តែ"), to("sd", "tea"), to("en", "tea")),
            mapOf(to("kh", "កូកា"), to("sd", "coke"), to("en", "cola")),
            mapOf(to("kh", "ទឹកក្រឡុក"), to("sd", "shake"), to("en", "shake")),
            mapOf(to("kh", "ទឹកអំពៅ"), to("sd", "sugarjuice"), to("en", "sugarcane juice")),
            mapOf(to("kh", "កាហ្វេ"), to("sd", "coffee"), to("en", "coffee")),
            mapOf(to("kh", "ការី"), to("sd", "curry"), to("en", "curry")),
            mapOf(to("kh", "\u1794\u17b6\u1799\u200b\u1786\u17b6"), to("sd", "friedrice"), to("en", "fried rice")),
            mapOf(to("kh", "\u1798\u17b8\u1786\u17b6"), to("sd", "friednoodle"), to("en", "fried noodle")),
            mapOf(to("kh", "បបរ"), to("sd", "okayu"), to("en", "rice porridge")),
            mapOf(to("kh", "នំប៉័ង"), to("sd", "bread"), to("en", "bread")),
            mapOf(to("kh", "ត្រីអាំង"), to("sd", "grilledfish"), to("en", "grilled fish")),
            mapOf(to("kh", "\u1786\u17b6\u1794\u1793\u17d2\u179b\u17c2"), to("sd", "vegetablestirfry"), to("en", "vegetable stir-fry")),
            mapOf(to("kh", "ផ្លែឈើស្ងួត"), to("sd", "driedfruit"), to("en", "dried fruit")),
            mapOf(to("kh", "បុកល្ហុង"), to("sd", "papayasalada"), to("en", "papaya salad")),
            mapOf(to("kh", "អាម៉ុក"), to("sd", "amok"), to("en", "amok")),
            mapOf(to("kh", "ឡកឡាក់"), to("sd", "loklak"), to("en", "loklak")),
            mapOf(to("kh", "ម្ហូបខ្មែរ"), to("sd", "khmerfood"), to("en", "khmer food")),
    };
    /**
     * Nature topic, 47 rows, joined fifth, so it fills indexes 213 to 259 of the combined array.
     * Inside this one array the wind and air rows carry identical kh text, so a search by kh
     * returns whichever of the two comes first, which is wind. The en value "temperature" also
     * appears twice, on the temperature and temperature2 rows, and those rows have different kh
     * text. The sd key thunder2 goes with en "lightning", so a numeric suffix on sd does not mean
     * the en value repeats.
     */
    private final Map<String, String>[] wordnature=new Map[]{
            mapOf(to("kh", "សមុទ្រ"), to("sd", "sea"), to("en", "sea")),
            mapOf(to("kh", "កោះ"), to("sd", "island"), to("en", "island")),
            mapOf(to("kh", "បឹង"), to("sd", "lake"), to("en", "lake")),
            mapOf(to("kh", "ទន្លេ"), to("sd", "river"), to("en", "river")),
            mapOf(to("kh", "ស្រះ"), to("sd", "pond"), to("en", "pond")),
            mapOf(to("kh", "រលក"), to("sd", "wave"), to("en", "wave")),
            mapOf(to("kh", "អាកាសធាតុ"), to("sd", "weather"), to("en", "weather")),
            mapOf(to("kh", "សីតុណ្ហភាព"), to("sd", "temperature"), to("en", "temperature")),
            mapOf(to("kh", "ព្រះអាទិត្យ"), to("sd", "sun"), to("en", "sun")),
            mapOf(to("kh", "មេឃ"), to("sd", "sky"), to("en", "sky")),
            mapOf(to("kh", "ពពក"), to("sd", "cloud"), to("en", "cloud")),
            mapOf(to("kh", "ខ្យល់"), to("sd", "wind"), to("en", "wind")),
            mapOf(to("kh", "ភ្លៀង"), to("sd", "rain"), to("en", "rain")),
            mapOf(to("kh", "ផ្គរលាន់"), to("sd", "thunder"), to("en", "thunder")),
            mapOf(to("kh", "រន្ទះ"), to("sd", "thunder2"), to("en", "lightning")),
            mapOf(to("kh", "ផ្កាយ"), to("sd", "star"), to("en", "star")),
            mapOf(to("kh", "លោកខែ"), to("sd", "moon"), to("en", "moon")),
            mapOf(to("kh", "ភ្នំ"), to("sd", "mountain"), to("en", "mountain")),
            mapOf(to("kh", "ទឹកជ្រោះ"), to("sd", "waterfall"), to("en", "waterfall")),
            mapOf(to("kh", "រុក្ខជាតិ"), to("sd", "plant"), to("en", "plant")),
            mapOf(to("kh", "ព្រៃ"), to("sd", "forest"), to("en", "forest")),
            mapOf(to("kh", "ដើមឈើ"), to("sd", "tree"), to("en", "tree")),
            mapOf(to("kh", "ស្លឹក"), to("sd", "leaf"), to("en", "leaf")),
            mapOf(to("kh", "ផ្កា"), to("sd", "flower"), to("en", "flower")),
            mapOf(to("kh", "ឈូក"), to("sd", "lotus"), to("en", "lotus")),
            mapOf(to("kh", "កុលាប"), to("sd", "rose"), to("en", "rose")),
            mapOf(to("kh", "ផ្កាឈូករ័ត្ន"), to("sd", "sunflower"), to("en", "sunflower")),
            mapOf(to("kh", "ម្លប់"), to("sd", "shade"), to("en", "shade")),
            mapOf(to("kh", "\u17a5\u1793\u17d2\u1792\u1793\u17bc"), to("sd", "rainbow"), to("en", "rainbow")),
            mapOf(to("kh", "ខ្យល់"), to("sd", "air"), to("en", "air")),
            mapOf(to("kh", "ថ្ម"), to("sd", "stone"), to("en", "stone")),
            mapOf(to("kh", "ខ្សាច់"), to("sd", "sand"), to("en", "sand")),
            mapOf(to("kh", "ធូលី"), to("sd", "dust"), to("en", "dust")),
            mapOf(to("kh", "ផ្សែង"), to("sd", "smoke"), to("en", "smoke")),
            mapOf(to("kh", "ស្រមោល"), to("sd", "shadow"), to("en", "shadow")),
            mapOf(to("kh", "រូងភ្នំ"), to("sd", "cave"), to("en", "cave")),
            mapOf(to("kh", "ទឹកជំនន់"), to("sd", "flood"), to("en", "flood")),
            mapOf(to("kh", "\u179a\u1789\u17d2\u1787\u17bd\u1799\u178a\u17b8"), to("sd", "earthquake"), to("en", "earthquake")),
            mapOf(to("kh", "ព្យុះ"), to("sd", "typhoon"), to("en", "typhoon")),
            mapOf(to("kh", "\u1780\u1798\u17d2\u178f\u17c5"), to("sd", "temperature2"), to("en", "temperature")),
            mapOf(to("kh", "ធម្មជាតិ"), to("sd", "nature"), to("en", "nature")),
            mapOf(to("kh", "ទេសភាព"), to("sd", "view"), to("en", "view")),
            mapOf(to("kh", "ពិភពលោក"), to("sd", "world"), to("en", "world")),
            mapOf(to("kh", "ផែនដី"), to("sd", "earth"), to("en", "earth")),
            mapOf(to("kh", "អវកាស"), to("sd", "universe"), to("en", "universe")),
            mapOf(to("kh", "ឋាននរក"), to("sd", "hell"), to("en", "hell")),
            mapOf(to("kh", "ស្ថានសួគ៌"), to("sd", "heaven"), to("en", "heaven")),
    };
    /**
     * Animal topic, 42 rows, joined sixth, so it fills indexes 260 to 301 of the combined array.
     * Adding or removing a row here moves the index ranges of lifegood, life, cloth and place in
     * the combined array, because every later topic is appended behind this one. sd and en do not
     * always match in number: sd "flies" goes with en "fly". Anything that looks up rows by
     * comparing sd to en will therefore miss some rows.
     */
    private final Map<String, String>[] wordanimal=new Map[]{
            mapOf(to("kh", "ឆ្កែ"), to("sd", "dog"), to("en", "dog")),
            mapOf(to("kh", "ឆ្មា"), to("sd", "cat"), to("en", "cat")),
            mapOf(to("kh", "កណ្តុរ"), to("sd", "mouse"), to("en", "mouse")),
            mapOf(to("kh", "គោ"), to("sd", "cow"), to("en", "cow")),
            mapOf(to("kh", "ជ្រូក"), to("sd", "pig"), to("en", "pig")),
            mapOf(to("kh", "ខ្លា"), to("sd", "tigar"), to("en", "tiger")),
            mapOf(to("kh", "ទន្សាយ"), to("sd", "rabbit"), to("en", "rabbit")),
            mapOf(to("kh", "សេះ"), to("sd", "horse"), to("en", "horse")),
            mapOf(to("kh", "ស្វា"), to("sd", "monky"), to("en", "monkey")),
            mapOf(to("kh", "ដំរី"), to("sd", "elephant"), to("en", "elephant")),
            mapOf(to("kh", "សត្វតោ"), to("sd", "rion"), to("en", "lion")),
            mapOf(to("kh", "សត្វកវែង"), to("sd", "giraffe"), to("en", "giraffe")),
            mapOf(to("kh", "ខ្លាឃ្មុំ"), to("sd", "bear"), to("en", "bear")),
            mapOf(to("kh", "ក្របី"), to("sd", "buffalo"), to("en", "buffalo")),
            mapOf(to("kh", "ពពែ"), to("sd", "goat"), to("en", "goat")),
            mapOf(to("kh", "ចៀម"), to("sd", "sheep"), to("en", "sheep")),
            mapOf(to("kh", "អូដ្ឋ"), to("sd", "camel"), to("en", "camel")),
            mapOf(to("kh", "រមាស"), to("sd", "rhino"), to("en", "rhino")),
            mapOf(to("kh", "សេះបង្កង់"), to("sd", "zebra"), to("en", "zebra")),
            mapOf(to("kh", "បក្សី"), to("sd", "bird"), to("en", "bird")),
            mapOf(to("kh", "សត្វប្រចៀវ"), to("sd", "bat"), to("en", "bat")),
            mapOf(to("kh", "ព្រាប"), to("sd", "pigeon"), to("en", "pigeon")),
            mapOf(to("kh", "ចាប"), to("sd", "sparrow"), to("en", "sparrow")),
            mapOf(to("kh", "ទា"), to("sd", "duck"), to("en", "duck")),
            mapOf(to("kh", "ក្រពើ"), to("sd", "crocodile"), to("en", "crocodile")),
            mapOf(to("kh", "ត្រីបាឡែន"), to("sd", "whale"), to("en", "whale")),
            mapOf(to("kh", "ផ្សោត"), to("sd", "dolphin"), to("en", "dolphin")),
            mapOf(to("kh", "កង្កែប"), to("sd", "frag"), to("en", "frog")),
            mapOf(to("kh", "អណ្តើក"), to("sd", "turtle"), to("en", "turtle")),
            mapOf(to("kh", "ជីងចក់"), to("sd", "lizard"), to("en", "lizard")),
            mapOf(to("kh", "\u178f\u17bb\u1780\u1780\u17c2"), to("sd", "gecko"), to("en", "gecko")),
            mapOf(to("kh", "ស្រមោច"), to("sd", "ant"), to("en", "ant")),
            mapOf(to("kh", "សត្វ"), to("sd", "insect"), to("en", "insect")),
            mapOf(to("kh", "ចង្រិត"), to("sd", "cricket"), to("en", "cricket")),
            mapOf(to("kh", "កន្លាត"), to("sd", "cockroach"), to("en", "cockroach")),
            mapOf(to("kh", "មូស"), to("sd", "mosquito"), to("en", "mosquito")),
            mapOf(to("kh", "ឃ្មុំ"), to("sd", "bee"), to("en", "bee")),
            mapOf(to("kh", "រុយ"), to("sd", "flies"), to("en", "fly")),
            mapOf(to("kh", "ពស់"), to("sd", "snake"), to("en", "snake")),
            mapOf(to("kh", "ពីងពាង"), to("sd", "spider"), to("en", "spider")),
            mapOf(to("kh", "ខ្យាដំរី"), to("sd", "scorpion"), to("en", "scorpion")),
            mapOf(to("kh", "អំពិលអំពេក"), to("sd", "firefly"), to("en", "firefly")),
    };
    /**
     * Clothing, accessory and money topic, 43 rows. It is declared before place, lifegood and
     * life, but it is joined ninth, so its rows sit at indexes 405 to 447 of the combined array,
     * not in declaration order. The en value "debt" appears on two rows, sd debt and debt2, which
     * have different kh text. The en values "Riel" and "free(price)" keep their capital letter and
     * parentheses, while their sd keys are "riel" and "free".
     */
    private final Map<String, String>[] wordcloth=new Map[]{
            mapOf(to("kh", "ខោអាវ"), to("sd", "clothes"), to("en", "clothes")),
            mapOf(to("kh", "អាវដៃវែង"), to("sd", "longsleeve"), to("en", "long-sleeve")),
            mapOf(to("kh", "អាវដៃខ្លី"), to("sd", "shortsleeve"), to("en", "short-sleeve")),
            mapOf(to("kh", "\u1788\u17bb\u178f\u200b\u17a0\u17c2\u179b\u1791\u17b9\u1780"), to("sd", "swimsuit"), to("en", "swimsuit")),
            mapOf(to("kh", "នាឡិកាដៃ"), to("sd", "wristwatch"), to("en", "wrist watch")),
            mapOf(to("kh", "ហោប៉ៅ"), to("sd", "pocket"), to("en", "pocket")),
            mapOf(to("kh", "ខ្សែក្រវ៉ាត់ក"), to("sd", "necktie"), to("en", "necktie")),
            mapOf(to("kh", "គ្រឿងបន្ថែម"), to("sd", "accessory"), to("en", "accessory")),
            mapOf(to("kh", "ចិញ្ចៀន"), to("sd", "ring"), to("en", "ring")),
            mapOf(to("kh", "ត្បូង"), to("sd", "jelly"), to("en", "jewelry")),
            mapOf(to("kh", "ពេជ្រ"), to("sd", "diamond"), to("en", "diamond")),
            mapOf(to("kh", "ក្រវិល"), to("sd", "earrings"), to("en", "earrings")),
            mapOf(to("kh", "ក្រែមលាបមាត់"), to("sd", "lipstick"), to("en", "lipstick")),
            mapOf(to("kh", "ទឹកអប់"), to("sd", "perfume"), to("en", "perfume")),
            mapOf(to("kh", "គ្រឿងសំអាង"), to("sd", "cosmetic"), to("en", "cosmetic")),
            mapOf(to("kh", "សាក់"), to("sd", "tatto"), to("en", "tattoo")),
            mapOf(to("kh", "វ៉ែនតា"), to("sd", "glasses"), to("en", "glasses")),
            mapOf(to("kh", "ខ្សែក្រវ៉ាត់"), to("sd", "belt"), to("en", "belt")),
            mapOf(to("kh", "ខោទ្រនាប់"), to("sd", "underwear"), to("en", "underwear")),
            mapOf(to("kh", "ស្រោមជើង"), to("sd", "socks"), to("en", "socks")),
            mapOf(to("kh", "ស្បែកជើងផ្ទាត់"), to("sd", "sandal"), to("en", "sandal")),
            mapOf(to("kh", "ស្បែកជើង"), to("sd", "shoes"), to("en", "shoes")),
            mapOf(to("kh", "លុយ"), to("sd", "money"), to("en", "money")),
            mapOf(to("kh", "កាបូបលុយ"), to("sd", "wallet"), to("en", "wallet")),
            mapOf(to("kh", "សាច់ប្រាក់"), to("sd", "cash"), to("en", "cash")),
            mapOf(to("kh", "កាក់"), to("sd", "coin"), to("en", "coin")),
            mapOf(to("kh", "លុយក្លែងក្លាយ"), to("sd", "fakebill"), to("en", "counterfeit bill")),
            mapOf(to("kh", "\u1795\u17d2\u1791\u17c1\u179a\u200b\u179b\u17bb\u1799"), to("sd", "moneytransfer"), to("en", "money transfer")),
            mapOf(to("kh", "ឥតគិតថ្លៃ"), to("sd", "free"), to("en", "free(price)")),
            mapOf(to("kh", "កាតឥណទាន"), to("sd", "creditcard2"), to("en", "credit card")),
            mapOf(to("kh", "កាតឥណពន្ធ"), to("sd", "debitcard"), to("en", "debit card")),
            mapOf(to("kh", "រៀល"), to("sd", "riel"), to("en", "Riel")),
            mapOf(to("kh", "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1785\u17bc\u179b"), to("sd", "entrancefee"), to("en", "entrance fee")),
            mapOf(to("kh", "លុយអាប់"), to("sd", "changemoney"), to("en", "change")),
            mapOf(to("kh", "\u179f\u17bb\u17b8\u1789\u17c9\u17c1"), to("sd", "sign"), to("en", "sign")),
            mapOf(to("kh", "បង្កាន់ដៃ"), to("sd", "reciept"), to("en", "receipt")),
            mapOf(to("kh", "ពន្ធ"), to("sd", "tax"), to("en", "tax")),
            mapOf(to("kh", "គណនី"), to("sd", "account"), to("en", "account")),
            mapOf(to("kh", "ចំណូល"), to("sd", "income"), to("en", "income")),
            mapOf(to("kh", "ចំណេញ"), to("sd", "profit"), to("en", "profit")),
            mapOf(to("kh", "ចំណាយ"), to("sd", "expense"), to("en", "expense")),
            mapOf(to("kh", "បំណុល"), to("sd", "debt"), to("en", "debt")),
            mapOf(to("kh", "ជំពាក់"), to("sd", "debt2"), to("en", "debt")),
    };
    /**
     * Places and countries topic, 50 rows, joined last, so it fills indexes 448 to 497 and ends
     * the combined array. Proper names keep their capitals and spaces in en, while sd lowercases
     * them and joins the words: "Phnom Penh" becomes phnompenh and "Angkor Wat" becomes angkorwat.
     * The sd key is not always the en word: "guesthouse" uses sd hostel and "hotel" uses sd
     * hotel22. The cafe row has the same kh text as the food topic's coffee row.
     */
    private final Map<String, String>[] wordplace=new Map[]{
            mapOf(to("kh", "កន្លែង"), to("sd", "place"), to("en", "place")),
            mapOf(to("kh", "ហាង"), to("sd", "shop"), to("en", "shop, store")),
            mapOf(to("kh", "ផ្សារ"), to("sd", "market"), to("en", "market")),
            mapOf(to("kh", "វត្ត"), to("sd", "temple"), to("en", "temple")),
            mapOf(to("kh", "ព្រលានយន្តហោះ"), to("sd", "airport"), to("en", "airport")),
            mapOf(to("kh", "ប្រៃសណីយ៍"), to("sd", "postoffice"), to("en", "post office")),
            mapOf(to("kh", "ធនាគារ"), to("sd", "bank"), to("en", "bank")),
            mapOf(to("kh", "មន្ទីរពេទ្យ"), to("sd", "hospital"), to("en", "hospital")),
            mapOf(to("kh", "ស្ថានទូត"), to("sd", "embassy"), to("en", "embassy")),
            mapOf(to("kh", "ក្រសួង"), to("sd", "ministry"), to("en", "ministry")),
            mapOf(to("kh", "រោងកុន"), to("sd", "theater"), to("en", "theater")),
            mapOf(to("kh", "សារមន្ទីរ"), to("sd", "museum"), to("en", "museum")),
            mapOf(to("kh", "សួនសត្វ"), to("sd", "zoo"), to("en", "zoo")),
            mapOf(to("kh", "កំពង់ផែ"), to("sd", "harbor"), to("en", "harbor")),
            mapOf(to("kh", "\u1780\u17b6\u179f\u17ca\u17b8\u178e\u17bc"), to("sd", "casino"), to("en", "casino")),
            mapOf(to("kh", "សៀក"), to("sd", "circus"), to("en", "circus")),
            mapOf(to("kh", "\u1780\u1793\u17d2\u178f\u17d2\u179a\u1780\u200b\u179c\u17b7\u179b"), to("sd", "ferriswheel"), to("en", "ferris wheel")),
            mapOf(to("kh", "កាហ្វេ"), to("sd", "cafe"), to("en", "cafe")),
            mapOf(to("kh", "\u17a0\u17b6\u1784\u1798\u17b7\u1793\u1799\u1780\u1796\u1793\u17d2\u1792"), to("sd", "dutyfreeshop"), to("en", "duty-free shop")),
            mapOf(to("kh", "ក្រុមហ៊ុនទេសចរណ៍"), to("sd", "travelagency"), to("en", "travel agency")),
            mapOf(to("kh", "សណ្ឋាគារ"), to("sd", "hotel22"), to("en", "hotel")),
            mapOf(to("kh", "ផ្ទះសំណាក់"), to("sd", "hostel"), to("en", "guesthouse")),
            mapOf(to("kh", "រោងចក្រ"), to("sd", "factory"), to("en", "factory")),
            mapOf(to("kh", "អាគារ"), to("sd", "building"), to("en", "building")),
            mapOf(to("kh", "\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793"), to("sd", "address"), to("en", "address")),
            mapOf(to("kh", "ទីតាំង"), to("sd", "location"), to("en", "location")),
            mapOf(to("kh", "បន្ទប់គ្រែពីរ"), to("sd", "twinroom"), to("en", "twin room")),
            mapOf(to("kh", "បន្ទប់គ្រែមួយ"), to("sd", "singleroom"), to("en", "single room")),
            mapOf(to("kh", "ច្រកចូល"), to("sd", "entrance"), to("en", "entrance")),
            mapOf(to("kh", "ច្រកចេញ"), to("sd", "exit"), to("en", "exit")),
            mapOf(to("kh", "ភ្នំពេញ"), to("sd", "phnompenh"), to("en", "Phnom Penh")),
            mapOf(to("kh", "សៀមរាប"), to("sd", "siemreap"), to("en", "Siem Reap")),
            mapOf(to("kh", "អង្គរវត្ត"), to("sd", "angkorwat"), to("en", "Angkor Wat")),
            mapOf(to("kh", "បឹងមាលា"), to("sd", "bengmealea"), to("en", "Beng Mealea")),
            mapOf(to("kh", "ព្រះវិហារ"), to("sd", "preahvihear"), to("en", "Preah Vihear")),
            mapOf(to("kh", "ផ្សារចាស់"), to("sd", "oldmarket"), to("en", "Old Market")),
            mapOf(to("kh", "ផ្សាររាត្រី"), to("sd", "nightmarket"), to("en", "Night Market")),
            mapOf(to("kh", "ផាប់ស្ត្រីត"), to("sd", "pubstreet"), to("en", "Pub Street")),
            mapOf(to("kh", "ប្រទេស"), to("sd", "country"), to("en", "country")),
            mapOf(to("kh", "ទង់ជាតិ"), to("sd", "flag"), to("en", "national flag")),
            mapOf(to("kh", "ថៃ"), to("sd", "thai"), to("en", "Thailand")),
            mapOf(to("kh", "វៀតណាម"), to("sd", "vetnam"), to("en", "Vietnam")),
            mapOf(to("kh", "ឡាវ"), to("sd", "laos"), to("en", "Laos")),
            mapOf(to("kh", "ចិន"), to("sd", "china"), to("en", "China")),
            mapOf(to("kh", "កូរ៉េ"), to("sd", "korea"), to("en", "Korea")),
            mapOf(to("kh", "អឺរ៉ុប"), to("sd", "europe"), to("en", "Europe")),
            mapOf(to("kh", "បារាំង"), to("sd", "france"), to("en", "France")),
            mapOf(to("kh", "អូស្ត្រាលី"), to("sd", "australia"), to("en", "Australia")),
            mapOf(to("kh", "អាមេរិក"), to("sd", "america"), to("en", "America")),
            mapOf(to("kh", "ឥណ្ឌា"), to("sd", "india"), to("en", "India")),
    };
    /**
     * Household goods topic, 54 rows, joined seventh, right after animals, so it fills indexes 302
     * to 355 of the combined array. Its battery row has the same kh text and the same sd value
     * "stone" as the stone row in the nature topic. A first-match search of the combined array by
     * either key therefore stops at index 243 (213 + 30, the nature row) before it reaches index
     * 310 (302 + 8, this row). The rows electricity2 and electric both cover electricity, and the
     * en of electric is "fire,electricity".
     */
    private final Map<String, String>[] wordlifegood=new Map[]{
            mapOf(to("kh", "កំរាលពូក"), to("sd", "sheets"), to("en", "bed sheets")),
            mapOf(to("kh", "ភួយ"), to("sd", "blanket"), to("en", "blanket")),
            mapOf(to("kh", "ក្រណាត់ជូតជើង"), to("sd", "legmat"), to("en", "bath mat")),
            mapOf(to("kh", "វាំងនន"), to("sd", "cartain"), to("en", "curtain")),
            mapOf(to("kh", "អាវភ្លៀង"), to("sd", "raincoat"), to("en", "raincoat")),
            mapOf(to("kh", "អំពូលភ្លើង"), to("sd", "light"), to("en", "light bulb")),
            mapOf(to("kh", "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791"), to("sd", "phone"), to("en", "phone")),
            mapOf(to("kh", "\u1786\u17d2\u1793\u17b6\u17c6\u1784\u179f\u17b6\u1780"), to("sd", "charger"), to("en", "charger")),
            mapOf(to("kh", "ថ្ម"), to("sd", "stone"), to("en", "battery")),
            mapOf(to("kh", "កាស"), to("sd", "earphone"), to("en", "earphone")),
            mapOf(to("kh", "កញ្ចក់"), to("sd", "mirror"), to("en", "mirror")),
            mapOf(to("kh", "ក្រាស"), to("sd", "comb"), to("en", "comb")),
            mapOf(to("kh", "\u17a1\u17b6\u200b\u1798"), to("sd", "razor"), to("en", "razor")),
            mapOf(to("kh", "កន្ត្រៃកាត់ក្រចក"), to("sd", "cutnail"), to("en", "nail clipper")),
            mapOf(to("kh", "ម៉ាស៊ីនសម្ងួតសក់"), to("sd", "hairdryer"), to("en", "hair dryer")),
            mapOf(to("kh", "ដង្កៀបខោអាវ"), to("sd", "clothespins"), to("en", "clothes pin")),
            mapOf(to("kh", "\u179f\u17d2\u1798\u17b6\u1781\u17c4\u17a2\u17b6\u179c"), to("sd", "hanger"), to("en", "hanger")),
            mapOf(to("kh", "ធូបមូស"), to("sd", "mosquitocoil"), to("en", "mosquito coil")),
            mapOf(to("kh", "ថ្នាំបាញ់មូស"), to("sd", "spray"), to("en", "mosquito spray")),
            mapOf(to("kh", "ដែកកេះ"), to("sd", "lighter"), to("en", "lighter")),
            mapOf(to("kh", "បារី"), to("sd", "cigarette"), to("en", "cigarette")),
            mapOf(to("kh", "\u1785\u17b6\u1793\u1794\u17b6\u179a\u17b8"), to("sd", "ashtray"), to("en", "ashtray")),
            mapOf(to("kh", "ប្រអប់"), to("sd", "box"), to("en", "box")),
            mapOf(to("kh", "កន្ទេល"), to("sd", "gozamat"), to("en", "mat")),
            mapOf(to("kh", "ឆ្នាំងដាំបាយ"), to("sd", "ricecooker"), to("en", "rice cooker")),
            mapOf(to("kh", "\u1798\u17c9\u17b6\u179f\u17b8\u1793\u178f\u17b9\u1780\u1780\u1780"), to("sd", "freezer"), to("en", "freezer")),
            mapOf(to("kh", "មីក្រូវ៉េវ"), to("sd", "microwave"), to("en", "microwave")),
            mapOf(to("kh", "កំសៀវដាំទឹក"), to("sd", "kettle"), to("en", "kettle")),
            mapOf(to("kh", "ម៉ាស៊ីនទឹកក្រឡុក"), to("sd", "blender"), to("en", "blender")),
            mapOf(to("kh", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u200b\u1794\u17c4\u1780\u1782\u1780\u17cb"), to("sd", "washingmachine"), to("en", "washing machine")),
            mapOf(to("kh", "អគ្គិសនី"), to("sd", "electricity2"), to("en", "electricity")),
            mapOf(to("kh", "ភ្លើង"), to("sd", "electric"), to("en", "fire,electricity")),
            mapOf(to("kh", "ល្បែង"), to("sd", "game"), to("en", "game")),
            mapOf(to("kh", "ប្រដាប់ក្មេងលេង"), to("sd", "toy"), to("en", "toy")),
            mapOf(to("kh", "បៀរ"), to("sd", "playingcards"), to("en", "playing cards")),
            mapOf(to("kh", "តែម"), to("sd", "stamp"), to("en", "stamp")),
            mapOf(to("kh", "ស្រោមសំបុត្រ"), to("sd", "envelope"), to("en", "envelope")),
            mapOf(to("kh", "ខ្សែ"), to("sd", "string"), to("en", "string")),
            mapOf(to("kh", "ស្កុត"), to("sd", "tape"), to("en", "tape")),
            mapOf(to("kh", "ម្ជុល"), to("sd", "needle"), to("en", "needle")),
            mapOf(to("kh", "បង់បិទដំបៅ"), to("sd", "bandtape"), to("en", "adhesive plaster")),
            mapOf(to("kh", "\u1780\u17c5\u179f\u17ca\u17bc\u1780\u1784"), to("sd", "rubberband"), to("en", "rubberband")),
            mapOf(to("kh", "ម៉ាស់"), to("sd", "mask"), to("en", "mask")),
            mapOf(to("kh", "ទៀន"), to("sd", "candle"), to("en", "candle")),
            mapOf(to("kh", "ដង្កាប់"), to("sd", "pliers"), to("en", "pliers")),
            mapOf(to("kh", "ទុលរវីស"), to("sd", "driver"), to("en", "screwdriver")),
            mapOf(to("kh", "ដែកគោល"), to("sd", "nail2"), to("en", "nail")),
            mapOf(to("kh", "\u1789\u1789\u17bd\u179a"), to("sd", "hammer"), to("en", "hammer")),
            mapOf(to("kh", "កាវ"), to("sd", "glue"), to("en", "glue")),
            mapOf(to("kh", "បំពង់"), to("sd", "pipe"), to("en", "pipe")),
            mapOf(to("kh", "កន្ត្រក"), to("sd", "basket"), to("en", "basket")),
            mapOf(to("kh", "ថង់"), to("sd", "bag2"), to("en", "bag")),
            mapOf(to("kh", "សំណែន"), to("sd", "offerings"), to("en", "offerings")),
            mapOf(to("kh", "\u1780\u17b6\u178a\u17bc"), to("sd", "present"), to("en", "present")),
    };
    /**
     * Daily life, transport and society topic, 49 rows, joined eighth, so it fills indexes 356 to
     * 404 of the combined array. Several en values pack two phrasings into one string, as in "day
     * off, holiday", "petrol, gasoline" and "road,street", so an exact match against a single
     * English word will not find them. The en "Rock-paper-scissors" keeps its capital and hyphens,
     * while its sd is the single token janken.
     */
    private final Map<String, String>[] wordlife=new Map[]{
            mapOf(to("kh", "ជីវិត"), to("sd", "life"), to("en", "life")),
            mapOf(to("kh", "ក្រុមហ៊ុន"), to("sd", "company"), to("en", "company")),
            mapOf(to("kh", "ការងារ"), to("sd", "workjob"), to("en", "work")),
            mapOf(to("kh", "កន្លែងធ្វើការ"), to("sd", "workplace"), to("en", "workplace")),
            mapOf(to("kh", "ប្រាក់ខែ"), to("sd", "salary"), to("en", "salary")),
            mapOf(to("kh", "ថ្ងៃសម្រាក"), to("sd", "dayoff"), to("en", "day off, holiday")),
            mapOf(to("kh", "\u1793\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178e"), to("sd", "namecard"), to("en", "name card")),
            mapOf(to("kh", "លេខទូរសព្ទ"), to("sd", "phonenumber2"), to("en", "phone number")),
            mapOf(to("kh", "ប៉ូលីស"), to("sd", "police"), to("en", "police")),
            mapOf(to("kh", "ចោរ"), to("sd", "thief"), to("en", "thief")),
            mapOf(to("kh", "ម៉ូតូ"), to("sd", "motor"), to("en", "motorbike")),
            mapOf(to("kh", "សាំង"), to("sd", "gasolin"), to("en", "petrol, gasoline")),
            mapOf(to("kh", "\u1794\u17d0\u178e\u17d2\u178e\u1794\u17be\u1780\u1794\u179a"), to("sd", "driverlicense"), to("en", "driver's license")),
            mapOf(to("kh", "លិខិតឆ្លងដែន"), to("sd", "passport"), to("en", "passport")),
            mapOf(to("kh", "ទិដ្ឋាការ"), to("sd", "visa"), to("en", "visa")),
            mapOf(to("kh", "ដី"), to("sd", "land"), to("en", "land")),
            mapOf(to("kh", "ផ្លូវ"), to("sd", "street"), to("en", "road,street")),
            mapOf(to("kh", "ស្ពាន"), to("sd", "brige"), to("en", "bridge")),
            mapOf(to("kh", "ខេត្ត"), to("sd", "province"), to("en", "province")),
            mapOf(to("kh", "\u1796\u17d2\u179a\u17c6\u178a\u17c2\u1793"), to("sd", "border"), to("en", "border")),
            mapOf(to("kh", "ស្រុកស្រែ"), to("sd", "rural"), to("en", "rural")),
            mapOf(to("kh", "ភូមិ"), to("sd", "village"), to("en", "village")),
            mapOf(to("kh", "ចំការ"), to("sd", "field"), to("en", "field")),
            mapOf(to("kh", "ផ្នូរ"), to("sd", "grave"), to("en", "grave")),
            mapOf(to("kh", "កន្លែងចតឡាន"), to("sd", "parking"), to("en", "parking")),
            mapOf(to("kh", "ស្ទះចរាចរណ៍"), to("sd", "trafficjam"), to("en", "traffic jam")),
            mapOf(to("kh", "ភ្លើងចរាចរណ៍"), to("sd", "trafficlight"), to("en", "traffic light")),
            mapOf(to("kh", "ដាច់ភ្លើង"), to("sd", "blackout"), to("en", "blackout")),
            mapOf(to("kh", "ហាមចូល"), to("sd", "noentry"), to("en", "no entry")),
            mapOf(to("kh", "ផ្លាក"), to("sd", "signboard"), to("en", "signboard")),
            mapOf(to("kh", "ទីងមោង"), to("sd", "scarecrow"), to("en", "scarecrow")),
            mapOf(to("kh", "ទាយ"), to("sd", "fortune"), to("en", "fortune telling")),
            mapOf(to("kh", "កាត់សក់"), to("sd", "haircut"), to("en", "haircut")),
            mapOf(to("kh", "ប៉ាវស៊ីងស៊ុង"), to("sd", "janken"), to("en", "Rock-paper-scissors")),
            mapOf(to("kh", "អាងហែលទឹក"), to("sd", "pool"), to("en", "pool")),
            mapOf(to("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"), to("sd", "escalator"), to("en", "elevator")),
            mapOf(to("kh", "\u1787\u178e\u17d2\u178f\u17be\u179a\u1799\u1793\u17d2\u178f"), to("sd", "escalator"), to("en", "escalator")),
            mapOf(to("kh", "រថភ្លើង"), to("sd", "train"), to("en", "train")),
            mapOf(to("kh", "យន្តហោះ"), to("sd", "airplain"), to("en", "airplane")),
            mapOf(to("kh", "ឡានក្រុង"), to("sd", "bus"), to("en", "bus")),
            mapOf(to("kh", "\u17a1\u17b6\u1793\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8"), to("sd", "taxi"), to("en", "taxi")),
            mapOf(to("kh", "ឡានប៉ូលីស"), to("sd", "policecar"), to("en", "police car")),
            mapOf(to("kh", "អាពាហ៍ពិពាហ៍"), to("sd", "wedding"), to("en", "wedding")),
            mapOf(to("kh", "បុណ្យខ្មោច"), to("sd", "funeral"), to("en", "funeral")),
            mapOf(to("kh", "វប្បធម៌"), to("sd", "culture"), to("en", "culture")),
            mapOf(to("kh", "សង្គម"), to("sd", "society"), to("en", "society")),
            mapOf(to("kh", "សាសនា"), to("sd", "religion"), to("en", "religion")),
            mapOf(to("kh", "នយោបាយ"), to("sd", "politics"), to("en", "politics")),
            mapOf(to("kh", "រដ្ឋាភិបាល"), to("sd", "goverment"), to("en", "government")),
    };
    /**
     * Built with nine nested ArraysKt.plus calls. Each call makes a new array as long as both
     * inputs together and copies the element references, so the lengths grow 108, 146, 213, 260,
     * 302, 356, 405, 448 and end at 498. The row maps are not copied: the combined array and the
     * topic arrays point at the same map objects. The join order is body, school, cook, food,
     * nature, animal, lifegood, life, cloth, place, which differs from declaration order. This
     * line must stay below every topic field, or those fields would still be null when it runs.
     */
    private Map<String, String>[] allArray2 = ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(wordbody, wordschool), wordcook), wordfood), wordnature), wordanimal), wordlifegood), wordlife), wordcloth), wordplace);

    /**
     * Returns the combined array itself, not a copy, so storing into one of its slots changes what
     * every later caller sees. Those writes do not reach the topic arrays, because the two are
     * separate arrays that only hold the same maps. After setAllArray2 runs, this getter returns
     * whatever array was passed in. Until then, the index ranges listed on each topic field hold,
     * for example indexes 0 to 53 for body and 448 to 497 for place.
     */
    public final Map<String, String>[] getAllArray2() {
        return this.allArray2;
    }

    /**
     * Intrinsics.checkNotNull throws a NullPointerException when it is given null, so the field
     * never becomes null through this setter. The array passed in is stored as is, without copying
     * or checking its rows, so the caller and this instance keep sharing it. Only the combined
     * array is replaced. The topic getters keep returning the original topic arrays, so after this
     * call the combined array and the topic arrays may no longer hold the same rows.
     */
    public final void setAllArray2(Map<String, String>[] allArray2) {
        Intrinsics.checkNotNull(allArray2, "<set-?>");
        this.allArray2 = allArray2;
    }

    /**
     * Returns the live animal array; it is not copied, so writing into one of its slots changes it
     * for every holder. The same row maps appear at indexes 260 to 301 of the combined array until
     * setAllArray2 replaces that array, so a row read here and the row at its offset there are the
     * same object.
     */
    public final Map<String, String>[] getWordanimal() {
        return this.wordanimal;
    }

    /**
     * Returns the live body array without copying it. Its rows also start the combined array at
     * indexes 0 to 53, so index i here names the same map as index i in getAllArray2, as long as
     * the combined array has not been replaced.
     */
    public final Map<String, String>[] getWordbody() {
        return this.wordbody;
    }

    /**
     * Returns the live clothing and money array. Its rows sit at indexes 405 to 447 of the
     * combined array, not after the animal rows, because the join order puts lifegood and life
     * first. So the clothing row at index i here is row 405 + i in the combined array.
     */
    public final Map<String, String>[] getWordcloth() {
        return this.wordcloth;
    }

    /**
     * Returns the live cooking array without copying it. Index i here matches index 108 + i in the
     * combined array, for example knife at 0 here and 108 there, as long as setAllArray2 has not
     * replaced that array.
     */
    public final Map<String, String>[] getWordcook() {
        return this.wordcook;
    }

    /**
     * Returns the live food array without copying it. Its rows match indexes 146 to 212 of the
     * combined array; for example beef is at index 0 here and at index 146 there.
     */
    public final Map<String, String>[] getWordfood() {
        return this.wordfood;
    }

    /**
     * Returns the live daily life array without copying it. Its rows match indexes 356 to 404 of
     * the combined array, right after the household goods rows, so life is at index 0 here and 356
     * there.
     */
    public final Map<String, String>[] getWordlife() {
        return this.wordlife;
    }

    /**
     * Returns the live household goods array without copying it. Its rows match indexes 302 to 355
     * of the combined array. The battery row is at index 8 here and 310 there, behind the nature
     * topic's stone row at 243, which has the same kh and sd.
     */
    public final Map<String, String>[] getWordlifegood() {
        return this.wordlifegood;
    }

    /**
     * Returns the live nature array without copying it. Its rows match indexes 213 to 259 of the
     * combined array; for example sea is at index 0 here and 213 there, and stone is at index 30
     * here and 243 there.
     */
    public final Map<String, String>[] getWordnature() {
        return this.wordnature;
    }

    /**
     * Returns the live place array without copying it. Its rows make up the last 50 slots of the
     * combined array, indexes 448 to 497, so the final row, India, is index 49 here and 497 there.
     */
    public final Map<String, String>[] getWordplace() {
        return this.wordplace;
    }

    /**
     * Returns the live school array without copying it. Its rows match indexes 54 to 107 of the
     * combined array, directly after the body rows, so school is at index 0 here and 54 there.
     */
    public final Map<String, String>[] getWordschool() {
        return this.wordschool;
    }
}
